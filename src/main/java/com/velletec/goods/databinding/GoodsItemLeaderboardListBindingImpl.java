/*
 * Renders one leaderboard row from LeaderboardItemViewModel. Entity fields supply the product
 * image, the name and three candidate prices. The showPrice ObservableInt picks which price view
 * gets a true visibility flag, and the totalSalesNumbers ObservableField gives the sales text.
 * Dirty bits are 0x1 for showPrice, 0x2 for totalSalesNumbers, 0x4 for a new model and 0x8 for
 * invalidateAll. Any of them makes executeBindings re-register both observables in slots 0 and 1
 * and rewrite every view. Entity fields are not observed, so changing them needs setViewModel or
 * invalidateAll.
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
import com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel;

public class GoodsItemLeaderboardListBindingImpl extends GoodsItemLeaderboardListBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemLeaderboardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views without ids: the root at index 0 and its descendants at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemLeaderboardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for showPrice and 1 for totalSalesNumbers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The inner LinearLayout at index 2 receives no binding of its own; only its child text
        // views are written.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Any set bit passes the 0xf mask, so a plain
                // assignment is enough.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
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
            setViewModel((LeaderboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x4 is set here. The two observables are registered, or moved, in the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot ids match the updateRegistration calls below. If the order changes there, this
            // switch and these casts must change with it.
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                // The cast is unchecked, but slot 1 only ever receives an ObservableField of
                // String.
                return onChangeViewModelTotalSalesNumbers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only a whole-object change sets bit 0x1. Other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSalesNumbers(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSalesNumbers, int fieldId) {
        // The same BR._all rule applies here, with bit 0x2.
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
            // Swapping the flags to zero under the lock keeps a change made during the view writes
            // pending for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.LeaderboardEntity viewModelEntity = null;
        java.lang.String viewModelEntityProductImage = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityMinSellingPrice = null;
        java.lang.String viewModelEntityMinVipPrice = null;
        java.lang.String viewModelEntityMinFloorPrice = null;
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        int viewModelShowPriceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSalesNumbers = null;
        java.lang.String viewModelTotalSalesNumbersGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;

        // The four bits share one mask. A showPrice change (0x1) therefore also reloads the image,
        // the texts and the sales number.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            // With a null model or entity, all five entity strings remain null and their views are
            // cleared.
            if (viewModelEntity != null) {
                viewModelEntityProductImage = viewModelEntity.getProductImage();
            }
            if (viewModelEntity != null) {
                viewModelEntityProductName = viewModelEntity.getProductName();
            }
            if (viewModelEntity != null) {
                viewModelEntityMinSellingPrice = viewModelEntity.getMinSellingPrice();
            }
            if (viewModelEntity != null) {
                viewModelEntityMinVipPrice = viewModelEntity.getMinVipPrice();
            }
            if (viewModelEntity != null) {
                viewModelEntityMinFloorPrice = viewModelEntity.getMinFloorPrice();
            }
            if (viewModel != null) {
                viewModelShowPrice = viewModel.showPrice;
            }
            // Registering in slot 0 even when null releases a listener left over from a previous
            // model.
            updateRegistration(0, viewModelShowPrice);
            if (viewModelShowPrice != null) {
                // A missing showPrice reads as 0, so the selling price view gets true.
                viewModelShowPriceGet = viewModelShowPrice.get();
            }
            if (viewModel != null) {
                viewModelTotalSalesNumbers = viewModel.totalSalesNumbers;
            }
            // Slot 1 follows the current model's totalSalesNumbers in the same way.
            updateRegistration(1, viewModelTotalSalesNumbers);
            if (viewModelTotalSalesNumbers != null) {
                viewModelTotalSalesNumbersGet = viewModelTotalSalesNumbers.get();
            }
            if (viewModel != null) {
                viewModelItemClickCommand = viewModel.itemClickCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            // The placeholder resource is passed along with the image URI, which is null when the
            // entity is missing.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityProductImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityMinSellingPrice);
            // Only one of the three price views gets true. For example, showPrice 1 gives false
            // here, true for view 5 and false for view 6. A value outside 0 to 2 gives false to
            // all three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowPriceGet == 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityMinVipPrice);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceGet == 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityMinFloorPrice);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceGet == 2);
            // The sales text comes from the observable, not the entity, so it refreshes whenever
            // totalSalesNumbers changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalSalesNumbersGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelShowPrice
        flag 1 (0x2L): viewModelTotalSalesNumbers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
