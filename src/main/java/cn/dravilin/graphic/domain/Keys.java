/*
 * Declares the unique keys of G_CLUSTER and G_NODE as jOOQ metadata, each built on a single column
 * and flagged as enforced. The G_CLUSTER table class returns its key from getPrimaryKey, and
 * updatable records use that key to find the row they write back.
 */
package cn.dravilin.graphic.domain;

import cn.dravilin.graphic.domain.tables.GCluster;
import cn.dravilin.graphic.domain.tables.GNode;
import cn.dravilin.graphic.domain.tables.records.GClusterRecord;
import cn.dravilin.graphic.domain.tables.records.GNodeRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * DB_ETERNAL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<GClusterRecord> KEY_G_CLUSTER_PRIMARY = Internal.createUniqueKey(GCluster.G_CLUSTER, DSL.name("KEY_G_CLUSTER_PRIMARY"), new TableField[] { GCluster.G_CLUSTER.KEY }, true);
    // Unique key on G_NODE.NAME. The database schema rejects duplicates, and GNodeTest relies on
    // that by expecting a second node named "beta" to fail.
    public static final UniqueKey<GNodeRecord> KEY_G_NODE_NAME = Internal.createUniqueKey(GNode.G_NODE, DSL.name("KEY_G_NODE_NAME"), new TableField[] { GNode.G_NODE.NAME }, true);
    // Single-column key on G_NODE.KEY. GNodeTest updates a fetched node through store() and finds
    // the change again by this column.
    public static final UniqueKey<GNodeRecord> KEY_G_NODE_PRIMARY = Internal.createUniqueKey(GNode.G_NODE, DSL.name("KEY_G_NODE_PRIMARY"), new TableField[] { GNode.G_NODE.KEY }, true);
}
