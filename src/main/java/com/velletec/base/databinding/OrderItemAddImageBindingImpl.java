/*
 * Binds an add-image tile: a BLLinearLayout root that works as a button, and an ImageView that
 * shows the drawable held in the view model's imageDrawable observable field. The setters and the
 * field-change callback only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views those bits affect. A click
 * on the root runs the item command with ADDMediaType.IMAGE, so the view model supplies the
 * picture and the item command handles the tap.
 */
package com.velletec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.noober.background.view.BLLinearLayout;

public class OrderItemAddImageBindingImpl extends OrderItemAddImageBinding implements com.velletec.base.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits are 0x1 for an imageDrawable field change, 0x2 for item set, 0x4 for viewModel
     * set and 0x8 for a full rebind. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public OrderItemAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, the root and one child, into the bindings array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderItemAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, index 0, for the view model's drawable field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velletec.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending bits are replaced by 0x8 alone. Every mask
                // in executeBindings includes 0x8, so every view is still refreshed.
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
        if (BR.item == variableId) {
            setItem((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velletec.base.widget.addmedia.AddImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than item and viewModel, and leaves the binding
            // unchanged.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so setting item redraws nothing. The
            // click handler reads mItem at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velletec.base.widget.addmedia.AddImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageDrawable, int fieldId) {
        // Only a whole-object change on the field marks 0x1. Any other field id returns false and
        // causes no rebind.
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
            // Copying and clearing the bits in one locked step means changes that arrive during
            // this pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;
        com.velletec.base.widget.addmedia.AddImageItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageDrawable = null;
        android.graphics.drawable.Drawable viewModelImageDrawableGet = null;

        // Mask 0xd is 0x1 (drawable field) | 0x4 (view model) | 0x8 (full rebind). For example,
        // setViewModel alone gives 0x4: the drawable is re-read and redrawn, but the click
        // listener is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageDrawable
                    viewModelImageDrawable = viewModel.imageDrawable;
                }
                // Registers the current field in slot 0. When the field is null, this drops the
                // old registration, so set() calls on a replaced view model no longer reach this
                // binding.
                updateRegistration(0, viewModelImageDrawable);


                if (viewModelImageDrawable != null) {
                    // read viewModel.imageDrawable.get()
                    viewModelImageDrawableGet = viewModelImageDrawable.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is only attached on a full rebind, which the constructor requests.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model, or a field holding nothing, null is passed as the drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // If the item command is null, the click does nothing.
            item.execute(ADDMediaType.IMAGE);
        }
    }
}
