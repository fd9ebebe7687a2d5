/*
 * Binds one shipper posting row to a ShipperPostingItemViewModel. It pushes text, visibility and
 * click commands into the row's views, and pushes them again when the model or one of its
 * observables changes. setViewModel and the onChange handlers only set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads only the
 * dirty parts of the model, and moves its listeners onto the observables it just read. It then
 * writes only the views whose bits were set.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.used.BR;
import com.velletec.used.R;

public class UsedShipperPostingItemBindingImpl extends UsedShipperPostingItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views that are reached only by id slots 16 to 19 in the bindings array
        // that mapBindings fills; slots 0 to 15 are the other views of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 16);
        sViewsWithIds.put(R.id.img_status, 17);
        sViewsWithIds.put(R.id.owner_freight, 18);
        sViewsWithIds.put(R.id.view_line, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have no id are kept under the name of their slot in the bindings array.
     * mboundView12 and mboundView13 carry click commands and status-driven visibility, mboundView3
     * and mboundView4 follow isCompleteVehicle and isLtl, and mboundView9 and mboundView10 show
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public UsedShipperPostingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each view index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UsedShipperPostingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable slots, matching the ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.noober.background.view.BLTextView) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[19]
            );
        // mapBindings located these views through their tags; clearing the tags here leaves each
        // view's tag free once binding is set up.
        this.blDelete.setTag(null);
        this.blUpdate.setTag(null);
        this.containerTop.setTag(null);
        this.departureName.setTag(null);
        this.destinationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ownerInfo.setTag(null);
        this.ownerName.setTag(null);
        this.reason.setTag(null);
        this.type.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Requests the first full bind at construction, so the row is filled even before any view
        // model is set, with null text and false visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every update mask in executeBindings includes
                // it (0x1ff, 0x180 to 0x1c0), so this single bit makes every block re-read and
                // every view be rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 right after construction, means executeBindings still
            // has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.ShipperPostingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.ShipperPostingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the whole model as replaced. Every block mask includes it, so the new
            // model's fields are read and its observables are registered in place of the old ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several setters in a row lead
        // to one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for the observable that fired.
        // Returning true marks the change as relevant so a rebind follows; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOwnerInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnerFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLtl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCompleteVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerEntity((com.velletec.used.entity.OwnerEntity) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOwnerInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerInfo, int fieldId) {
        // ObservableField and ObservableBoolean report a set with BR._all, so only that id marks
        // ownerInfo dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLtl(androidx.databinding.ObservableBoolean ViewModelIsLtl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompleteVehicle(androidx.databinding.ObservableBoolean ViewModelIsCompleteVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerName(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerEntity(com.velletec.used.entity.OwnerEntity ViewModelOwnerEntity, int fieldId) {
        // OwnerEntity only counts as changed on a BR._all notification. A notification naming a
        // single property returns false here and does not refresh the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the same lock the setters use. A change that
        // arrives while binding runs sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever viewModel or one of its observables is null, so such views
        // get null text, false visibility or a null command.
        java.lang.String viewModelOwnerFreightGet = null;
        java.lang.String viewModelOwnerInfoGet = null;
        boolean viewModelIsLtlGet = false;
        boolean viewModelIsCompleteVehicleGet = false;
        com.velletec.used.ui.main.owner.ShipperPostingItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOwnerNameGet = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerFreight = null;
        androidx.databinding.ObservableBoolean viewModelIsLtl = null;
        java.lang.String viewModelOwnerEntityCityFirst = null;
        java.lang.String viewModelOwnerEntityCitySecond = null;
        com.velletec.used.entity.OwnerEntity viewModelOwnerEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTakeDownClick = null;
        androidx.databinding.ObservableBoolean viewModelIsCompleteVehicle = null;
        java.lang.String viewModelOwnerEntityPulledReason = null;
        java.lang.String viewModelOwnerEntityPulledReasonText = null;
        int viewModelOwnerEntityTransStatus = 0;
        int viewModelOwnerEntityNeedCarNum = 0;
        java.lang.String viewModelOwnerEntityNeedCarNumText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShelaysClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerName = null;
        boolean viewModelOwnerEntityTransStatusInt0 = false;
        boolean viewModelOwnerEntityTransStatusInt1 = false;
        boolean viewModelOwnerEntityTransStatusInt2 = false;
        boolean deleteVisible = false;
        boolean reasonVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerInfo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTopClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;

        // Skips all model reads when none of bits 0 to 8 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // The click commands are plain fields of the model, so they are re-read only when
                // the model itself is replaced (0x80) or everything is invalidated (0x100).
                if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shelaysClick
                            viewModelShelaysClick = viewModel.shelaysClick;
                            // read viewModel.updateClick
                            viewModelUpdateClick = viewModel.updateClick;
                            // read viewModel.takeDownClick
                            viewModelTakeDownClick = viewModel.takeDownClick;
                            // read viewModel.topClick
                            viewModelTopClick = viewModel.topClick;
                            // read viewModel.deleteClick
                            viewModelDeleteClick = viewModel.deleteClick;
                        }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ownerInfo
                            viewModelOwnerInfo = viewModel.ownerInfo;
                        }
                        // Moves slot 0's listener from the previously read ownerInfo to the
                        // current one, or drops it when the model or field is null; that listener
                        // is what calls onChangeViewModelOwnerInfo.
                        updateRegistration(0, viewModelOwnerInfo);


                        if (viewModelOwnerInfo != null) {
                            // read viewModel.ownerInfo.get()
                            viewModelOwnerInfoGet = viewModelOwnerInfo.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ownerFreight
                            viewModelOwnerFreight = viewModel.ownerFreight;
                        }
                        updateRegistration(1, viewModelOwnerFreight);


                        if (viewModelOwnerFreight != null) {
                            // read viewModel.ownerFreight.get()
                            viewModelOwnerFreightGet = viewModelOwnerFreight.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLtl
                            viewModelIsLtl = viewModel.isLtl;
                        }
                        updateRegistration(2, viewModelIsLtl);


                        if (viewModelIsLtl != null) {
                            // read viewModel.isLtl.get()
                            viewModelIsLtlGet = viewModelIsLtl.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCompleteVehicle
                            viewModelIsCompleteVehicle = viewModel.isCompleteVehicle;
                        }
                        updateRegistration(3, viewModelIsCompleteVehicle);


                        if (viewModelIsCompleteVehicle != null) {
                            // read viewModel.isCompleteVehicle.get()
                            viewModelIsCompleteVehicleGet = viewModelIsCompleteVehicle.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ownerName
                            viewModelOwnerName = viewModel.ownerName;
                        }
                        updateRegistration(4, viewModelOwnerName);


                        if (viewModelOwnerName != null) {
                            // read viewModel.ownerName.get()
                            viewModelOwnerNameGet = viewModelOwnerName.get();
                        }
                }
                // Example: with ownerEntity null, transStatus stays 0 and needCarNum stays 0. The
                // reason text becomes the fixed prefix followed by "null", from Java string
                // concatenation, but reasonVisible is false because the status is not 2. The count
                // text is "0" plus the unit suffix, and only mboundView13 is made visible.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ownerEntity
                            viewModelOwnerEntity = viewModel.ownerEntity;
                        }
                        updateRegistration(5, viewModelOwnerEntity);


                        // All five entity values are read together because OwnerEntity is
                        // registered as a single unit under slot 5; the getters carry no listeners
                        // of their own.
                        if (viewModelOwnerEntity != null) {
                            // read viewModel.ownerEntity.pulledReason
                            viewModelOwnerEntityPulledReason = viewModelOwnerEntity.getPulledReason();
                            // read viewModel.ownerEntity.transStatus
                            viewModelOwnerEntityTransStatus = viewModelOwnerEntity.getTransStatus();
                            // read viewModel.ownerEntity.cityFirst
                            viewModelOwnerEntityCityFirst = viewModelOwnerEntity.getCityFirst();
                            // read viewModel.ownerEntity.citySecond
                            viewModelOwnerEntityCitySecond = viewModelOwnerEntity.getCitySecond();
                            // read viewModel.ownerEntity.needCarNum
                            viewModelOwnerEntityNeedCarNum = viewModelOwnerEntity.getNeedCarNum();
                        }


                        // read "强制下架原因：" + viewModel.ownerEntity.pulledReason
                        viewModelOwnerEntityPulledReasonText = ("强制下架原因：" + viewModelOwnerEntityPulledReason);
                        // read viewModel.ownerEntity.transStatus == 0
                        viewModelOwnerEntityTransStatusInt0 = viewModelOwnerEntityTransStatus == 0;
                        // read viewModel.ownerEntity.transStatus == 1
                        viewModelOwnerEntityTransStatusInt1 = viewModelOwnerEntityTransStatus == 1;
                        // read viewModel.ownerEntity.transStatus == 2
                        viewModelOwnerEntityTransStatusInt2 = viewModelOwnerEntityTransStatus == 2;
                        // read viewModel.ownerEntity.needCarNum + "辆"
                        viewModelOwnerEntityNeedCarNumText = (viewModelOwnerEntityNeedCarNum + "辆");
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(viewModelOwnerEntityTransStatusInt1) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(viewModelOwnerEntityTransStatusInt2) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read viewModel.ownerEntity.transStatus == 1 ? true : viewModel.ownerEntity.transStatus == 2
                        deleteVisible = viewModelOwnerEntityTransStatusInt1 ? true : viewModelOwnerEntityTransStatusInt2;
                        // the reason is only shown for status 2 when one is present
                        reasonVisible = viewModelOwnerEntityTransStatusInt2 ? viewModelOwnerEntityPulledReason != null : false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(6, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x180L) != 0) {

            // The same five commands are rewritten only when the model changes; observable changes
            // never touch them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.blDelete, viewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.blUpdate, viewModelUpdateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.containerTop, viewModelTopClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelTakeDownClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelShelaysClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Status rules: status 0 shows mboundView13 only. Status 1 shows blDelete and
            // mboundView12. Status 2 shows blDelete and also shows reason when pulledReason is not
            // null. Any other value hides all four.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.blDelete, deleteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureName, viewModelOwnerEntityCityFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationName, viewModelOwnerEntityCitySecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOwnerEntityNeedCarNumText);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelOwnerEntityTransStatusInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelOwnerEntityTransStatusInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelOwnerEntityPulledReasonText);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.reason, reasonVisible);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shown exactly when isCompleteVehicle holds true; a missing observable counts as
            // false and hides the view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsCompleteVehicleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsLtlGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Only a change to ownerFreight (0x2), a new model or invalidation rewrites this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOwnerFreightGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerInfo, viewModelOwnerInfoGet);
        }
        // Example: an ownerName change sets only 0x10. executeBindings then passes the 0x1ff
        // check, runs only the 0x190 block, and this setText is the only view write in that pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, viewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Example: a type change sets 0x40, so the 0x1c0 block re-reads the field and only
            // this view is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownerInfo
        flag 1 (0x2L): viewModel.ownerFreight
        flag 2 (0x4L): viewModel.isLtl
        flag 3 (0x8L): viewModel.isCompleteVehicle
        flag 4 (0x10L): viewModel.ownerName
        flag 5 (0x20L): viewModel.ownerEntity
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.ownerEntity.transStatus == 1 is false
        flag 10 (0x400L): viewModel.ownerEntity.transStatus == 1 is true
        flag 11 (0x800L): viewModel.ownerEntity.transStatus == 2 is false
        flag 12 (0x1000L): viewModel.ownerEntity.transStatus == 2 is true
    flag mapping end*/
}
