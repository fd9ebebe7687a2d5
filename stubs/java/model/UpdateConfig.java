// Stand-in for UpdateAppUtils' UpdateConfig: how the update is offered and downloaded.
package model;

public class UpdateConfig {
    private boolean checkWifi;
    private int notifyImgRes;
    private boolean alwaysShow = true;
    private boolean thisTimeShow;
    private boolean force;
    private String apkSaveName;
    private boolean showNotification = true;
    private String serverVersionName = "";

    public boolean getCheckWifi() { return checkWifi; }
    public void setCheckWifi(boolean checkWifi) { this.checkWifi = checkWifi; }
    /**
     * The value is dropped here, so nothing can read it back, while UpdateAppUtils' UpdateConfig
     * keeps needCheckMd5 as a property.
     */
    public void setNeedCheckMd5(boolean needCheckMd5) { }
    public int getNotifyImgRes() { return notifyImgRes; }
    public void setNotifyImgRes(int notifyImgRes) { this.notifyImgRes = notifyImgRes; }
    public boolean getAlwaysShow() { return alwaysShow; }
    public void setAlwaysShow(boolean alwaysShow) { this.alwaysShow = alwaysShow; }
    public boolean getThisTimeShow() { return thisTimeShow; }
    public void setThisTimeShow(boolean thisTimeShow) { this.thisTimeShow = thisTimeShow; }
    public boolean getForce() { return force; }
    public void setForce(boolean force) { this.force = force; }
    public String getApkSaveName() { return apkSaveName; }
    public void setApkSaveName(String apkSaveName) { this.apkSaveName = apkSaveName; }
    public boolean getShowNotification() { return showNotification; }
    public void setShowNotification(boolean showNotification) { this.showNotification = showNotification; }
    public String getServerVersionName() { return serverVersionName; }
    public void setServerVersionName(String serverVersionName) { this.serverVersionName = serverVersionName; }
}
