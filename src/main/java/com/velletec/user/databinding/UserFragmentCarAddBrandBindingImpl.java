/*
 * Connects the add-car-brand screen's view model to its layout: the toolbar binding, a single
 * vertical list fed by the view model's item binding and item collection, and a loading container
 * that shows request state, empty text and empty image. Three observables from the view model are
 * watched in registration slots 0 to 2, and a change in any of them sets its bit in the dirty
 * word. executeBindings then applies only the steps whose masks intersect the captured bits. It
 * finally runs the included toolbar binding so both stay in step.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

/**
 * Binds AddCarBrandViewModel: the hot brands row and the letter groups in one list, the letter
 * index beside it, the loading state and the toolbar.
 */
public class UserFragmentCarAddBrandBindingImpl extends UserFragmentCarAddBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five tagged views in all; the toolbar layout is included into the root (index 0), and
        // its binding lands at array index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        // The index list has an id but no binding expression, so it is found by id at index 2 and
        // never gets a value from this class.
        sViewsWithIds.put(R.id.mIndexRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Loading container whose state, empty text and empty image come from the view model's request
     * observables.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCarAddBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserFragmentCarAddBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per watched request observable; the array indexes give the
        // toolbar 4, the index list 2 and the main list 1.
        super(bindingComponent, root, 3
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (com.velletec.base.widget.MIndexRecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the toolbar binding as a child so it is rebound through this binding rather
        // than on its own.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the included toolbar, since the 0x10 bit here only covers this
        // binding's own views.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so callers waiting on executePendingBindings
        // also see the toolbar's changes.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.add_car.brand.AddCarBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.add_car.brand.AddCarBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar can observe LiveData under the same
        // lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; bits set by callbacks during this pass trigger a
            // later pass.
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.add_car.brand.AddCarBrandViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt requestStateObservable = null;
        androidx.databinding.ObservableField<java.lang.String> requestNoTextObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> requestNoImageObservable = null;

        // Mask 0x1f covers all five bits, so any change re-reads all three observables and
        // re-registers them. For example, flags 0x1 from a request state change still reach
        // setLoadState below but skip the toolbar and adapter steps guarded by 0x18.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null ? viewModel.requestStateObservable : null
            requestStateObservable = viewModel != null ? viewModel.requestStateObservable : null;
            updateRegistration(0, requestStateObservable);
            // read viewModel != null ? viewModel.requestNoTextObservable : null
            requestNoTextObservable = viewModel != null ? viewModel.requestNoTextObservable : null;
            updateRegistration(1, requestNoTextObservable);
            // read viewModel != null ? viewModel.requestNoImageObservable : null
            requestNoImageObservable = viewModel != null ? viewModel.requestNoImageObservable : null;
            updateRegistration(2, requestNoImageObservable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Bit 0x10 is only set by invalidateAll, so the linear layout manager is installed on the
        // first pass and on full invalidations, not when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Swaps in the view model's item binding and items, and a null model passes nulls for
            // both. The remaining adapter, item id, view holder factory and diff config arguments
            // are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.headFooterItems : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Missing observables fall back to state 0 and null text and image, so a null model
            // still calls setLoadState with those values.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, requestStateObservable != null ? requestStateObservable.get() : 0, (requestNoTextObservable != null ? requestNoTextObservable.get() : null), (requestNoImageObservable != null ? requestNoImageObservable.get() : null));
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel has handed it the
        // new toolbar model.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.requestStateObservable : null
        flag 1 (0x2L): viewModel != null ? viewModel.requestNoTextObservable : null
        flag 2 (0x4L): viewModel != null ? viewModel.requestNoImageObservable : null
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
