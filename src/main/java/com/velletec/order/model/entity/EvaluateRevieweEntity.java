/*
 * Read-only holder for an order's evaluation, filled from a response and read through three
 * getters. Its fields carry no @SerializedName, so the JSON keys must equal the Java field names.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * The evaluation of one order: its stars, its text and the pictures or videos sent with it.
 */
public class EvaluateRevieweEntity extends BaseEntity {

    private int evaluateLevel;
    private String evaluateContent;
    private List<String> fileUrlList;

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public List<String> getFileUrlList() {
        return fileUrlList;
    }
}
