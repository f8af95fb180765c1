package cn.dravilin.graphic.domain.tables.converters;

/**
 * Has no members. The G_NODE and G_CLUSTER columns use plain SQLDataType types without a converter.
 */
public class Converters {}
