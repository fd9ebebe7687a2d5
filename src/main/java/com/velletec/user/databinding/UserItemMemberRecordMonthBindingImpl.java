/*
 * Binds one day of a membership record. The entity's day name, weekday and trade count fill three
 * TextViews, an ImageView shows one of two resources, and a nested RecyclerView lists the day's
 * entries. Three observables are watched (showDay, imgFlexible, imgUnFlexible); showDay decides
 * both which resource is shown and whether the list is visible. The header row carries the view
 * model's itemClick command. Setters and change callbacks only set bits in mDirtyFlags;
 * executeBindings reads and clears them and refreshes each view whose mask matches.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binds one day of the membership record: day, weekday, count, the expand icon and the day's
 * entries.
 */
public class UserItemMemberRecordMonthBindingImpl extends UserItemMemberRecordMonthBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemMemberRecordMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views arrive in bindings[0..6]: the root, the clickable header, three texts,
        // the icon and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemMemberRecordMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watch slots: 0 is showDay, 1 is imgFlexible and 2 is imgUnFlexible, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only one that reaches the layout-manager call. That call
                // therefore runs on construction and on an explicit invalidateAll, not when the
                // view model is replaced.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.velletec.user.ui.member.record.MemberRecordMonthItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.member.record.MemberRecordMonthItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 rebinds click, texts, icon, visibility and adapter from the new view model, and
            // leaves the layout manager set earlier in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: showDay 0x1, imgFlexible 0x2, imgUnFlexible 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImgFlexible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelImgUnFlexible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDay(androidx.databinding.ObservableBoolean ViewModelShowDay, int fieldId) {
        // These observables report a set with BR._all; no other id marks anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgFlexible(androidx.databinding.ObservableInt ViewModelImgFlexible, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.member.record.MemberRecordMonthItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean showDay = null;
        androidx.databinding.ObservableInt imgFlexible = null;
        androidx.databinding.ObservableInt imgUnFlexible = null;

        // Any set bit re-reads all three observables and renews their registrations, so a replaced
        // view model's values take over from the old listeners.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null ? viewModel.showDay : null
            showDay = viewModel != null ? viewModel.showDay : null;
            updateRegistration(0, showDay);
            // read viewModel != null ? viewModel.imgFlexible : null
            imgFlexible = viewModel != null ? viewModel.imgFlexible : null;
            updateRegistration(1, imgFlexible);
            // read viewModel != null ? viewModel.imgUnFlexible : null
            imgUnFlexible = viewModel != null ? viewModel.imgUnFlexible : null;
            updateRegistration(2, imgUnFlexible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.itemClick : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null && viewModel.entity != null ? viewModel.entity.getDayName() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null && viewModel.entity != null ? viewModel.entity.getWeekName() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The trade count sits between fixed prefix and suffix text; a null view model or
            // entity gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null && viewModel.entity != null ? "共" + viewModel.entity.getTradeNum() + "次" : null);
        }
        // Example: showDay true, imgFlexible 5 and imgUnFlexible 7 sets resource 5. If showDay is
        // false or absent, 7 is set instead. A missing chosen observable gives 0.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView5.setImageResource(showDay != null && showDay.get() ? (imgFlexible != null ? imgFlexible.get() : 0) : (imgUnFlexible != null ? imgUnFlexible.get() : 0));
        }
        // Mask 0x19 lets a showDay change (0x1) toggle the list's visibility, while changes to the
        // two icon values (0x2, 0x4) skip this call.
        if ((dirtyFlags & 0x19L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, showDay != null && showDay.get());
        }
        // On the first pass this runs before setAdapter below, so the list has a linear layout
        // manager when its adapter arrives.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Binds itemBinding and observableList, and the nulls leave the adapter, item ids,
        // view-holder factory and diff config to the library. Mask 0x18 excludes the observable
        // bits, so toggling showDay never rebuilds the adapter.
        if ((dirtyFlags & 0x18L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.showDay : null
        flag 1 (0x2L): viewModel != null ? viewModel.imgFlexible : null
        flag 2 (0x4L): viewModel != null ? viewModel.imgUnFlexible : null
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
