/*
 * Binds one item of the shop goods choice list. The root LinearLayout forwards clicks to the view
 * model's itemClick command, and the ImageView's selected image is driven by the view model's
 * isFlexible flag plus its selected and unselected image ints. Setting the view model, or a change
 * in any of its three observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags and rereads every value. Observable registrations are
 * renewed on each pass, so swapping the view model moves the listeners to the new observables.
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
import com.velletec.goods.ui.goods.search.ShopGoodsChooseItemViewModel;

public class GoodsItemShopGoodsChooseBindingImpl extends GoodsItemShopGoodsChooseBinding  {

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
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemShopGoodsChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for the three tagged views at indices 0 to 2; with
        // no includes and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemShopGoodsChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: slots 0, 1 and 2 hold the isFlexible, imgSelected and
        // imgUnSelected observables registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been picked up from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) marks a full refresh. Any nonzero flag makes executeBindings
                // recompute everything, since its mask 0x1f covers all five bits.
                mDirtyFlags = 0x10L;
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
            setViewModel((ShopGoodsChooseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopGoodsChooseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) records the new view model; the listeners on the old view model's
            // observables are moved in the next executeBindings pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 is isFlexible, 1 is
        // imgSelected and 2 is imgUnSelected. A true result tells the framework a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFlexible(androidx.databinding.ObservableBoolean ViewModelIsFlexible, int fieldId) {
        // Only a change of the whole observable, reported with BR._all, marks the field dirty;
        // other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUnSelected(androidx.databinding.ObservableInt ViewModelImgUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.goods.search.ShopGoodsChooseItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFlexible = null;
        boolean viewModelIsFlexibleGet = false;
        androidx.databinding.ObservableInt viewModelImgSelected = null;
        int viewModelImgSelectedGet = 0;
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        int viewModelImgUnSelectedGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Example: after setViewModel, dirtyFlags is 0x8, and 0x8 & 0x1f is nonzero, so all four
        // values are read again. With a null view model, each value stays at its default (false,
        // 0, 0, null).
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                viewModelIsFlexible = viewModel.isFlexible;
            }
            // Registering under slot 0 replaces the listener held by that slot; a null observable
            // leaves the slot without a listener.
            updateRegistration(0, viewModelIsFlexible);
            if (viewModelIsFlexible != null) {
                viewModelIsFlexibleGet = viewModelIsFlexible.get();
            }
            if (viewModel != null) {
                viewModelImgSelected = viewModel.imgSelected;
            }
            updateRegistration(1, viewModelImgSelected);
            if (viewModelImgSelected != null) {
                viewModelImgSelectedGet = viewModelImgSelected.get();
            }
            if (viewModel != null) {
                viewModelImgUnSelected = viewModel.imgUnSelected;
            }
            updateRegistration(2, viewModelImgUnSelected);
            if (viewModelImgUnSelected != null) {
                viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
            }
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // The image gets the isFlexible flag together with both image ints, so a change to any
            // one of the three reapplies all of them.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView2, viewModelIsFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsFlexible
        flag 1 (0x2L): viewModelImgSelected
        flag 2 (0x4L): viewModelImgUnSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
