/*
 * Holds the full detail of one freight posting: distances, first and last coordinates, fee and
 * transport type, how many vehicles are needed, and share text and image. It also holds two nested
 * groups, one with two loading and two unloading address lists and one with the cargo and vehicle
 * requirements. No field carries @SerializedName, so Gson matches JSON keys to the Java field
 * names exactly, and renaming any field changes which key it reads. The nested types are plain
 * holders with getters and setters, and nothing computes or validates values.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * The two nested groups are reached only through getLoadAndUnloadList and getVehicleAndCargoList,
 * and either returns null when its key was absent from the JSON.
 */
public class GoodsDetailsEntity extends BaseEntity {
    /**
     * distance and distanceAll are strings, so their units and number format arrive from the
     * server unchanged; nothing here converts them to numbers.
     */
    private String distance;
    private String distanceAll;
    /**
     * The coordinates are also strings; code that draws a map must parse them, and
     * Double.parseDouble throws on a null or empty value.
     */
    private String firstLatitude;
    private String firstLongitude;
    /**
     * goodsName also exists inside GoodsInfoList; each copy is read from its own level of the
     * JSON, and nothing keeps the two equal.
     */
    private String goodsName;
    private String lastLatitude;
    private String lastLongitude;
    private String mobile;
    /**
     * These int fields default to 0 when their keys are missing, so 0 cannot be told apart from an
     * absent value; for example, a posting whose JSON lacks needCarNum reports needCarNum 0.
     */
    private int transFeeType;
    private int transFeeValue;
    /**
     * transId also appears inside VehicleInfoList as a separate field; the two are filled
     * independently.
     */
    private String transId;
    private int transType;
    private int needCarNum;
    private String sharePhotoUrl;
    private String shareTitle;
    private LoadAndUnloadList loadAndUnloadList;
    private VehicleAndCargoList vehicleAndCargoList;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getFirstLatitude() {
        return firstLatitude;
    }

    public void setFirstLatitude(String firstLatitude) {
        this.firstLatitude = firstLatitude;
    }

    public String getFirstLongitude() {
        return firstLongitude;
    }

    public void setFirstLongitude(String firstLongitude) {
        this.firstLongitude = firstLongitude;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getLastLatitude() {
        return lastLatitude;
    }

    public void setLastLatitude(String lastLatitude) {
        this.lastLatitude = lastLatitude;
    }

    public String getLastLongitude() {
        return lastLongitude;
    }

    public void setLastLongitude(String lastLongitude) {
        this.lastLongitude = lastLongitude;
    }

    public LoadAndUnloadList getLoadAndUnloadList() {
        return loadAndUnloadList;
    }

    public void setLoadAndUnloadList(LoadAndUnloadList loadAndUnloadList) {
        this.loadAndUnloadList = loadAndUnloadList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getTransFeeType() {
        return transFeeType;
    }

    public void setTransFeeType(int transFeeType) {
        this.transFeeType = transFeeType;
    }

    public int getTransFeeValue() {
        return transFeeValue;
    }

    public void setTransFeeValue(int transFeeValue) {
        this.transFeeValue = transFeeValue;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public VehicleAndCargoList getVehicleAndCargoList() {
        return vehicleAndCargoList;
    }

    public void setVehicleAndCargoList(VehicleAndCargoList vehicleAndCargoList) {
        this.vehicleAndCargoList = vehicleAndCargoList;
    }

    public String getDistanceAll() {
        return distanceAll;
    }

    public void setDistanceAll(String distanceAll) {
        this.distanceAll = distanceAll;
    }

    public int getNeedCarNum() {
        return needCarNum;
    }

    public void setNeedCarNum(int needCarNum) {
        this.needCarNum = needCarNum;
    }

    public String getSharePhotoUrl() {
        return sharePhotoUrl;
    }

    public void setSharePhotoUrl(String sharePhotoUrl) {
        this.sharePhotoUrl = sharePhotoUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * GoodsDetailsEntity and code can only build one as outer.new LoadAndUnloadList(); the same
     * holds for the three classes that follow. Among the four nested classes, only this one
     * extends BaseEntity.
     */
    public class LoadAndUnloadList extends BaseEntity{
        /**
         * The four slots are independent fields of the same AddressListEntity type, and each is
         * null when its key is absent.
         */
        private AddressListEntity disBurdenFirstList;
        private AddressListEntity disBurdenSecondList;
        private AddressListEntity loadingFirstList;
        private AddressListEntity loadingSecondList;

        public AddressListEntity getDisBurdenFirstList() {
            return disBurdenFirstList;
        }

        public void setDisBurdenFirstList(AddressListEntity disBurdenFirstList) {
            this.disBurdenFirstList = disBurdenFirstList;
        }

        public AddressListEntity getDisBurdenSecondList() {
            return disBurdenSecondList;
        }

        public void setDisBurdenSecondList(AddressListEntity disBurdenSecondList) {
            this.disBurdenSecondList = disBurdenSecondList;
        }

        public AddressListEntity getLoadingFirstList() {
            return loadingFirstList;
        }

        public void setLoadingFirstList(AddressListEntity loadingFirstList) {
            this.loadingFirstList = loadingFirstList;
        }

        public AddressListEntity getLoadingSecondList() {
            return loadingSecondList;
        }

        public void setLoadingSecondList(AddressListEntity loadingSecondList) {
            this.loadingSecondList = loadingSecondList;
        }
    }

    /**
     * Despite the List suffix, goodsInfoList and vehicleInfoList are single objects, not
     * collections, so the JSON must carry objects rather than arrays at those keys.
     */
    public class VehicleAndCargoList {

        private String transRemark;
        private GoodsInfoList goodsInfoList;
        private VehicleInfoList vehicleInfoList;

        public GoodsInfoList getGoodsInfoList() {
            return goodsInfoList;
        }

        public void setGoodsInfoList(GoodsInfoList goodsInfoList) {
            this.goodsInfoList = goodsInfoList;
        }

        public String getTransRemark() {
            return transRemark;
        }

        public void setTransRemark(String transRemark) {
            this.transRemark = transRemark;
        }

        public VehicleInfoList getVehicleInfoList() {
            return vehicleInfoList;
        }

        public void setVehicleInfoList(VehicleInfoList vehicleInfoList) {
            this.vehicleInfoList = vehicleInfoList;
        }
    }

    public class GoodsInfoList {

        private String goodsName;
        /**
         * Volume and weight bounds are ints here, so Gson cannot read a decimal such as 2.5 into
         * them, whereas GoodsInfoEntity keeps the same quantities as strings. Nothing checks that
         * a Min value is not above its Max.
         */
        private int goodsVolumeMax;
        private int goodsVolumeMin;
        private int goodsWeightMax;
        private int goodsWeightMin;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsVolumeMax() {
            return goodsVolumeMax;
        }

        public void setGoodsVolumeMax(int goodsVolumeMax) {
            this.goodsVolumeMax = goodsVolumeMax;
        }

        public int getGoodsVolumeMin() {
            return goodsVolumeMin;
        }

        public void setGoodsVolumeMin(int goodsVolumeMin) {
            this.goodsVolumeMin = goodsVolumeMin;
        }

        public int getGoodsWeightMax() {
            return goodsWeightMax;
        }

        public void setGoodsWeightMax(int goodsWeightMax) {
            this.goodsWeightMax = goodsWeightMax;
        }

        public int getGoodsWeightMin() {
            return goodsWeightMin;
        }

        public void setGoodsWeightMin(int goodsWeightMin) {
            this.goodsWeightMin = goodsWeightMin;
        }
    }

    public class VehicleInfoList {
        /**
         * captainList and vehicleList are the only real collections among the nested types; both
         * hold plain strings and are null when absent.
         */
        private List<String> captainList;
        private String carType;
        private String transId;
        private List<String> vehicleList;

        public List<String> getCaptainList() {
            return captainList;
        }

        public void setCaptainList(List<String> captainList) {
            this.captainList = captainList;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getTransId() {
            return transId;
        }

        public void setTransId(String transId) {
            this.transId = transId;
        }

        public List<String> getVehicleList() {
            return vehicleList;
        }

        public void setVehicleList(List<String> vehicleList) {
            this.vehicleList = vehicleList;
        }
    }
}
