package cn.dravilin.graphic.domain.tables;

import cn.dravilin.graphic.domain.Db;
import cn.dravilin.graphic.domain.Keys;
import cn.dravilin.graphic.domain.tables.records.GClusterRecord;

import java.time.LocalDateTime;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table reference for G_CLUSTER. The 16 fields below are declared in column order.
 */
public class GCluster extends TableImpl<GClusterRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>G_CLUSTER</code>
     */
    public static final GCluster G_CLUSTER = new GCluster();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GClusterRecord> getRecordType() {
        return GClusterRecord.class;
    }

    /**
     * The column <code>G_CLUSTER.KEY</code>. 「key」- 节点ID
     */
    public final TableField<GClusterRecord, String> KEY = createField(DSL.name("KEY"), SQLDataType.VARCHAR(36).nullable(false), this, "「key」- 节点ID");

    /**
     * The column <code>G_CLUSTER.NAME</code>. 「name」- 节点呈现名称
     */
    public final TableField<GClusterRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255), this, "「name」- 节点呈现名称");

    /**
     * The column <code>G_CLUSTER.X</code>. 「x」- 当前节点在图上的x坐标
     */
    public final TableField<GClusterRecord, Integer> X = createField(DSL.name("X"), SQLDataType.INTEGER, this, "「x」- 当前节点在图上的x坐标");

    /**
     * The column <code>G_CLUSTER.Y</code>. 「y」- 当前节点在图上的y坐标
     */
    public final TableField<GClusterRecord, Integer> Y = createField(DSL.name("Y"), SQLDataType.INTEGER, this, "「y」- 当前节点在图上的y坐标");

    /**
     * The column <code>G_CLUSTER.GRAPHIC_ID</code>. 「graphicId」- 它所关联的图实例ID
     */
    public final TableField<GClusterRecord, String> GRAPHIC_ID = createField(DSL.name("GRAPHIC_ID"), SQLDataType.VARCHAR(36), this, "「graphicId」- 它所关联的图实例ID");

    /**
     * The column <code>G_CLUSTER.UI</code>. 「ui」- ui配置专用
     */
    public final TableField<GClusterRecord, String> UI = createField(DSL.name("UI"), SQLDataType.CLOB, this, "「ui」- ui配置专用");

    /**
     * The column <code>G_CLUSTER.RECORD_KEY</code>. 「recordKey」- 记录主键
     */
    public final TableField<GClusterRecord, String> RECORD_KEY = createField(DSL.name("RECORD_KEY"), SQLDataType.VARCHAR(36), this, "「recordKey」- 记录主键");

    /**
     * The column <code>G_CLUSTER.RECORD_DATA</code>.
     * 「recordData」- 该节点存储的数据信息
     */
    public final TableField<GClusterRecord, String> RECORD_DATA = createField(DSL.name("RECORD_DATA"), SQLDataType.CLOB, this, "「recordData」- 该节点存储的数据信息");

    /**
     * The column <code>G_CLUSTER.SIGMA</code>. 「sigma」- 统一标识
     */
    public final TableField<GClusterRecord, String> SIGMA = createField(DSL.name("SIGMA"), SQLDataType.VARCHAR(32), this, "「sigma」- 统一标识");

    /**
     * The column <code>G_CLUSTER.LANGUAGE</code>. 「language」-
     * 使用的语言
     */
    public final TableField<GClusterRecord, String> LANGUAGE = createField(DSL.name("LANGUAGE"), SQLDataType.VARCHAR(10), this, "「language」- 使用的语言");

    /**
     * The column <code>G_CLUSTER.ACTIVE</code>. 「active」- 是否启用
     */
    public final TableField<GClusterRecord, Boolean> ACTIVE = createField(DSL.name("ACTIVE"), SQLDataType.BIT, this, "「active」- 是否启用");

    /**
     * The column <code>G_CLUSTER.METADATA</code>. 「metadata」-
     * 附加配置数据
     */
    public final TableField<GClusterRecord, String> METADATA = createField(DSL.name("METADATA"), SQLDataType.CLOB, this, "「metadata」- 附加配置数据");

    /**
     * The column <code>G_CLUSTER.CREATED_AT</code>. 「createdAt」-
     * 创建时间
     */
    public final TableField<GClusterRecord, LocalDateTime> CREATED_AT = createField(DSL.name("CREATED_AT"), SQLDataType.LOCALDATETIME(0), this, "「createdAt」- 创建时间");

    /**
     * The column <code>G_CLUSTER.CREATED_BY</code>. 「createdBy」-
     * 创建人
     */
    public final TableField<GClusterRecord, String> CREATED_BY = createField(DSL.name("CREATED_BY"), SQLDataType.VARCHAR(36), this, "「createdBy」- 创建人");

    /**
     * The column <code>G_CLUSTER.UPDATED_AT</code>. 「updatedAt」-
     * 更新时间
     */
    public final TableField<GClusterRecord, LocalDateTime> UPDATED_AT = createField(DSL.name("UPDATED_AT"), SQLDataType.LOCALDATETIME(0), this, "「updatedAt」- 更新时间");

    /**
     * The column <code>G_CLUSTER.UPDATED_BY</code>. 「updatedBy」-
     * 更新人
     */
    public final TableField<GClusterRecord, String> UPDATED_BY = createField(DSL.name("UPDATED_BY"), SQLDataType.VARCHAR(36), this, "「updatedBy」- 更新人");

    /**
     * Create a <code>G_CLUSTER</code> table reference
     */
    public GCluster() {
        super(DSL.name("G_CLUSTER"), null, null, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // As for G_NODE, the schema comes from here, so SQL reads DB_ETERNAL.G_CLUSTER.
        return Db.DB_ETERNAL;
    }

    @Override
    public UniqueKey<GClusterRecord> getPrimaryKey() {
        return Keys.KEY_G_CLUSTER_PRIMARY;
    }
}
