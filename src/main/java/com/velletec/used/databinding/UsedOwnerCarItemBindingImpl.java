/*
 * Fills the used_owner_car_item views from an OwnerCarItemViewModel. The route, name, creation
 * time, reject reason, avatar and car image come from viewModel.entity, the driver line comes from
 * the observable driverInfo, and two views get the model's click commands. Each source has a dirty
 * bit in mDirtyFlags: 0x1 entity, 0x2 driverInfo, 0x4 new model, 0x8 full refresh. executeBindings
 * takes and clears the mask and writes only the views fed by set bits, so a driverInfo change
 * alone leaves the entity texts untouched.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.DriveCenterEntity;
import com.velletec.used.ui.main.owner.OwnerCarItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class UsedOwnerCarItemBindingImpl extends UsedOwnerCarItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so they are found by id in slots 10 to 13;
        // the tagged views with expressions fill slots 0 to 9.
        sViewsWithIds.put(R.id.container_top, 10);
        sViewsWithIds.put(R.id.ll_departureName, 11);
        sViewsWithIds.put(R.id.img_status, 12);
        sViewsWithIds.put(R.id.view_line, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UsedOwnerCarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the ten tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UsedOwnerCarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: slot 0 watches viewModel.entity and slot 1 watches
        // viewModel.driverInfo.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velletec.base.widget.ResizableImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.noober.background.view.BLView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        this.departureName.setTag(null);
        this.destinationName.setTag(null);
        this.driverInfo.setTag(null);
        this.imgDriver.setTag(null);
        this.imgPhoto.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept private; its only binding is the
        // driverItemClick command, and containerTop is a different view at slot 10.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ownerHead.setTag(null);
        this.ownerNumber.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every group check (0xf, 0xc, 0xd, 0xe), so a full refresh rereads and
                // rewrites everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OwnerCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OwnerCarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xc, 0xd and 0xe, so a new model refreshes its commands, entity
            // fields and driverInfo together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the updateRegistration calls in executeBindings: 0 is the
                // entity, 1 is driverInfo.
                return onChangeViewModelEntity((com.velletec.used.entity.DriveCenterEntity) object, fieldId);
            case 1 :
                return onChangeViewModelDriverInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.used.entity.DriveCenterEntity ViewModelEntity, int fieldId) {
        // Only a BR._all notification marks the entity dirty; a change reported under a specific
        // field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverInfo, int fieldId) {
        // Same rule as for the entity: only BR._all sets the driverInfo bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes arriving while binding set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCarStatus = 0;
        java.lang.Integer viewModelEntityCarStatus = null;
        java.lang.String viewModelDriverInfoGet = null;
        java.lang.String viewModelEntityFromProvince = null;
        java.lang.String viewModelEntityFromCity = null;
        java.lang.String viewModelEntityAvatar = null;
        java.lang.String viewModelEntityCarFrontImgUrl = null;
        java.lang.String viewModelEntityFromProvinceViewModelEntityFromCity = null;
        java.lang.String stringViewModelEntityCreateTime = null;
        java.lang.String viewModelEntityRejectReason = null;
        java.lang.String stringViewModelEntityRejectReason = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCarStatusInt1 = false;
        OwnerCarItemViewModel viewModel = mViewModel;
        int comVelletecBaseRMipmapIconPlaceholder = 0;
        java.lang.String viewModelEntityCreateTimeJavaLangObjectNullStringStringViewModelEntityCreateTime = null;
        DriveCenterEntity viewModelEntity = null;
        java.lang.String viewModelEntityEndProvinceViewModelEntityEndCity = null;
        java.lang.String viewModelEntityEndCity = null;
        java.lang.String viewModelEntityEndProvince = null;
        java.lang.String viewModelEntityRealName = null;
        java.lang.String viewModelEntityFromProvinceString = null;
        java.lang.String viewModelEntityEndProvinceString = null;
        boolean viewModelEntityCreateTimeJavaLangObjectNull = false;
        ObservableField<java.lang.String> viewModelDriverInfo = null;
        BindingCommand viewModelDriverItemClick = null;
        BindingCommand viewModelCallPhoneClick = null;
        java.lang.String viewModelEntityCreateTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Commands are reread only for a new model or a full refresh; an entity or
                // driverInfo change alone skips them, since 0x1 & 0xc = 0 and 0x2 & 0xc = 0.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverItemClick
                            viewModelDriverItemClick = viewModel.driverItemClick;
                            // read viewModel.callPhoneClick
                            viewModelCallPhoneClick = viewModel.callPhoneClick;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        // placeholder shown while the owner avatar loads
                        comVelletecBaseRMipmapIconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Points slot 0 at the current entity so its notifications reach
                        // onChangeViewModelEntity; when there is no model, null is passed.
                        updateRegistration(0, viewModelEntity);


                        // With a null model or entity, every field read stays null and carStatus
                        // stays unset.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.carFrontImgUrl
                            viewModelEntityCarFrontImgUrl = viewModelEntity.getCarFrontImgUrl();
                            // read viewModel.entity.carStatus
                            viewModelEntityCarStatus = viewModelEntity.getCarStatus();
                            // read viewModel.entity.endProvince
                            viewModelEntityEndProvince = viewModelEntity.getEndProvince();
                            // read viewModel.entity.rejectReason
                            viewModelEntityRejectReason = viewModelEntity.getRejectReason();
                            // read viewModel.entity.avatar
                            viewModelEntityAvatar = viewModelEntity.getAvatar();
                            // read viewModel.entity.fromProvince
                            viewModelEntityFromProvince = viewModelEntity.getFromProvince();
                            // read viewModel.entity.createTime
                            viewModelEntityCreateTime = viewModelEntity.getCreateTime();
                            // read viewModel.entity.realName
                            viewModelEntityRealName = viewModelEntity.getRealName();
                            // read viewModel.entity.fromCity
                            viewModelEntityFromCity = viewModelEntity.getFromCity();
                            // read viewModel.entity.endCity
                            viewModelEntityEndCity = viewModelEntity.getEndCity();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.carStatus)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCarStatus = ViewDataBinding.safeUnbox(viewModelEntityCarStatus);
                        // read (viewModel.entity.endProvince) + ("   ")
                        viewModelEntityEndProvinceString = (viewModelEntityEndProvince) + ("   ");
                        // read ("强制下架原因：") + (viewModel.entity.rejectReason)
                        stringViewModelEntityRejectReason = ("强制下架原因：") + (viewModelEntityRejectReason);
                        // read (viewModel.entity.fromProvince) + (" ")
                        viewModelEntityFromProvinceString = (viewModelEntityFromProvince) + (" ");
                        // read viewModel.entity.createTime == null
                        viewModelEntityCreateTimeJavaLangObjectNull = (viewModelEntityCreateTime) == (null);
                    // Bits 0x10 and 0x20 are set only on the local copy and choose a branch of the
                    // createTime ternary. A null createTime sets 0x20, so the 0x10 block below
                    // never builds the prefixed text and the ternary yields an empty string. A
                    // non-null createTime sets 0x10 and gets the fixed prefix prepended.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelEntityCreateTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.carStatus) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCarStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCarStatus) == (1);
                        // read ((viewModel.entity.endProvince) + ("   ")) + (viewModel.entity.endCity)
                        viewModelEntityEndProvinceViewModelEntityEndCity = (viewModelEntityEndProvinceString) + (viewModelEntityEndCity);
                        // read ((viewModel.entity.fromProvince) + (" ")) + (viewModel.entity.fromCity)
                        viewModelEntityFromProvinceViewModelEntityFromCity = (viewModelEntityFromProvinceString) + (viewModelEntityFromCity);
                }

                // driverInfo is reread for its own change, a new model or a full refresh, but not
                // for an entity change alone (0x1 & 0xe = 0).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverInfo
                            viewModelDriverInfo = viewModel.driverInfo;
                        }
                        // Points slot 1 at the driverInfo field so a later change on it reaches
                        // onChangeViewModelDriverInfo.
                        updateRegistration(1, viewModelDriverInfo);


                        // A null field leaves the driver text null.
                        if (viewModelDriverInfo != null) {
                            // read viewModel.driverInfo.get()
                            viewModelDriverInfoGet = viewModelDriverInfo.get();
                        }
                }
        }

        // Reached only when the non-null branch bit 0x10 was set above, so the prefix is never
        // joined to a null createTime.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("发布时间") + (viewModel.entity.createTime)
                stringViewModelEntityCreateTime = ("发布时间") + (viewModelEntityCreateTime);
        }

        // Chooses between the empty string and the prefixed time using the null check made
        // earlier.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.entity.createTime == null ? "" : ("发布时间") + (viewModel.entity.createTime)
                viewModelEntityCreateTimeJavaLangObjectNullStringStringViewModelEntityCreateTime = ((viewModelEntityCreateTimeJavaLangObjectNull) ? ("") : (stringViewModelEntityCreateTime));
        }
        // All entity-derived views are written together whenever bit 0x1, 0x4 or 0x8 is set, even
        // if only one entity value changed.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.departureName, viewModelEntityFromProvinceViewModelEntityFromCity);
            TextViewBindingAdapter.setText(this.destinationName, viewModelEntityEndProvinceViewModelEntityEndCity);
            // The car image gets 0 as its placeholder, while the avatar below uses the
            // icon_placeholder mipmap.
            ViewAdapter.setImageUri(this.imgDriver, viewModelEntityCarFrontImgUrl, 0);
            TextViewBindingAdapter.setText(this.mboundView5, stringViewModelEntityRejectReason);
            // safeUnbox turns a null carStatus into 0, so the visibility flag for the reason text
            // is true only when carStatus is exactly 1 and false for null or any other value.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCarStatusInt1);
            ViewAdapter.setImageUri(this.ownerHead, viewModelEntityAvatar, comVelletecBaseRMipmapIconPlaceholder);
            TextViewBindingAdapter.setText(this.ownerNumber, viewModelEntityCreateTimeJavaLangObjectNullStringStringViewModelEntityCreateTime);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityRealName);
        }
        // Written on its own when only driverInfo changed (0x2), without touching the entity
        // views.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.driverInfo, viewModelDriverInfoGet);
        }
        // imgPhoto receives callPhoneClick and the root layout receives driverItemClick, refreshed
        // only for a new model or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgPhoto, viewModelCallPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDriverItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.driverInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.entity.createTime == null ? "" : ("发布时间") + (viewModel.entity.createTime) false
        flag 5 (0x20L): viewModel.entity.createTime == null ? "" : ("发布时间") + (viewModel.entity.createTime) true
    flag mapping end*/
}
