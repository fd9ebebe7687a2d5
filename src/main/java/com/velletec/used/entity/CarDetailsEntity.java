/*
 * A read-only model of one used-truck listing and, for dealer queries, of the dealer behind it;
 * every field has only a getter. The two nested classes describe the archive rows and the stored
 * photos that come with a car. Most coded attributes arrive as an id or code plus a display-name
 * field. Prices, dates, mileage and flags are all strings, and only the position is numeric.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * A used truck of /car/kyUsedCar/carUsedPage/find and /car/kyUsedCar/findMyCar, and the dealer part
 * of /car/kyUsedCar/select/Dealers (dealer name, address, picture, distance and position).
 */
public class CarDetailsEntity extends BaseEntity {
    /**
     * The display name and the cover picture of the listing.
     */
    private String usedCarName;
    private String carCoverImage;
    /**
     * Brand and type each come as an id with a matching name field.
     */
    private String brandId;
    private String brandName;
    private String typeId;
    private String typeName;
    /**
     * Price and deposit are strings, so any sum or comparison needs parsing, and null or empty
     * text has to be handled first.
     */
    private String carPrice;
    private String intentMoney;
    /**
     * The production, licensing and inspection-end times are kept as text in whatever form the
     * response carries them.
     */
    private String productionTime;
    private String licensingTime;
    private String inspectionEndTime;
    /**
     * Mileage and horsepower are numbers in meaning but are stored as strings.
     */
    private String nowMileage;
    private String maxHorsepower;
    /**
     * Code and name pairs follow for emission standard, drive type, fuel type, engine, gearbox
     * brand, gear and colour. Each code field has a *Name twin that holds its label.
     */
    private String emissionStandard;
    private String emissionStandardName;
    private String driveType;
    private String driveTypeName;
    private String fuelType;
    private String fuelTypeName;
    private String enagineId;
    private String enagineName;
    /**
     * The gearbox brand id and its label use different stems (transmissionBrandId and
     * gearboxBrandName), but they still form one pair.
     */
    private String transmissionBrandId;
    private String gearboxBrandName;
    private String transmissionGear;
    private String transmissionGearName;
    private String carColour;
    private String carColourName;
    private String vinCode;
    private String frameCode;
    /**
     * These flags are strings rather than booleans, so tests must compare text, and null means the
     * field was absent.
     */
    private String lightOrHeavyFlag;
    private String isTransfer;
    private String isInsurance;
    private String carDescribe;
    /**
     * contacts and contactsPhone give a contact person and that person's number; telephone is kept
     * as a separate field.
     */
    private String contacts;
    private String contactsPhone;
    private String telephone;
    /**
     * The car's location: province and city each as an id and a name, plus a free-text viewing
     * address.
     */
    private String provinceId;
    private String province;
    private String cityId;
    private String city;
    private String lookAddress;
    /**
     * Trade ids and trade names arrive as two separate lists, and nothing here checks that they
     * have the same length or order.
     */
    private List<String> tradeIdList;
    private List<String> tradeNameList;
    /**
     * Two separate image lists; either one may be null when the response leaves it out.
     */
    private List<String> carOurselImgList;
    private List<String> carDetailImageList;
    private List<KyUsedCarArchivesList> kyUsedCarArchivesList;
    private List<CarPictureList> carPictureList;
    /**
     * Dealer fields, filled for dealer queries. distance is a string here, unlike the primitive
     * double in DealerDetailsEntity.
     */
    private String dealerId;
    private String dealerName;
    private String dealerAddress;
    private String dealerImage;
    private String distance;
    /**
     * The position is kept as primitive doubles, so a listing without coordinates reads 0.0 rather
     * than null. By type alone, 0.0 cannot be told apart from a real value.
     */
    private double latitude;
    private double longitude;

    public String getUsedCarName() {
        return usedCarName;
    }

    public String getCarCoverImage() {
        return carCoverImage;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public String getIntentMoney() {
        return intentMoney;
    }

    public String getProductionTime() {
        return productionTime;
    }

    public String getLicensingTime() {
        return licensingTime;
    }

    public String getInspectionEndTime() {
        return inspectionEndTime;
    }

    public String getNowMileage() {
        return nowMileage;
    }

    public String getMaxHorsepower() {
        return maxHorsepower;
    }

    public String getEmissionStandard() {
        return emissionStandard;
    }

    public String getEmissionStandardName() {
        return emissionStandardName;
    }

    public String getDriveType() {
        return driveType;
    }

    public String getDriveTypeName() {
        return driveTypeName;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getFuelTypeName() {
        return fuelTypeName;
    }

    public String getEnagineId() {
        return enagineId;
    }

    public String getEnagineName() {
        return enagineName;
    }

    public String getTransmissionBrandId() {
        return transmissionBrandId;
    }

    public String getGearboxBrandName() {
        return gearboxBrandName;
    }

    public String getTransmissionGear() {
        return transmissionGear;
    }

    public String getTransmissionGearName() {
        return transmissionGearName;
    }

    public String getCarColour() {
        return carColour;
    }

    public String getCarColourName() {
        return carColourName;
    }

    public String getVinCode() {
        return vinCode;
    }

    public String getFrameCode() {
        return frameCode;
    }

    public String getLightOrHeavyFlag() {
        return lightOrHeavyFlag;
    }

    public String getIsTransfer() {
        return isTransfer;
    }

    public String getIsInsurance() {
        return isInsurance;
    }

    public String getCarDescribe() {
        return carDescribe;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvince() {
        return province;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCity() {
        return city;
    }

    public String getLookAddress() {
        return lookAddress;
    }

    public List<String> getTradeIdList() {
        return tradeIdList;
    }

    public List<String> getTradeNameList() {
        return tradeNameList;
    }

    public List<String> getCarOurselImgList() {
        return carOurselImgList;
    }

    public List<String> getCarDetailImageList() {
        return carDetailImageList;
    }

    public List<KyUsedCarArchivesList> getKyUsedCarArchivesList() {
        return kyUsedCarArchivesList;
    }

    public List<CarPictureList> getCarPictureList() {
        return carPictureList;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getDealerAddress() {
        return dealerAddress;
    }

    public String getDealerImage() {
        return dealerImage;
    }

    public String getDistance() {
        return distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * One row of the car's archive (name and value).
     */
    public static class KyUsedCarArchivesList {
        private String archivesName;
        private String archivesValue;

        /**
         * This is the only type in the file with a constructor that takes values, so archive rows
         * can also be built in code rather than only read from a response.
         */
        public KyUsedCarArchivesList(String archivesName, String archivesValue) {
            this.archivesName = archivesName;
            this.archivesValue = archivesValue;
        }

        public String getArchivesName() {
            return archivesName;
        }

        public String getArchivesValue() {
            return archivesValue;
        }
    }

    /**
     * A stored photo of the car; a template photo carries its template id, a batch photo none.
     */
    public static class CarPictureList {
        /**
         * To tell the two kinds of photo apart, test getImgTemplateId() for null or empty text.
         * imageUrl holds the picture itself.
         */
        private String imgTemplateId;
        private String imageUrl;

        public String getImgTemplateId() {
            return imgTemplateId;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }


}
