package cn.dravilin.graphic.domain.tables.daos;

import cn.dravilin.graphic.domain.tables.pojos.GCluster;
import cn.dravilin.graphic.domain.tables.records.GClusterRecord;

import io.github.jklingsporn.vertx.jooq.classic.VertxDAO;
import io.github.jklingsporn.vertx.jooq.classic.jdbc.JDBCClassicQueryExecutor;
import io.github.jklingsporn.vertx.jooq.shared.internal.AbstractVertxDAO;
import io.vertx.core.Future;
import io.vertx.core.Vertx;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;

import static cn.dravilin.graphic.domain.tables.GCluster.G_CLUSTER;

/**
 * Vert.x DAO for G_CLUSTER. Every finder returns a Future that completes once the query does. The
 * String type parameter is the key type returned by getId.
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class GClusterDao
        extends AbstractVertxDAO<GClusterRecord, GCluster, String, Future<List<GCluster>>, Future<GCluster>, Future<Integer>, Future<String>>
        implements VertxDAO<GClusterRecord, GCluster, String> {

    /**
     * Create a new GClusterDao with the given configuration
     */
    public GClusterDao(Configuration configuration, Vertx vertx) {
        // Every query of this DAO runs through this executor, using the given jOOQ configuration
        // and Vert.x instance.
        super(G_CLUSTER, GCluster.class, new JDBCClassicQueryExecutor<>(configuration, GCluster.class, vertx));
    }

    @Override
    protected String getId(GCluster object) {
        // The base class uses the KEY value as the record id for by-id operations. A pojo whose
        // key is null has no id.
        return object.getKey();
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByName(Collection<String> values) {
        // An empty collection makes jOOQ render an always-false condition, so the Future holds an
        // empty list. Null elements never match, because SQL IN does not match NULL.
        return findManyByCondition(G_CLUSTER.NAME.in(values));
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByName(Collection<String> values, int limit) {
        // The limit caps the row count. No order is given, so when more rows match than the limit,
        // which rows return is up to the database.
        return findManyByCondition(G_CLUSTER.NAME.in(values), limit);
    }

    /**
     * Fetch records that have <code>X IN (values)</code> fetching their result
     * asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByX(Collection<Integer> values) {
        // X and Y here take Integer values, unlike the BigDecimal coordinates of G_NODE.
        return findManyByCondition(G_CLUSTER.X.in(values));
    }

    /**
     * Fetch records that have <code>X IN (values)</code> fetching their result
     * asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByX(Collection<Integer> values, int limit) {
        return findManyByCondition(G_CLUSTER.X.in(values), limit);
    }

    /**
     * Fetch records that have <code>Y IN (values)</code> fetching their result
     * asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByY(Collection<Integer> values) {
        return findManyByCondition(G_CLUSTER.Y.in(values));
    }

    /**
     * Fetch records that have <code>Y IN (values)</code> fetching their result
     * asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByY(Collection<Integer> values, int limit) {
        return findManyByCondition(G_CLUSTER.Y.in(values), limit);
    }

    /**
     * Fetch records that have <code>GRAPHIC_ID IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByGraphicId(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.GRAPHIC_ID.in(values));
    }

    /**
     * Fetch records that have <code>GRAPHIC_ID IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByGraphicId(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.GRAPHIC_ID.in(values), limit);
    }

    /**
     * Fetch records that have <code>UI IN (values)</code> fetching their result
     * asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByUi(Collection<String> values) {
        // IN tests equality, so the whole stored value must match exactly. There is no partial or
        // pattern match.
        return findManyByCondition(G_CLUSTER.UI.in(values));
    }

    /**
     * Fetch records that have <code>UI IN (values)</code> fetching their result
     * asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByUi(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.UI.in(values), limit);
    }

    /**
     * Fetch records that have <code>RECORD_KEY IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByRecordKey(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.RECORD_KEY.in(values));
    }

    /**
     * Fetch records that have <code>RECORD_KEY IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByRecordKey(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.RECORD_KEY.in(values), limit);
    }

    /**
     * Fetch records that have <code>RECORD_DATA IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByRecordData(Collection<String> values) {
        // Same exact whole-value match as UI, which can be costly for large stored data.
        return findManyByCondition(G_CLUSTER.RECORD_DATA.in(values));
    }

    /**
     * Fetch records that have <code>RECORD_DATA IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByRecordData(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.RECORD_DATA.in(values), limit);
    }

    /**
     * Fetch records that have <code>SIGMA IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyBySigma(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.SIGMA.in(values));
    }

    /**
     * Fetch records that have <code>SIGMA IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyBySigma(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.SIGMA.in(values), limit);
    }

    /**
     * Fetch records that have <code>LANGUAGE IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByLanguage(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.LANGUAGE.in(values));
    }

    /**
     * Fetch records that have <code>LANGUAGE IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByLanguage(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.LANGUAGE.in(values), limit);
    }

    /**
     * Fetch records that have <code>ACTIVE IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByActive(Collection<Boolean> values) {
        // Passing both true and false still leaves out rows whose ACTIVE is NULL.
        return findManyByCondition(G_CLUSTER.ACTIVE.in(values));
    }

    /**
     * Fetch records that have <code>ACTIVE IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByActive(Collection<Boolean> values, int limit) {
        return findManyByCondition(G_CLUSTER.ACTIVE.in(values), limit);
    }

    /**
     * Fetch records that have <code>METADATA IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByMetadata(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.METADATA.in(values));
    }

    /**
     * Fetch records that have <code>METADATA IN (values)</code> fetching their
     * result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByMetadata(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.METADATA.in(values), limit);
    }

    /**
     * Fetch records that have <code>CREATED_AT IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByCreatedAt(Collection<LocalDateTime> values) {
        // Matching is by equality, so each value must equal the stored timestamp to its stored
        // precision. This does not act as a range filter.
        return findManyByCondition(G_CLUSTER.CREATED_AT.in(values));
    }

    /**
     * Fetch records that have <code>CREATED_AT IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByCreatedAt(Collection<LocalDateTime> values, int limit) {
        return findManyByCondition(G_CLUSTER.CREATED_AT.in(values), limit);
    }

    /**
     * Fetch records that have <code>CREATED_BY IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByCreatedBy(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.CREATED_BY.in(values));
    }

    /**
     * Fetch records that have <code>CREATED_BY IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByCreatedBy(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.CREATED_BY.in(values), limit);
    }

    /**
     * Fetch records that have <code>UPDATED_AT IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByUpdatedAt(Collection<LocalDateTime> values) {
        return findManyByCondition(G_CLUSTER.UPDATED_AT.in(values));
    }

    /**
     * Fetch records that have <code>UPDATED_AT IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByUpdatedAt(Collection<LocalDateTime> values, int limit) {
        return findManyByCondition(G_CLUSTER.UPDATED_AT.in(values), limit);
    }

    /**
     * Fetch records that have <code>UPDATED_BY IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByUpdatedBy(Collection<String> values) {
        return findManyByCondition(G_CLUSTER.UPDATED_BY.in(values));
    }

    /**
     * Fetch records that have <code>UPDATED_BY IN (values)</code> fetching
     * their result asynchronously to a {@link List}.
     */
    public Future<List<GCluster>> findManyByUpdatedBy(Collection<String> values, int limit) {
        return findManyByCondition(G_CLUSTER.UPDATED_BY.in(values), limit);
    }

    @Override
    public JDBCClassicQueryExecutor<GClusterRecord, GCluster, String> queryExecutor() {
        // The cast narrows the base-class executor to the JDBC type. It holds because the
        // constructor always installs a JDBCClassicQueryExecutor.
        return (JDBCClassicQueryExecutor<GClusterRecord, GCluster, String>) super.queryExecutor();
    }
}
