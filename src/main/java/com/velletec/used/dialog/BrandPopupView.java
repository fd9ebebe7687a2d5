/*
 * A partial-shadow popup that shows the used_brand_popup layout and keeps the UsedBrandPYEntity
 * given to its constructor, leaving all content setup to the superclass.
 */
package com.velletec.used.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velletec.used.R;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class BrandPopupView extends PartShadowPopupView {
    private UsedBrandPYEntity usedBrandPYEntity;

    public BrandPopupView(@NonNull Context context, UsedBrandPYEntity usedBrandPYEntity) {
        super(context);
        this.usedBrandPYEntity=usedBrandPYEntity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_brand_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
    }

}
