/*
 * Binds one search-result goods row to a SearchGoodsItemViewModel: image, name, prices, sales and
 * review text, offer and coupon tags, store name, a label list and two click commands. Each change
 * becomes a bit in mDirtyFlags, set by setViewModel or by onFieldChange when a registered
 * observable (showPrice, entity or observableList) reports one. executeBindings takes and clears
 * those bits under the lock and rewrites only the views they cover, re-registering listeners as it
 * reads. Full passes started by invalidateAll, including the one queued by the constructor, are
 * the only ones that install the label list's layout manager and the floor price's strike-through.
 */
package com.velletec.goods.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.binding.recycleview.FlexboxLayoutManagers;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.goods.search.SearchGoodsItemViewModel;
import com.velletec.goods.ui.goods.search.SearchGoodsLabelItemViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsItemSearchGoodsBindingImpl extends GoodsItemSearchGoodsBinding  {

    /**
     * No layouts are included in this row, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array; slots 17 and 18 are handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tv_join_store, 18);
    }
    // views
    @NonNull
    private final BLLinearLayout mboundView0;
    @NonNull
    private final ResizableImageView mboundView1;
    @NonNull
    private final BLTextView mboundView10;
    @NonNull
    private final BLTextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the label items from viewModel.observableList in a wrapping row layout.
     */
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Floor price text, drawn struck through and visible only when showPrice is 2.
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Bit layout: 0x1 showPrice, 0x2 entity, 0x4 observableList, 0x8 the viewModel variable, 0x10
     * full invalidation. The bits 0x20 to 0x100 are only set on the local copy inside
     * executeBindings to record which branch of the review-count and offer-name tests holds. The
     * -1 start value is replaced by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public GoodsItemSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 19-slot array: tagged views land at their own
        // index, and the ids in sViewsWithIds land at 17 and 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoodsItemSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange; slot 7
        // is the view later used as tvVipPrice.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[7]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Each view's tag was only needed so mapBindings could find its slot, so it is cleared
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velletec.base.widget.ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVipPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Replaces the -1 start value with the full-invalidation bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so a full pass already covers all other pending bits.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one raised since the last pass, means some views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // can tell the value was not applied.
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.velletec.goods.ui.goods.search.SearchGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.search.SearchGoodsItemViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the one-time 0x10 block, so swapping the model
            // re-reads all inputs and re-registers all three observables, but does not reinstall
            // the layout manager or the paint flag.
            mDirtyFlags |= 0x8L;
        }
        // Lets listeners watching this binding's viewModel property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 is showPrice, 1 the
        // entity and 2 the label list; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.base.model.entity.GoodsEntity) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.SearchGoodsLabelItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; a notification for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.base.model.entity.GoodsEntity ViewModelEntity, int fieldId) {
        // Same rule for the entity: it triggers a pass only when it reports a change with BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.goods.search.SearchGoodsLabelItemViewModel> ViewModelObservableList, int fieldId) {
        // Same rule for the label list; a true return makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; when it is null, every value below keeps its default of 0,
        // false or null.
        SearchGoodsItemViewModel viewModel = mViewModel;
        int viewModelShowPriceGet = 0;
        ObservableInt viewModelShowPrice = null;
        boolean viewModelShowPriceIs2 = false;
        boolean viewModelShowPriceIs1 = false;
        boolean viewModelShowPriceNot0 = false;
        BindingCommand viewModelItemClickCommand = null;
        BindingCommand viewModelJoinStoreClick = null;
        GoodsEntity viewModelEntity = null;
        String viewModelEntityProductName = null;
        int viewModelEntityEvaluateCount = 0;
        String viewModelEntityMinVipPrice = null;
        String viewModelEntityTotalSalesNumbersShow = null;
        int viewModelEntityEvaluateProp = 0;
        String viewModelEntityMinFloorPrice = null;
        String viewModelEntityMinSellingPrice = null;
        String viewModelEntityOfferName = null;
        String viewModelEntityProductImage = null;
        String viewModelEntityCouponName = null;
        String viewModelEntityStoreName = null;
        boolean viewModelEntityEvaluateCountIs0 = false;
        String viewModelEntityMinVipPriceText = null;
        String viewModelEntityTotalSalesNumbersShowText = null;
        boolean viewModelEntityEvaluatePropAbove0 = false;
        String viewModelEntityEvaluatePropText = null;
        String viewModelEntityMinFloorPriceText = null;
        boolean viewModelEntityOfferNameNotEmpty = false;
        boolean viewModelEntityCouponNameNotEmpty = false;
        String viewModelEntityEvaluateCountText = null;
        boolean viewModelEntityOfferOrCouponNotEmpty = false;
        ObservableList<SearchGoodsLabelItemViewModel> viewModelObservableList = null;
        ItemBinding<SearchGoodsLabelItemViewModel> viewModelItemBinding = null;

        // Outer gate covering the five input bits; the branch bits 0x20 to 0x100 are only set
        // inside it.
        if ((dirtyFlags & 0x1f) != 0) {


            // 0x19 means showPrice changed, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x19) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    // Registering under id 0 routes showPrice changes to onFieldChange; passing
                    // null drops the previous registration, so an old model's showPrice stops
                    // triggering passes.
                    updateRegistration(0, viewModelShowPrice);


                    // A null model or null showPrice reads as 0. Worked values: 0 makes all three
                    // tests false, 1 makes Not0 and Is1 true, 2 makes Not0 and Is2 true, and 3
                    // makes only Not0 true.
                    if (viewModelShowPrice != null) {
                        // read viewModel.showPrice.get()
                        viewModelShowPriceGet = viewModelShowPrice.get();
                    }


                    // read (viewModel.showPrice.get()) == (2)
                    viewModelShowPriceIs2 = (viewModelShowPriceGet) == (2);
                    // read (viewModel.showPrice.get()) == (1)
                    viewModelShowPriceIs1 = (viewModelShowPriceGet) == (1);
                    // read (viewModel.showPrice.get()) != (0)
                    viewModelShowPriceNot0 = (viewModelShowPriceGet) != (0);
            }
            // The click commands are plain fields rather than observables, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18) != 0) {
                    if (viewModel != null) {
                        // read viewModel.joinStoreClick
                        viewModelJoinStoreClick = viewModel.joinStoreClick;
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            // 0x1a means the entity changed, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x1a) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Id 1 routes entity notifications to onChangeViewModelEntity.
                    updateRegistration(1, viewModelEntity);


                    // With a null entity, the strings stay null and the counts stay 0, so the
                    // concatenations below print the word null after the prefix or before the
                    // suffix, and the review-count test takes its zero branch.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.productName
                        viewModelEntityProductName = viewModelEntity.getProductName();
                        // read viewModel.entity.evaluateCount
                        viewModelEntityEvaluateCount = viewModelEntity.getEvaluateCount();
                        // read viewModel.entity.minVipPrice
                        viewModelEntityMinVipPrice = viewModelEntity.getMinVipPrice();
                        // read viewModel.entity.totalSalesNumbersShow
                        viewModelEntityTotalSalesNumbersShow = viewModelEntity.getTotalSalesNumbersShow();
                        // read viewModel.entity.evaluateProp
                        viewModelEntityEvaluateProp = viewModelEntity.getEvaluateProp();
                        // read viewModel.entity.minFloorPrice
                        viewModelEntityMinFloorPrice = viewModelEntity.getMinFloorPrice();
                        // read viewModel.entity.minSellingPrice
                        viewModelEntityMinSellingPrice = viewModelEntity.getMinSellingPrice();
                        // read viewModel.entity.offerName
                        viewModelEntityOfferName = viewModelEntity.getOfferName();
                        // read viewModel.entity.productImage
                        viewModelEntityProductImage = viewModelEntity.getProductImage();
                        // read viewModel.entity.couponName
                        viewModelEntityCouponName = viewModelEntity.getCouponName();
                        // read viewModel.entity.storeName
                        viewModelEntityStoreName = viewModelEntity.getStoreName();
                    }


                    // read (viewModel.entity.evaluateCount) == (0)
                    viewModelEntityEvaluateCountIs0 = (viewModelEntityEvaluateCount) == (0);
                    // read ("￥") + (viewModel.entity.minVipPrice)
                    viewModelEntityMinVipPriceText = ("\uffe5") + (viewModelEntityMinVipPrice);
                    // read (viewModel.entity.totalSalesNumbersShow) + ("人已购")
                    viewModelEntityTotalSalesNumbersShowText = (viewModelEntityTotalSalesNumbersShow) + ("人已购");
                    // read (viewModel.entity.evaluateProp) > (0)
                    viewModelEntityEvaluatePropAbove0 = (viewModelEntityEvaluateProp) > (0);
                    // read (viewModel.entity.evaluateProp) + ("%好评")
                    viewModelEntityEvaluatePropText = (viewModelEntityEvaluateProp) + ("%好评");
                    // read ("￥") + (viewModel.entity.minFloorPrice)
                    viewModelEntityMinFloorPriceText = ("\uffe5") + (viewModelEntityMinFloorPrice);


                    // Records the review-count branch on the local mask: a count of 0 sets 0x40,
                    // any other count sets 0x20, and the count-text step below runs only when 0x20
                    // is set.
                    if((dirtyFlags & 0x1a) != 0) {
                        if(viewModelEntityEvaluateCountIs0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read !(TextUtils.isEmpty(viewModel.entity.offerName))
                    viewModelEntityOfferNameNotEmpty = !(TextUtils.isEmpty(viewModelEntityOfferName));
                    // read !(TextUtils.isEmpty(viewModel.entity.couponName))
                    viewModelEntityCouponNameNotEmpty = !(TextUtils.isEmpty(viewModelEntityCouponName));
                if((dirtyFlags & 0x1a) != 0) {
                    if(viewModelEntityOfferNameNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x1c means the list changed, the model was replaced or everything was invalidated;
            // itemBinding is read here because the adapter needs it together with the list.
            if ((dirtyFlags & 0x1c) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Id 2 routes list notifications to onChangeViewModelObservableList.
                    updateRegistration(2, viewModelObservableList);
            }
        }

        // Reached only for a non-zero count; for example, 12 gives 12 followed by the fixed
        // suffix.
        if ((dirtyFlags & 0x20L) != 0) {
            // read (viewModel.entity.evaluateCount) + ("条评论")
            viewModelEntityEvaluateCountText = (viewModelEntityEvaluateCount) + ("\u6761\u8bc4\u8bba");
        }
        // A count of 0 swaps in the fixed zero-count string; any other count keeps the text built
        // in the previous step.
        if ((dirtyFlags & 0x1a) != 0) {
            // read ((viewModel.entity.evaluateCount) == (0)) ? ("暂无评论") : ((viewModel.entity.evaluateCount) + ("条评论"))
            viewModelEntityEvaluateCountText = ((viewModelEntityEvaluateCountIs0) ? ("\u6682\u65e0\u8bc4\u8bba") : (viewModelEntityEvaluateCountText));
            // read (!(TextUtils.isEmpty(viewModel.entity.offerName))) || (!(TextUtils.isEmpty(viewModel.entity.couponName)))
            viewModelEntityOfferOrCouponNotEmpty = (viewModelEntityOfferNameNotEmpty) ? (true) : (viewModelEntityCouponNameNotEmpty);
        }
        else {
            // Without an entity-related bit the review text is never applied, so this null is not
            // shown.
            viewModelEntityEvaluateCountText = null;
        }
        // Rebinds the click handlers of the whole row and of the join-store area.
        if ((dirtyFlags & 0x18) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelJoinStoreClick, false);
        }
        // All entity-derived views are written together, so a change reported by the entity
        // rewrites every one of them.
        if ((dirtyFlags & 0x1a) != 0) {
            // Passes the product image address together with the placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityProductImage, com.velletec.base.R.mipmap.icon_placeholder);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityOfferName);
            // The offer and coupon tags are each visible only with non-empty text, and
            // TextUtils.isEmpty treats null and an empty string alike.
            ViewAdapter.isVisible(this.mboundView10, viewModelEntityOfferNameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityCouponName);
            ViewAdapter.isVisible(this.mboundView11, viewModelEntityCouponNameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityTotalSalesNumbersShowText);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityEvaluateCountText);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelEntityEvaluatePropText);
            // The rating text is visible only for a positive rating; for example, 95 shows 95
            // followed by the suffix, while 0 or a negative value hides it.
            ViewAdapter.isVisible(this.mboundView14, viewModelEntityEvaluatePropAbove0);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelEntityStoreName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
            // The selling price goes through the project's price text adapter rather than plain
            // setText.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView4, viewModelEntityMinSellingPrice);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityMinFloorPriceText);
            // The container of the two tags is visible when either tag has text.
            ViewAdapter.isVisible(this.mboundView9, viewModelEntityOfferOrCouponNotEmpty);
            // tvVipPrice shows the fixed prefix followed by minVipPrice.
            TextViewBindingAdapter.setText(this.tvVipPrice, viewModelEntityMinVipPriceText);
        }
        // Only the full-invalidation bit reaches this block; a model swap does not.
        if ((dirtyFlags & 0x10) != 0) {
            // Label items flow in rows and wrap onto new lines.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, FlexboxLayoutManagers.flexbox(com.google.android.flexbox.FlexDirection.ROW, com.google.android.flexbox.FlexWrap.WRAP));
            // Draws the floor price text struck through.
            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView8, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x1c) != 0) {
            // Re-runs whenever the list, the model or everything changes, passing no custom
            // adapter, item ids, view-holder factory or differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<SearchGoodsLabelItemViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super SearchGoodsLabelItemViewModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<SearchGoodsLabelItemViewModel>)null);
        }
        // Price-area visibility follows the showPrice tests: mboundView5 for any non-zero value,
        // mboundView6 only for 1, and the struck-through floor price only for 2.
        if ((dirtyFlags & 0x19) != 0) {
            ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceNot0);
            ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceIs1);
            ViewAdapter.isVisible(this.mboundView8, viewModelShowPriceIs2);
        }
    }
}
