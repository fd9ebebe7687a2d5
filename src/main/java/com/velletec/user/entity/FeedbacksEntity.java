/*
 * Holds one feedback entry as Gson maps it: each @SerializedName binds a JSON key to the public
 * field of the same name, and the getters and setters expose those same fields.
 */
package com.velletec.user.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedbacksEntity extends BaseEntity implements Serializable {

    /**
     * The fields are public, so Gson and callers can set them directly; the setters do nothing
     * beyond plain assignment.
     */
    @SerializedName("disposeId")
    public int disposeId;

    @SerializedName("disposeTitle")
    public String disposeTitle;

    @SerializedName("sort")
    public int sort;

    @SerializedName("disposeContent")
    public String disposeContent;

    public int getDisposeId() {
        return disposeId;
    }

    public void setDisposeId(int disposeId) {
        this.disposeId = disposeId;
    }

    public String getDisposeTitle() {
        return disposeTitle;
    }

    public void setDisposeTitle(String disposeTitle) {
        this.disposeTitle = disposeTitle;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getDisposeContent() {
        return disposeContent;
    }

    public void setDisposeContent(String disposeContent) {
        this.disposeContent = disposeContent;
    }
}
