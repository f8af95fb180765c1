/*
 * Tests GClusterDao against a live database. One context, one Vertx and one DAO are created once
 * in connect, shared by every test, and closed in close. clear empties G_CLUSTER before each test,
 * so every test starts with no rows and may reuse keys such as c1.
 */
package cn.dravilin.graphic.domain;

import cn.dravilin.graphic.domain.tables.daos.GClusterDao;
import cn.dravilin.graphic.domain.tables.pojos.GCluster;

import io.vertx.core.Vertx;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.jooq.CloseableDSLContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static cn.dravilin.graphic.domain.EternalDb.await;
import static cn.dravilin.graphic.domain.tables.GCluster.G_CLUSTER;
import static org.junit.jupiter.api.Assertions.*;

class GClusterDaoTest {

    /**
     * Whole seconds only, because CREATED_AT is LOCALDATETIME(0). A value with fractions would not
     * come back equal.
     */
    static final LocalDateTime CREATED = LocalDateTime.of(2026, 3, 4, 5, 6, 7);
    static CloseableDSLContext ctx;
    static Vertx vertx;
    static GClusterDao dao;

    @BeforeAll
    static void connect() throws Exception {
        ctx = EternalDb.connect();
        vertx = Vertx.vertx();
        dao = new GClusterDao(ctx.configuration(), vertx);
    }

    @AfterAll
    static void close() throws Exception {
        await(vertx.close());
        ctx.close();
    }

    @BeforeEach
    void clear() {
        ctx.deleteFrom(G_CLUSTER).execute();
    }

    static GCluster cluster(String key, String name, int x, boolean active) {
        GCluster cluster = new GCluster();
        cluster.setKey(key);
        cluster.setName(name);
        cluster.setX(x);
        cluster.setActive(active);
        cluster.setCreatedAt(CREATED);
        return cluster;
    }

    /**
     * Sorts the keys because the finder queries set no order, so the assertions do not depend on
     * row order.
     */
    static List<String> keys(List<GCluster> clusters) {
        return clusters.stream().map(GCluster::getKey).sorted().toList();
    }

    @Test
    void findersSelectByColumnValuesAndLimit() throws Exception {
        assertEquals(3, await(dao.insert(List.of(cluster("c1", "one", 10, true), cluster("c2", "two", 10, false), cluster("c3", "three", 30, true)))));

        // "none" matches no row, and c2's name is not in the list, so only c1 and c3 return.
        assertEquals(List.of("c1", "c3"), keys(await(dao.findManyByName(List.of("one", "three", "none")))));
        assertEquals(List.of("c1", "c2"), keys(await(dao.findManyByX(List.of(10)))));
        assertEquals(List.of("c2"), keys(await(dao.findManyByActive(List.of(false)))));
        assertEquals(List.of("c1", "c2", "c3"), keys(await(dao.findManyByCreatedAt(List.of(CREATED)))));
        // The second argument caps the result. Two rows have x=10, and a limit of 1 returns one.
        assertEquals(1, await(dao.findManyByX(List.of(10), 1)).size());

        // An empty value list yields an empty result, not an error.
        assertEquals(List.of(), await(dao.findManyByName(List.of())));
    }

    @Test
    void rowsAreInsertedFoundUpdatedAndDeletedByKey() throws Exception {
        assertEquals(1, await(dao.insert(cluster("c1", "one", 10, true))));
        await(dao.insert(cluster("c2", "two", 20, false)));

        GCluster found = await(dao.findOneById("c1"));
        assertEquals("one", found.getName());
        assertEquals(10, found.getX());
        assertEquals(true, found.getActive());
        assertEquals(CREATED, found.getCreatedAt());

        found.setName("renamed");
        found.setActive(false);
        assertEquals(1, await(dao.update(found)));
        assertEquals("renamed", await(dao.findOneById("c1")).getName());
        assertEquals("two", await(dao.findOneById("c2")).getName());
        assertEquals(List.of("c1", "c2"), keys(await(dao.findAll())));

        // A second c1 breaks the primary key. The failed Future surfaces from await as
        // ExecutionException, and the next assertion shows the existing row untouched.
        assertThrows(ExecutionException.class, () -> await(dao.insert(cluster("c1", "again", 1, true))));
        assertEquals("renamed", await(dao.findOneById("c1")).getName());

        // queryExecutor runs a hand-built statement and reports affected rows: one, since only c2
        // matches.
        assertEquals(1, await(dao.queryExecutor().execute(dsl -> dsl.update(G_CLUSTER).set(G_CLUSTER.SIGMA, "s").where(G_CLUSTER.KEY.eq("c2")))));
        assertEquals("s", await(dao.findOneById("c2")).getSigma());

        assertEquals(1, await(dao.deleteById("c1")));
        assertNull(await(dao.findOneById("c1")));
        assertEquals(List.of("c2"), keys(await(dao.findAll())));
    }
}
