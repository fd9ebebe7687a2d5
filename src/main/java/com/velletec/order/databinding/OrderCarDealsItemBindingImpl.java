/*
 * Binds one deal item view to a GoodsDealsItemViewModel. The view model's click commands go to
 * four views, its entity fills the title, price, dealer, frame code, banner image and labels, and
 * its content field fills one more text. Changes arrive through setViewModel or through listeners
 * on the entity and the content field; each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and refreshes only the view groups
 * whose bits are set, so the bit layout and the masks used there must stay in step.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsDealsItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderCarDealsItemBindingImpl extends OrderCarDealsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no child bindings to create or register.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry ids but no data expressions get fixed slots 11 and 12 in the array
        // built by mapBindings, after the slots of views that do carry expressions.
        sViewsWithIds.put(R.id.rounded, 11);
        sViewsWithIds.put(R.id.img_label, 12);
    }
    /**
     * The root and the frame code text view have no public field, so they are kept here from slots
     * 0 and 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OrderCarDealsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12; the highest is the img_label slot set in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderCarDealsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observable registrations: slot 0 for the entity and slot
        // 1 for the content field, as handled in onFieldChange.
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
        // Clearing the tags drops the markers the layout used so mapBindings could find these
        // views.
        this.container.setTag(null);
        this.goGoods.setTag(null);
        this.imgBanner.setTag(null);
        this.imgPhoto.setTag(null);
        this.labeled.setTag(null);
        this. mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this. mboundView0.setTag(null);
        this. mboundView3 = (android.widget.TextView) bindings[3];
        this. mboundView3.setTag(null);
        this.tvComplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later bind call, or DataBindingUtil.getBinding on
        // that view, returns it.
        setRootTag(root);
        // Schedules the first full pass; without it, no data reaches the views until a variable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 is contained in all three masks used by
                // executeBindings (0xc, 0xd, 0xe), so one value forces every group to refresh,
                // e.g. 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, as it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller setting variables generically can
        // tell this layout does not use it.
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here; null is passed through and
            // blanks the bound data on the next pass.
            setViewModel((com.velletec.order.ui.recommend.GoodsDealsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodsDealsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model refreshes click commands, entity
            // data and content together.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's bindable viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration in executeBindings. Returning
        // true asks the base class to schedule a rebind; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.GoodsNewCarEntity) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.GoodsNewCarEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notification marks the entity dirty; a change reported for a single
        // property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // A set on an ObservableField is reported with BR._all, so each new content value sets bit
        // 0x2.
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
            // Reading and clearing the bits together under the lock means a change arriving during
            // this pass sets fresh bits and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.order.ui.recommend.GoodsDealsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        com.velletec.order.model.entity.GoodsNewCarEntity viewModelEntity = null;
        java.util.List<java.lang.String> viewModelEntityUsedCarTypeList = null;
        java.lang.String viewModelEntityGetFrameCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCarDetailClick = null;
        java.lang.String viewModelEntityUsedCarName = null;
        java.lang.String viewModelEntityDealerName = null;
        java.lang.String viewModelEntityBannerImg = null;
        java.lang.String viewModelEntityGetCarPriceJavaLangString = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoGoodsClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClick = null;
        java.lang.String viewModelEntityGetCarPrice = null;
        boolean viewModelEntityUsedCarTypeListSizeGtViewModelEntityGetBoolean = false;
        int viewModelEntityUsedCarTypeListSize = 0;
        int getImgPlaceholderIconPlaceholderViewModelEntityB = 0;

        // 0xf is the union of all four bits. With no dirty bits every read is skipped, and the
        // later blocks find their masks zero as well.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                        // With a null view model the three commands stay null, and those nulls are
                        // still handed to the views below.
                        if (viewModel != null) {
                            // read viewModel.carDetailClick
                            viewModelCarDetailClick = viewModel.carDetailClick;
                            // read viewModel.callPhoneClick
                            viewModelCallPhoneClick = viewModel.callPhoneClick;
                            // read viewModel.goGoodsClick
                            viewModelGoGoodsClick = viewModel.goGoodsClick;
                        }
                }
                // Entity values are read when the entity notifies, the view model changes, or
                // everything is invalidated. A content-only change gives 0x2 & 0xd = 0 and skips
                // this block.
                if ((dirtyFlags & 0xdL) != 0) {



                        // read viewModel.entity
                        viewModelEntity = viewModel != null ? viewModel.entity : null;
                        // Moves listener slot 0 to the current entity and drops the listener on
                        // any previous one, so later notifications reach onChangeViewModelEntity.
                        updateRegistration(0, viewModelEntity);

                        // read viewModel.entity.getUsedCarTypeList()
                        viewModelEntityUsedCarTypeList = viewModelEntity != null ? viewModelEntity.getUsedCarTypeList() : null;
                        // read viewModel.entity.getFrameCode()
                        viewModelEntityGetFrameCode = viewModelEntity != null ? viewModelEntity.getFrameCode() : null;
                        // read viewModel.entity.getUsedCarName()
                        viewModelEntityUsedCarName = viewModelEntity != null ? viewModelEntity.getUsedCarName() : null;
                        // read viewModel.entity.getDealerName()
                        viewModelEntityDealerName = viewModelEntity != null ? viewModelEntity.getDealerName() : null;
                        // read viewModel.entity.getBannerImg()
                        viewModelEntityBannerImg = viewModelEntity != null ? viewModelEntity.getBannerImg() : null;
                        // read viewModel.entity.getCarPrice()
                        viewModelEntityGetCarPrice = viewModelEntity != null ? viewModelEntity.getCarPrice() : null;
                        // read viewModel.entity.getCarPrice() + "万"
                        viewModelEntityGetCarPriceJavaLangString = viewModelEntityGetCarPrice + "万";
                            // read viewModel.entity.getUsedCarTypeList().size()
                            viewModelEntityUsedCarTypeListSize = viewModelEntityUsedCarTypeList != null ? viewModelEntityUsedCarTypeList.size() : 0;
                                // placeholder image for the banner
                                getImgPlaceholderIconPlaceholderViewModelEntityB = com.velletec.base.R.mipmap.icon_placeholder;
                            // read viewModel.entity.getUsedCarTypeList().size() > 0
                            viewModelEntityUsedCarTypeListSizeGtViewModelEntityGetBoolean = viewModelEntityUsedCarTypeListSize > 0;
                }


                // read viewModel.content
                viewModelContent = ((dirtyFlags & 0xeL) != 0) ? (viewModel != null ? viewModel.content : null) : null;
                // Re-registers listener slot 1 on the current content field; a null view model
                // leaves viewModelContent null, which unregisters the slot.
                if((dirtyFlags & 0xeL) != 0) {
                        updateRegistration(1, viewModelContent);


                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent != null ? viewModelContent.get() : null;
                }
        }
        // The container takes carDetailClick, goGoods and tvComplay share goGoodsClick, and
        // imgPhoto takes callPhoneClick.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.container, viewModelCarDetailClick, false);
            ViewAdapter.onClickCommand(this.goGoods, viewModelGoGoodsClick, false);
            ViewAdapter.onClickCommand(this.imgPhoto, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvComplay, viewModelGoGoodsClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Loads the banner URL, passing the base module's placeholder icon along with it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgBanner, viewModelEntityBannerImg, getImgPlaceholderIconPlaceholderViewModelEntityB);

            // Labels are shown only when the type list has at least one item. A list of two
            // entries gives 2 > 0 and shows them; a null list counts as size 0 and hides them.
            ViewAdapter.isVisible(this.labeled, viewModelEntityUsedCarTypeListSizeGtViewModelEntityGetBoolean);
            com.velletec.base.binding.ViewAdapter.setLabels(this.labeled, viewModelEntityUsedCarTypeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetFrameCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplay, viewModelEntityDealerName);
            // The text is the raw price followed by the 万 suffix, so a price of "12.8" shows as
            // "12.8万", and a null price becomes "null万" through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityGetCarPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityUsedCarName);
        }
        // A pure entity change gives 0x1 & 0xe = 0, so the content text is left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    /**
     * Starts with every bit set so any mask test passes; the constructor's invalidateAll then
     * replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
