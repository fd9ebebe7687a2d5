/*
 * A named parameter group holds ParamListDTO entries, each pairing a paramterName with its
 * numOldValue text; neither class has setters, so values can only be read here.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * A group of truck parameters.
 */
public class CarParameterEntity extends BaseEntity {

    private String paramName;
    private List<ParamListDTO> paramList;

    public String getParamName() {
        return paramName;
    }

    public List<ParamListDTO> getParamList() {
        return paramList;
    }

    /** One parameter and its value. */
    public static class ParamListDTO extends BaseEntity {

        private String numOldValue;
        private String paramterName;

        public String getNumOldValue() {
            return numOldValue;
        }

        public String getParamterName() {
            return paramterName;
        }

    }
}
