/*
 * Fills one goods line of a place-order store block from OrderPlaceContentItemViewModel. Image,
 * product name, spec text, price and quantity are read from the model's entity and written into a
 * rounded image view and four TextViews. Nothing is observed, so views change only after
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2). executeBindings re-reads every value whenever
 * either bit is set and rewrites all five views together.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_order_place_content layout to OrderPlaceContentItemViewModel.
 */
public class OrderItemOrderPlaceContentBindingImpl extends OrderItemOrderPlaceContentBinding {

    /**
     * Null tables: no included layouts and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderPlaceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected: the root LinearLayout at index 0 and the image and text
        // views at indexes 1 through 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderPlaceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. Entity values are read as plain values, so changing them later does
        // not refresh the views without setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root gets this binding as its tag after the child tags are cleared, and
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the refresh bit, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.place_order.OrderPlaceContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.place_order.OrderPlaceContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings re-read all five entity values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are captured and cleared together under the lock, so a model set during
            // this pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntitySpecCombination = null;
        java.lang.String viewModelEntityRealTimePrice = null;
        java.lang.String viewModelEntityGoodsNum = null;
        com.velletec.order.ui.place_order.OrderPlaceContentItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // Price and quantity are built by string concatenation: a price of 12.50 shows as
            // ¥12.50 and a goods number of 3 shows as x3.
            if ((dirtyFlags & 0x3L) != 0) {

                    // Each read checks entity separately, so a null view model or a null entity
                    // leaves all five values null, and those nulls are still written to the views.
                    if (viewModel != null) {
                        // read viewModelEntityGoodsImage
                        viewModelEntityGoodsImage = viewModel.entity != null ? viewModel.entity.getGoodsImage() : null;
                        // read viewModelEntityProductName
                        viewModelEntityProductName = viewModel.entity != null ? viewModel.entity.getProductName() : null;
                        // read viewModelEntitySpecCombination
                        viewModelEntitySpecCombination = viewModel.entity != null ? viewModel.entity.getSpecCombination() : null;
                        // read viewModelEntityRealTimePrice
                        viewModelEntityRealTimePrice = viewModel.entity != null ? "¥" + viewModel.entity.getRealTimePrice() : null;
                        // read viewModelEntityGoodsNum
                        viewModelEntityGoodsNum = viewModel.entity != null ? "x" + viewModel.entity.getGoodsNum() : null;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image address is passed together with the base module's icon_placeholder mipmap
            // to the image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, com.velletec.base.R.mipmap.icon_placeholder);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding unchanged values does not reset the TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntitySpecCombination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityRealTimePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGoodsNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
