/*
 * Binds a departure list item: its text shows the view model's observable name, and a click on the
 * root runs the view model's deleteClick command. Setting the view model sets bit 0x2, a change in
 * the registered name field sets 0x1, and invalidateAll sets 0x8. executeBindings takes and clears
 * the bits under the lock. It rebinds the text under mask 0xb (name, view model or all) and the
 * click under 0xa (view model or all), so a name change alone leaves the click listener in place.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.noober.background.view.BLLinearLayout;

public class UsedDepartrureItemBindingImpl extends UsedDepartrureItemBinding {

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
    private final BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UsedDepartrureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two views are mapped: slot 0 is the root layout and slot 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UsedDepartrureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Only one observable field, the name, can be registered, as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings, so assigning it marks every
                // view.
                mDirtyFlags = 0x8L;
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
        // Returns true for viewModel and delete; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.MediaCityItemViewModel) variable);
        }
        else if (BR.delete == variableId) {
            setDelete((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.MediaCityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDelete(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Delete) {
        this.mDelete = Delete;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the name field registered in executeBindings.
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only BR._all dirties the text; any other field id returns false and marks nothing.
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
        com.velletec.used.ui.main.owner.MediaCityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameJavaLangObjectNull = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // The command and the name are read in one block, but each is applied under its own mask
        // below.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.deleteClick

                    viewModelDeleteClick = viewModel.deleteClick;
                }


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves listener id 0 to the current name field, or drops it when the view model
                // or field is null.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameJavaLangObjectNull = viewModelName.get();
                }
        }
        // Skipped when only the name changed, because bit 0x1 is not in 0xa.
        if ((dirtyFlags & 0xaL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model or name field yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
