// Stand-in for UpdateAppUtils' UiConfig: the look of the update dialog.
package model;

public class UiConfig {
    private String uiType = "SIMPLE";
    private int updateLogoImgRes;
    private String updateBtnText = "立即更新";
    private String cancelBtnText = "暂不更新";
    private int cancelBtnBgColor = 0xFFCCCCCC;
    private int updateBtnBgColor = 0xFF1E88E5;

    public String getUiType() { return uiType; }
    public void setUiType(String uiType) { this.uiType = uiType; }
    public int getUpdateLogoImgRes() { return updateLogoImgRes; }
    public void setUpdateLogoImgRes(int updateLogoImgRes) { this.updateLogoImgRes = updateLogoImgRes; }
    public String getUpdateBtnText() { return updateBtnText; }
    public void setUpdateBtnText(String updateBtnText) { this.updateBtnText = updateBtnText; }
    public String getCancelBtnText() { return cancelBtnText; }
    public void setCancelBtnText(String cancelBtnText) { this.cancelBtnText = cancelBtnText; }
    public int getCancelBtnBgColor() { return cancelBtnBgColor; }
    public void setCancelBtnBgColor(int cancelBtnBgColor) { this.cancelBtnBgColor = cancelBtnBgColor; }
    public int getUpdateBtnBgColor() { return updateBtnBgColor; }
    public void setUpdateBtnBgColor(int updateBtnBgColor) { this.updateBtnBgColor = updateBtnBgColor; }
}
