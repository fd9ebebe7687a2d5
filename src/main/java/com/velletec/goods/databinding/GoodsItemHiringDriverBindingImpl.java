/*
 * Fills one hiring-driver list row from HiringDriverItemViewModel. It puts six entity strings into
 * six TextViews (job name, job address, driving level, low wage, high wage and publish time) and
 * attaches itemClick to the root LinearLayout. No observables are registered, so only setViewModel
 * (bit 0x1) or invalidateAll (bit 0x2) makes executeBindings run. Editing the entity's fields in
 * place does not refresh the row; a new setViewModel call or invalidateAll is needed.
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
import com.velletec.goods.ui.driver.list.HiringDriverItemViewModel;

public class GoodsItemHiringDriverBindingImpl extends GoodsItemHiringDriverBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemHiringDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has seven views and none has an id, so the bindings array holds the root at
        // index 0 and the text views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemHiringDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local observable count 0: nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Any nonzero value passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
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
            setViewModel((HiringDriverItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HiringDriverItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is the only trigger from outside besides invalidateAll. Assigning the same
            // model again still forces a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so this always returns false and never marks the row dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero under the lock, so a setViewModel during the view
            // writes leaves bits set and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.driver.list.HiringDriverItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.DrvingLicenseEntity viewModelEntity = null;
        java.lang.String viewModelEntityJobName = null;
        java.lang.String viewModelEntityJobAddress = null;
        java.lang.String viewModelEntityDrivingLevel = null;
        java.lang.String viewModelEntityLowWage = null;
        java.lang.String viewModelEntityHighWage = null;
        java.lang.String viewModelEntityPublicTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Both bits share one path: any change re-reads all six strings and the click command.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            // Each getter is guarded separately. If the model or entity is null, all six values
            // stay null and every text view is cleared.
            if (viewModelEntity != null) {
                viewModelEntityJobName = viewModelEntity.getJobName();
            }
            if (viewModelEntity != null) {
                viewModelEntityJobAddress = viewModelEntity.getJobAddress();
            }
            if (viewModelEntity != null) {
                viewModelEntityDrivingLevel = viewModelEntity.getDrivingLevel();
            }
            if (viewModelEntity != null) {
                viewModelEntityLowWage = viewModelEntity.getLowWage();
            }
            if (viewModelEntity != null) {
                viewModelEntityHighWage = viewModelEntity.getHighWage();
            }
            if (viewModelEntity != null) {
                viewModelEntityPublicTime = viewModelEntity.getPublicTime();
            }
            // Read from the model, not the entity, so the click command survives a null entity.
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The click goes on the whole row root, not on any single text view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // Job name goes to view 1; views 2 to 6 follow in layout order with address, driving
            // level, low wage, high wage and publish time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityJobAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityDrivingLevel);
            // Low and high wage are separate strings in separate views; no range text is built
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityLowWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityHighWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityPublicTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
