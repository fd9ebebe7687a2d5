/*
 * Binds a special-offer list item's views to a SpecialOfferItemViewModel. Setting the view model,
 * or a change on its showPrice or entity observable, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads only the view-model parts those
 * bits cover, and pushes them to the root click handler and to the image, title, old-price and
 * price views. Bit 0x1 tracks showPrice, 0x2 entity, 0x4 the view model object and 0x8 the
 * one-time setup requested by invalidateAll. Every read and write of the flags happens under the
 * instance lock, so a change that arrives during a pass is kept for the next pass.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;
import com.velletec.home.R;

public class HomeItemHomeSpecialOfferBindingImpl extends HomeItemHomeSpecialOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expression, so mapBindings puts them in the
        // fixed slots 5 and 6. The constructor then hands them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_price_symbol, 6);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeItemHomeSpecialOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of binding slots: 0 to 4 for views marked in the layout, and 5 and 6 for
        // the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeSpecialOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local ids 0 (showPrice)
        // and 1 (entity) that are used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the markers that mapBindings used to find each view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.oldPrice.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // The first pass has only the setup bit set. Until setViewModel is called, executeBindings
        // sees a null view model and writes null or default values into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x8
                // alone. The masks 0xd, 0xe and 0xc in executeBindings all include 0x8, so every
                // binding still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.activ.special_list.SpecialOfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.special_list.SpecialOfferItemViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings: 0 for showPrice and
        // 1 for entity. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.home.model.entity.SpecialOfferEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only a whole-object notice (BR._all) marks showPrice dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.home.model.entity.SpecialOfferEntity ViewModelEntity, int fieldId) {
        // The same rule applies to entity. Only a BR._all notice sets 0x2, so a change reported
        // under a specific property id does not refresh the item.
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
            // The bits are copied and cleared together under the lock. A change that lands after
            // this point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityPrice = null;
        java.lang.String viewModelEntityOldPrice = null;
        boolean viewModelShowPriceGetValue = false;
        com.velletec.home.ui.fragment.activ.special_list.SpecialOfferItemViewModel viewModel = mViewModel;
        int viewModelShowPriceGet = 0;
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        java.lang.String viewModelEntityImageUrl = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String priceSymbolViewModelEntityOldPrice = null;
        com.velletec.home.model.entity.SpecialOfferEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers showPrice, the view model and setup. For example, a showPrice of 2 gives
            // false and later hides the old price. A value of 0 or 1, or a null view model (which
            // leaves the value at 0), gives true.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.showPrice;
                }
                // Moves watch slot 0 onto the current showPrice observable so that its later
                // changes reach onChangeViewModelShowPrice. A null argument only drops the
                // previous listener.
                updateRegistration(0, viewModelShowPrice);


                if (viewModelShowPrice != null) {
                    // read viewModel.showPrice.get()
                    viewModelShowPriceGet = viewModelShowPrice.get();
                }


                // read !(viewModel.showPrice.get() == 2)
                viewModelShowPriceGetValue = viewModelShowPriceGet != 2;
            }
            // 0xe covers entity, the view model and setup, but not showPrice.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves watch slot 1 onto the current entity, so that a BR._all notice from it
                // sets 0x2.
                updateRegistration(1, viewModelEntity);


                // With a null entity all four strings stay null. String concatenation below then
                // gives the symbol followed by the text null for the old price.
                if (viewModelEntity != null) {
                    // read viewModel.entity.productName
                    viewModelEntityTitle = viewModelEntity.getProductName();
                    // read viewModel.entity.sellingPrice
                    viewModelEntityPrice = viewModelEntity.getSellingPrice();
                    // read viewModel.entity.floorPrice
                    viewModelEntityOldPrice = viewModelEntity.getFloorPrice();
                    // read viewModel.entity.goodsImage
                    viewModelEntityImageUrl = viewModelEntity.getGoodsImage();
                }


                // read "\uffe5" + (viewModel.entity.floorPrice)
                priceSymbolViewModelEntityOldPrice = "\uffe5" + viewModelEntityOldPrice;
            }
            // The click command depends only on the view model object, so a change to entity or
            // showPrice alone skips this read.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // The root layout's click command is replaced only when the view model changes or on
        // setup. A null command is passed when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The image, title, old price and price update together whenever any input under 0xe
            // is dirty, even if only one of the entity's strings changed.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityImageUrl, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPrice, priceSymbolViewModelEntityOldPrice);
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.price, viewModelEntityPrice);
        }
        // Runs only on the setup pass, because nothing except invalidateAll sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            // 16 = Paint.STRIKE_THRU_TEXT_FLAG
            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.oldPrice, 16);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the value computed under 0xd. When that mask is dirty and the view model is
            // null, the value passed is true, because 0 is not 2.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.oldPrice, viewModelShowPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
