/*
 * Binds the car-series screen to its AddCarSeriesViewModel. The views and the included toolbar are
 * mapped at construction, and invalidateAll schedules the first executeBindings pass. Four
 * observables are watched; a set on one of them makes onFieldChange OR its bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the flags under the lock and updates only
 * the views whose mask overlaps them. setViewModel sets bit 0x10, which re-reads every observable
 * and replaces the toolbar view model and the list adapter.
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
 * Binding for user_fragment_car_add_series: the chosen brand (icon, name) above the list of its
 * series.
 */
public class UserFragmentCarAddSeriesBindingImpl extends UserFragmentCarAddSeriesBinding {

    /**
     * Six slots: the root in slot 0 includes layout_toolbar_2, and that include's binding is
     * stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so only tagged views and the include are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4: brand icon, brand name text, series list and loading layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCarAddSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has 6 entries indexed as in sIncludes, and the private
        // constructor casts each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentCarAddSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields that can be registered, matching local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only marked the views for mapping and are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.LoadingLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind of the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x20, which every mask in executeBindings includes, so the next
     * pass refreshes all views. At construction this replaces the all-ones field initializer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar tracks its own flags and must be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work here or in the included toolbar both count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false and change nothing, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.add_car.series.AddCarSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass unregisters the old observables and gives every view null, or
     * state 0.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.add_car.series.AddCarSeriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Keeps the toolbar on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the one passed to updateRegistration in executeBindings; returning
     * true asks for a rebind, and unknown ids give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSeries((androidx.databinding.ObservableField<com.velletec.user.model.entity.CarSeriesEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all, the whole-value notification an observable sends when
     * set, and ORs the bit named in the flag mapping; other property ids return false.
     */
    private boolean onChangeViewModelDataSeries(androidx.databinding.ObservableField<com.velletec.user.model.entity.CarSeriesEntity> ViewModelDataSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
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
        // Taking and clearing the flags under one lock means a change that lands during the pass
        // sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewModel runs
        // concurrently.
        com.velletec.user.ui.add_car.series.AddCarSeriesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.CarSeriesEntity> dataSeries = null;
        androidx.databinding.ObservableInt requestStateObservable = null;
        androidx.databinding.ObservableField<java.lang.String> requestNoTextObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> requestNoImageObservable = null;

        // Every flag lies in 0x3f, so each pass re-reads all four observables. updateRegistration
        // switches each listener to the current object, and a null value unregisters it.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read viewModel != null ? viewModel.dataSeries : null
            dataSeries = viewModel != null ? viewModel.dataSeries : null;
            updateRegistration(0, dataSeries);
            // read viewModel != null ? viewModel.requestStateObservable : null
            requestStateObservable = viewModel != null ? viewModel.requestStateObservable : null;
            updateRegistration(1, requestStateObservable);
            // read viewModel != null ? viewModel.requestNoTextObservable : null
            requestNoTextObservable = viewModel != null ? viewModel.requestNoTextObservable : null;
            updateRegistration(2, requestNoTextObservable);
            // read viewModel != null ? viewModel.requestNoImageObservable : null
            requestNoImageObservable = viewModel != null ? viewModel.requestNoImageObservable : null;
            updateRegistration(3, requestNoImageObservable);
        }
        // Bit 4 (new view model) or bit 5 (full invalidate); a change inside an observable alone
        // never touches the toolbar.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Mask 0x31: a dataSeries set gives flags 0x1, and 0x1 & 0x31 = 0x1, so the icon updates.
        // The icon URI comes from getIcon, with null checks on both the field and its value, and
        // icon_placeholder is passed alongside.
        if ((dirtyFlags & 0x31L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, dataSeries != null && dataSeries.get() != null ? dataSeries.get().getIcon() : null, com.velletec.base.R.mipmap.icon_placeholder);
        }
        // Same mask as the icon, so the brand name always updates together with it from the same
        // CarSeriesEntity.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSeries != null && dataSeries.get() != null ? dataSeries.get().getVehicleTypeName() : null);
        }
        // Bit 0x20 is set only by invalidateAll, so the linear layout manager is installed on the
        // first pass or after a full invalidation, never on a view model swap alone.
        if ((dirtyFlags & 0x20L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The adapter is replaced with the view model's itemBinding and observableList only when
        // bit 4 or 5 is set; observableList is not registered by this binding.
        if ((dirtyFlags & 0x30L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Mask 0x3e covers bits 1 to 5. For example, a requestStateObservable set gives 0x2: 0x2 &
        // 0x3e = 0x2 calls setLoadState, while 0x2 & 0x31 = 0 leaves the icon and name untouched.
        // A null state is passed as 0.
        if ((dirtyFlags & 0x3eL) != 0) {
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView4, requestStateObservable != null ? requestStateObservable.get() : 0, (requestNoTextObservable != null ? requestNoTextObservable.get() : null), (requestNoImageObservable != null ? requestNoImageObservable.get() : null));
        }
        // Executes the toolbar's pending bindings after its view model was set above, so both
        // update in one pass.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.dataSeries : null
        flag 1 (0x2L): viewModel != null ? viewModel.requestStateObservable : null
        flag 2 (0x4L): viewModel != null ? viewModel.requestNoTextObservable : null
        flag 3 (0x8L): viewModel != null ? viewModel.requestNoImageObservable : null
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
