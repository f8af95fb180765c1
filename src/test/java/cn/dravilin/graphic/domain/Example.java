/*
 * Runs against the database prepared by EternalDb. It deletes its own example keys first so it can
 * run again without clashing, inserts two clusters through GClusterDao, and waits on each returned
 * Future. It then reads them back by name and by key, inserts two nodes with a plain jOOQ insert,
 * and maps them into Point records. Vertx is closed in finally, whether or not a step fails.
 */
package cn.dravilin.graphic.domain;

import cn.dravilin.graphic.domain.tables.daos.GClusterDao;
import cn.dravilin.graphic.domain.tables.pojos.GCluster;

import io.vertx.core.Vertx;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.CloseableDSLContext;

import static cn.dravilin.graphic.domain.EternalDb.await;
import static cn.dravilin.graphic.domain.tables.GCluster.G_CLUSTER;
import static cn.dravilin.graphic.domain.tables.GNode.G_NODE;

/**
 * The library's example: stores two clusters through GClusterDao and two nodes through jOOQ, and
 * prints what comes back.
 */
public class Example {

    record Point(String name, BigDecimal x, BigDecimal y) {}

    static GCluster cluster(String key, String name, int x) {
        GCluster cluster = new GCluster();
        cluster.setKey(key);
        cluster.setName(name);
        cluster.setX(x);
        return cluster;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.jooq.no-logo", "true");
        System.setProperty("org.jooq.no-tips", "true");
        Vertx vertx = Vertx.vertx();
        try (CloseableDSLContext ctx = EternalDb.connect()) {
            // Without this cleanup, a second run would fail on the duplicate KEY of the rows
            // inserted before.
            ctx.deleteFrom(G_CLUSTER).where(G_CLUSTER.KEY.in("example-c1", "example-c2")).execute();
            ctx.deleteFrom(G_NODE).where(G_NODE.KEY.in("example-n1", "example-n2")).execute();

            // The DAO works through ctx's configuration and returns Futures, so every call is
            // passed to await.
            GClusterDao dao = new GClusterDao(ctx.configuration(), vertx);
            await(dao.insert(List.of(cluster("example-c1", "north", 1), cluster("example-c2", "south", 2))));
            for (GCluster cluster : await(dao.findManyByName(List.of("north", "south")))) {
                System.out.println("findManyByName: " + cluster.getKey() + " " + cluster.getName() + " x=" + cluster.getX());
            }
            GCluster one = await(dao.findOneById("example-c2"));
            System.out.println("findOneById: " + one.getKey() + " " + one.getName());

            ctx.insertInto(G_NODE, G_NODE.KEY, G_NODE.NAME, G_NODE.X, G_NODE.Y)
                    .values("example-n1", "example-start", new BigDecimal("1.5"), new BigDecimal("2"))
                    .values("example-n2", "example-end", new BigDecimal("-4.25"), BigDecimal.ZERO)
                    .execute();
            // mapping receives all eighteen columns in table order and keeps only name, x and y.
            // Ordering by KEY prints example-n1 ("example-start") before example-n2.
            List<Point> points = ctx.select(G_NODE.mapping((key, name, x, y, ui, graphicId, recordData, recordKey, recordComponent, recordClass, sigma, language, active, metadata, createdAt, createdBy, updatedAt, updatedBy)
                    -> new Point(name, x, y))).from(G_NODE).where(G_NODE.KEY.in("example-n1", "example-n2")).orderBy(G_NODE.KEY).fetch(r -> r.value1());
            points.forEach(point -> System.out.println("G_NODE: " + point));
        } finally {
            // Runs even after a failure, so Vertx threads do not keep the program alive.
            await(vertx.close());
        }
    }
}
