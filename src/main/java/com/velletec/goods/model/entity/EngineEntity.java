/*
 * Maps an engine and its list of horse-value options from JSON through Gson. The outer entity
 * holds the engine id and name, and each list entry is a nested record carrying its own horse id,
 * value and engine id.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EngineEntity extends BaseEntity {

    @SerializedName("engineId")
    private String engineId;
    @SerializedName("engineName")
    private String engineName;
    /**
     * Left null when the JSON has no horseValue key. The getter returns this same list object, so
     * changes made through it are seen by the entity.
     */
    @SerializedName("horseValue")
    private List<HorseValueDTO> horseValue;

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    public String getEngineName() {
        return engineName;
    }

    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public List<HorseValueDTO> getHorseValue() {
        return horseValue;
    }

    public void setHorseValue(List<HorseValueDTO> horseValue) {
        this.horseValue = horseValue;
    }

    /**
     * Static nested, so Gson can create entries without an enclosing EngineEntity; all three
     * fields stay strings as received.
     */
    public static class HorseValueDTO implements Serializable {

        @SerializedName("horseId")
        private String horseId;
        @SerializedName("horseValue")
        private String horseValue;
        @SerializedName("engineId")
        private String engineId;

        public String getHorseId() {
            return horseId;
        }

        public void setHorseId(String horseId) {
            this.horseId = horseId;
        }

        public String getHorseValue() {
            return horseValue;
        }

        public void setHorseValue(String horseValue) {
            this.horseValue = horseValue;
        }

        public String getEngineId() {
            return engineId;
        }

        public void setEngineId(String engineId) {
            this.engineId = engineId;
        }
    }
}
