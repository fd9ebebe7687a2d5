/*
 * Keeps a goods tab's views in step with a GoodsViewModel: a RecyclerView fed from the view
 * model's observable list and item binding, and a LoadingLayout driven by its request-state,
 * empty-text and empty-image observables. Setting the view model, or any of the four registered
 * observables firing, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * the flags under the lock and rereads only the groups whose bits are set. It re-registers
 * listeners on the observables it just read and pushes the values into the views. The
 * constructor's invalidateAll queues the first pass, which is also the one that installs the
 * layout manager.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class FragmentTabHomeGoodsBindingImpl extends FragmentTabHomeGoodsBinding  {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings gets null for
     * both lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveNestedScrollView mboundView0;
    /**
     * The LoadingLayout at bindings[2], and the only target of setLoadState in executeBindings.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    public FragmentTabHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 3 tagged views: index 0 the root
        // scroll view, 1 the list and 2 the loading layout, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. bindings[1]
        // goes up to the base class, and this class reads it back as recyclerView.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveNestedScrollView) bindings[0];
        // The tags were only needed so mapBindings could find each view, so they are cleared once
        // the view has been cast.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first pass with only flag 0x20. Every mask in executeBindings includes that
        // flag, so all views are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every branch of
                // executeBindings, including the layout-manager step that no other flag reaches.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.home.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 lies inside both the 0x31 and 0x3e masks, so a new view model rereads the list,
     * the item binding and all three loading observables, but not the layout manager. If null is
     * passed, executeBindings uses null lists and state 0.
     */
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.goods.GoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.goods.TabGoodsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.goods.TabGoodsItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1. Returning true tells the base class
        // a rebind is needed; false means nothing changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        // Flag 0x8 lies inside mask 0x3e but not 0x31, so a state change refreshes the loading
        // layout without resetting the list adapter.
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
            // Reading and zeroing the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.tab.home.goods.GoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.goods.TabGoodsItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        int viewModelRequestStateObservableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3f covers all six flags; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 covers flags 0, 4 and 5: the list itself, the view model, or a full
            // invalidation. Example: a list change sets 0x1; 0x1 & 0x31 is nonzero but 0x1 & 0x3e
            // is 0, so only the adapter is rebound.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registers slot 0 on the list just read, so changes to a replaced list are still
                // heard through onFieldChange case 0.
                updateRegistration(0, viewModelObservableList);
            }
            // 0x3e covers flags 1 to 5. All three loading values are reread together because
            // setLoadState takes them in one call.
            if (((dirtyFlags & 0x3eL) != 0)) {

                if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                updateRegistration(1, viewModelRequestNoTextObservable);
                updateRegistration(2, viewModelRequestNoImageObservable);
                updateRegistration(3, viewModelRequestStateObservable);


                        // With no view model or no observable, the text and image stay null and
                        // the state stays 0, and those are what setLoadState receives.
                        if (viewModelRequestNoTextObservable != null) {
                            // read viewModel.requestNoTextObservable.get()
                            viewModelRequestNoTextObservableGet = (java.lang.String) viewModelRequestNoTextObservable.get();
                        }
                        if (viewModelRequestNoImageObservable != null) {
                            // read viewModel.requestNoImageObservable.get()
                            viewModelRequestNoImageObservableGet = (android.graphics.drawable.Drawable) viewModelRequestNoImageObservable.get();
                        }
                        if (viewModelRequestStateObservable != null) {
                            // read viewModel.requestStateObservable.get()
                            viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                        }
            }
        }
        // Uses the same mask as the read block above, so the locals passed here were read in this
        // pass.
        if ((dirtyFlags & 0x3eL) != 0) {

            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        // Only a full invalidation installs the layout manager, here
        // NoScrollLayoutManagers.staggeredGridVertical called with 2.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the item binding and the list come from the view model; no custom adapter, item
            // ids, holder factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.requestNoImageObservable
        flag 3 (0x8L): viewModel.requestStateObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
