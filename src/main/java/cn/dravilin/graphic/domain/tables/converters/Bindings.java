/*
 * Declares an empty Bindings class that has no fields or methods.
 */
package cn.dravilin.graphic.domain.tables.converters;

public class Bindings {}
