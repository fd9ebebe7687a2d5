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
    private int sumImage;
    private List<TrailerEntity> recommmendList;
    private List<LabelListDTO> labelList;
    private List<ImageUrlDTO> imageUrlList;
    private List<CarFileListDTO> carFileList;

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarIcon() {
        return carIcon;
    }

    public void setCarIcon(String carIcon) {
        this.carIcon = carIcon;
    }

    public String getCarText() {
        return carText;
    }

    public void setCarText(String carText) {
        this.carText = carText;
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

    public void setSumImage(int sumImage) {
        this.sumImage = sumImage;
    }

    public List<TrailerEntity> getRecommmendList() {
        return recommmendList;
    }

    public void setRecommmendList(List<TrailerEntity> recommmendList) {
        this.recommmendList = recommmendList;
    }

    public List<LabelListDTO> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListDTO> labelList) {
        this.labelList = labelList;
    }

    public List<ImageUrlDTO> getImageUrlList() {
        return imageUrlList;
    }

    public void setImageUrlList(List<ImageUrlDTO> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public List<CarFileListDTO> getCarFileList() {
        return carFileList;
    }

    public void setCarFileList(List<CarFileListDTO> carFileList) {
        this.carFileList = carFileList;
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
        private String numValue;

        public String getCarFileName() {
            return carFileName;
        }

        public String getNumValue() {
            return numValue;
        }

    }
}
