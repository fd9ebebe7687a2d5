/*
 * Binds a ClassifySecondaryTitleItemViewModel to a clickable LinearLayout that wraps a TextView.
 * The root gets the model's itemClick command, the text shows the entity's class name, and the
 * text's selected state follows the observable isChoose. Three dirty bits drive executeBindings:
 * 0x1 when isChoose reports a change, 0x2 for a new view model and 0x4 for a full invalidation.
 * isChoose is the only observed field and is registered in slot 0 on each pass, so flipping it
 * alone schedules a rebind.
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
import com.velletec.goods.ui.classify.secondary.ClassifySecondaryTitleItemViewModel;

public class GoodsItemClassifySecondaryTitleBindingImpl extends GoodsItemClassifySecondaryTitleBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemClassifySecondaryTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the root LinearLayout and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemClassifySecondaryTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by executeBindings for the observable isChoose.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit; it lies inside the 0x7 mask and forces the first
                // full bind after construction.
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
            setViewModel((ClassifySecondaryTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClassifySecondaryTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; the next pass re-reads every value and re-registers
            // isChoose from that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so notifications for any other slot return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only a BR._all notification sets the flag; any other field id returns false and causes
        // no rebind.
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
            // Clearing inside the lock means an isChoose change that arrives mid-pass sets a fresh
            // bit and yields another pass.
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.classify.secondary.ClassifySecondaryTitleItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        boolean viewModelIsChooseGet = false;
        com.velletec.goods.model.entity.ClassifyEntity viewModelEntity = null;
        java.lang.String viewModelEntityClassName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Example: toggling isChoose sets 0x1, and 0x1 & 0x7 is non-zero, so every value is
        // re-read, not only the selection. With a null model the text is null, selection is false
        // and the command is null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelIsChoose = viewModel.isChoose;
            }
            // Registering on every pass moves the listener to the current model's isChoose; a null
            // value unregisters slot 0, so a replaced model's flag stops causing rebinds.
            updateRegistration(0, viewModelIsChoose);
            if (viewModelIsChoose != null) {
                viewModelIsChooseGet = viewModelIsChoose.get();
            }
            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            if (viewModelEntity != null) {
                viewModelEntityClassName = viewModelEntity.getClassName();
            }
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Attaches the model's command to clicks on the whole row; it is null when no model is
            // set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityClassName);
            // Only the selected state depends on isChoose; the text itself comes from the entity.
            this.mboundView1.setSelected(viewModelIsChooseGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsChoose
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
