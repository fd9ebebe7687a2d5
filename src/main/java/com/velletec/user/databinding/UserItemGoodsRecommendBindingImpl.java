/*
 * Renders one recommended-goods card from a ShopGoodsItemViewModel: the card click command,
 * product image, name, offer and coupon labels, sales count, selling price and two alternative
 * prices. Two observables are tracked: the showPrice ObservableInt as local field 0 and the
 * GoodsEntity as local field 1, each re-registered on every pass that reads it. Dirty bits 0x1
 * (showPrice), 0x2 (entity), 0x4 (view model) and 0x8 (full refresh) decide which groups of views
 * executeBindings updates. A price-mode change therefore touches only visibility, while an entity
 * change resets the texts and image.
 */
package com.velletec.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.ui.recommend.ShopGoodsItemViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserItemGoodsRecommendBindingImpl extends UserItemGoodsRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 11 comes after the tagged views 0 to 10, which is why mapBindings allocates 12 slots;
    // ll_price is found by its id rather than by a tag.
    sViewsWithIds.put(R.id.ll_price, 11);
  }
  // views
  @NonNull
  private final BLLinearLayout mboundView0;
  @NonNull
  private final ResizableImageView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final BLTextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final BLTextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final FrameLayout mboundView6;
  @NonNull
  private final RelativeLayout mboundView7;
  @NonNull
  private final BLTextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public UserItemGoodsRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private UserItemGoodsRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count, one for each observable watched through updateRegistration.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[11]
        );
    this.mboundView0 = (BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ResizableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (BLTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (BLTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (BLTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with 0x8, which every mask in executeBindings includes, so a full pass
      // rebuilds every view and also runs the setFlags call gated on 0x8 alone.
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
      setViewModel((com.velletec.user.ui.recommend.ShopGoodsItemViewModel) variable);
    }
    else {
      // Unknown ids return false and leave the view model unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShopGoodsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside masks 0xd, 0xe and 0xc, so a new view model refreshes price visibility,
      // entity texts and the click command, but not the 0x8-only setFlags call.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is showPrice and field 1 is the entity, matching the ids passed to
        // updateRegistration in executeBindings.
        return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((com.velletec.base.model.entity.GoodsEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(com.velletec.base.model.entity.GoodsEntity ViewModelEntity, int fieldId) {
    // Only a BR._all notification marks the entity dirty; a notification for a single property
    // returns false and the card keeps its old text.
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
      // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and
      // triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopGoodsItemViewModel viewModel = mViewModel;
    ObservableInt viewModelShowPrice = null;
    int viewModelShowPriceGet = 0;
    boolean viewModelShowPriceGetInt0 = false;
    boolean viewModelShowPriceGetInt1 = false;
    boolean viewModelShowPriceGetInt2 = false;
    GoodsEntity viewModelEntity = null;
    String viewModelEntityProductName = null;
    String viewModelEntityMinVipPrice = null;
    String viewModelEntityMinFloorPrice = null;
    String viewModelEntityMinSellingPrice = null;
    String viewModelEntityOfferName = null;
    String viewModelEntityTotalSalesNumbersShow = null;
    String viewModelEntityProductImage = null;
    String viewModelEntityCouponName = null;
    String viewModelEntityMinVipPriceText = null;
    String viewModelEntityMinFloorPriceText = null;
    String viewModelEntityTotalSalesNumbersShowText = null;
    boolean viewModelEntityOfferNameNotEmpty = false;
    boolean viewModelEntityCouponNameNotEmpty = false;
    BindingCommand viewModelItemClickCommand = null;
    int placeholderRes = 0;

    if ((dirtyFlags & 0xeL) != 0) {
      // Mask 0xe, the same one that guards setImageUri below, so the placeholder is resolved only
      // when the image is rebound.
      placeholderRes = com.velletec.base.R.mipmap.icon_placeholder;
    }

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is showPrice, view model or full refresh. Example: showPrice 2 gives Int0 true, Int1
      // false and Int2 true, so mboundView6 and mboundView9 are shown and mboundView7 hidden; 0
      // hides all three, and a null view model or field leaves the value at 0.
      if ((dirtyFlags & 0xdL) != 0) {
        if(viewModel != null) {
          // read viewModel.showPrice
          viewModelShowPrice = viewModel.showPrice;
        }
        // Registering null drops the listener from a previous view model's field.
        updateRegistration(0, viewModelShowPrice);


        if (viewModelShowPrice != null) {
          // read viewModel.showPrice.get()
          viewModelShowPriceGet = viewModelShowPrice.get();
        }

        // price block visible for any non-zero mode; 1 and 2 select which price is shown
        viewModelShowPriceGetInt0 = viewModelShowPriceGet != 0;
        viewModelShowPriceGetInt2 = viewModelShowPriceGet == 2;
        viewModelShowPriceGetInt1 = viewModelShowPriceGet == 1;
      }


      // 0xe is entity, view model or full refresh; a showPrice-only change skips these reads.
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        updateRegistration(1, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.productName
          viewModelEntityProductName = viewModelEntity.getProductName();
          // read viewModel.entity.minVipPrice
          viewModelEntityMinVipPrice = viewModelEntity.getMinVipPrice();
          // read viewModel.entity.minFloorPrice
          viewModelEntityMinFloorPrice = viewModelEntity.getMinFloorPrice();
          // read viewModel.entity.minSellingPrice
          viewModelEntityMinSellingPrice = viewModelEntity.getMinSellingPrice();
          // read viewModel.entity.offerName
          viewModelEntityOfferName = viewModelEntity.getOfferName();
          // read viewModel.entity.totalSalesNumbersShow
          viewModelEntityTotalSalesNumbersShow = viewModelEntity.getTotalSalesNumbersShow();
          // read viewModel.entity.productImage
          viewModelEntityProductImage = viewModelEntity.getProductImage();
          // read viewModel.entity.couponName
          viewModelEntityCouponName = viewModelEntity.getCouponName();
        }
        // With a null entity or price, Java string concatenation renders the missing value as the
        // text null after the fixed prefix; the sales count is likewise joined with a fixed
        // suffix.
        viewModelEntityMinVipPriceText = "\uffe5" + viewModelEntityMinVipPrice;
        viewModelEntityMinFloorPriceText = "\uffe5" + viewModelEntityMinFloorPrice;
        viewModelEntityTotalSalesNumbersShowText = viewModelEntityTotalSalesNumbersShow + "\u4eba\u5df2\u8d2d";
        // TextUtils.isEmpty treats null and the empty string alike, so the offer and coupon labels
        // are hidden when either name is missing.
        viewModelEntityOfferNameNotEmpty = !TextUtils.isEmpty(viewModelEntityOfferName);
        viewModelEntityCouponNameNotEmpty = !TextUtils.isEmpty(viewModelEntityCouponName);
      }
      // Mask 0xc: the click command is read only when the view model changes or on a full refresh,
      // so entity or showPrice changes skip it.
      if((dirtyFlags & 0xcL) != 0) {



        if (viewModel != null) {
          // read viewModel.itemClickCommand
          viewModelItemClickCommand = viewModel.itemClickCommand;
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityProductImage, placeholderRes);
      TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityTotalSalesNumbersShowText);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityOfferName);
      ViewAdapter.isVisible(this.mboundView2, viewModelEntityOfferNameNotEmpty);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityProductName);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCouponName);
      ViewAdapter.isVisible(this.mboundView4, viewModelEntityCouponNameNotEmpty);
      // The selling price is passed raw to setTextSizePrice, without the prefix added to the other
      // two prices.
      com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView5, viewModelEntityMinSellingPrice);
      TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityMinVipPriceText);
      TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityMinFloorPriceText);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // These visibilities follow only showPrice, so an entity change alone never alters them.
      ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceGetInt0);
      ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceGetInt1);
      ViewAdapter.isVisible(this.mboundView9, viewModelShowPriceGetInt2);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Runs only on passes that include 0x8, meaning after construction or invalidateAll, because
      // no setter or field callback sets that bit.
      com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView9, 16);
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
