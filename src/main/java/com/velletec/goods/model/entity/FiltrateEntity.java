/*
 * A filter group keeps a name, an int type and a list of FiltrateContentEntity choices, each of
 * which has its own id and display name. The constructor sets only name and list, so type stays 0
 * until setType is called. Every field has a setter, so groups and choices can be edited in place.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * A filter group (name, type) and its choices.
 */
public class FiltrateEntity extends BaseEntity {

    public FiltrateEntity(String name, List<FiltrateContentEntity> list) {
        this.name = name;
        this.list = list;
    }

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
    public static class FiltrateContentEntity extends BaseEntity {

        /**
         * Both id and name come from this constructor; because a constructor is declared, the
         * nested class has no no-argument constructor.
         */
        public FiltrateContentEntity(String id, String name) {
            this.id = id;
            this.name = name;
        }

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
