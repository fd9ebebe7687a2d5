/*
 * Fills one points-record row. The entity's describe text, creation time and count/point-log value
 * go into three TextViews, and the view model's ObservableInt colour tints the last one. Only the
 * colour is watched for changes. The entity fields are re-read only when the view model is
 * replaced or everything is invalidated. setViewModel and onChangeViewModelTextColor only set bits
 * in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits to decide
 * which views to refresh.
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
 * Binding for user_item_integral_record: what the points were for, when, and the signed amount in
 * its colour.
 */
public class UserItemIntegralRecordBindingImpl extends UserItemIntegralRecordBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are bound
     * only by id.
     */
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemIntegralRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tells mapBindings how many bound views to collect; they come back in
        // bindings[0..3], with the root LinearLayout first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemIntegralRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch at once; slot 0 is the view
        // model's textColor.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding, so a later lookup on the same view finds this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the flags to 0x4 rather than OR-ing it in, and it also overwrites the
                // all-ones initial value during construction. 0x4 falls inside both masks used in
                // executeBindings (0x7 and 0x6), so the next pass refreshes all four views.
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
            setViewModel((com.velletec.user.ui.integral.record.IntegralRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than BR.viewModel returns false, so a caller can tell the variable does
            // not belong to this layout.
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.integral.record.IntegralRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks in executeBindings, so the texts and the colour are all
            // re-read from the new view model and the colour observable is re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        // ObservableInt reports a set with BR._all, so only that id marks the colour dirty; any
        // other id returns false and no rebind follows.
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
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.integral.record.IntegralRecordItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt textColor = null;

        // Example: a colour change alone leaves 0x1. Since 0x1 & 0x7 is non-zero, textColor is
        // re-read and re-registered; since 0x1 & 0x6 is zero, the three setText calls are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel != null ? viewModel.textColor : null
            textColor = viewModel != null ? viewModel.textColor : null;
            // Registering slot 0 again drops the listener on the previously watched colour, so a
            // replaced view model no longer drives this row.
            updateRegistration(0, textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null && viewModel.entity != null ? viewModel.entity.getDescribe() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null && viewModel.entity != null ? viewModel.entity.getCreateTime() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Joins the entity's count and point log with Java's + operator; a null view model or
            // entity gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null && viewModel.entity != null ? viewModel.entity.getCount() + viewModel.entity.getPointLog() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no colour observable, the colour falls back to 0.
            this.mboundView3.setTextColor(textColor != null ? textColor.get() : 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.textColor : null
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
