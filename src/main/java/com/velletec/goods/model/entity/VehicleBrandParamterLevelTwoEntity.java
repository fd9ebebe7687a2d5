package com.velletec.goods.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A second-level truck parameter with its choices.
 */
public class VehicleBrandParamterLevelTwoEntity implements Serializable {

    private String name;
    private List<LevelListDTO> levelList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LevelListDTO> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<LevelListDTO> levelList) {
        this.levelList = levelList;
    }

    /** One choice. */
    public static class LevelListDTO implements Serializable {

        private String threeId;
        private String name;

        public String getThreeId() {
            return threeId;
        }

        public void setThreeId(String threeId) {
            this.threeId = threeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
