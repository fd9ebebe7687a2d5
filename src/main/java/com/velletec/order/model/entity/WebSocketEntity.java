/*
 * Holder for one pushed socket message. Both status and type are kept as raw strings mapped by
 * @SerializedName, leaving comparison to the receiver.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * A status message pushed on an order's websocket.
 */
public class WebSocketEntity extends BaseEntity {
    @SerializedName("status")
    private String status;
    @SerializedName("type")
    private String type;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
