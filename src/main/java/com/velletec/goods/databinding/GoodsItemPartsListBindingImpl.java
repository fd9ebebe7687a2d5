/*
 * Binds one parts list row to a PartsListNoTitleItemViewModel: the product image, name, selling
 * price, floor and VIP prices, sales count, a row click command, and which price views show for
 * showPrice. Two observables are registered, showPrice in slot 0 and entity in slot 1. Each setter
 * or change callback ORs a bit into mDirtyFlags, following the flag mapping at the end of the
 * class. executeBindings takes and clears those bits and then updates only the view groups whose
 * masks match. So a showPrice change leaves the texts alone, and an entity change leaves the
 * visibility alone.
 */
package com.velletec.goods.databinding;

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
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.parts.list.PartsListNoTitleItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsItemPartsListBindingImpl extends GoodsItemPartsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_price has an id but no binding expression, so it is found by id and placed at slot 10,
    // after the tagged views 0 to 9. The base class exposes it as llPrice.
    sViewsWithIds.put(R.id.ll_price, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final BLLinearLayout mboundView1;
  @NonNull
  private final RoundedImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final FrameLayout mboundView5;
  @NonNull
  private final RelativeLayout mboundView6;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public GoodsItemPartsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: 0 to 9 come from binding tags and 10 comes from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private GoodsItemPartsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, showPrice and entity. Slot 7 becomes the inherited tvVipPrice.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[10]
        , (BLTextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BLLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RoundedImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvVipPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8), and it is the
        // only bit that reapplies the fixed flags on mboundView8.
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
      setViewModel((PartsListNoTitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PartsListNoTitleItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new model sets 0x4, which refreshes all view groups except the fixed flags on
      // mboundView8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes each slot to its own bit: slot 0 to 0x1 and slot 1 to 0x2.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowPrice((ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((GoodsEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowPrice(ObservableInt ViewModelShowPrice, int fieldId) {
    // Only whole-object notifications (BR._all) count; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(GoodsEntity ViewModelEntity, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // The flags are snapshot and cleared under the lock, so changes arriving mid-bind schedule
      // another pass.
      mDirtyFlags = 0;
    }
    int viewModelShowPriceGet = 0;
    java.lang.String tvVipPriceViewModelEntityMinVipPriceJavaLangString = null;
    java.lang.String tvPriceViewModelEntityMinFloorPriceJavaLangString = null;
    java.lang.String viewModelEntityTotalSalesNumbersShow = null;
    PartsListNoTitleItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityTotalSalesNumbersShowJavaLangString = null;
    boolean viewModelShowPriceInt1 = false;
    java.lang.String viewModelEntityMinSellingPrice = null;
    java.lang.String viewModelEntityMinVipPrice = null;
    java.lang.String viewModelEntityMinFloorPrice = null;
    java.lang.String viewModelEntityProductName = null;
    boolean viewModelShowPriceNotInt0 = false;
    boolean viewModelShowPriceInt2 = false;
    ObservableInt viewModelShowPrice = null;
    GoodsEntity viewModelEntity = null;
    java.lang.String viewModelEntityProductImage = null;
    // The placeholder is chosen whenever the image will be rebound (mask 0xe); otherwise it is 0
    // and unused.
    int mboundView2IconPlaceholder = ((dirtyFlags & 0xeL) != 0) ? com.velletec.base.R.mipmap.icon_placeholder : 0;
    BindingCommand viewModelItemClickCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers showPrice, the view model, or full invalidation.
      if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel != null ? viewModel.showPrice : null
        viewModelShowPrice = ((viewModel) != (null)) ? viewModel.showPrice : null;


        // Puts showPrice in slot 0 so that its changes arrive as onFieldChange with localFieldId
        // 0.
        updateRegistration(0, viewModelShowPrice);


        // showPrice 0 hides mboundView5; 1 shows mboundView5 and mboundView6; 2 shows mboundView5
        // and mboundView8; any other non-zero value shows only mboundView5. A null view model or
        // showPrice reads as 0.
        if (viewModelShowPrice != null) {
          // read viewModel.showPrice.get()
          viewModelShowPriceGet = viewModelShowPrice.get();
        }


        // read viewModel.showPrice.get() != 0
        viewModelShowPriceNotInt0 = (viewModelShowPriceGet) != (0);
        // read viewModel.showPrice.get() == 2
        viewModelShowPriceInt2 = (viewModelShowPriceGet) == (2);
        // read viewModel.showPrice.get() == 1
        viewModelShowPriceInt1 = (viewModelShowPriceGet) == (1);
      }
      // 0xe covers the entity, the view model, or full invalidation.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.entity
              viewModelEntity = viewModel.entity;
            }
            updateRegistration(1, viewModelEntity);


            // With a null entity the getters are skipped, but the strings are still built from
            // null, giving ￥null and null人已购. A minVipPrice of 12.50 gives ￥12.50.
            if (viewModelEntity != null) {
              // read viewModel.entity.productName
              viewModelEntityProductName = viewModelEntity.getProductName();
              // read viewModel.entity.minVipPrice
              viewModelEntityMinVipPrice = viewModelEntity.getMinVipPrice();
              // read viewModel.entity.minFloorPrice
              viewModelEntityMinFloorPrice = viewModelEntity.getMinFloorPrice();
              // read viewModel.entity.minSellingPrice
              viewModelEntityMinSellingPrice = viewModelEntity.getMinSellingPrice();
              // read viewModel.entity.totalSalesNumbersShow
              viewModelEntityTotalSalesNumbersShow = viewModelEntity.getTotalSalesNumbersShow();
              // read viewModel.entity.productImage
              viewModelEntityProductImage = viewModelEntity.getProductImage();
            }


            // read ("￥" + viewModel.entity.minVipPrice)
            tvVipPriceViewModelEntityMinVipPriceJavaLangString = ("￥" + viewModelEntityMinVipPrice);
            // read ("￥" + viewModel.entity.minFloorPrice)
            tvPriceViewModelEntityMinFloorPriceJavaLangString = ("￥" + viewModelEntityMinFloorPrice);
            // read (viewModel.entity.totalSalesNumbersShow + "人已购")
            viewModelEntityTotalSalesNumbersShowJavaLangString = (viewModelEntityTotalSalesNumbersShow) + ("人已购");


      }
      // 0xc covers the view model or full invalidation. The command belongs to the view model, so
      // showPrice or entity changes don't rebind it.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClickCommand
              viewModelItemClickCommand = viewModel.itemClickCommand;
            }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClickCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelEntityProductImage, mboundView2IconPlaceholder);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityProductName);
      // The selling price goes to the base module's setTextSizePrice as the raw string, with no
      // currency prefix added here.
      com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView4, viewModelEntityMinSellingPrice);
      // mboundView8 shows the floor price. Its visibility follows showPrice == 2.
      TextViewBindingAdapter.setText(this.mboundView8, tvPriceViewModelEntityMinFloorPriceJavaLangString);
      TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityTotalSalesNumbersShowJavaLangString);
      TextViewBindingAdapter.setText(this.tvVipPrice, tvVipPriceViewModelEntityMinVipPriceJavaLangString);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceNotInt0);
      ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceInt1);
      ViewAdapter.isVisible(this.mboundView8, viewModelShowPriceInt2);
    }
    // The constant 16 is applied to mboundView8 only on full invalidation, since it never changes;
    // a new view model alone doesn't reapply it.
    if ((dirtyFlags & 0x8L) != 0) {
      com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView8, 16);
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
