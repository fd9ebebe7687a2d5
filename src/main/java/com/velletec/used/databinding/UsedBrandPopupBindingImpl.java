/*
 * Keeps a popup layout (a ConstraintLayout root, an included toolbar, an index strip view and a
 * RecyclerView) in step with a VehicleCarTypeViewModel. Each change is recorded as a bit in
 * mDirtyFlags: setViewModel, invalidateAll and the observable callbacks set bits under a lock,
 * then ask for a rebind. executeBindings takes a snapshot of the flags, clears them, and pushes
 * only the values whose bits are set. On each pass it registers the current observable fields
 * again, so later changes come back through onFieldChange. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.R;
import com.velletec.used.BR;

public class UsedBrandPopupBindingImpl extends UsedBrandPopupBinding {

    /**
     * Describes the root's one include: root index 0 holds layout_toolbar_2, and its binding goes
     * in slot 3 of the four-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_2});
        // No extra id-only views are needed, so mapBindings finds the views only through the
        // include table and the binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsedBrandPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-entry array: 0 is the root, 1 the
        // recycler, 2 the index view and 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedBrandPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            , (com.velletec.base.widget.MIndexRecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.layoutToolbar);
        // mapBindings needed the binding tags only to find these views, so they are cleared now
        // that the references are held.
        this.mIndexRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks the new binding fully dirty, so the first executeBindings pass also installs the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, because 0x40 alone is enough. Every
                // mask tested in executeBindings contains 0x40 (0x61, 0x62, 0x68, 0x70, 0x60 and
                // the outer 0x7b), so every block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding or the included toolbar binding has any dirty bit left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Other ids return false so the caller can tell
        // the variable was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.model.VehicleCarTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.model.VehicleCarTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask, so a new view model re-reads every field. It is
            // not part of the 0x40-only test, so the layout manager is not replaced.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is observableList, 1
        // alphabetsList, 3 alphabetsIndex and 4 alphabetsSelectedIndex. A true result tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.model.VehicleCarTypeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAlphabetsList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelAlphabetsIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAlphabetsSelectedIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.model.VehicleCarTypeItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsList(androidx.databinding.ObservableList<java.lang.String> ViewModelAlphabetsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests 0x4, so on that pass only the closing
                    // executeBindingsOn(layoutToolbar) does any work for it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsIndex(androidx.databinding.ObservableInt ViewModelAlphabetsIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsSelectedIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelAlphabetsSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the same lock that the setters use. A change that
        // arrives while views are being updated sets a new bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null view model pushes nulls and position 0 to the
        // views.
        androidx.databinding.ObservableList<com.velletec.used.model.VehicleCarTypeItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.used.model.VehicleCarTypeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelAlphabetsList = null;
        int viewModelAlphabetsIndexGet = 0;
        com.velletec.used.model.VehicleCarTypeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFindFirstVisibleItemPosition = null;
        java.lang.String viewModelAlphabetsSelectedIndexGet = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableInt viewModelAlphabetsIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlphabetsSelectedIndex = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnIndexTouchedListener = null;

        // 0x7b is the union of all read masks. If only 0x4 (the toolbar) is set, every read is
        // skipped.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 covers the observableList bit, the viewModel bit and full invalidation. The
            // list and its itemBinding are read together because setAdapter needs both.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves slot 0's listener to the current list. With a null list, the slot is
                    // left watching nothing.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphabetsList
                        viewModelAlphabetsList = viewModel.alphabetsList;
                    }
                    updateRegistration(1, viewModelAlphabetsList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphabetsIndex
                        viewModelAlphabetsIndex = viewModel.alphabetsIndex;
                    }
                    updateRegistration(3, viewModelAlphabetsIndex);


                    // If alphabetsIndex is null, the index stays 0, and the recycler is later told
                    // to scroll to position 0.
                    if (viewModelAlphabetsIndex != null) {
                        // read viewModel.alphabetsIndex.get()
                        viewModelAlphabetsIndexGet = viewModelAlphabetsIndex.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphabetsSelectedIndex
                        viewModelAlphabetsSelectedIndex = viewModel.alphabetsSelectedIndex;
                    }
                    updateRegistration(4, viewModelAlphabetsSelectedIndex);


                    // If the field is null, setSelected receives null.
                    if (viewModelAlphabetsSelectedIndex != null) {
                        // read viewModel.alphabetsSelectedIndex.get()
                        viewModelAlphabetsSelectedIndexGet = viewModelAlphabetsSelectedIndex.get();
                    }
            }
            // These three values are plain fields that are not observed. They are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.findFirstVisibleItemPosition
                        viewModelFindFirstVisibleItemPosition = viewModel.findFirstVisibleItemPosition;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.onIndexTouchedListener
                        viewModelOnIndexTouchedListener = viewModel.onIndexTouchedListener;
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so each view receives exactly
        // the values read above.
        if ((dirtyFlags & 0x60L) != 0) {

                this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setOnIndexTouchedListener(this.mIndexRecyclerView, viewModelOnIndexTouchedListener);
            com.velletec.base.binding.recycleview.ViewAdapter.findFirstVisibleItemPosition(this.recycler, viewModelFindFirstVisibleItemPosition);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                com.velletec.base.binding.indexRecyclerView.ViewAdapter.setData(this.mIndexRecyclerView, viewModelAlphabetsList);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                com.velletec.base.binding.indexRecyclerView.ViewAdapter.setSelected(this.mIndexRecyclerView, viewModelAlphabetsSelectedIndexGet);
        }
        // Runs only when 0x40 is set (construction or invalidateAll), never when the view model
        // alone changes.
        if ((dirtyFlags & 0x40L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.offsetLinear());
        }
        // For example, alphabetsIndex changing to 5 sets 0x8, so the index is read and the
        // recycler smooth-scrolls to position 5.
        if ((dirtyFlags & 0x68L) != 0) {

                com.velletec.base.binding.recycleview.ViewAdapter.smoothScrollToPosition(this.recycler, viewModelAlphabetsIndexGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The nulls leave the custom adapter, item ids, view holder factory and diff
                // config to the adapter library's defaults.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.used.model.VehicleCarTypeItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.used.model.VehicleCarTypeItemViewModel>) null);
        }
        // The toolbar's pending bindings run after this binding's views have been updated.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.alphabetsList
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel.alphabetsIndex
        flag 4 (0x10L): viewModel.alphabetsSelectedIndex
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
