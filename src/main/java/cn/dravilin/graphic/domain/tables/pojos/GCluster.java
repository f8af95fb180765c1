package cn.dravilin.graphic.domain.tables.pojos;

import java.time.LocalDateTime;

/**
 * The row type of <code>G_CLUSTER</code>. jOOQ maps columns to and from it by the getter and
 * setter names (KEY to getKey/setKey, GRAPHIC_ID to getGraphicId/setGraphicId, ...).
 */
public class GCluster {

    private String key;
    private String name;
    private Integer x;
    private Integer y;
    private String graphicId;
    private String ui;
    private String recordKey;
    private String recordData;
    private String sigma;
    private String language;
    private Boolean active;
    private String metadata;
    private LocalDateTime createdAt;
    private String createdBy;
    private LocalDateTime updatedAt;
    private String updatedBy;

    /**
     * Getter for <code>G_CLUSTER.KEY</code>.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Setter for <code>G_CLUSTER.KEY</code>.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Getter for <code>G_CLUSTER.NAME</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for <code>G_CLUSTER.NAME</code>.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for <code>G_CLUSTER.X</code>.
     */
    public Integer getX() {
        return this.x;
    }

    /**
     * Setter for <code>G_CLUSTER.X</code>.
     */
    public void setX(Integer x) {
        this.x = x;
    }

    /**
     * Getter for <code>G_CLUSTER.Y</code>.
     */
    public Integer getY() {
        return this.y;
    }

    /**
     * Setter for <code>G_CLUSTER.Y</code>.
     */
    public void setY(Integer y) {
        this.y = y;
    }

    /**
     * Getter for <code>G_CLUSTER.GRAPHIC_ID</code>.
     */
    public String getGraphicId() {
        return this.graphicId;
    }

    /**
     * Setter for <code>G_CLUSTER.GRAPHIC_ID</code>.
     */
    public void setGraphicId(String graphicId) {
        this.graphicId = graphicId;
    }

    /**
     * Getter for <code>G_CLUSTER.UI</code>.
     */
    public String getUi() {
        return this.ui;
    }

    /**
     * Setter for <code>G_CLUSTER.UI</code>.
     */
    public void setUi(String ui) {
        this.ui = ui;
    }

    /**
     * Getter for <code>G_CLUSTER.RECORD_KEY</code>.
     */
    public String getRecordKey() {
        return this.recordKey;
    }

    /**
     * Setter for <code>G_CLUSTER.RECORD_KEY</code>.
     */
    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    /**
     * Getter for <code>G_CLUSTER.RECORD_DATA</code>.
     */
    public String getRecordData() {
        return this.recordData;
    }

    /**
     * Setter for <code>G_CLUSTER.RECORD_DATA</code>.
     */
    public void setRecordData(String recordData) {
        this.recordData = recordData;
    }

    /**
     * Getter for <code>G_CLUSTER.SIGMA</code>.
     */
    public String getSigma() {
        return this.sigma;
    }

    /**
     * Setter for <code>G_CLUSTER.SIGMA</code>.
     */
    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    /**
     * Getter for <code>G_CLUSTER.LANGUAGE</code>.
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * Setter for <code>G_CLUSTER.LANGUAGE</code>.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Getter for <code>G_CLUSTER.ACTIVE</code>.
     */
    public Boolean getActive() {
        return this.active;
    }

    /**
     * Setter for <code>G_CLUSTER.ACTIVE</code>.
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Getter for <code>G_CLUSTER.METADATA</code>.
     */
    public String getMetadata() {
        return this.metadata;
    }

    /**
     * Setter for <code>G_CLUSTER.METADATA</code>.
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * Getter for <code>G_CLUSTER.CREATED_AT</code>.
     */
    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Setter for <code>G_CLUSTER.CREATED_AT</code>.
     */
    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Getter for <code>G_CLUSTER.CREATED_BY</code>.
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Setter for <code>G_CLUSTER.CREATED_BY</code>.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Getter for <code>G_CLUSTER.UPDATED_AT</code>.
     */
    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Setter for <code>G_CLUSTER.UPDATED_AT</code>.
     */
    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Getter for <code>G_CLUSTER.UPDATED_BY</code>.
     */
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * Setter for <code>G_CLUSTER.UPDATED_BY</code>.
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
}
