/*
 * Keeps one car list row in step with its TabCarItemViewModel: a click on the whole row, the goods
 * image, the product name, a price block shown by showPrice, a low price, a high price shown by
 * showIntervalPrice, and a dealer name that is also clickable. The four observable price fields
 * are registered in slots 0 to 3 during executeBindings, and their change callbacks set bits 0x1
 * to 0x8. setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings then takes and
 * clears the bits under the lock and touches only the views whose bits are set.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;


/**
 * Binds one car row: image, name, single or interval price and the dealer link.
 */
public class ItemTabHomeCarBindingImpl extends ItemTabHomeCarBinding  {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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

    public ItemTabHomeCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, indexed 0 to 6, are collected from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTabHomeCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots back the observables that executeBindings registers with ids 0 to
        // 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
                // Bit 0x20 alone forces every block in executeBindings to run, because every mask
                // used there includes it.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read the view model and re-register its four
            // observables, so a new view model replaces the old one's fields in slots 0 to 3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observable registered in a slot reports a change; the slot number picks the
        // handler, and a true result asks for a rebind.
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
        // Only whole-object notifications (BR._all) count; any other field id returns false and
        // schedules nothing.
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
        // Same rule as the price handlers: bit 0x4 later re-reads showIntervalPrice and sets the
        // high price view's visibility again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableBoolean ViewModelShowPrice, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step means a change arriving
            // mid-pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinDealerClick = null;
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityDealerName = null;
        java.lang.String viewModelLowPriceGet = null;
        java.lang.String viewModelHigPriceGet = null;
        boolean viewModelShowIntervalPriceGet = false;
        boolean viewModelShowPriceGet = false;

        // Mask 0x3f covers every bit, so any pending change enters here. The entity getters run
        // even when only a price bit is set, but their results are applied only under 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {

                // itemClickCommand and joinDealerClick are plain fields, read once per pass and
                // never observed, so replacing them on the view model shows only after
                // setViewModel or invalidateAll.
                viewModelItemClickCommand = viewModel != null ? viewModel.itemClickCommand : null;
                viewModelJoinDealerClick = viewModel != null ? viewModel.joinDealerClick : null;
                viewModelEntityGoodsImage = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getGoodsImage() : null;
                viewModelEntityProductName = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getProductName() : null;
                viewModelEntityDealerName = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getDealerName() : null;
            // 0x31 means lowPrice, viewModel or full rebind. For example, a change to lowPrice
            // alone gives flags 0x1; 0x1 & 0x31 is non-zero, and the row refreshes only the low
            // price text.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLowPrice = null;
                    if (viewModel != null) {
                        // read viewModel.lowPrice
                        viewModelLowPrice = viewModel.lowPrice;
                    }
                    // Registration happens even when the field is null, so that slot 0 drops any
                    // observable left from a previous view model.
                    updateRegistration(0, viewModelLowPrice);
                    if (viewModelLowPrice != null) {
                        viewModelLowPriceGet = viewModelLowPrice.get();
                    }
            }
            // The remaining blocks follow the same pattern with their own bit, each combined with
            // 0x30: 0x2 for higPrice, 0x4 for showIntervalPrice and 0x8 for showPrice.
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHigPrice = null;
                    if (viewModel != null) {
                        // read viewModel.higPrice
                        viewModelHigPrice = viewModel.higPrice;
                    }
                    updateRegistration(1, viewModelHigPrice);
                    if (viewModelHigPrice != null) {
                        viewModelHigPriceGet = viewModelHigPrice.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowIntervalPrice = null;
                    if (viewModel != null) {
                        // read viewModel.showIntervalPrice
                        viewModelShowIntervalPrice = viewModel.showIntervalPrice;
                    }
                    updateRegistration(2, viewModelShowIntervalPrice);
                    if (viewModelShowIntervalPrice != null) {
                        // If the observable is missing, the local keeps its initial false, and
                        // that is what isVisible receives.
                        viewModelShowIntervalPriceGet = viewModelShowIntervalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowPrice = null;
                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    updateRegistration(3, viewModelShowPrice);
                    if (viewModelShowPrice != null) {
                        viewModelShowPriceGet = viewModelShowPrice.get();
                    }
            }
        }
        // Only the viewModel or full-rebind bits reach these views. For example, flags 0x1 skip
        // this block, so the image, name and click handlers keep their earlier values.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, com.velletec.base.R.mipmap.car_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
            // The dealer TextView both shows the dealer name and carries joinDealerClick, separate
            // from the row-wide itemClickCommand on the root.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelJoinDealerClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDealerName);
        }
        // mboundView3 is the only view driven by showPrice.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLowPriceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHigPriceGet);
        }
        // mboundView5 gets its text from the 0x32 block and its visibility from this 0x34 block,
        // so a change to showIntervalPrice alone toggles the high price without rewriting it.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowIntervalPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lowPrice
        flag 1 (0x2L): viewModel.higPrice
        flag 2 (0x4L): viewModel.showIntervalPrice
        flag 3 (0x8L): viewModel.showPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
