/*
 * Describes the G_NODE table to jOOQ: its eighteen typed columns, its primary and unique keys, its
 * schema, and how to get aliased, renamed or foreign-key path references to it. The static G_NODE
 * instance is the canonical reference. The alias and rename methods build new instances through
 * the private constructors: aliases pass the source table as the aliased argument, while renames
 * pass null. fieldsRow and the two mapping methods expose the columns as a Row18 in declaration
 * order, so a query can turn each row into a caller-chosen type with an eighteen-argument
 * function.
 */
package cn.dravilin.graphic.domain.tables;

import cn.dravilin.graphic.domain.Db;
import cn.dravilin.graphic.domain.Keys;
import cn.dravilin.graphic.domain.tables.records.GNodeRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function18;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row18;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Instances are immutable table references, and every as or rename call returns a new GNode rather
 * than changing this one.
 */
public class GNode extends TableImpl<GNodeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>G_NODE</code>
     */
    public static final GNode G_NODE = new GNode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GNodeRecord> getRecordType() {
        return GNodeRecord.class;
    }

    /**
     * The column <code>G_NODE.KEY</code>. 「key」- 节点ID
     */
    public final TableField<GNodeRecord, String> KEY = createField(DSL.name("KEY"), SQLDataType.VARCHAR(36).nullable(false), this, "「key」- 节点ID");

    /**
     * The column <code>G_NODE.NAME</code>. 「name」- 节点呈现名称
     */
    public final TableField<GNodeRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255), this, "「name」- 节点呈现名称");

    /**
     * The column <code>G_NODE.X</code>. 「x」- 当前节点在图上的x坐标
     */
    public final TableField<GNodeRecord, BigDecimal> X = createField(DSL.name("X"), SQLDataType.DECIMAL(18, 6), this, "「x」- 当前节点在图上的x坐标");

    /**
     * The column <code>G_NODE.Y</code>. 「y」- 当前节点在图上的y坐标
     */
    public final TableField<GNodeRecord, BigDecimal> Y = createField(DSL.name("Y"), SQLDataType.DECIMAL(18, 6), this, "「y」- 当前节点在图上的y坐标");

    /**
     * The column <code>G_NODE.UI</code>. 「ui」- ui配置专用
     */
    public final TableField<GNodeRecord, String> UI = createField(DSL.name("UI"), SQLDataType.CLOB, this, "「ui」- ui配置专用");

    /**
     * The column <code>G_NODE.GRAPHIC_ID</code>. 「graphicId」- 它所关联的图实例ID
     */
    public final TableField<GNodeRecord, String> GRAPHIC_ID = createField(DSL.name("GRAPHIC_ID"), SQLDataType.VARCHAR(36), this, "「graphicId」- 它所关联的图实例ID");

    /**
     * The column <code>G_NODE.RECORD_DATA</code>.
     * 「recordData」- 该节点存储的数据信息
     */
    public final TableField<GNodeRecord, String> RECORD_DATA = createField(DSL.name("RECORD_DATA"), SQLDataType.CLOB, this, "「recordData」- 该节点存储的数据信息");

    /**
     * The column <code>G_NODE.RECORD_KEY</code>. 「recordKey」- 记录主键
     */
    public final TableField<GNodeRecord, String> RECORD_KEY = createField(DSL.name("RECORD_KEY"), SQLDataType.VARCHAR(36), this, "「recordKey」- 记录主键");

    /**
     * The column <code>G_NODE.RECORD_COMPONENT</code>. 「recordComponent」- 记录处理组件
     */
    public final TableField<GNodeRecord, String> RECORD_COMPONENT = createField(DSL.name("RECORD_COMPONENT"), SQLDataType.VARCHAR(255), this, "「recordComponent」- 记录处理组件");

    /**
     * The column <code>G_NODE.RECORD_CLASS</code>. 「recordClass」- 记录绑定Pojo类型
     */
    public final TableField<GNodeRecord, String> RECORD_CLASS = createField(DSL.name("RECORD_CLASS"), SQLDataType.VARCHAR(255), this, "「recordClass」- 记录绑定Pojo类型");

    /**
     * The column <code>G_NODE.SIGMA</code>. 「sigma」- 统一标识
     */
    public final TableField<GNodeRecord, String> SIGMA = createField(DSL.name("SIGMA"), SQLDataType.VARCHAR(32), this, "「sigma」- 统一标识");

    /**
     * The column <code>G_NODE.LANGUAGE</code>. 「language」-
     * 使用的语言
     */
    public final TableField<GNodeRecord, String> LANGUAGE = createField(DSL.name("LANGUAGE"), SQLDataType.VARCHAR(10), this, "「language」- 使用的语言");

    /**
     * The column <code>G_NODE.ACTIVE</code>. 「active」- 是否启用
     */
    public final TableField<GNodeRecord, Boolean> ACTIVE = createField(DSL.name("ACTIVE"), SQLDataType.BIT, this, "「active」- 是否启用");

    /**
     * The column <code>G_NODE.METADATA</code>. 「metadata」-
     * 附加配置数据
     */
    public final TableField<GNodeRecord, String> METADATA = createField(DSL.name("METADATA"), SQLDataType.CLOB, this, "「metadata」- 附加配置数据");

    /**
     * The column <code>G_NODE.CREATED_AT</code>. 「createdAt」-
     * 创建时间
     */
    public final TableField<GNodeRecord, LocalDateTime> CREATED_AT = createField(DSL.name("CREATED_AT"), SQLDataType.LOCALDATETIME(0), this, "「createdAt」- 创建时间");

    /**
     * The column <code>G_NODE.CREATED_BY</code>. 「createdBy」-
     * 创建人
     */
    public final TableField<GNodeRecord, String> CREATED_BY = createField(DSL.name("CREATED_BY"), SQLDataType.VARCHAR(36), this, "「createdBy」- 创建人");

    /**
     * The column <code>G_NODE.UPDATED_AT</code>. 「updatedAt」-
     * 更新时间
     */
    public final TableField<GNodeRecord, LocalDateTime> UPDATED_AT = createField(DSL.name("UPDATED_AT"), SQLDataType.LOCALDATETIME(0), this, "「updatedAt」- 更新时间");

    /**
     * The column <code>G_NODE.UPDATED_BY</code>. 「updatedBy」-
     * 更新人
     */
    public final TableField<GNodeRecord, String> UPDATED_BY = createField(DSL.name("UPDATED_BY"), SQLDataType.VARCHAR(36), this, "「updatedBy」- 更新人");

    /**
     * Delegates with null parameters, which makes the result an ordinary table reference rather
     * than a parameterised table expression.
     */
    private GNode(Name alias, Table<GNodeRecord> aliased) {
        this(alias, aliased, null);
    }

    private GNode(Name alias, Table<GNodeRecord> aliased, Field<?>[] parameters) {
        // Passes no explicit schema (getSchema supplies it), an empty table comment, and
        // TableOptions.table() to mark this as a plain table rather than a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>G_NODE</code> table reference
     */
    public GNode(String alias) {
        // Aliases are always built on the static G_NODE reference, so every one shares its column
        // definitions and keys.
        this(DSL.name(alias), G_NODE);
    }

    /**
     * Create an aliased <code>G_NODE</code> table reference
     */
    public GNode(Name alias) {
        this(alias, G_NODE);
    }

    /**
     * Create a <code>G_NODE</code> table reference
     */
    public GNode() {
        // A null aliased table marks this as the unaliased base reference, which makes getSchema
        // return Db.DB_ETERNAL for it.
        this(DSL.name("G_NODE"), null);
    }

    /**
     * Used when navigating from a child table along a foreign key, so that G_NODE columns can be
     * reached through an implicit join path rooted at that child.
     */
    public <O extends org.jooq.Record> GNode(Table<O> child, ForeignKey<O, GNodeRecord> key) {
        super(child, key, G_NODE);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so the alias is rendered bare instead of being
        // qualified with the schema name; only the unaliased table answers with Db.DB_ETERNAL.
        return aliased() ? null : Db.DB_ETERNAL;
    }

    @Override
    public UniqueKey<GNodeRecord> getPrimaryKey() {
        // The key definition lives in Keys, and DAO and record code that looks rows up by identity
        // resolves through it.
        return Keys.KEY_G_NODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<GNodeRecord>> getUniqueKeys() {
        // Returns exactly one unique key; if another unique constraint is added in Keys, it must
        // be listed here to be visible to jOOQ.
        return Arrays.asList(Keys.KEY_G_NODE_NAME);
    }

    @Override
    public GNode as(String alias) {
        // Wraps this instance, so aliasing an existing alias keeps the original as its aliased
        // source.
        return new GNode(DSL.name(alias), this);
    }

    @Override
    public GNode as(Name alias) {
        return new GNode(alias, this);
    }

    @Override
    public GNode as(Table<?> alias) {
        return new GNode(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public GNode rename(String name) {
        // Unlike as, passes null for the aliased table, so the result is a base table under the
        // new name, and getSchema still reports Db.DB_ETERNAL for it.
        return new GNode(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GNode rename(Name name) {
        return new GNode(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public GNode rename(Table<?> name) {
        return new GNode(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row18 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, BigDecimal, BigDecimal, String, String, String, String, String, String, String, String, Boolean, String, LocalDateTime, String, LocalDateTime, String> fieldsRow() {
        // The raw cast depends on the eighteen fields above being declared in the same order and
        // with the same Java types as the Row18 type arguments, for example X and Y third and
        // fourth as BigDecimal and ACTIVE thirteenth as Boolean.
        return (Row18) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function18<? super String, ? super String, ? super BigDecimal, ? super BigDecimal, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super String, ? super LocalDateTime, ? super String, ? super LocalDateTime, ? super String, ? extends U> from) {
        // Records.mapping spreads each fetched row's eighteen values, in fieldsRow order, into the
        // function's arguments and returns its result as the selected value.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function18<? super String, ? super String, ? super BigDecimal, ? super BigDecimal, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super String, ? super LocalDateTime, ? super String, ? super LocalDateTime, ? super String, ? extends U> from) {
        // Same as the other mapping method, but also hands the target class to convertFrom so the
        // resulting field carries that type.
        return convertFrom(toType, Records.mapping(from));
    }
}
