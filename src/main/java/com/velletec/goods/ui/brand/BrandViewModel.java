/*
 * Holds the brand screen's title, the brand id string taken from the arguments, and a one-shot
 * event that asks the fragment to open a filter dialog when the right title text is tapped.
 */
package com.velletec.goods.ui.brand;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BrandViewModel extends BaseProViewModel {
    public ObservableField<String> brandIds = new ObservableField<>();
    public SingleLiveEvent<Boolean> showFiltrate = new SingleLiveEvent<>();


    public BrandViewModel(@NonNull Application application) {
        super(application);
        setTitleText("品牌");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // A bundle without a "title" entry passes null here and replaces the default title set
            // in the constructor.
            setTitleText(bundle.getString("title"));
            brandIds.set(bundle.getString("BrandIds"));
        }
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        showFiltrate.setValue(true);
    }
}
