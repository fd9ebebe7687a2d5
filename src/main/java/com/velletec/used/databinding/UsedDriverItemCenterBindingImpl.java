/*
 * Binds a DriverCenterItemViewModel to one driver center list item: departure and destination
 * text, driver info, a front image, a reject reason, online or rejected badges, and three click
 * commands. Two listener slots track the entity object (0) and the driverInfo field (1). Their
 * notices, setViewModel and invalidateAll only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears the bits, reads the values for each dirty group, then
 * writes only those views. The constructor maps views, clears their tags, then invalidates so the
 * first pass binds everything.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.R;

/**
 * Badge and reason visibility follow the entity's carStatus each time the entity block runs.
 */
public class UsedDriverItemCenterBindingImpl extends UsedDriverItemCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids get slots 10 to 14, and slots 0 to 9 come from binding tags, which gives the
     * 15 slots mapBindings allocates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_top, 10);
        sViewsWithIds.put(R.id.ll_departureName, 11);
        sViewsWithIds.put(R.id.img_status, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tv_center, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reject reason text, shown only while carStatus is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings returns the 15 views that the private constructor casts.
     */
    public UsedDriverItemCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UsedDriverItemCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches slots 0 and 1. Views go in the base constructor's
        // order: blDelete is bindings[9], blUpdate is [8], departureName is [1], online is [7] and
        // reject is [6]. A change to the layout's tags needs matching index changes here.
        super(bindingComponent, root, 2
            , (com.noober.background.view.BLTextView) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velletec.base.widget.ResizableImageView) bindings[4]
            , (com.noober.background.view.BLView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.blDelete.setTag(null);
        this.blUpdate.setTag(null);
        this.departureName.setTag(null);
        this.destinationName.setTag(null);
        this.driverInfo.setTag(null);
        this.imgDriver.setTag(null);
        // The root item view has no public field, but it still receives driverItemClick.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.online.setTag(null);
        this.reject.setTag(null);
        setRootTag(root);
        // Sets 0x8, which masks 0xd, 0xc and 0xe all contain, so the first pass reads and writes
        // every view.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8, which on its own is enough to run every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Only BR.viewModel is accepted; any other id returns false. A value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.DriverCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every mask, so an item given a new view model rereads its entity, commands and
     * driverInfo, and re-points both listeners at the new model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DriverCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the DriveCenterEntity itself and slot 1 is the driverInfo field; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.used.entity.DriveCenterEntity) object, fieldId);
            case 1 :
                return onChangeViewModelDriverInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets 0x1. A notice for a single property id is ignored, so only a
     * whole-object notice refreshes the item.
     */
    private boolean onChangeViewModelEntity(com.velletec.used.entity.DriveCenterEntity ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A driverInfo set marks 0x2, which refreshes only the driverInfo text (mask 0xe).
     */
    private boolean onChangeViewModelDriverInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the bits under the lock, so notices that arrive during the pass are
     * kept for the next one. All reads finish before any view is written.
     */
    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverInfo = null;
        java.lang.String viewModelDriverInfoGet = null;
        com.velletec.used.entity.DriveCenterEntity viewModelEntity = null;
        java.lang.String viewModelEntityGetCarFrontImgUrl = null;
        java.lang.Integer viewModelEntityGetCarStatus = null;
        java.lang.String viewModelEntityGetEndProvince = null;
        java.lang.String viewModelEntityGetRejectReason = null;
        java.lang.String viewModelEntityGetFromCity = null;
        java.lang.String viewModelEntityGetFromProvince = null;
        java.lang.String viewModelEntityGetEndCity = null;
        java.lang.String departure = null;
        java.lang.String destination = null;
        java.lang.String rejectReasonText = null;
        boolean isOnline = false;
        boolean isRejected = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDriverItemClick = null;
        // Read once so the whole pass uses one view model.
        com.velletec.used.ui.main.owner.DriverCenterItemViewModel viewModel = mViewModel;

        // Mask 0xd means an entity notice, a new view model, or a full invalidate. The entity
        // field is read directly rather than observed, so assigning a new entity object to it
        // shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-pointed on each pass, so slot 0 listens to the entity the model currently
                // holds, or to nothing when it is null.
                updateRegistration(0, viewModelEntity);


                // Without an entity these strings stay null, and the concatenations below write
                // them as the text null, so departure becomes "null null". With parts A and B,
                // departure is "A B" and destination is "A   B", with three spaces.
                if (viewModelEntity != null) {
                    // read ViewModel.entity.carFrontImgUrl
                    viewModelEntityGetCarFrontImgUrl = viewModelEntity.getCarFrontImgUrl();
                    // read ViewModel.entity.carStatus
                    viewModelEntityGetCarStatus = viewModelEntity.getCarStatus();
                    // read ViewModel.entity.endProvince
                    viewModelEntityGetEndProvince = viewModelEntity.getEndProvince();
                    // read ViewModel.entity.rejectReason
                    viewModelEntityGetRejectReason = viewModelEntity.getRejectReason();
                    // read ViewModel.entity.fromCity
                    viewModelEntityGetFromCity = viewModelEntity.getFromCity();
                    // read ViewModel.entity.fromProvince
                    viewModelEntityGetFromProvince = viewModelEntity.getFromProvince();
                    // read ViewModel.entity.endCity
                    viewModelEntityGetEndCity = viewModelEntity.getEndCity();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.entity.carStatus)
                int carStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityGetCarStatus);
                // read ViewModel.entity.endProvince + "   " + ViewModel.entity.endCity
                destination = viewModelEntityGetEndProvince + "   " + viewModelEntityGetEndCity;
                // read "\u5f3a\u5236\u4e0b\u67b6\u539f\u56e0\uff1a" + ViewModel.entity.rejectReason
                rejectReasonText = "\u5f3a\u5236\u4e0b\u67b6\u539f\u56e0\uff1a" + viewModelEntityGetRejectReason;
                // read ViewModel.entity.fromProvince + " " + ViewModel.entity.fromCity
                departure = viewModelEntityGetFromProvince + " " + viewModelEntityGetFromCity;
                // status 0 shows the online badge, status 1 the rejected badge and reason
                isOnline = carStatus == 0;
                // Any other status, such as 2, leaves both flags false, which hides both badges
                // and the reason. safeUnbox maps a null carStatus or a missing entity to 0, so
                // that case shows the online badge.
                isRejected = carStatus == 1;
        }
        // Commands are plain fields read under 0xc, so they change only with a new view model or
        // an invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.updateClick
                    viewModelUpdateClick = viewModel.updateClick;
                    // read ViewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                    // read ViewModel.driverItemClick
                    viewModelDriverItemClick = viewModel.driverItemClick;
                }
        }
        // 0xe adds the driverInfo bit. A driverInfo set (0x2) runs this block and its write, but
        // no entity block, because 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.driverInfo
                    viewModelDriverInfo = viewModel.driverInfo;
                }
                updateRegistration(1, viewModelDriverInfo);


                if (viewModelDriverInfo != null) {
                    // read ViewModel.driverInfo.get()
                    viewModelDriverInfoGet = viewModelDriverInfo.get();
                }
        }
        // Writes use the same masks as the reads, so a view is touched only when its inputs were
        // reread in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInfo, viewModelDriverInfoGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.blDelete, viewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.blUpdate, viewModelUpdateClick, false);
            // The item root gets driverItemClick, separate from the delete and update buttons.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDriverItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureName, departure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationName, destination);
            // The front image is loaded with no placeholder (0).
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgDriver, viewModelEntityGetCarFrontImgUrl, 0);
            // The reason text is a fixed literal prefix followed by rejectReason. It is always
            // set, but visible only when isRejected is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rejectReasonText);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, isRejected);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.online, isOnline);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.reject, isRejected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.entity
        flag 1 (0x2L): ViewModel.driverInfo
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
