/*
 * Binds one second-hand car list row: it keeps a CarSecondHandItemViewModel, watches four of its
 * observable fields, and copies the entity texts, prices, visibility flags, click commands and
 * label list into nine views. Changes arrive through setViewModel or onFieldChange, and both only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes every value to the views. Every read and write of mDirtyFlags is
 * synchronized on the binding, so a change that races a pass either lands in the taken snapshot or
 * stays set for the next pass.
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
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandItemViewModel;

public class GoodsItemCarSecondHandBindingImpl extends GoodsItemCarSecondHandBinding  {

    /**
     * Both stay null because the layout maps no included layouts and no id-only views, so
     * mapBindings fills only the nine tagged bound views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the row's labels; its adapter and horizontal layout manager are set again on every
     * binding pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemCarSecondHandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns nine slots indexed by the tags on the bound
        // views; the private constructor reads them back by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemCarSecondHandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching local field ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag frees the marker mapBindings used to find the view; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing sets 0x20, the flag with no field of its own; since
                // executeBindings tests against 0x3f, that one bit is enough to redo every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false so the caller can
        // tell it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CarSecondHandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarSecondHandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the viewModel flag; the rebind is only requested here, so several setters
            // called in a row end in one binding pass.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own viewModel property, which is declared
        // @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0
        // lowPrice, 1 higPrice, 2 showIntervalPrice, 3 showPrice. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHigPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowIntervalPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelLowPrice, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks flag 0x1; a change reported under
        // any other field id returns false and rebinds nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHigPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHigPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIntervalPrice(androidx.databinding.ObservableBoolean ViewModelShowIntervalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableBoolean ViewModelShowPrice, int fieldId) {
        // Same rule as the other handlers with flag 0x8, but this one flag drives the visibility
        // of both mboundView4 and mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false and is filled only when each link in the chain is
        // non-null, so a null view model or entity sends nulls and false to the views instead of
        // throwing.
        com.velletec.goods.ui.car_second_hand.list.CarSecondHandItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.CarListEntity viewModelEntity = null;
        java.lang.String viewModelEntityCarIcon = null;
        java.lang.String viewModelEntityCarName = null;
        java.lang.String viewModelEntityDealerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLowPrice = null;
        java.lang.String viewModelLowPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHigPrice = null;
        java.lang.String viewModelHigPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowIntervalPrice = null;
        boolean viewModelShowIntervalPriceGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPrice = null;
        boolean viewModelShowPriceGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinDealerClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel> viewModelObservableList = null;

        // 0x3f covers all six flags, so any single change, for example lowPrice setting 0x1,
        // re-reads every field and rebinds every view, not only the price text.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            if (viewModelEntity != null) {
                viewModelEntityCarIcon = viewModelEntity.getCarIcon();
            }
            if (viewModelEntity != null) {
                viewModelEntityCarName = viewModelEntity.getCarName();
            }
            if (viewModelEntity != null) {
                viewModelEntityDealerName = viewModelEntity.getDealerName();
            }
            if (viewModel != null) {
                viewModelLowPrice = viewModel.lowPrice;
            }
            // Registering slot 0 again on each pass moves the listener to whichever lowPrice
            // object the current model holds and drops it when that is null, so an earlier model's
            // field stops triggering rebinds.
            updateRegistration(0, viewModelLowPrice);
            if (viewModelLowPrice != null) {
                viewModelLowPriceGet = viewModelLowPrice.get();
            }
            if (viewModel != null) {
                viewModelHigPrice = viewModel.higPrice;
            }
            updateRegistration(1, viewModelHigPrice);
            if (viewModelHigPrice != null) {
                viewModelHigPriceGet = viewModelHigPrice.get();
            }
            if (viewModel != null) {
                viewModelShowIntervalPrice = viewModel.showIntervalPrice;
            }
            updateRegistration(2, viewModelShowIntervalPrice);
            if (viewModelShowIntervalPrice != null) {
                viewModelShowIntervalPriceGet = viewModelShowIntervalPrice.get();
            }
            if (viewModel != null) {
                viewModelShowPrice = viewModel.showPrice;
            }
            updateRegistration(3, viewModelShowPrice);
            if (viewModelShowPrice != null) {
                viewModelShowPriceGet = viewModelShowPrice.get();
            }
            // The commands, item binding and list are read as plain fields with no registration,
            // so replacing them on the same view model has no effect until some flag is set.
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
            if (viewModel != null) {
                viewModelJoinDealerClick = viewModel.joinDealerClick;
            }
            if (viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
            }
            if (viewModel != null) {
                viewModelObservableList = viewModel.observableList;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // The entity's icon url is passed together with the base module's placeholder mipmap
            // as the image's fallback argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityCarIcon, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLowPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHigPriceGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowIntervalPriceGet);
            // showPrice drives two views in opposite ways: when it is true the low-price
            // mboundView4 is shown and mboundView6 hidden, when false the reverse, so exactly one
            // of them is visible; the high-price mboundView5 follows showIntervalPrice alone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowPriceGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, !viewModelShowPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityDealerName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelJoinDealerClick, false);
            // A new horizontal, non-reversed linear layout manager is created and set on every
            // pass, whichever flag triggered it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelLowPrice
        flag 1 (0x2L): viewModelHigPrice
        flag 2 (0x4L): viewModelShowIntervalPrice
        flag 3 (0x8L): viewModelShowPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
