/*
 * Holds one driver job posting as read from JSON by Gson, covering the job, its wage range and
 * contact details. Each field is bound through its @SerializedName key. The accessors are plain,
 * except the two wage getters, which return the stored doubles as two-decimal text.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * 招聘详情实体
 */
public class HiringDriverDetailsEntity extends BaseEntity {

    /**
     * 招聘编号
     */
    @SerializedName("jobId")
    private  String jobId;
    /**
     * 招聘名称
     */
    @SerializedName("jobName")
    private  String jobName;
    /**
     * 工作地址
     */
    @SerializedName("jobAddress")
    private  String jobAddress;
    /**
     * 低薪
     */
    @SerializedName("lowWage")
    private  double lowWage;
    /**
     * 高薪
     */
    @SerializedName("highWage")
    private  double highWage;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private  String createTime;
    /**
     * 创建人ID
     */
    @SerializedName("createBy")
    private  long createBy;
    /**
     * 描述
     */
    @SerializedName("remack")
    private  String remack;
    /**
     * 薪资类型(1:月薪、2:年薪)
     */
    @SerializedName("wageType")
    private  int wageType;
    /**
     * 驾龄
     */
    @SerializedName("drivingLevel")
    private  String drivingLevel;
    /**
     * 发布时间
     */
    @SerializedName("publicTime")
    private  String publicTime;
    /**
     * 电话
     */
    @SerializedName("tel")
    private  String tel;

    /**
     * A primitive long, so a missing key leaves 0 rather than null.
     */
    public long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(long createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDrivingLevel() {
        return drivingLevel;
    }

    public void setDrivingLevel(String drivingLevel) {
        this.drivingLevel = drivingLevel;
    }

    /**
     * Formats highWage with "#0.00". For example, 8000 gives "8000.00" and 7500.5 gives "7500.50",
     * rounding HALF_EVEN in the default locale. The setter takes a double, and Gson serializes the
     * field, so the JSON output stays numeric.
     */
    public String getHighWage() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(highWage);
    }

    public void setHighWage(double highWage) {
        this.highWage = highWage;
    }

    public String getJobAddress() {
        return jobAddress;
    }

    public void setJobAddress(String jobAddress) {
        this.jobAddress = jobAddress;
    }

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

    /**
     * Uses the same two-decimal formatting as getHighWage. An unset wage gives "0.00", which a
     * caller cannot tell apart from a real zero wage.
     */
    public String getLowWage() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(lowWage);
    }

    public void setLowWage(double lowWage) {
        this.lowWage = lowWage;
    }

    public String getPublicTime() {
        return publicTime;
    }

    public void setPublicTime(String publicTime) {
        this.publicTime = publicTime;
    }

    /**
     * The field and its JSON key are both spelled "remack", so renaming the field without keeping
     * the annotation would stop Gson from filling it.
     */
    public String getRemack() {
        return remack;
    }

    public void setRemack(String remack) {
        this.remack = remack;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Documented codes are 1 for monthly and 2 for yearly. A missing key leaves 0, which matches
     * neither.
     */
    public int getWageType() {
        return wageType;
    }

    public void setWageType(int wageType) {
        this.wageType = wageType;
    }
}
