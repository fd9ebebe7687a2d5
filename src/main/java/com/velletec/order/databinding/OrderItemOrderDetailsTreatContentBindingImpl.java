/*
 * Fills one treat-content row, a LinearLayout holding an image and four texts, from the entity of
 * its OrderDetailsTreatContentItemViewModel. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * instance lock, reads image, name, confirmation value, price and quantity from the entity, and
 * pushes them to the views. Fields inside the view model or entity are not observed, so changed
 * data appears only after setViewModel or invalidateAll is called again.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.order.BR;
import com.velletec.order.ui.details.treat.OrderDetailsTreatContentItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class OrderItemOrderDetailsTreatContentBindingImpl extends OrderItemOrderDetailsTreatContentBinding {

  /**
   * Both static tables stay null because the layout has no included layouts and no views with ids
   * that need separate fields.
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
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor's
   * invalidateAll replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OrderItemOrderDetailsTreatContentBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
     // mapBindings collects the six tagged views of the layout into an array, root at index 0 and
     // the bound children at 1 to 5.
     this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OrderItemOrderDetailsTreatContentBindingImpl(
      final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Zero observed fields, matching onFieldChange, which never reacts to anything.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags used to locate the bound views are cleared once each view is stored in its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings pass runs even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: bit 0x2 alone is enough to make the 0x3 check in
        // executeBindings pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not yet consumed a pending change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is handled; any other id returns false so callers can tell it
    // was not set, and a wrong object type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((OrderDetailsTreatContentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OrderDetailsTreatContentItemViewModel ViewModel) {
    // The field is written before the dirty bit so executeBindings, which reads mViewModel after
    // clearing the flags, sees the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the viewModel property before scheduling the view refresh.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means a setViewModel arriving during the pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productNameEntityGetProductName = null;
    java.lang.String skuNumEntityGetSkuNum = null;
    java.lang.String stringValueOfEntityGetSkuNum = null;
    com.velletec.order.ui.details.treat.OrderDetailsTreatContentItemViewModel viewModel = mViewModel;
    java.lang.String stringXEntityGetProPrice = null;
    int viewModelDefaultRes = 0;
    java.lang.String viewModelEntityGoodsImage = null;

    // The placeholder comes from the base module's R, which is imported here instead of the order
    // module's R.
    viewModelDefaultRes = R.mipmap.icon_placeholder;
    java.lang.String viewModelEntityGetGoodsConfirmValue = null;
    com.velletec.order.model.entity.OrderDetailsTreatEntity.ProListDTOX.ProListDTO viewModelEntity = null;

    // Example: after construction the flags are 0x2 and setViewModel ORs in 0x1, giving 0x3; 0x3 &
    // 0x3 is non-zero, so values are read and the views are updated.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model or entity leaves every read value null, so the texts and image are
        // still updated, just without entity data.
        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }


        if (viewModelEntity != null) {
          // read viewModel.entity.productName
          productNameEntityGetProductName = viewModelEntity.getProductName();
          // read viewModel.entity.skuNum
          skuNumEntityGetSkuNum = viewModelEntity.getSkuNum();
          // read viewModel.entity.proPrice
          stringXEntityGetProPrice = viewModelEntity.getProPrice();
          // read viewModel.entity.goodsConfirmValue
          viewModelEntityGetGoodsConfirmValue = viewModelEntity.getGoodsConfirmValue();
          // read viewModel.entity.goodsImage
          viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
        }
        // read String.valueOf(viewModel.entity.skuNum)
        stringValueOfEntityGetSkuNum = java.lang.String.valueOf(skuNumEntityGetSkuNum);



        // read ("￥") + (viewModel.entity.proPrice)
        stringXEntityGetProPrice = ("￥") + (stringXEntityGetProPrice);
        // read ("x ") + (String.valueOf(viewModel.entity.skuNum))
        stringValueOfEntityGetSkuNum = ("x ") + (stringValueOfEntityGetSkuNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The image loads from the entity's goodsImage string, with the placeholder resource
        // passed in alongside it.
        ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, viewModelDefaultRes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productNameEntityGetProductName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetGoodsConfirmValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringXEntityGetProPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfEntityGetSkuNum);
    }
  }
}
