/*
 * Carries a named parameter with a list of LevelListDTO choices, each holding its own threeId and
 * name. The outer name and each choice's name can be set, while the list and threeId have getters
 * only. The list therefore has no setter, and callers change its contents through the reference
 * that getLevelList returns.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * A second-level truck parameter with its choices.
 */
public class VehicleBrandParamterLevelTwoEntity extends BaseEntity {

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

    /** One choice. */
    public static class LevelListDTO extends BaseEntity {

        private String threeId;
        private String name;

        public String getThreeId() {
            return threeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
