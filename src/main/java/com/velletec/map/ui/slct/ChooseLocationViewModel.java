/*
 * Holds the address text shown by the map picker and handles its "确定" title-bar button. An empty
 * address shows a tip; otherwise the activity's listener runs and the screen finishes.
 */
package com.velletec.map.ui.slct;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

/**
 * description：选择地址
 * <p>
 */
public class ChooseLocationViewModel extends BaseProViewModel {

    /**
     * Filled by the activity after each successful reverse geocode; its content gates the confirm
     * action.
     */
    public ObservableField<String> locationAddress = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    //确认选择地址的回调
    private ChooseAddressListener mChooseListener;

    public ChooseLocationViewModel(Application application, ChooseAddressListener chooseListener) {
        super(application);
        //设置标题
        setTitleText("选择地址");
        setRightTextVisible(View.VISIBLE);
        setRightText("确定");
        this.mChooseListener = chooseListener;
    }

    /**
     * 右边按钮点击
     */
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // TextUtils.isEmpty treats both null (before any reverse geocode) and an empty string as
        // no selection.
        if (TextUtils.isEmpty(locationAddress.get())){
            showMsgTips("请选择有效的地址信息");
        }else {
            mChooseListener.rightTextOnClick();
            finish();
        }
    }


    public interface ChooseAddressListener {
        void rightTextOnClick();
    }



}
