/*
 * Binds the car list fragment's scroll view, RecyclerView and LoadingLayout to a CarListViewModel.
 * In mDirtyFlags, bits 0x1 to 0x8 track observableList, requestNoTextObservable,
 * requestNoImageObservable and requestStateObservable, 0x10 tracks the view model and 0x20 a full
 * invalidation. setViewModel and onFieldChange set bits and request a rebind, and executeBindings
 * takes and clears them and updates only the views those bits cover. The list feeds the recycler
 * adapter, and the three request observables feed one loading-state call together.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velletec.home.BR;
import com.donkingliang.consecutivescroller.ConsecutiveNestedScrollView;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeFragmentCarListBindingImpl extends HomeFragmentCarListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConsecutiveNestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout loadingLayout;

    public HomeFragmentCarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the scroll view root at 0, the recycler view at 1 and the
        // loading layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots (ids 0 to 3, used in onFieldChange), which
        // differs from the 3 mapped views.
        super(bindingComponent, root, 4
            );
        this.scrollView = (ConsecutiveNestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.loadingLayout = (com.velletec.base.widget.LoadingLayout) bindings[2];
        // Clears the tags that mapBindings used to locate these views.
        this.loadingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any earlier bits; every mask in executeBindings includes
                // 0x20, so one full pass updates every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.home.car.CarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.car.CarListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x10, the masks 0x31 and 0x3e both match, so the adapter and the loading
            // state are both rebound; the 0x20-only layout manager step is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is the list, 1 the no-data text, 2 the
        // no-data image and 3 the request state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and triggers a rebind; other property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes made during the pass land in the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        ItemBinding viewModelItemBinding = null;
        com.velletec.home.ui.fragment.tab.home.car.CarListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        int viewModelRequestStateObservableGet = 0;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;

        // Mask 0x31 matches when the list changed, the view model was replaced, or all was
        // invalidated; itemBinding is a plain field read together with the list.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot 0 listener to the current list; with null, slot 0 stays
                // unregistered.
                updateRegistration(0, viewModelObservableList);
        }
        // Mask 0x3e covers 0x2, 0x4, 0x8, 0x10 and 0x20, so a change in any one of the three
        // request observables re-reads and re-registers all three.
        if ((dirtyFlags & 0x3eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                // Each observable has its own slot, so a later change in one of them sets only its
                // own bit.
                updateRegistration(1, viewModelRequestNoTextObservable);
                updateRegistration(2, viewModelRequestNoImageObservable);
                updateRegistration(3, viewModelRequestStateObservable);


                if (viewModelRequestNoTextObservable != null) {
                    // read viewModel.requestNoTextObservable.get()
                    viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                }
                if (viewModelRequestNoImageObservable != null) {
                    // read viewModel.requestNoImageObservable.get()
                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                }
                // Without a view model, the state stays 0 and the text and image stay null.
                if (viewModelRequestStateObservable != null) {
                    // read viewModel.requestStateObservable.get()
                    viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation and sets a two-column vertical staggered grid from
            // NoScrollLayoutManagers.
            ViewAdapter.setLayoutManager(this.recyclerView, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, requestStateObservable.set(...) sets 0x8, which misses 0x31, so the
            // adapter is left as it is and only setLoadState runs.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // All three values go in one call, so a new state is always passed with the current
            // text and image.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.loadingLayout, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
    }
}
