/*
 * Carries one job posting as Gson maps it from JSON: ids, name, address, driving level and public
 * time kept as strings, an integer wage type, and low and high wages as doubles. The two wages are
 * returned as two-decimal strings while their setters take doubles.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class DrvingLicenseEntity extends BaseEntity {

    @SerializedName("jobId")
    private String jobId;
    @SerializedName("jobName")
    private String jobName;
    @SerializedName("jobAddress")
    private String jobAddress;
    @SerializedName("drivingLevel")
    private String drivingLevel;
    /**
     * Passed through as the raw integer; no code here gives its values a meaning.
     */
    @SerializedName("wageType")
    private int wageType;
    @SerializedName("publicTime")
    private String publicTime;
    /**
     * Nothing enforces lowWage <= highWage; each wage is stored as given.
     */
    @SerializedName("lowWage")
    private double lowWage;
    @SerializedName("highWage")
    private double highWage;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobAddress() {
        return jobAddress;
    }

    public void setJobAddress(String jobAddress) {
        this.jobAddress = jobAddress;
    }

    public String getDrivingLevel() {
        return drivingLevel;
    }

    public void setDrivingLevel(String drivingLevel) {
        this.drivingLevel = drivingLevel;
    }

    public int getWageType() {
        return wageType;
    }

    public void setWageType(int wageType) {
        this.wageType = wageType;
    }

    public String getPublicTime() {
        return publicTime;
    }

    public void setPublicTime(String publicTime) {
        this.publicTime = publicTime;
    }

    /**
     * Formats with "#0.00", so 4200.5 gives "4200.50" and an absent wage gives "0.00". The result
     * is text and cannot be handed back to the double setter without parsing.
     */
    public String getLowWage() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(lowWage);
    }

    public void setLowWage(double lowWage) {
        this.lowWage = lowWage;
    }

    public String getHighWage() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(highWage);
    }

    public void setHighWage(double highWage) {
        this.highWage = highWage;
    }
}
