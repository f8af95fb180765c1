package cn.dravilin.graphic.domain;

import io.vertx.core.Future;

import java.nio.charset.StandardCharsets;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;

/**
 * Connects the tests and the example to MariaDB and creates DB_ETERNAL from the project's own
 * DB_ETERNAL.sql. The JDBC URL comes from the system property or environment variable DB_URL.
 */
public final class EternalDb {

    public static final String URL = System.getProperty("DB_URL", System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://localhost:3306/?user=root"));

    private EternalDb() {}

    /**
     * Opens a connection (jOOQ takes the dialect, MARIADB, from the URL) and creates the schema.
     */
    public static CloseableDSLContext connect() throws Exception {
        CloseableDSLContext ctx = DSL.using(URL);
        String schema = new String(EternalDb.class.getResourceAsStream("/DB_ETERNAL.sql").readAllBytes(), StandardCharsets.UTF_8);
        for (String statement : schema.split(";")) {
            if (!statement.isBlank()) {
                ctx.execute(statement);
            }
        }
        return ctx;
    }

    /**
     * Waits for a DAO's Future and returns its value, or throws its failure.
     */
    public static <T> T await(Future<T> future) throws Exception {
        return future.toCompletionStage().toCompletableFuture().get();
    }
}
