/*
 * Describes one engine option and its list of horsepower entries, decoded by Gson from the keys
 * named in the @SerializedName annotations. Each nested HorseValueDTO repeats the engineId of its
 * engine, so an entry taken out of the list can still be traced back to that engine.
 */
package com.velletec.used.entity;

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
     * Null rather than empty when the JSON has no horseValue key, so code that iterates it must
     * check for null first.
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
     * Static nested, so it can be created and decoded without an EngineEntity instance; it
     * implements Serializable on its own and holds only String fields.
     */
    public static class HorseValueDTO implements Serializable {

        @SerializedName("engineId")
        private String engineId;
        @SerializedName("horseId")
        private String horseId;
        @SerializedName("horseValue")
        private String horseValue;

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
