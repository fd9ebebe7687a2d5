/*
 * Fills a brand item from its view model's entity: a clickable root, a rounded image and a name
 * label. No observable slots are kept, so the views change only through setViewModel or
 * invalidateAll, each of which sets a dirty bit and requests a rebind. executeBindings then takes
 * the bits, reads the click command, image URL and name, and applies all three together.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.home.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeItemTabOtherBrandBindingImpl extends HomeItemTabOtherBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, which is also the view that receives the click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns three views: 0 is the root, 1 the image, 2 the name text.
     */
    public HomeItemTabOtherBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemTabOtherBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing on the view model or entity is watched. A changed name
        // or image URL is shown only after the view model is set again.
        super(bindingComponent, root, 0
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
                // Bit 1 alone is enough because the only mask in executeBindings is 0x3.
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

    /**
     * Returns false for any id other than BR.viewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock so that bits raised during this pass remain for the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityName = null;
        int mboundView1AndroidDrawableMipmapIconPlaceholder = 0;
        java.lang.String viewModelEntityImageUrl = null;
        com.velletec.home.model.entity.TabOtherEntity.TabDataEntity viewModelEntity = null;
        BindingCommand viewModelItemClickCommand = null;

        // 0x3 covers the view model bit and the full-refresh bit. With a null view model or
        // entity, the command, URL and name stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.itemClickCommand;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                if (viewModelEntity != null) {
                    // read viewModel.entity.imageUrl
                    viewModelEntityImageUrl = viewModelEntity.getImageUrl();
                    // read viewModel.entity.name
                    viewModelEntityName = viewModelEntity.getName();
                }
            // placeholder resource id for the brand image
            mboundView1AndroidDrawableMipmapIconPlaceholder = R.mipmap.icon_placeholder;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder id is passed even when the URL is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityImageUrl, mboundView1AndroidDrawableMipmapIconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityName);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
