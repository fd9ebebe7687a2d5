/*
 * Keeps one list row in step with its BuyCarItemViewModel. The entity object and the content field
 * are watched through observable slots 0 and 1, and a whole-object change in either sets its dirty
 * bit. executeBindings then reads the entity's getters, the content text and the three click
 * commands, and writes them under the masks that contain those bits. Unlike the appointment form,
 * this binding has no two-way fields and no included layouts, so data only flows from the model to
 * the views.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.R;

/**
 * Binds one used-car list row to a BuyCarItemViewModel. Dirty bits: 0x1 entity, 0x2 content, 0x4
 * view model reference, 0x8 full invalidation. Each group of views below is refreshed when any bit
 * in its mask is set.
 */
public class UsedBuyCarItemBindingImpl extends UsedBuyCarItemBinding {

    /**
     * There are no included layouts, so hasPendingBindings and invalidateAll deal only with this
     * binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have an id but no expression, and mapBindings puts them at slots 11 and 12.
        // The 13 passed below must stay one more than the highest slot.
        sViewsWithIds.put(R.id.rounded, 11);
        sViewsWithIds.put(R.id.img_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no superclass field. It shows the entity's frameCode.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public UsedBuyCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UsedBuyCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the entity and 1 for the content field.
        // It must equal the highest updateRegistration index plus one.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.velletec.base.widget.NoSpaceTextView) bindings[4]
            );
        // Clearing the binding tags that mapBindings used to locate these views frees each view's
        // tag. The field views themselves were assigned by the superclass constructor above.
        this.container.setTag(null);
        this.goGoods.setTag(null);
        this.imgBanner.setTag(null);
        this.imgPhoto.setTag(null);
        this.labeled.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root so it can later be looked up from the view.
        setRootTag(root);
        // The first bind refreshes every view, because invalidateAll replaces the initial all-ones
        // flag value with the full-invalidation bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 is in every mask below, so it alone
                // refreshes all views and any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * Only its own flags count, since there is no included binding to ask.
     */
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
        // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.buyCar.item.BuyCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.buyCar.item.BuyCarItemViewModel ViewModel) {
        // The field is replaced before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes the clicks, the
            // entity views and the content text.
            mDirtyFlags |= 0x4L;
        }
        // Uses the used module's BR id so observers of this binding learn that the variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the entity, 1 is the content
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.used.entity.UsedNewCarEntity) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.used.entity.UsedNewCarEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notification marks the entity dirty. A change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the entity: only a whole-object change, which is what ObservableField.set
     * reports, sets bit 0x2.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting viewModel.content alone leaves only 0x2. Then just the 0xe branch runs and
     * tvContent is rewritten, while the entity is not re-read and the commands are not rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or entity is null: null
        // commands and strings, size 0, and false.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCarDetailClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoGoodsClick = null;
        java.lang.String viewModelEntityCarPriceText = null;
        int viewModelEntityUsedCarTypeListSize = 0;
        boolean booleanViewModelEntityUsedCarTypeListSizeInt0 = false;
        com.velletec.used.ui.buyCar.item.BuyCarItemViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelEntityUsedCarTypeList = null;
        com.velletec.used.entity.UsedNewCarEntity viewModelEntity = null;
        java.lang.String viewModelEntityFrameCode = null;
        java.lang.String viewModelEntityBannerImg = null;
        java.lang.String viewModelEntityCarPrice = null;
        java.lang.String viewModelEntityDealerName = null;
        java.lang.String viewModelEntityUsedCarName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        // placeholder image shown while the banner loads
        int micon_placeholder = ((dirtyFlags & 0xdL) != 0) ? com.velletec.base.R.mipmap.icon_placeholder : 0;

        // 0xf is the union of all masks below, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // The commands are plain fields with no registration, so they are read only under 0xc.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.carDetailClick
                    viewModelCarDetailClick = viewModel.carDetailClick;
                    // read viewModel.callPhoneClick
                    viewModelCallPhoneClick = viewModel.callPhoneClick;
                    // read viewModel.goGoodsClick
                    viewModelGoGoodsClick = viewModel.goGoodsClick;
                }
            }
            // 0xd = entity 0x1 + view model 0x4 + full 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This moves slot 0 to the current entity, so later changes on a replaced entity
                // no longer reach this binding. A null view model or entity leaves every
                // entity-derived value null.
                updateRegistration(0, viewModelEntity);


                // All six getters are read together because any entity change rewrites every
                // entity view. Afterwards a type list of three gives size 3 and visibility true,
                // while a null or empty list gives size 0 and false.
                if (viewModelEntity != null) {
                    // read viewModel.entity.bannerImg
                    viewModelEntityBannerImg = viewModelEntity.getBannerImg();
                    // read viewModel.entity.usedCarTypeList
                    viewModelEntityUsedCarTypeList = viewModelEntity.getUsedCarTypeList();
                    // read viewModel.entity.frameCode
                    viewModelEntityFrameCode = viewModelEntity.getFrameCode();
                    // read viewModel.entity.dealerName
                    viewModelEntityDealerName = viewModelEntity.getDealerName();
                    // read viewModel.entity.carPrice
                    viewModelEntityCarPrice = viewModelEntity.getCarPrice();
                    // read viewModel.entity.usedCarName
                    viewModelEntityUsedCarName = viewModelEntity.getUsedCarName();
                }


                // read viewModel.entity.usedCarTypeList != null ? viewModel.entity.usedCarTypeList.size() : 0
                viewModelEntityUsedCarTypeListSize = ((viewModelEntityUsedCarTypeList) != (null)) ? (viewModelEntityUsedCarTypeList.size()) : (0);
                // read viewModel.entity.carPrice + "\u4e07"
                viewModelEntityCarPriceText = (viewModelEntityCarPrice) + ("\u4e07");
                // read viewModel.entity.usedCarTypeList.size() > 0 ? true : false
                booleanViewModelEntityUsedCarTypeListSizeInt0 = ((viewModelEntityUsedCarTypeListSize > 0) ? (true) : (false));
            }
            // 0xe = content 0x2 + view model 0x4 + full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Moves slot 1 to the current content field. A null view model passes null and
                // stops watching the old field.
                updateRegistration(1, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        // 0xc = view model 0x4 + full 0x8, so commands are rebound only when the view model itself
        // changes. goGoods and tvComplay share goGoodsClick, and a null view model passes null
        // commands.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.container, viewModelCarDetailClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.goGoods, viewModelGoGoodsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgPhoto, viewModelCallPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvComplay, viewModelGoGoodsClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // micon_placeholder was computed under the same 0xd mask, so here it always holds the
            // placeholder resource. A null banner URL is passed through as it is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgBanner, viewModelEntityBannerImg, micon_placeholder);
            // A null or empty type list hides the labels view; the list is still passed to
            // setLabels either way.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.labeled, booleanViewModelEntityUsedCarTypeListSizeInt0);
            com.velletec.base.binding.ViewAdapter.setLabels(this.labeled, viewModelEntityUsedCarTypeList);
            // The frame code goes into mboundView3, the row view that has no superclass field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityFrameCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplay, viewModelEntityDealerName);
            // The text is carPrice followed by a fixed suffix; for example "12.5" becomes "12.5"
            // plus the suffix. A null price becomes the literal text "null" before the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityCarPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityUsedCarName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null content field or null value leaves tvContent with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
