/*
 * Fills one purchase-request list row from a VehiclePurchaseItemViewModel: the view model's entity
 * supplies the texts and visibility of the row's TextViews, and its callPhone command becomes the
 * click handler of imgPhoto. Changes arrive as bits in mDirtyFlags, set by setViewModel, by
 * invalidateAll and by onFieldChange when the observed entity reports a whole-object change, and
 * each of these requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and rewrites only the views whose bits are set, so setters may run in any order and
 * repeat before a single rebind.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.noober.background.view.BLConstraintLayout;

public class UsedVehiclePurchaseItemBindingImpl extends UsedVehiclePurchaseItemBinding  {

    /**
     * Both tables are null because the row has no included layouts and no views found only by id,
     * so mapBindings locates every view through its binding tag.
     */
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
    private final BLConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView8;

    /**
     * Bit 0x1 means the entity reported a change, 0x2 that a view model was set and 0x4 that
     * everything must be redrawn; 0x8 and 0x10 are only ever set on the local copy inside
     * executeBindings. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects the nine tagged views of the inflated row, indexes 0 to 8, and hands that array to
     * the private constructor.
     */
    public UsedVehiclePurchaseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UsedVehiclePurchaseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the view model's entity, registered as
        // slot 0 in executeBindings. The casts follow the fixed array indexes filled by
        // mapBindings, so index 2 is the ImageView and indexes 1 and 3 to 7 are the superclass
        // TextViews.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared here because mapBindings has already used them to find the views.
        this.imgPhoto.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvName.setTag(null);
        this.tvNotice.setTag(null);
        this.tvPower.setTag(null);
        this.tvTime.setTag(null);
        // A full invalidation ends construction so the first rebind fills every view even before a
        // view model is set; with no view model each value stays at its empty default.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, since 0x4 is in every mask of executeBindings and already
     * forces each block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means executeBindings has not yet consumed a change.
     */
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
     * Only the viewModel id is accepted; any other id returns false and leaves the binding
     * untouched, and a value that is not a VehiclePurchaseItemViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.vehiclePurchase.item.VehiclePurchaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both the 0x7 and 0x6 masks, so the next rebind rereads the entity and the
     * callPhone command. The new entity is observed only once executeBindings calls
     * updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.vehiclePurchase.item.VehiclePurchaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the entity registered in executeBindings; any other slot returns false, which
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.used.entity.VehiclePurchaseEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true; a notification for a single
     * property returns false, so the views stay as they are until something else dirties the
     * binding.
     */
    private boolean onChangeViewModelEntity(com.velletec.used.entity.VehiclePurchaseEntity ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes made while the views are being
     * written set fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.vehiclePurchase.item.VehiclePurchaseItemViewModel viewModel = mViewModel;
        com.velletec.used.entity.VehiclePurchaseEntity viewModelEntity = null;
        java.lang.String viewModelEntityAddress = null;
        java.lang.String viewModelEntityBrandName = null;
        java.lang.String viewModelEntityPassTime = null;
        java.lang.String viewModelEntityTypeName = null;
        int viewModelEntityEndYear = 0;
        java.lang.String viewModelEntityParamNames = null;
        int viewModelEntityHorsePower = 0;
        int viewModelEntityBuyNum = 0;
        int viewModelEntityFromYear = 0;
        java.lang.String viewModelEntityRemark = null;
        java.lang.String viewModelEntityAddressText = null;
        java.lang.String viewModelEntityPassTimeText = null;
        java.lang.String viewModelEntityParamNamesText = null;
        boolean viewModelEntityParamNamesNotNull = false;
        java.lang.String viewModelEntityHorsePowerText = null;
        java.lang.String viewModelEntityYearText = null;
        java.lang.String viewModelEntityNameText = null;
        java.lang.String viewModelEntityRemarkText = null;
        boolean viewModelEntityRemarkNotNull = false;
        boolean viewModelEntityRemarkTextNotNull = false;
        java.lang.String viewModelEntityRemarkTextOrEmpty = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;

        // Mask 0x7 covers an entity change, a new view model and a full invalidation; any one of
        // them recomputes every text from the current entity.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves slot 0's listener onto the current entity and drops it from any earlier
                // one; a null entity leaves nothing observed.
                updateRegistration(0, viewModelEntity);


                // With a null view model or entity the strings stay null and the numbers 0, and
                // string concatenation writes each null part as null; the name line, for example,
                // becomes null/null/0 followed by its unit suffix.
                if (viewModelEntity != null) {
                    // read viewModel.entity.address
                    viewModelEntityAddress = viewModelEntity.getAddress();
                    // read viewModel.entity.brandName
                    viewModelEntityBrandName = viewModelEntity.getBrandName();
                    // read viewModel.entity.passTime
                    viewModelEntityPassTime = viewModelEntity.getPassTime();
                    // read viewModel.entity.typeName
                    viewModelEntityTypeName = viewModelEntity.getTypeName();
                    // read viewModel.entity.endYear
                    viewModelEntityEndYear = viewModelEntity.getEndYear();
                    // read viewModel.entity.paramNames
                    viewModelEntityParamNames = viewModelEntity.getParamNames();
                    // read viewModel.entity.horsePower
                    viewModelEntityHorsePower = viewModelEntity.getHorsePower();
                    // read viewModel.entity.buyNum
                    viewModelEntityBuyNum = viewModelEntity.getBuyNum();
                    // read viewModel.entity.fromYear
                    viewModelEntityFromYear = viewModelEntity.getFromYear();
                    // read viewModel.entity.remark
                    viewModelEntityRemark = viewModelEntity.getRemark();
                }


                // read ("期望地点：") + (viewModel.entity.address)
                viewModelEntityAddressText = ("期望地点：") + (viewModelEntityAddress);
                // read (viewModel.entity.passTime) + ("发布")
                viewModelEntityPassTimeText = (viewModelEntityPassTime) + ("发布");
                // read ("所属行业：") + (viewModel.entity.paramNames)
                viewModelEntityParamNamesText = ("所属行业：") + (viewModelEntityParamNames);
                // read viewModel.entity.paramNames != null
                viewModelEntityParamNamesNotNull = (viewModelEntityParamNames) != (null);
                // read ("期望马力：") + (viewModel.entity.horsePower) + ("匹")
                viewModelEntityHorsePowerText = (("期望马力：") + (viewModelEntityHorsePower)) + ("匹");
                // read ("车辆年份：") + (viewModel.entity.fromYear) + ("年-") + (viewModel.entity.endYear) + ("年")
                viewModelEntityYearText = (((("车辆年份：") + (viewModelEntityFromYear)) + ("年-")) + (viewModelEntityEndYear)) + ("年");
                // read viewModel.entity.remark != null
                viewModelEntityRemarkNotNull = (viewModelEntityRemark) != (null);
                // read ("求购备注：") + (viewModel.entity.remark)
                viewModelEntityRemarkText = ("求购备注：") + (viewModelEntityRemark);
                // read (viewModel.entity.brandName) + ("/") + (viewModel.entity.typeName) + ("/") + (viewModel.entity.buyNum) + ("台")
                viewModelEntityNameText = (((((viewModelEntityBrandName) + ("/")) + (viewModelEntityTypeName)) + ("/")) + (viewModelEntityBuyNum)) + ("台");
                // The prefix is concatenated first, so viewModelEntityRemarkText is a non-null
                // string here and this flag is true whenever the block runs, which records branch
                // bit 0x10 and gives tvNotice the prefixed text.
                viewModelEntityRemarkTextNotNull = (viewModelEntityRemarkText) != (null);
            // mark which branch of the remark text is taken
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityRemarkTextNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // callPhone is a plain field, not an observable, so it is reread only when a view
                // model is set or everything is invalidated (0x6), never on an entity change.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.callPhone
                            viewModelCallPhone = viewModel.callPhone;
                        }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                viewModelEntityRemarkTextOrEmpty = ((viewModelEntityRemarkTextNotNull) ? (viewModelEntityRemarkText) : (""));
        }
        // The imgPhoto click handler is rewired only under 0x6; an entity change keeps the
        // previous command, and a null command is passed when there is no view model.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgPhoto, viewModelCallPhone, false);
        }
        // All entity-derived views are written together under 0x7, so one entity change redraws
        // all seven TextViews.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityPassTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelEntityAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, viewModelEntityParamNamesText);
            // tvIndustry is visible only when paramNames is non-null, whatever text was just set
            // on it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvIndustry, viewModelEntityParamNamesNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, viewModelEntityRemarkTextOrEmpty);
            // Visibility follows the raw remark, not the prefixed text, so a null remark hides
            // tvNotice even though its text is a non-empty string.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNotice, viewModelEntityRemarkNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, viewModelEntityHorsePowerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityYearText);
        }
    }
}
