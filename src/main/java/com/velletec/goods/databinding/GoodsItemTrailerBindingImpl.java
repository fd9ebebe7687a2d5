/*
 * Binds a trailer item's view model to three views: the LinearLayout root receives the click
 * command, a RoundedImageView loads the entity's image with a placeholder, and a TextView shows
 * the entity's recommName. Dirty bits in mDirtyFlags record what changed: entity 0x1, view model
 * 0x2, everything 0x4. setViewModel, invalidateAll and entity change callbacks set these bits and
 * request a rebind, and executeBindings consumes them. Only the entity is observed, through slot
 * 0, so a change to itemClick shows up only when the view model is set again.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;
import com.velletec.goods.model.entity.TrailerEntity;
import com.velletec.goods.ui.car_sales.trailer.TrailerItemViewModel;

public class GoodsItemTrailerBindingImpl extends GoodsItemTrailerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public GoodsItemTrailerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects three views, indexes 0 to 2, matching the three fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GoodsItemTrailerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the single observable slot, used for the entity.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the "all" flag, contained in both 0x7 and 0x6, so every view is rebound.
      mDirtyFlags = 0x4L;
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
      setViewModel((com.velletec.goods.ui.car_sales.trailer.TrailerItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TrailerItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in both masks, so a new view model rebinds the click, the image and the text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((TrailerEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(TrailerEntity ViewModelEntity, int fieldId) {
    // Only BR._all marks the entity dirty; any property-specific id returns false and triggers no
    // rebind.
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
    // Reading and clearing under the lock lets changes during binding set fresh bits for a later
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityRecommName = null;
    java.lang.String viewModelEntityImage = null;
    com.velletec.goods.ui.car_sales.trailer.TrailerItemViewModel viewModel = mViewModel;
    int viewModelEntityImagePlaceholderPictureVan = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    com.velletec.goods.model.entity.TrailerEntity viewModelEntity = null;

    // Any of the three flags enters this block.
    if ((dirtyFlags & 0x7L) != 0) {


            // read R.mipmap.icon_placeholder
            viewModelEntityImagePlaceholderPictureVan = R.mipmap.icon_placeholder;


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelItemClick = viewModel.itemClick;
            }


            if (viewModelJavaLangObjectNull) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }


            // This registers even when the entity is null, which detaches the listener from the
            // previous entity.
            updateRegistration(0, viewModelEntity);


            // With a null view model or entity, the name and image stay null while the placeholder
            // is still passed.
            if (viewModelEntity != null) {
                // read viewModel.entity.recommName
                viewModelEntityRecommName = viewModelEntity.getRecommName();
                // read viewModel.entity.image
                viewModelEntityImage = viewModelEntity.getImage();
            }
    }
      // 0x6 leaves out the entity bit. With dirtyFlags 0x1, 0x1 & 0x6 = 0 skips the click handler,
      // while 0x1 & 0x7 = 1 still refreshes the image and the text.
      if ((dirtyFlags & 0x6L) != 0) {

          me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
      }
    if ((dirtyFlags & 0x7L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityImage, viewModelEntityImagePlaceholderPictureVan);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityRecommName);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
