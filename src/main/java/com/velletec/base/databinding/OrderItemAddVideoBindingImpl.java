/*
 * Binds an add-video tile: a BLLinearLayout root used as a button, and an ImageView that shows the
 * drawable held in the view model's cameraDrawable observable field. The setters and the
 * field-change callback record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits and redraws only the affected views. A tap on the root
 * runs the item command with ADDMediaType.VIDEO, which sets this tile apart from the image tile
 * that has the same shape.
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

public class OrderItemAddVideoBindingImpl extends OrderItemAddVideoBinding implements com.velletec.base.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits are 0x1 for a cameraDrawable field change, 0x2 for item, 0x4 for viewModel and
     * 0x8 for a full rebind. The initial all-ones value is reduced to 0x8 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public OrderItemAddVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are collected: index 0 is the root and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderItemAddVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model's camera drawable field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velletec.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, which is in every mask of executeBindings, so
                // all views refresh on the next pass.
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
            setViewModel((com.velletec.base.widget.addmedia.AddVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids other than item and viewModel, with no state changed.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting item marks 0x2, which no view depends on. The new command takes effect on
            // the next tap because the click handler reads mItem then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velletec.base.widget.addmedia.AddVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x4, which is in mask 0xd, so the next pass reads the new view model's
            // drawable and re-registers its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCameraDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCameraDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCameraDrawable, int fieldId) {
        // Only a whole-object change on the field marks 0x1 and returns true. Other field ids are
        // ignored.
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
            // Takes and zeroes the bits under the lock, so a change made during this pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;
        com.velletec.base.widget.addmedia.AddVideoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCameraDrawable = null;
        android.graphics.drawable.Drawable viewModelCameraDrawableGet = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, a set() on cameraDrawable gives 0x1: the
        // drawable is reloaded, but 0x1 & 0x8 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.cameraDrawable
                    viewModelCameraDrawable = viewModel.cameraDrawable;
                }
                // Moves slot 0 to the current field, or clears it when there is no view model, so
                // only the bound view model's changes trigger rebinds.
                updateRegistration(0, viewModelCameraDrawable);


                if (viewModelCameraDrawable != null) {
                    // read viewModel.cameraDrawable.get()
                    viewModelCameraDrawableGet = viewModelCameraDrawable.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs at construction, because the constructor calls invalidateAll, and again on any
            // later full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model or an empty field passes null to the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCameraDrawableGet);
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


            // If the item command is null, the tap is ignored.
            item.execute(ADDMediaType.VIDEO);
        }
    }
}
