/*
 * Keeps a city-location list item in step with a LocationCityItemViewModel: a root LinearLayout, a
 * plain TextView and a BLTextView. Setting the view model, or a change to its showNational or
 * locationModelObservableField observable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the object lock, then updates only the view
 * groups whose bits are set: the first text's visibility, click commands on both texts, and the
 * city text. The constructor maps the three views first and then calls invalidateAll, so the first
 * pass updates all of them.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemCityLocationBindingImpl extends HomeItemCityLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;

    /**
     * mapBindings collects the layout's 3 bound views into an array indexed by slot; null includes
     * and a null id table mean no included layouts and no id-only views.
     */
    public HomeItemCityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemCityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches showNational and slot 1 watches
        // locationModelObservableField, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 and is tied to no value; every mask tested in executeBindings
                // (0xf, 0xd, 0xc, 0xe) contains it, so the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.select_city.LocationCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.select_city.LocationCityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so swapping the view model rereads visibility,
            // commands and city text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNational((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationModelObservableField((androidx.databinding.ObservableField<com.zalretec.c_amap.location.LocationModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNational(androidx.databinding.ObservableBoolean ViewModelShowNational, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationModelObservableField(androidx.databinding.ObservableField<com.zalretec.c_amap.location.LocationModel> ViewModelLocationModelObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits and causes another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelShowNationalGet = false;
        com.velletec.home.ui.fragment.select_city.LocationCityItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelShowNational = null;
        androidx.databinding.ObservableField<com.zalretec.c_amap.location.LocationModel> ViewModelLocationModelObservableField = null;
        com.zalretec.c_amap.location.LocationModel ViewModelLocationModelObservableFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelLocationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelNationalClick = null;
        java.lang.String viewModelLocationModelObservableFieldGetCity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers showNational (0x1), the view model (0x4) and a full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showNational
                        ViewModelShowNational = ViewModel.showNational;
                    }
                    // Points the slot 0 listener at the current observable, or drops it when there
                    // is none, so later showNational changes reach onFieldChange.
                    updateRegistration(0, ViewModelShowNational);


                    // With no view model or no observable, the value stays false and the first
                    // text is hidden.
                    if (ViewModelShowNational != null) {
                        // read ViewModel.showNational.get()
                        ViewModelShowNationalGet = ViewModelShowNational.get();
                    }
            }
            // 0xc leaves out both observable bits, so the click commands are read again only on a
            // view model swap or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.locationClick
                        ViewModelLocationClick = ViewModel.locationClick;
                        // read ViewModel.nationalClick
                        ViewModelNationalClick = ViewModel.nationalClick;
                    }
            }
            // A null at any step from view model to field to LocationModel leaves the city null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.locationModelObservableField
                        ViewModelLocationModelObservableField = ViewModel.locationModelObservableField;
                    }
                    updateRegistration(1, ViewModelLocationModelObservableField);


                    if (ViewModelLocationModelObservableField != null) {
                        // read ViewModel.locationModelObservableField.get()
                        ViewModelLocationModelObservableFieldGet = ViewModelLocationModelObservableField.get();
                    }


                    if (ViewModelLocationModelObservableFieldGet != null) {
                        // read ViewModel.locationModelObservableField.get().city
                        viewModelLocationModelObservableFieldGetCity = ViewModelLocationModelObservableFieldGet.getCity();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a showNational change sets only 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xc and
            // 0x1 & 0xe are zero, so only this visibility is updated.
            ViewAdapter.isVisible(this.mboundView1, ViewModelShowNationalGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The visibility-controlled first text runs nationalClick and the city text runs
            // locationClick.
            ViewAdapter.onClickCommand(this.mboundView1, ViewModelNationalClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, ViewModelLocationClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationModelObservableFieldGetCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNational
        flag 1 (0x2L): viewModel.locationModelObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
