/*
 * Binds one first-level classify row: it keeps a ClassifyLevelOneItemViewModel, watches its
 * bgDrawable and isSelected fields, and applies the click command, background, class name and
 * selected state to a LinearLayout and its TextView. A model change arrives through setViewModel
 * and a field change through onFieldChange; both only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock and rebinds every view.
 * For example, isSelected turning true reaches onChangeViewModelIsSelected with BR._all, which
 * sets 0x2; because 0x2 & 0xf is non-zero, the next pass sets the text selected and reapplies the
 * background and click command too.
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
import com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel;

public class GoodsItemClassifyLeveloneBindingImpl extends GoodsItemClassifyLeveloneBinding  {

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

    public GoodsItemClassifyLeveloneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root LinearLayout and the TextView, indexed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemClassifyLeveloneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields can be registered, matching local ids 0 (bgDrawable) and 1
        // (isSelected).
        super(bindingComponent, root, 2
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
                // 0x8 is the flag with no field of its own; masked with 0xf in executeBindings, it
                // alone forces a full rebind.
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
        if (BR.viewModel == variableId) {
            setViewModel((ClassifyLevelOneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClassifyLevelOneItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the viewModel flag; the rebind is only requested here, not run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from a handler makes the base class request a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgDrawable, int fieldId) {
        // Only a whole-value change reported as BR._all sets flag 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgDrawable = null;
        android.graphics.drawable.Drawable viewModelBgDrawableGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        com.velletec.goods.model.entity.ClassifyEntity viewModelEntity = null;
        java.lang.String viewModelEntityClassName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0xf covers all four flags, so any change re-reads every field and rebinds all views.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                viewModelBgDrawable = viewModel.bgDrawable;
            }
            // Registering the current bgDrawable again moves the listener to it, or drops it when
            // the field or the model is null, so a replaced model's field no longer triggers
            // rebinds.
            updateRegistration(0, viewModelBgDrawable);
            if (viewModelBgDrawable != null) {
                viewModelBgDrawableGet = viewModelBgDrawable.get();
            }
            if (viewModel != null) {
                viewModelIsSelected = viewModel.isSelected;
            }
            updateRegistration(1, viewModelIsSelected);
            if (viewModelIsSelected != null) {
                viewModelIsSelectedGet = viewModelIsSelected.get();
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
        if ((dirtyFlags & 0xfL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // A null drawable, from a null model or an empty field, is passed straight to
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBgDrawableGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityClassName);
            // The selected state goes on the TextView only, not on the row; with no model it is
            // false.
            this.mboundView1.setSelected(viewModelIsSelectedGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBgDrawable
        flag 1 (0x2L): viewModelIsSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
