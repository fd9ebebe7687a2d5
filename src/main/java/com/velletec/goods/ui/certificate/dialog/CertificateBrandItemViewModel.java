/*
 * Wraps one brand as a list row that starts checked when its id equals the parent's brandId. Each
 * tap toggles the row and pushes the updated entity to the parent view model's singLiveBrand
 * event.
 */
package com.velletec.goods.ui.certificate.dialog;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.goods.model.entity.BrandEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CertificateBrandItemViewModel extends ItemViewModel<CertificateBrandViewModel> {

    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public ObservableInt textSelectedColor = new ObservableInt(Color.parseColor("#EA312C"));
    public ObservableInt textUnSelectedColor = new ObservableInt(Color.parseColor("#ff999999"));
    public CertificateBrandItemViewModel(@NonNull CertificateBrandViewModel viewModel, BrandEntity entity) {
        super(viewModel);
        // brandId is read when the row is built, so rows created after initData reflect the id
        // passed in the arguments.
        if (viewModel.brandId.get().equals(entity.getCertificateBrandId())) {
            isChoose.set(true);
        }
        this.brandEntity = entity;
    }
    public BrandEntity brandEntity;
    public BindingCommand itemBrandClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isChoose.get()) {
                isChoose.set(false);
            } else {isChoose.set(true);}
            // The flipped flag is copied onto the entity so the listener receives the new state;
            // for example, a checked row that is tapped sends false.
            brandEntity.setCheck(isChoose.get());
            // 品牌选中好后，把数据回调到主界面
            viewModel.singLiveBrand.setValue(brandEntity);
        }});
}
