/*
 * Tests G_NODE through plain jOOQ records and queries. One context is opened once and shared by
 * every test, and each test starts from an empty table. node() stores a complete row in column
 * order, and the tests check round trips, updates by key, the unique name, how aliases and renames
 * render, and mapping rows into a record type.
 */
package cn.dravilin.graphic.domain;

import cn.dravilin.graphic.domain.tables.GNode;
import cn.dravilin.graphic.domain.tables.records.GNodeRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.Record1;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static cn.dravilin.graphic.domain.tables.GNode.G_NODE;
import static org.junit.jupiter.api.Assertions.*;

class GNodeTest {

    static final LocalDateTime CREATED = LocalDateTime.of(2026, 1, 2, 3, 4, 5);
    static final LocalDateTime UPDATED = LocalDateTime.of(2026, 6, 7, 8, 9, 10);
    static CloseableDSLContext ctx;

    record Node(String key, String name, BigDecimal x, Boolean active, String updatedBy) {}

    @BeforeAll
    static void connect() throws Exception {
        ctx = EternalDb.connect();
    }

    @AfterAll
    static void close() {
        ctx.close();
    }

    @BeforeEach
    void clear() {
        ctx.deleteFrom(G_NODE).execute();
    }

    GNodeRecord node(String key, String name, String graphicId) {
        // Positional: "{}" fills UI, "data" fills RECORD_DATA and "record" fills RECORD_KEY. X and
        // Y carry six decimals because BigDecimal equality depends on scale, and the assertions
        // expect that exact scale.
        GNodeRecord node = ctx.newRecord(G_NODE).values(key, name, new BigDecimal("1.250000"), new BigDecimal("-3.500000"), "{}", graphicId, "data", "record", "component", "class", "sigma", "cn", true, "meta", CREATED, "creator", UPDATED, "updater");
        // A new record, so store() inserts.
        node.store();
        return node;
    }

    @Test
    void nodesAreStoredReadBackUpdatedByKeyAndKeepUniqueNames() {
        node("k1", "alpha", "g");
        node("k2", "beta", "g");

        List<GNodeRecord> rows = ctx.selectFrom(G_NODE).orderBy(G_NODE.KEY).fetch();
        assertEquals(2, rows.size());
        GNodeRecord first = rows.get(0);
        assertEquals("alpha", first.get(G_NODE.NAME));
        assertEquals(new BigDecimal("1.250000"), first.get(G_NODE.X));
        assertEquals(Boolean.TRUE, first.get(G_NODE.ACTIVE));
        assertEquals(CREATED, first.get(G_NODE.CREATED_AT));

        first.set(G_NODE.NAME, "gamma");
        first.set(G_NODE.ACTIVE, false);
        // The fetched record already has a key, so store() updates that row and reports 1.
        assertEquals(1, first.store());
        GNodeRecord changed = ctx.fetchOne(G_NODE, G_NODE.KEY.eq("k1"));
        assertEquals("gamma", changed.get(G_NODE.NAME));
        assertEquals(Boolean.FALSE, changed.get(G_NODE.ACTIVE));
        assertEquals("beta", ctx.fetchOne(G_NODE, G_NODE.KEY.eq("k2")).get(G_NODE.NAME));

        // "beta" is already taken. The insert fails, and the count stays at 2.
        assertThrows(DataAccessException.class, () -> node("k3", "beta", "g"));
        assertEquals(2, ctx.fetchCount(G_NODE));
    }

    @Test
    void aliasesRenderWithoutSchemaAndJoinItselfWhileRenamesKeepIt() {
        node("k1", "alpha", "g");
        node("k2", "beta", "g");
        node("k3", "lone", "other");
        GNode a = G_NODE.as("a");
        GNode b = new GNode("b");

        // An alias renders without the schema, while the plain table is qualified with DB_ETERNAL.
        assertEquals("`a`.`NAME`", ctx.render(a.NAME));
        assertEquals("`DB_ETERNAL`.`G_NODE`.`NAME`", ctx.render(G_NODE.NAME));
        // a.KEY < b.KEY drops self-pairs and mirrored pairs. k1 and k2 share "g", and k3 is alone
        // in "other", so only alpha-beta remains.
        List<String> pairs = ctx.select(a.NAME, b.NAME).from(a).join(b).on(a.GRAPHIC_ID.eq(b.GRAPHIC_ID).and(a.KEY.lt(b.KEY)))
                .fetch(r -> r.value1() + "-" + r.value2());
        assertEquals(List.of("alpha-beta"), pairs);

        // Renaming keeps the DB_ETERNAL schema.
        assertEquals("`DB_ETERNAL`.`G_NODE_COPY`", ctx.render(a.rename("G_NODE_COPY")));
    }

    @Test
    void rowsMapIntoCallerTypesByColumnPosition() {
        node("k1", "alpha", "g");

        Node byFunction = ctx.select(G_NODE.mapping((key, name, x, y, ui, graphicId, recordData, recordKey, recordComponent, recordClass, sigma, language, active, metadata, createdAt, createdBy, updatedAt, updatedBy)
                -> new Node(key, name, x, active, updatedBy))).from(G_NODE).fetchOne(Record1::value1);
        assertEquals(new Node("k1", "alpha", new BigDecimal("1.250000"), true, "updater"), byFunction);

        // This lambda passes y as x and createdBy as updatedBy, so the expected values are
        // -3.500000 and "creator".
        Node byClass = ctx.select(G_NODE.mapping(Node.class, (key, name, x, y, ui, graphicId, recordData, recordKey, recordComponent, recordClass, sigma, language, active, metadata, createdAt, createdBy, updatedAt, updatedBy)
                -> new Node(key, name, y, active, createdBy))).from(G_NODE).fetchOne(Record1::value1);
        assertEquals(new Node("k1", "alpha", new BigDecimal("-3.500000"), true, "creator"), byClass);
    }
}
