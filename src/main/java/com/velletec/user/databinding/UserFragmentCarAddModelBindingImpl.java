/*
 * Keeps the car-model screen in step with its AddCarModelViewModel. The constructor maps the
 * inflated views and the included toolbar, then invalidateAll schedules a first executeBindings
 * pass. When one of six watched observables fires, onFieldChange ORs its bit into mDirtyFlags.
 * executeBindings then copies and clears the flags under the lock and refreshes only the views
 * whose mask shares a bit with them. setViewModel sets bit 0x40, which makes every observable be
 * read and re-registered and rewires the toolbar and the list adapter.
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
 * Binding for user_fragment_car_add_model: the chosen brand and series above the list of the
 * series' models.
 */
public class UserFragmentCarAddModelBindingImpl extends UserFragmentCarAddModelBinding {

    /**
     * Seven binding slots in all: slot 0, the root, holds the layout_toolbar_2 include, whose
     * binding lands in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the tagged views and the include, with no extra lookups
     * by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5, in order: series icon, brand name text, series name text, model list and
     * loading layout, as executeBindings fills them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCarAddModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 entries indexed as in sIncludes;
        // the private constructor takes each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFragmentCarAddModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching local field ids
        // 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            );
        // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags served only to locate the views during mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velletec.base.widget.LoadingLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings includes
     * 0x80, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // At construction this overwrites the all-ones initial value of the field, so the
                // first pass starts from exactly 0x80.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately to redraw as well.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unprocessed bits or the included toolbar still has pending work.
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
     * Returns false for any id other than BR.viewModel and leaves the binding unchanged; a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.add_car.model.AddCarModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted; the next pass then feeds null, or 0 for the load state, to
     * every view and unregisters the old observables.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.add_car.model.AddCarModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given to updateRegistration in executeBindings. The result
     * tells the framework whether a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataBrand((androidx.databinding.ObservableField<com.velletec.user.model.entity.CarSeriesEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value change sent when an observable is set,
     * and ORs the bit listed for its field in the flag mapping; any other property id returns
     * false.
     */
    private boolean onChangeViewModelIconSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelIconSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelNameSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBrand(androidx.databinding.ObservableField<com.velletec.user.model.entity.CarSeriesEntity> ViewModelDataBrand, int fieldId) {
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
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.velletec.user.ui.add_car.model.AddCarModelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> iconSeries = null;
        androidx.databinding.ObservableField<java.lang.String> nameSeries = null;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.CarSeriesEntity> dataBrand = null;
        androidx.databinding.ObservableInt requestStateObservable = null;
        androidx.databinding.ObservableField<java.lang.String> requestNoTextObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> requestNoImageObservable = null;

        // All eight flags lie within 0xff, so any change re-reads all six observables.
        // updateRegistration moves each listener to the current object and drops it when the value
        // is null, so the fields of a replaced view model stop being watched.
        if ((dirtyFlags & 0xffL) != 0) {
            // read viewModel != null ? viewModel.iconSeries : null
            iconSeries = viewModel != null ? viewModel.iconSeries : null;
            updateRegistration(0, iconSeries);
            // read viewModel != null ? viewModel.nameSeries : null
            nameSeries = viewModel != null ? viewModel.nameSeries : null;
            updateRegistration(1, nameSeries);
            // read viewModel != null ? viewModel.dataBrand : null
            dataBrand = viewModel != null ? viewModel.dataBrand : null;
            updateRegistration(2, dataBrand);
            // read viewModel != null ? viewModel.requestStateObservable : null
            requestStateObservable = viewModel != null ? viewModel.requestStateObservable : null;
            updateRegistration(3, requestStateObservable);
            // read viewModel != null ? viewModel.requestNoTextObservable : null
            requestNoTextObservable = viewModel != null ? viewModel.requestNoTextObservable : null;
            updateRegistration(4, requestNoTextObservable);
            // read viewModel != null ? viewModel.requestNoImageObservable : null
            requestNoImageObservable = viewModel != null ? viewModel.requestNoImageObservable : null;
            updateRegistration(5, requestNoImageObservable);
        }
        // 0xc0 is bit 6 (new view model) or bit 7 (full invalidate). For example, a nameSeries
        // change gives flags 0x2, and 0x2 & 0xc0 is 0, so the toolbar is left alone.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Mask 0xc1: the icon follows iconSeries, and icon_placeholder is passed along with
            // the URI, which may be null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, (iconSeries != null ? iconSeries.get() : null), com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Mask 0xc4: reads getVehicleTypeName from the CarSeriesEntity in dataBrand, guarding
            // both the field and its value against null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBrand != null && dataBrand.get() != null ? dataBrand.get().getVehicleTypeName() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Mask 0xc2: flags 0x2 from a nameSeries change give 0x2 & 0xc2 = 0x2, so only this
            // text and the re-registration above run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (nameSeries != null ? nameSeries.get() : null));
        }
        // Bit 0x80 is set only by invalidateAll, so the linear layout manager is installed on the
        // first pass and after a full invalidation, not on each view model change.
        if ((dirtyFlags & 0x80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The adapter is rebuilt from itemBinding and observableList only when the view model
            // itself changes or everything is invalidated; observableList is not among the fields
            // this binding registers.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xf8L) != 0) {
            // Mask 0xf8 covers bits 3 to 7. A null state becomes 0, while null text or image stays
            // null. For example, flags 0x10 from new no-data text give 0x10 & 0xf8 = 0x10, so
            // setLoadState is called with all three current values.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView5, requestStateObservable != null ? requestStateObservable.get() : 0, (requestNoTextObservable != null ? requestNoTextObservable.get() : null), (requestNoImageObservable != null ? requestNoImageObservable.get() : null));
        }
        // Runs the toolbar's pending bindings after setToolbarViewModel above, so the toolbar
        // binds its new view model in the same pass.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.iconSeries : null
        flag 1 (0x2L): viewModel != null ? viewModel.nameSeries : null
        flag 2 (0x4L): viewModel != null ? viewModel.dataBrand : null
        flag 3 (0x8L): viewModel != null ? viewModel.requestStateObservable : null
        flag 4 (0x10L): viewModel != null ? viewModel.requestNoTextObservable : null
        flag 5 (0x20L): viewModel != null ? viewModel.requestNoImageObservable : null
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
