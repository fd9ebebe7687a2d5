/*
 * Binds a filter row to a GoodsFiltrateItemViewModel: one TextView shows the entity name, another
 * the current value of the model's chooseNameStr, and a RecyclerView lists the model's
 * observableList in a three-column grid. It watches chooseNameStr as local field 0, so setting
 * that field marks bit 0x1 and schedules a rebind without any call to setViewModel. Bit 0x1 is
 * that field, 0x2 the model and 0x4 a full refresh; any of them makes executeBindings redo all
 * four views.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.filtrate.goods2.GoodsFiltrateItemViewModel;

public class GoodsItemDialogFiltrate2BindingImpl extends GoodsItemDialogFiltrate2Binding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemDialogFiltrate2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 5 and indexed by tag number, so the views kept here sit at slots 0,
        // 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemDialogFiltrate2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared, matching the single registration slot used for
        // chooseNameStr.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set; the mask 0x7 in executeBindings still
                // catches it.
                mDirtyFlags = 0x4L;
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
            setViewModel((GoodsFiltrateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodsFiltrateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself; the field-change bit 0x1 is left to
            // onChangeViewModelChooseNameStr.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the chooseNameStr registration made in executeBindings; a true
            // result makes the base class request a rebind.
            case 0 :
                return onChangeViewModelChooseNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseNameStr, int fieldId) {
        // Only a whole-object change (BR._all) counts; other field ids return false and leave the
        // flags alone. Example: chooseNameStr.set("Red") notifies, bit 0x1 is set, and the next
        // pass shows "Red" in the second TextView.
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
            // Taken and cleared together under the lock, so a field change that fires during the
            // view updates gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.dialog.filtrate.goods2.GoodsFiltrateItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.FiltrateEntity viewModelEntity = null;
        java.lang.String viewModelEntityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseNameStr = null;
        java.lang.String viewModelChooseNameStrGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateContentItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateContentItemViewModel> viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            if (viewModelEntity != null) {
                viewModelEntityName = viewModelEntity.getName();
            }
            if (viewModel != null) {
                viewModelChooseNameStr = viewModel.chooseNameStr;
            }
            // Runs before the null check: it moves the listener from the previously watched field
            // to the current one, or drops it when the model or field is null, so a replaced
            // model's field stops triggering rebinds.
            updateRegistration(0, viewModelChooseNameStr);
            // A null field leaves the text null.
            if (viewModelChooseNameStr != null) {
                viewModelChooseNameStrGet = viewModelChooseNameStr.get();
            }
            if (viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
            }
            if (viewModel != null) {
                viewModelObservableList = viewModel.observableList;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All four views are refreshed for any bit, so a chooseNameStr change also reassigns
            // the layout manager and adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChooseNameStrGet);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // The null extras leave the adapter, item ids, holder factory and diff config to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelChooseNameStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
