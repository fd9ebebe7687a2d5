/*
 * Binds one member-record row, a clickable header with two text views and an image plus a nested
 * RecyclerView, to a MemberRecordItemViewModel. setViewModel and the observable callbacks only set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears
 * those bits in one step and reapplies only the view groups whose inputs changed. The four
 * observables are each registered in a numbered slot (0 to 3), and onFieldChange maps those slots
 * back to dirty bits. Bit 4 means a new view model and bit 5 means a full invalidation; every mask
 * checked in executeBindings includes both.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.user.BR;
import com.velletec.user.ui.member.record.MemberRecordMonthItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserItemMemberRecordBindingImpl extends UserItemMemberRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks up only the six bound views and no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public UserItemMemberRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array; the private constructor reads bindings[0] through
        // bindings[5] in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemMemberRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        // All bits are set first, then invalidateAll narrows the flags to 0x20 so the first pass
        // still runs every binding.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the only bit that sets the RecyclerView layout manager; every
                // other mask also contains it, so a full invalidation refreshes everything.
                mDirtyFlags = 0x20L;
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
     * Only BR.viewModel is accepted; any other id returns false so the caller knows this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.record.MemberRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.member.record.MemberRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every mask except the layout-manager one, so a new view model rereads
            // all fields but keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case 1 is the list and
        // cases 2 and 3 are the two image ints.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDateRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<MemberRecordMonthItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelImgUnFlexible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelImgFlexible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDateRecord(androidx.databinding.ObservableBoolean ViewModelShowDateRecord, int fieldId) {
        // Only a BR._all change marks the field dirty; any other fieldId returns false and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MemberRecordMonthItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUnFlexible(androidx.databinding.ObservableInt ViewModelImgUnFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgFlexible(androidx.databinding.ObservableInt ViewModelImgFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change that arrives while
            // binding runs sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMonthName = null;
        java.lang.String viewModelEntityTradeNumJavaLangObjectNullBaseBindingAdapter = null;
        java.lang.String tradeNumText = null;
        com.velletec.user.model.entity.VipMonthHistoryEntity.MonthListDTO viewModelEntity = null;
        androidx.databinding.ObservableBoolean viewModelShowDateRecord = null;
        androidx.databinding.ObservableInt viewModelImgFlexible = null;
        boolean viewModelShowDateRecordGet = false;
        BindingCommand viewModelItemClick = null;
        int viewModelImgUnFlexibleGet = 0;
        int viewModelImgFlexibleGet = 0;
        androidx.databinding.ObservableInt viewModelImgUnFlexible = null;
        ItemBinding itemsBinding = null;
        com.velletec.user.ui.member.record.MemberRecordItemViewModel viewModel = mViewModel;
        ObservableList itemsVipUserAllCoupons = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x3d covers bits 0, 2, 3, 4 and 5, so a change to any one of showDateRecord,
            // imgUnFlexible or imgFlexible rereads all three; for example, flags 0x4 give 0x4 &
            // 0x3d != 0.
            if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDateRecord
                    viewModelShowDateRecord = viewModel.showDateRecord;
                    // read viewModel.imgUnFlexible
                    viewModelImgUnFlexible = viewModel.imgUnFlexible;
                    // read viewModel.imgFlexible
                    viewModelImgFlexible = viewModel.imgFlexible;
                }
                // Registration runs even when viewModel is null, so each slot follows whatever
                // observable the current view model holds, including none.
                updateRegistration(0, viewModelShowDateRecord);
                updateRegistration(2, viewModelImgUnFlexible);
                updateRegistration(3, viewModelImgFlexible);

                // With no observable, the defaults false and 0 are passed to the image and
                // visibility bindings.
                if (viewModelShowDateRecord != null) {
                    // read viewModel.showDateRecord.get()
                    viewModelShowDateRecordGet = viewModelShowDateRecord.get();
                }
                if (viewModelImgUnFlexible != null) {
                    // read viewModel.imgUnFlexible.get()
                    viewModelImgUnFlexibleGet = viewModelImgUnFlexible.get();
                }
                if (viewModelImgFlexible != null) {
                    // read viewModel.imgFlexible.get()
                    viewModelImgFlexibleGet = viewModelImgFlexible.get();
                }
            }
            // 0x32 is bits 1, 4 and 5: the list and its item binding are reread only for a list
            // change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    itemsVipUserAllCoupons = viewModel.observableList;
                    // read viewModel.itemBinding
                    itemsBinding = viewModel.itemBinding;
                }
                updateRegistration(1, itemsVipUserAllCoupons);
            }
            // entity and itemClick are not observed, so replacing them on the same view model
            // shows up only after setViewModel or invalidateAll sets bit 4 or 5.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // A null entity leaves both strings null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.tradeNum
                    viewModelEntityTradeNumJavaLangObjectNullBaseBindingAdapter = viewModelEntity.getTradeNum();
                    // read viewModel.entity.monthName
                    viewModelEntityMonthName = viewModelEntity.getMonthName();
                }

                // read ("共") + (viewModel.entity.tradeNum) + ("次")
                tradeNumText = ("共") + (viewModelEntityTradeNumJavaLangObjectNullBaseBindingAdapter) + ("次");
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The click command and both texts are reapplied only under bits 4 or 5, since their
            // inputs are plain fields.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityMonthName);
            TextViewBindingAdapter.setText(this.mboundView3, tradeNumText);
        }
        // The image receives showDateRecord as the selected state plus both int values, whichever
        // of the three observables changed.
        if ((dirtyFlags & 0x3dL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView4, viewModelShowDateRecordGet, viewModelImgFlexibleGet, viewModelImgUnFlexibleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 5 alone: the layout manager is set once per full invalidation, not on each view
            // model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        // 0x31 is bits 0, 4 and 5: visibility follows showDateRecord, so changes to the image ints
        // (0x4 or 0x8) leave it untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowDateRecordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The item binding and list come from the view model; the adapter, item ids,
            // view-holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemsBinding, itemsVipUserAllCoupons,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDateRecord
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.imgUnFlexible
        flag 3 (0x8L): viewModel.imgFlexible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
