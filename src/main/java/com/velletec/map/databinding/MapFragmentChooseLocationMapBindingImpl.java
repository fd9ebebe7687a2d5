/*
 * Binds the location-choice fragment, whose layout includes a toolbar layout with its own binding.
 * Three dirty bits drive the work: 0x1 when the observed locationAddress field changes, 0x2 when a
 * view model is set, and 0x4 on a full refresh. executeBindings passes toolbarViewModel to the
 * included binding only for 0x2 or 0x4. It writes locationAddress into the TextView for any bit,
 * then runs the included binding's pending pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the included binding.
 */
package com.velletec.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.BR;
import com.velletec.map.R;

/**
 * Binds the location picker: the toolbar to the view model, and the text under the map to the
 * address found at the map centre.
 */
public class MapFragmentChooseLocationMapBindingImpl extends MapFragmentChooseLocationMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. setIncludes records that the root, slot 0, contains one layout_toolbar
        // include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mMapView, 3);
        sViewsWithIds.put(R.id.edtAddress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbarBinding mboundView01;

    public MapFragmentChooseLocationMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapFragmentChooseLocationMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field. Local slot 0 tracks viewModel.locationAddress.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.amap.api.maps.MapView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velletec.base.databinding.LayoutToolbarBinding) bindings[2];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also rebinds the toolbar.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.map.ui.slct.ChooseLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.map.ui.slct.ChooseLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is locationAddress, registered in executeBindings. Other ids are
                // ignored.
                return onChangeViewModelLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationAddress, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1. Other field ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationAddress = null;
        java.lang.String viewModelLocationAddressGet = null;
        com.velletec.map.ui.slct.ChooseLocationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // toolbarViewModel is read only for bits 0x2 or 0x4, because an address change alone
            // does not affect the toolbar.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.locationAddress;
                }
                // Moves the watch to the current field, or drops it if the field is null, so only
                // the current view model's address triggers rebinds.
                updateRegistration(0, viewModelLocationAddress);


                if (viewModelLocationAddress != null) {
                    // read viewModel.locationAddress.get()
                    viewModelLocationAddressGet = viewModelLocationAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Example: the address field changes and bit 0x1 is set. Since 0x1 & 0x6 is zero, the
        // toolbar is left alone. Since 0x1 & 0x7 is nonzero, the text is set to
        // locationAddress.get(). With a null view model, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLocationAddressGet);
        }
        // Runs after the toolbar view model has been handed over, so the toolbar shows it in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
