/*
 * Binds one rounded image to a TabIndexServiceViewModel: the service entry's iconImage is loaded
 * with a placeholder, and serviceClick becomes its click command. No observable is registered, so
 * the views change only after setViewModel (bit 0x1) or invalidateAll (bit 0x2) requests a rebind;
 * executeBindings reads both values under the single mask 0x3.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.home.BR;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeTabIndexContentItemBindingImpl extends HomeTabIndexContentItemBinding {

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
    private final RoundedImageView serviceImage;

    public HomeTabIndexContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is itself the image, held in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeTabIndexContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked for this layout.
        super(bindingComponent, root, 0
            );
        this.serviceImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        this.serviceImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside mask 0x3.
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
            setViewModel((com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is also covered by 0x3, so any view model change redoes both the image and
            // the click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock so bits set during the bind
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceDTOIconImage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelServiceClick = null;
        com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel viewModel = mViewModel;
        com.velletec.home.model.entity.HomeIndexPageEntity.KyServiceDTO serviceDTO = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // serviceDTO and serviceClick are plain fields read on each rebind; changes to them,
            // or to the DTO's iconImage, on the same view model are not seen until setViewModel or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x3l) != 0) {

                        // read viewModel.serviceDTO
                        serviceDTO = (viewModel != null) ? viewModel.serviceDTO : null;
                        // read viewModel.serviceClick
                        viewModelServiceClick = (viewModel != null) ? viewModel.serviceClick : null;


                // A null view model or null serviceDTO leaves the URI null, which still goes to
                // setImageUri with the placeholder.
                if (serviceDTO != null) {
                    // read viewModel.serviceDTO.iconImage
                    serviceDTOIconImage = serviceDTO.getIconImage();
                }
            }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.serviceImage, serviceDTOIconImage, R.mipmap.service_placeholder);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceImage, viewModelServiceClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
