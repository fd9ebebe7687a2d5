/*
 * Binds one home goods list item to a TabGoodsItemViewModel. It maps the item's views into fields,
 * watches the view model's showPrice ObservableInt and its entity, and copies their values into
 * the views. Every change path only sets bits in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the view groups
 * whose bits are set. The itemClickCommand is a plain field that is read at bind time, so it only
 * takes effect when the view model itself is set or everything is invalidated.
 */
package com.velletec.home.databinding;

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

import com.velletec.base.widget.ResizableImageView;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeGoodsEntity;
import com.velletec.home.ui.fragment.tab.home.goods.TabGoodsItemViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemTabHomeGoodsBindingImpl extends ItemTabHomeGoodsBinding {

    /**
     * No included layouts are bound here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_price carries no binding expression, so it is found by its id and stored at index 10
        // of the bindings array, which the parent class receives as its LinearLayout field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final BLLinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array; index 0 is the root
     * item layout that receives the click command.
     */
    @NonNull
    private final ResizableImageView mboundView1;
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

    public ItemTabHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Counts 11 views: indices 0 to 9 for the bound views and 10 for ll_price. It then hands
        // the mapped array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTabHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can register, matching local ids 0
        // (showPrice) and 1 (entity) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[10]
            );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves the tag free; every bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, including the
        // one-time setFlags call for view 9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x8 is part of every mask
                // tested in executeBindings, so it alone redraws all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit means executeBindings
        // still has work to do.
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((TabGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabGoodsItemViewModel ViewModel) {
        // Null is allowed: executeBindings then treats showPrice as 0, the entity as null and the
        // click command as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model refreshes price
            // visibility, the entity views and the click handler together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 for showPrice and 1 for
        // entity. Other ids are not handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((HomeGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(ObservableInt ViewModelShowPrice, int fieldId) {
        // Only whole-object notifications (BR._all) mark the item dirty. ObservableInt.set reports
        // this id, so changing showPrice sets bit 0x1, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(HomeGoodsEntity ViewModelEntity, int fieldId) {
        // As with showPrice, only BR._all counts here. A notification naming a single entity
        // property is ignored, so the entity views update only when the whole entity is reported
        // changed.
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
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being set adds fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at the values used when the view model or entity is null, so a null
        // source passes false to the visibility adapters and null to the text setters.
        int viewModelShowPriceInt0 = 0;
        boolean viewModelShowPriceNot0 = false;
        boolean viewModelShowPriceInt2 = false;
        boolean viewModelShowPriceInt1 = false;
        HomeGoodsEntity viewModelEntity = null;
        String viewModelEntityProductName = null;
        String viewModelEntitySellingPrice = null;
        ObservableInt viewModelShowPrice = null;
        TabGoodsItemViewModel viewModel = mViewModel;
        String viewModelEntityPromotionLabel = null;
        String viewModelEntityVipPrice = null;
        String viewModelEntityCouponLabel = null;
        String viewModelEntityGoodsImage = null;
        boolean viewModelEntityCouponLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = false;
        int viewModelEntityGoodsImageViewAdaptersDrawableIcon_placeholder = 0;
        String viewModelEntityFloorPrice = null;
        String viewModelEntityVipPriceJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = null;
        boolean viewModelEntityPromotionLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = false;
        String viewModelEntityFloorPriceJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = null;
        BindingCommand viewModelItemClickCommand = null;

        // 0xf covers all four bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means showPrice, the view model or a full refresh. Example: showPrice set
            // from 0 to 2 gives flags 0x1, so only this block runs, giving not0 true, int1 false
            // and int2 true.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                // Registering the current observable, or null, moves the listener when the view
                // model is replaced, so the old showPrice no longer triggers rebinds.
                updateRegistration(0, viewModelShowPrice);

                    if (viewModelShowPrice != null) {
                        // read viewModel.showPrice.get()
                        viewModelShowPriceInt0 = viewModelShowPrice.get();
                    }

                    // read viewModel.showPrice.get() != 0
                    viewModelShowPriceNot0 = (viewModelShowPriceInt0) != (0);
                    // read viewModel.showPrice.get() == 2
                    viewModelShowPriceInt2 = (viewModelShowPriceInt0) == (2);
                    // read viewModel.showPrice.get() == 1
                    viewModelShowPriceInt1 = (viewModelShowPriceInt0) == (1);
            }
            // Mask 0xe means the entity, the view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                // Same listener swap as for showPrice, under local id 1.
                updateRegistration(1, viewModelEntity);
                // The label flags computed in this block are negated just after it, so a label
                // view gets true only when its text is non-empty. A null entity leaves both labels
                // null, which TextUtils.isEmpty treats as empty, so both flags end up false.
                if((dirtyFlags & 0xeL) != 0) {
                    // The two price strings read here are already two-decimal text from
                    // HomeGoodsEntity; for example, a vipPrice of 12.5 arrives as 12.50 and gets
                    // the currency sign prepended.
                    if(viewModelEntity!=null) {
                        // read viewModel.entity.productName
                        viewModelEntityProductName = viewModelEntity.getProductName();
                        // read viewModel.entity.promotionLabel
                        viewModelEntityPromotionLabel = viewModelEntity.getPromotionLabel();
                        // read viewModel.entity.sellingPrice
                        viewModelEntitySellingPrice = viewModelEntity.getSellingPrice();
                        // read viewModel.entity.vipPrice
                        viewModelEntityVipPrice = viewModelEntity.getVipPrice();
                        // read viewModel.entity.floorPrice
                        viewModelEntityFloorPrice = viewModelEntity.getFloorPrice();
                        // read viewModel.entity.goodsImage
                        viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
                        // read viewModel.entity.couponLabel
                        viewModelEntityCouponLabel = viewModelEntity.getCouponLabel();
                    }


                        // read TextUtils.isEmpty(viewModel.entity.promotionLabel)
                        viewModelEntityPromotionLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = TextUtils.isEmpty(viewModelEntityPromotionLabel);
                        // read ("￥") + (viewModel.entity.vipPrice)
                        viewModelEntityVipPriceJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = ("￥") + (viewModelEntityVipPrice);
                        // read ("￥") + (viewModel.entity.floorPrice)
                        viewModelEntityFloorPriceJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = ("￥") + (viewModelEntityFloorPrice);
                        // read TextUtils.isEmpty(viewModel.entity.couponLabel)
                        viewModelEntityCouponLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = TextUtils.isEmpty(viewModelEntityCouponLabel);
                }
                    // read TextUtils.isEmpty(viewModel.entity.promotionLabel) ? false : true
                    viewModelEntityPromotionLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = !viewModelEntityPromotionLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue;
                    // read TextUtils.isEmpty(viewModel.entity.couponLabel) ? false : true
                    viewModelEntityCouponLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue = !viewModelEntityCouponLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue;
                    // placeholder shown while the goods image loads
                    viewModelEntityGoodsImageViewAdaptersDrawableIcon_placeholder = com.velletec.base.R.mipmap.icon_placeholder;
            }

            // itemClickCommand is read only when the view model changes or on a full refresh, so
            // replacing it on the same view model is not picked up.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Bound to the root item layout, so a tap anywhere on the item runs the command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        // All entity-derived views are written together whenever bit 0x2, 0x4 or 0x8 is set. The
        // placeholder resource is passed along with the image URL on each call.
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, viewModelEntityGoodsImageViewAdaptersDrawableIcon_placeholder);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityPromotionLabel);
            ViewAdapter.isVisible(this.mboundView2, viewModelEntityPromotionLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityProductName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCouponLabel);
            ViewAdapter.isVisible(this.mboundView4, viewModelEntityCouponLabelJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue);
            // sellingPrice is passed as received, without the currency prefix that the VIP and
            // floor prices get.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView5, viewModelEntitySellingPrice);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityVipPriceJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityFloorPriceJavaLangStringEmptyViewModelEntityFalseViewModelEntityTrue);
        }
        // Example: showPrice 1 gives view 6 true, view 7 true and view 9 false. A value of 0 gives
        // false to all three, and 3 gives view 6 true and the other two false.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.isVisible(this.mboundView6,viewModelShowPriceNot0);
            ViewAdapter.isVisible(this.mboundView7,viewModelShowPriceInt1);
            ViewAdapter.isVisible(this.mboundView9,viewModelShowPriceInt2);
        }
        // Bit 0x8 is set only by invalidateAll, so this setFlags call on view 9 runs on the first
        // bind and after explicit full invalidations, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView9, 16);
        }
    }
    /**
     * Starts as all ones, but the constructor body runs after this initializer, and invalidateAll
     * replaces it with 0x8. Every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
