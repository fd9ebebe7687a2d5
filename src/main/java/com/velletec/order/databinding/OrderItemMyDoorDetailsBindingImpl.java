/*
 * Concrete binding for the door-details item. It maps three tagged views and, when a view model is
 * set, writes its entity's price and its scope name with quantity into two text views. It
 * registers no observables, so the texts change only after setViewModel or invalidateAll; later
 * edits to the entity are not shown until one of those runs.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

public class OrderItemMyDoorDetailsBindingImpl extends OrderItemMyDoorDetailsBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderItemMyDoorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views indexed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemMyDoorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 and the view model bit 0x1 both fall in mask 0x3, so either one triggers the
                // single bind group.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled; other ids return false without side effects.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 selects mask 0x3 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that changes made during the pass
        // schedule a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMtNum = 0;
        java.lang.String viewModelEntityMaintainScopeName = null;
        java.lang.String viewModelMtNumMboundView20 = null;
        com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMaintainPriceMboundView10 = null;
        com.velletec.order.model.entity.SubsidyDetailOrderEntity.MaintainScopeDTO viewModelEntity = null;
        java.lang.String viewModelEntityMaintainPrice = null;

        // Runs for a new view model or a full invalidation, the only two flags this binding has.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }


            // With a null view model or entity, the price and scope name stay null and mtNum stays
            // 0. Java string concatenation then gives the text "null" in both strings, for example
            // "null  x0". With scope name "Brake" and mtNum 2, the second text reads "Brake  x2",
            // and the price follows a fixed currency sign.
            if (viewModelEntity != null) {
                // read viewModel.entity.maintainPrice
                viewModelEntityMaintainPrice = viewModelEntity.getMaintainPrice();
                // read viewModel.entity.mtNum
                viewModelMtNum = viewModelEntity.getMtNum();
                // read viewModel.entity.maintainScopeName
                viewModelEntityMaintainScopeName = viewModelEntity.getMaintainScopeName();
            }


                // read ("￥") + (viewModel.entity.maintainPrice)
                viewModelMaintainPriceMboundView10 = "\uffe5" + viewModelEntityMaintainPrice;
                // read ((viewModel.entity.maintainScopeName) + ("  x")) + (viewModel.entity.mtNum)
                viewModelMtNumMboundView20 = viewModelEntityMaintainScopeName + "  x" + viewModelMtNum;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows the price text and mboundView2 shows the scope-and-quantity text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMaintainPriceMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMtNumMboundView20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
