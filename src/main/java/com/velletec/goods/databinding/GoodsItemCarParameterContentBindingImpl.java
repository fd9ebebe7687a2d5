/*
 * Binds one parameter row: two text views show the entity's paramterName and numOldValue, taken
 * from a CarParameterContentItemViewModel. Nothing in the row is observed, so only setViewModel
 * (bit 0x1) or invalidateAll (bit 0x2) mark it dirty. executeBindings then rewrites both texts
 * together. A change made inside the entity after binding reaches the views only on one of those
 * calls.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.noober.background.view.BLTextView;

public class GoodsItemCarParameterContentBindingImpl extends GoodsItemCarParameterContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BLTextView mboundView1;
    @NonNull
    private final BLTextView mboundView2;

    public GoodsItemCarParameterContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemCarParameterContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // First full bind, so both texts reflect the current view model, or receive null when none
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the only mask checked in executeBindings, 0x3,
                // contains it.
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
        // Any other id returns false; a non-null value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also falls in mask 0x3, so a new view model rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no callback can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so bits set during binding survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityParamterName = null;
        java.lang.String viewModelEntityNumOldValue = null;
        com.velletec.goods.model.entity.CarParameterEntity.ParamListDTO viewModelEntity = null;
        com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel viewModel = mViewModel;

        // Both bits share mask 0x3, so the view model path and the invalidate path run the same
        // reads. For example, setViewModel gives 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                // A null view model or a null entity leaves both strings null, and both text views
                // receive null.
                if (viewModelEntity != null) {
                    // read ViewModel.entity.paramterName
                    viewModelEntityParamterName = viewModelEntity.getParamterName();
                    // read ViewModel.entity.numOldValue
                    viewModelEntityNumOldValue = viewModelEntity.getNumOldValue();
                }
        }
        // This repeats the read mask, so the text writes run exactly when the reads above did.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityParamterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityNumOldValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
