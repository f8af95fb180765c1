/*
 * Types a G_NODE row as a jOOQ Record18 whose positions follow the table's column order: KEY,
 * NAME, X, Y, UI, GRAPHIC_ID, RECORD_DATA, RECORD_KEY, RECORD_COMPONENT, RECORD_CLASS, SIGMA,
 * LANGUAGE, ACTIVE, METADATA, CREATED_AT, CREATED_BY, UPDATED_AT, UPDATED_BY. fieldN names the
 * column at position N, and valueN reads index N-1 from the record's storage. valueN(value) writes
 * index N-1 and returns the record so calls can be chained, and values(...) fills all eighteen in
 * that order. componentN returns the same value as valueN.
 */
package cn.dravilin.graphic.domain.tables.records;

import cn.dravilin.graphic.domain.tables.GNode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>G_NODE</code>. Value i of the Record18 is column i of
 * {@link GNode#fieldsRow()}.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GNodeRecord extends UpdatableRecordImpl<GNodeRecord> implements Record18<String, String, BigDecimal, BigDecimal, String, String, String, String, String, String, String, String, Boolean, String, LocalDateTime, String, LocalDateTime, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached GNodeRecord
     */
    public GNodeRecord() {
        // Binds the record to the G_NODE table, which supplies the column list behind every index
        // used below.
        super(GNode.G_NODE);
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, BigDecimal, BigDecimal, String, String, String, String, String, String, String, String, Boolean, String, LocalDateTime, String, LocalDateTime, String> fieldsRow() {
        // The superclass row is untyped, and this cast is unchecked. It holds only while G_NODE
        // declares exactly these eighteen columns with these types in this order.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, BigDecimal, BigDecimal, String, String, String, String, String, String, String, String, Boolean, String, LocalDateTime, String, LocalDateTime, String> valuesRow() {
        // Same cast as fieldsRow, but the row carries the record's current values instead of
        // column references.
        return (Row18) super.valuesRow();
    }

    // Each fieldN must name the column at position N of the table, since valueN reads index N-1
    // and pairs with it.
    @Override
    public Field<String> field1() {
        return GNode.G_NODE.KEY;
    }

    @Override
    public Field<String> field2() {
        return GNode.G_NODE.NAME;
    }

    // X and Y are BigDecimal here, while G_CLUSTER's X and Y are Integer.
    @Override
    public Field<BigDecimal> field3() {
        return GNode.G_NODE.X;
    }

    @Override
    public Field<BigDecimal> field4() {
        return GNode.G_NODE.Y;
    }

    // Position five is UI and position six is GRAPHIC_ID, the reverse of their order in G_CLUSTER.
    // Positional callers such as values(...) must follow this order.
    @Override
    public Field<String> field5() {
        return GNode.G_NODE.UI;
    }

    @Override
    public Field<String> field6() {
        return GNode.G_NODE.GRAPHIC_ID;
    }

    // RECORD_DATA comes before RECORD_KEY here, again unlike G_CLUSTER.
    @Override
    public Field<String> field7() {
        return GNode.G_NODE.RECORD_DATA;
    }

    @Override
    public Field<String> field8() {
        return GNode.G_NODE.RECORD_KEY;
    }

    @Override
    public Field<String> field9() {
        return GNode.G_NODE.RECORD_COMPONENT;
    }

    @Override
    public Field<String> field10() {
        return GNode.G_NODE.RECORD_CLASS;
    }

    @Override
    public Field<String> field11() {
        return GNode.G_NODE.SIGMA;
    }

    @Override
    public Field<String> field12() {
        return GNode.G_NODE.LANGUAGE;
    }

    // ACTIVE is a BIT column read as Boolean.
    @Override
    public Field<Boolean> field13() {
        return GNode.G_NODE.ACTIVE;
    }

    @Override
    public Field<String> field14() {
        return GNode.G_NODE.METADATA;
    }

    @Override
    public Field<LocalDateTime> field15() {
        return GNode.G_NODE.CREATED_AT;
    }

    @Override
    public Field<String> field16() {
        return GNode.G_NODE.CREATED_BY;
    }

    @Override
    public Field<LocalDateTime> field17() {
        return GNode.G_NODE.UPDATED_AT;
    }

    @Override
    public Field<String> field18() {
        return GNode.G_NODE.UPDATED_BY;
    }

    // Each componentN only forwards to valueN, so both always give the same result.
    @Override
    public String component1() {
        return value1();
    }

    @Override
    public String component2() {
        return value2();
    }

    @Override
    public BigDecimal component3() {
        return value3();
    }

    @Override
    public BigDecimal component4() {
        return value4();
    }

    @Override
    public String component5() {
        return value5();
    }

    @Override
    public String component6() {
        return value6();
    }

    @Override
    public String component7() {
        return value7();
    }

    @Override
    public String component8() {
        return value8();
    }

    @Override
    public String component9() {
        return value9();
    }

    @Override
    public String component10() {
        return value10();
    }

    @Override
    public String component11() {
        return value11();
    }

    @Override
    public String component12() {
        return value12();
    }

    @Override
    public Boolean component13() {
        return value13();
    }

    @Override
    public String component14() {
        return value14();
    }

    @Override
    public LocalDateTime component15() {
        return value15();
    }

    @Override
    public String component16() {
        return value16();
    }

    @Override
    public LocalDateTime component17() {
        return value17();
    }

    @Override
    public String component18() {
        return value18();
    }

    // Index is zero-based, so value1 reads get(0) and value18 reads get(17). The cast succeeds
    // only if the value stored at that index has the column's type.
    @Override
    public String value1() {
        return (String) get(0);
    }

    @Override
    public String value2() {
        return (String) get(1);
    }

    @Override
    public BigDecimal value3() {
        return (BigDecimal) get(2);
    }

    @Override
    public BigDecimal value4() {
        return (BigDecimal) get(3);
    }

    @Override
    public String value5() {
        return (String) get(4);
    }

    @Override
    public String value6() {
        return (String) get(5);
    }

    @Override
    public String value7() {
        return (String) get(6);
    }

    @Override
    public String value8() {
        return (String) get(7);
    }

    @Override
    public String value9() {
        return (String) get(8);
    }

    @Override
    public String value10() {
        return (String) get(9);
    }

    @Override
    public String value11() {
        return (String) get(10);
    }

    @Override
    public String value12() {
        return (String) get(11);
    }

    // A null ACTIVE comes back as null, not false.
    @Override
    public Boolean value13() {
        return (Boolean) get(12);
    }

    @Override
    public String value14() {
        return (String) get(13);
    }

    @Override
    public LocalDateTime value15() {
        return (LocalDateTime) get(14);
    }

    @Override
    public String value16() {
        return (String) get(15);
    }

    @Override
    public LocalDateTime value17() {
        return (LocalDateTime) get(16);
    }

    @Override
    public String value18() {
        return (String) get(17);
    }

    // set marks the value as changed, so a later store() writes it. Returning this lets setters be
    // chained.
    @Override
    public GNodeRecord value1(String value) {
        set(0, value);
        return this;
    }

    @Override
    public GNodeRecord value2(String value) {
        set(1, value);
        return this;
    }

    @Override
    public GNodeRecord value3(BigDecimal value) {
        set(2, value);
        return this;
    }

    @Override
    public GNodeRecord value4(BigDecimal value) {
        set(3, value);
        return this;
    }

    @Override
    public GNodeRecord value5(String value) {
        set(4, value);
        return this;
    }

    @Override
    public GNodeRecord value6(String value) {
        set(5, value);
        return this;
    }

    @Override
    public GNodeRecord value7(String value) {
        set(6, value);
        return this;
    }

    @Override
    public GNodeRecord value8(String value) {
        set(7, value);
        return this;
    }

    @Override
    public GNodeRecord value9(String value) {
        set(8, value);
        return this;
    }

    @Override
    public GNodeRecord value10(String value) {
        set(9, value);
        return this;
    }

    @Override
    public GNodeRecord value11(String value) {
        set(10, value);
        return this;
    }

    @Override
    public GNodeRecord value12(String value) {
        set(11, value);
        return this;
    }

    @Override
    public GNodeRecord value13(Boolean value) {
        set(12, value);
        return this;
    }

    @Override
    public GNodeRecord value14(String value) {
        set(13, value);
        return this;
    }

    @Override
    public GNodeRecord value15(LocalDateTime value) {
        set(14, value);
        return this;
    }

    @Override
    public GNodeRecord value16(String value) {
        set(15, value);
        return this;
    }

    @Override
    public GNodeRecord value17(LocalDateTime value) {
        set(16, value);
        return this;
    }

    @Override
    public GNodeRecord value18(String value) {
        set(17, value);
        return this;
    }

    // Sets all eighteen positions in column order by calling each single setter. GNodeTest's
    // node() passes "{}" fifth, which lands in UI, and its graphicId sixth, which lands in
    // GRAPHIC_ID.
    @Override
    public GNodeRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Boolean value13, String value14, LocalDateTime value15, String value16, LocalDateTime value17, String value18) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }
}
