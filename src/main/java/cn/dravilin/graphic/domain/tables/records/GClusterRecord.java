package cn.dravilin.graphic.domain.tables.records;

import cn.dravilin.graphic.domain.tables.GCluster;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>G_CLUSTER</code>. Columns are read and written through the fields of
 * {@link GCluster#G_CLUSTER}.
 */
public class GClusterRecord extends UpdatableRecordImpl<GClusterRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached GClusterRecord
     */
    public GClusterRecord() {
        super(GCluster.G_CLUSTER);
    }
}
