package cn.dravilin.graphic.domain;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>DB_ETERNAL</code>.
 */
public class Db extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DB_ETERNAL</code>
     */
    public static final Db DB_ETERNAL = new Db();

    /**
     * No further instances allowed
     */
    private Db() {
        super("DB_ETERNAL", null);
    }
}
