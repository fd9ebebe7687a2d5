/*
 * Binds a ClassifyLevelThreeItemViewModel to a LinearLayout that holds a rounded image and a name
 * text. The image URL and className come from viewModel.entity, and the row's click command comes
 * from itemClick. The entity is observed as local field 0, so its BR._all notifications set bit
 * 0x1. setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings reloads the image and
 * name for any of these bits, but rereads the click command only for a new view model or a full
 * invalidate.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;
import com.velletec.goods.ui.classify.secondary.ClassifyLevelThreeItemViewModel;

public class GoodsItemClassifyLevelThreeBindingImpl extends GoodsItemClassifyLevelThreeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsItemClassifyLevelThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views and no id-mapped views, so slots 0 to 2 map straight onto the fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemClassifyLevelThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, which is the entity registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x7 and 0x6, so the first pass and every invalidateAll
                // refresh the click command, the image and the name.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClassifyLevelThreeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClassifyLevelThreeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also passes both masks, so a new view model rebinds everything in the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.ClassifyEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.ClassifyEntity ViewModelEntity, int fieldId) {
        // Only BR._all marks the entity dirty; bit 0x1 is inside 0x7 but not 0x6, so the image and
        // name refresh while the click command is kept.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconPlaceholder = 0;
        java.lang.String viewModelEntityClassName = null;
        java.lang.String viewModelEntityClassImage = null;
        com.velletec.goods.ui.classify.secondary.ClassifyLevelThreeItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.ClassifyEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // itemClick is not observable and is read only when the view model or the whole layout
            // is dirty.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

                // The placeholder resource comes from com.velletec.base.R, as imported, and is
                // passed to setImageUri together with the image URL.
                iconPlaceholder = R.mipmap.icon_placeholder;

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration moves the listener to the current entity, or removes it when there
                // is none.
                updateRegistration(0, viewModelEntity);


                // A null view model or entity leaves the image URL and the name null; the
                // placeholder value is set regardless.
                if (viewModelEntity != null) {
                    // read viewModel.entity.className
                    viewModelEntityClassName = viewModelEntity.getClassName();
                    // read viewModel.entity.classImage
                    viewModelEntityClassImage = viewModelEntity.getClassImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityClassImage, iconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
