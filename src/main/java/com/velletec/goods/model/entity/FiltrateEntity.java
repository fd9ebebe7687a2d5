package com.velletec.goods.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A filter group (name, type) and its choices.
 */
public class FiltrateEntity implements Serializable {

    private String name;
    private int type;
    private List<FiltrateContentEntity> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<FiltrateContentEntity> getList() {
        return list;
    }

    public void setList(List<FiltrateContentEntity> list) {
        this.list = list;
    }

    /** One choice of a filter group. */
    public static class FiltrateContentEntity implements Serializable {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
