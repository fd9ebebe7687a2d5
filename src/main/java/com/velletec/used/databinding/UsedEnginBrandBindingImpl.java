/*
 * Keeps the used_engin_brand views in step with an EngineBrandViewModel: the label, and a
 * RecyclerView whose grid layout manager and adapter are built from the view model's
 * observableList and itemBinding. setViewModel and list notifications only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and runs only the branches they select. The list is watched through local field 0, and
 * updateRegistration re-points that slot at whichever list the current view model holds, so
 * onFieldChange can turn the list's changes into bit 0x1.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.BR;
import com.velletec.used.ui.buyCar.dialog.EngineBrandViewModel;
import com.velletec.used.ui.buyCar.item.EngineBrandItemViewModel;

/**
 * Binds EngineBrandViewModel to a label and a grid list. Bits: 0x1 is observableList, 0x2 is viewModel,
 * 0x4 is constant bindings.
 */
public class UsedEnginBrandBindingImpl extends UsedEnginBrandBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 2 from mapBindings. It receives both the grid layout manager and the adapter.
     */
    @NonNull
    private final RecyclerView mboundView2;

    public UsedEnginBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, tvName and the RecyclerView. No includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UsedEnginBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, id 0, which is viewModel.observableList.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        // setTag(null) removes the binding tags that mapBindings used to locate these views once
        // the views are held in fields.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass carries only the constant bit, so the grid and the label are set even
        // before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of the 0x7 masks, so this single bit both sets the constants and rebinds
            // the list.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit is set, which is the span between a setter or a
            // list change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EngineBrandViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EngineBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Both blocks in executeBindings() include bit 0x2, so a new view model, or null,
            // refreshes the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Field 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((ObservableList<EngineBrandItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList<EngineBrandItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty. A notification for one property is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set new
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<EngineBrandItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<EngineBrandItemViewModel> viewModelItemBinding = null;
        EngineBrandViewModel viewModel = mViewModel;

        // Any bit re-reads the list and the item binding. Registering the list again attaches the
        // observer to the current instance.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model, both the list and the item binding stay null, and setAdapter
            // receives those nulls.
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            updateRegistration(0, viewModelObservableList);
        }
        // The 3-column grid and the fixed label text are applied only on the first pass or after
        // invalidateAll().
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after setViewModel alone the bits are 0x2, and 0x2 & 0x4 is 0, so the
            // layout manager is not replaced. The constructor's invalidateAll sets 0x4, which
            // reaches this branch.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, "\u53d1\u52a8\u673a\u54c1\u724c");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is re-set for any bit, including a change to the list's contents,
            // because 0x1 is in the 0x7 mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<EngineBrandItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super EngineBrandItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<EngineBrandItemViewModel>) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
