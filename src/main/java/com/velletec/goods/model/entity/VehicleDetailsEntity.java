/*
 * Carries one truck's details: id, name, icon, text, a price string, an image count, and four
 * lists. The lists are recommended TrailerEntity items, labels, pictures and file/parameter rows,
 * the last three as nested DTOs. Only the price and the nested label and url fields have setters.
 * Every list is exposed as the stored reference.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * A truck's details.
 */
public class VehicleDetailsEntity extends BaseEntity {

    private String carId;
    private String carName;
    private String carIcon;
    private String carText;
    private String price;
    /**
     * The image count is stored apart from imageUrlList, so nothing in this class keeps it equal
     * to that list's size. It reads 0 when never filled.
     */
    private int sumImage;
    /**
     * Reuses TrailerEntity for each recommended entry, so every entry has that class's fields and
     * its settable price string.
     */
    private List<TrailerEntity> recommmendList;
    private List<LabelListDTO> labelList;
    private List<ImageUrlDTO> imageUrlList;
    private List<CarFileListDTO> carFileList;

    public String getCarId() {
        return carId;
    }

    public String getCarName() {
        return carName;
    }

    public String getCarIcon() {
        return carIcon;
    }

    public String getCarText() {
        return carText;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSumImage() {
        return sumImage;
    }

    public List<TrailerEntity> getRecommmendList() {
        return recommmendList;
    }

    public List<LabelListDTO> getLabelList() {
        return labelList;
    }

    public List<ImageUrlDTO> getImageUrlList() {
        return imageUrlList;
    }

    public List<CarFileListDTO> getCarFileList() {
        return carFileList;
    }

    /** A label. */
    public static class LabelListDTO extends BaseEntity {

        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

    }
    /** A picture. */
    public static class ImageUrlDTO extends BaseEntity {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
    /** A file/parameter row. */
    public static class CarFileListDTO extends BaseEntity {

        private String carFileName;
        /**
         * The row's value kept as a string and paired with carFileName. Neither field has a
         * setter.
         */
        private String numValue;

        public String getCarFileName() {
            return carFileName;
        }

        public String getNumValue() {
            return numValue;
        }

    }
}
