package cn.dravilin.graphic.domain.tables.converters;

/**
 * Has no members. The G_NODE columns above use plain SQLDataType types without a converter.
 */
public class Converters {}
