/*
 * Binds a CouponGoodsItemViewModel to a coupon goods row of nine views: the entity's image, name,
 * selling price, prefixed vip and floor prices and suffixed sell count; the visibility of three
 * views driven by showPrice; and a click command on the root. setViewModel, or a notification from
 * showPrice (slot 0) or entity (slot 1), sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits and refreshes only the groups whose masks they hit.
 * Each pass re-registers the current showPrice and entity, so their later notifications route back
 * through onFieldChange.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsItemCouponGoodsBindingImpl extends GoodsItemCouponGoodsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ll_price id to index 9, after the nine tagged views 0 to 8, so mapBindings stores
   * that view at bindings[9] for llPrice.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_price, 9);
  }
  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @NonNull
  private final android.widget.RelativeLayout mboundView5;
  @NonNull
  private final com.noober.background.view.BLTextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public GoodsItemCouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the nine tagged views plus the ll_price view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private GoodsItemCouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 is showPrice and 1 is entity.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[9]
        );
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass runs every group, including the one-time
    // setFlags call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit and alone satisfies the 0x8 mask, so setFlags on mboundView7
      // runs only after invalidateAll or from the all-ones starting value, not on ordinary
      // changes.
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
    // Only BR.viewModel is handled; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.goods.ui.goods.coupon.CouponGoodsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.goods.ui.goods.coupon.CouponGoodsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in masks 0xd, 0xe and 0xc, so a new view model refreshes visibility, the entity
      // fields and the click command, but not setFlags.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration calls (0 showPrice, 1 entity); an unknown slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((com.velletec.goods.model.entity.CouponGoodsEntity) object, fieldId);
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
  private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.CouponGoodsEntity ViewModelEntity, int fieldId) {
    // Only a whole-object notification rebinds; a notification naming a single entity property
    // returns false and leaves the row as it is.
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
    // Take and clear the bits under the lock, so changes made during this pass are bound in the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowPriceGet = 0;
    boolean viewModelShowPriceInt2 = false;
    java.lang.String viewModelEntityProductName = null;
    boolean viewModelShowPriceIntNot0 = false;
    int viewModelEntitySellNumber = 0;
    java.lang.String viewModelEntitySellingPrice = null;
    java.lang.String viewModelEntityGoodsImage = null;
    java.lang.String viewModelEntityFloorPrice = null;
    boolean viewModelShowPriceInt1 = false;
    com.velletec.goods.ui.goods.coupon.CouponGoodsItemViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
    java.lang.String viewModelEntityVipPrice = null;
    androidx.databinding.ObservableInt viewModelShowPrice = null;
    com.velletec.goods.model.entity.CouponGoodsEntity viewModelEntity = null;
    java.lang.String viewModelEntityVipPriceText = null;
    java.lang.String viewModelEntityFloorPriceText = null;
    java.lang.String viewModelEntitySellNumberText = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is showPrice 0x1 plus view model 0x4 plus full 0x8.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.showPrice
            viewModelShowPrice = viewModel.showPrice;
          }
          updateRegistration(0, viewModelShowPrice);


          // A missing view model or showPrice leaves the value 0, which hides all three views.
          // Example: showPrice 2 gives not-0 true, ==1 false and ==2 true, so mboundView4 and
          // mboundView7 show and mboundView5 hides; showPrice 1 shows 4 and 5 and hides 7.
          if (viewModelShowPrice != null) {
            // read viewModel.showPrice.get()
            viewModelShowPriceGet = viewModelShowPrice.get();
          }


          // read viewModel.showPrice.get() != 0
          viewModelShowPriceIntNot0 = (viewModelShowPriceGet) != (0);
          // read viewModel.showPrice.get() == 2
          viewModelShowPriceInt2 = (viewModelShowPriceGet) == (2);
          // read viewModel.showPrice.get() == 1
          viewModelShowPriceInt1 = (viewModelShowPriceGet) == (1);
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.entity
            viewModelEntity = viewModel.entity;
          }
          // Only the entity's own notifications or a new view model trigger this group;
          // reassigning viewModel.entity without either is not seen.
          updateRegistration(1, viewModelEntity);


          // With no entity the strings stay null and sellNumber stays 0, so the concatenations
          // below produce the prefix followed by null, and 0 followed by the suffix.
          if (viewModelEntity != null) {
            // read viewModel.entity.productName
            viewModelEntityProductName = viewModelEntity.getProductName();
            // read viewModel.entity.sellingPrice
            viewModelEntitySellingPrice = viewModelEntity.getSellingPrice();
            // read viewModel.entity.vipPrice
            viewModelEntityVipPrice = viewModelEntity.getVipPrice();
            // read viewModel.entity.floorPrice
            viewModelEntityFloorPrice = viewModelEntity.getFloorPrice();
            // read viewModel.entity.goodsImage
            viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
            // read viewModel.entity.sellNumber
            viewModelEntitySellNumber = viewModelEntity.getSellNumber();
          }


          // read "\uffe5" + viewModel.entity.vipPrice
          viewModelEntityVipPriceText = "\uffe5" + viewModelEntityVipPrice;
          // read "\uffe5" + viewModel.entity.floorPrice
          viewModelEntityFloorPriceText = "\uffe5" + viewModelEntityFloorPrice;
          // read viewModel.entity.sellNumber + "\u4eba\u5df2\u8d2d"
          viewModelEntitySellNumberText = viewModelEntitySellNumber + "\u4eba\u5df2\u8d2d";
      }
      // itemClickCommand is not observed; it is re-read only when the view model changes or on a
      // full refresh.
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.itemClickCommand
            viewModelItemClickCommand = viewModel.itemClickCommand;
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Entity group: the image goes into mboundView1, the name and selling price go through
      // setTextSizePrice, and the three composed strings go into mboundView6 to mboundView8.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, 0);
      com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView2, viewModelEntityProductName);
      com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView3, viewModelEntitySellingPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityVipPriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityFloorPriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntitySellNumberText);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowPriceIntNot0);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceInt1);
      // mboundView7, the floor price text, is shown only when showPrice is 2, independently of the
      // other two views.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceInt2);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The flags value is constant, so it is applied only on a full refresh.
      com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView7, 0x10);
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
