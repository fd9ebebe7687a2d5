/*
 * Keeps the goods attribute views in step with a GoodsAttributeViewModel. It shows prices, the
 * product name and an announcement taken from the view model's current GoodsDetailsEntity, shows
 * or hides price sections by the showPrice value, and attaches a click command to one text view.
 * Changes arrive through setViewModel or through listeners on three observable slots (showPrice,
 * the entity holder and the entity itself), and each one sets a bit in mDirtyFlags. requestRebind
 * later leads to executeBindings, which takes and clears those bits under the object's lock and
 * refreshes only the view groups whose mask overlaps them.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsFragmentGoodsAttributeBindingImpl extends GoodsFragmentGoodsAttributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the banner's view id to slot 9 of the array filled by mapBindings; the other slots
        // are located without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_banner, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;

    /**
     * mapBindings walks the root into an array of 10 views, indices 0 to 9, which the private
     * constructor then splits into fields.
     */
    public GoodsFragmentGoodsAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentGoodsAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange (0
        // showPrice, 1 the entity, 2 its holder); indices 0, 9 and 4 become the parent's scroll
        // view, banner and VIP price text.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.youth.banner.Banner) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each captured view's tag is cleared so the tag used to locate it does not stay on the
        // view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nsvGood.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; every mask tested in executeBindings
                // includes 0x10, so this bit alone refreshes every view group, including the step
                // that runs only on a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a change sets a bit until the executeBindings pass that clears it.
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
        // Accepts only BR.viewModel and returns false for any other id; a value of the wrong type
        // fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.goods.details.attribute.GoodsAttributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.details.attribute.GoodsAttributeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1e and 0x18, so a new view model makes executeBindings
            // re-read showPrice, the entity and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a listener callback by the slot number given to updateRegistration; an
        // unknown slot returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDetailsEntityGet((com.velletec.goods.model.entity.GoodsDetailsEntity) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDetailsEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.GoodsDetailsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsEntityGet(com.velletec.goods.model.entity.GoodsDetailsEntity ViewModelGoodsDetailsEntityGet, int fieldId) {
        // Same rule, marking bit 0x2 when the entity object itself reports a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.GoodsDetailsEntity> ViewModelGoodsDetailsEntity, int fieldId) {
        // Same rule, marking bit 0x4 when the holder reports a change.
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
        // The flags are snapshotted and zeroed under the lock, so a change that lands while views
        // are being set records new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.goods.model.entity.GoodsDetailsEntity> viewModelGoodsDetailsEntity = null;
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        com.velletec.goods.model.entity.GoodsDetailsEntity viewModelGoodsDetailsEntityGet = null;
        java.lang.String viewModelGoodsDetailsEntityGetSpecialAnnouncement = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelseShopClick = null;
        java.lang.String viewModelGoodsDetailsEntityGetMinVipPrice = null;
        com.velletec.goods.ui.goods.details.attribute.GoodsAttributeViewModel viewModel = mViewModel;
        boolean viewModelShowPriceEquals2 = false;
        java.lang.String viewModelGoodsDetailsEntityGetProductName = null;
        int viewModelShowPriceGet = 0;
        java.lang.String viewModelGoodsDetailsEntityGetMinSellingPrice = null;
        java.lang.String stringViewModelGoodsDetailsEntityGetMinFloorPrice = null;
        java.lang.String viewModelGoodsDetailsEntityGetMinFloorPrice = null;
        boolean viewModelShowPriceNotZero = false;
        java.lang.String stringViewModelGoodsDetailsEntityGetMinVipPrice = null;
        boolean viewModelGoodsDetailsEntityGetSpecialAnnouncementNotEmpty = false;
        java.lang.String stringViewModelGoodsDetailsEntityGetSpecialAnnouncement = null;
        boolean viewModelShowPriceEquals1 = false;

        // Values start as null, 0 or false, and those defaults reach the views when viewModel or a
        // holder is null.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: showPrice 2 gives notZero true, equals1 false and equals2 true, so
                // mboundView2 and mboundView5 show and mboundView3 hides; 1 shows mboundView2 and
                // mboundView3; 0 or a null viewModel hides all three.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showPrice
                            viewModelShowPrice = viewModel.showPrice;
                        }
                        // Slot 0 is re-pointed at whichever holder is current, including null, so
                        // later changes come from the current view model's showPrice.
                        updateRegistration(0, viewModelShowPrice);


                        if (viewModelShowPrice != null) {
                            // read viewModel.showPrice.get()
                            viewModelShowPriceGet = viewModelShowPrice.get();
                        }
                    // read ((viewModel.showPrice.get()) == (0)) ? (false) : (true)
                    viewModelShowPriceNotZero = ((viewModelShowPriceGet) == (0)) ? (false) : (true);
                    // read (viewModel.showPrice.get()) == (2)
                    viewModelShowPriceEquals2 = (viewModelShowPriceGet) == (2);
                    // read (viewModel.showPrice.get()) == (1)
                    viewModelShowPriceEquals1 = (viewModelShowPriceGet) == (1);
                }
                // Runs for any of bits 0x2, 0x4, 0x8 or 0x10, so a changed entity, a new entity in
                // the holder, a new view model or a full refresh each re-read the entity fields.
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsDetailsEntity
                            viewModelGoodsDetailsEntity = viewModel.goodsDetailsEntity;
                        }
                        // Slot 2 listens to the holder and slot 1 to the entity it holds now; both
                        // are re-registered on each pass so a swapped entity is followed.
                        updateRegistration(2, viewModelGoodsDetailsEntity);


                        if (viewModelGoodsDetailsEntity != null) {
                            // read viewModel.goodsDetailsEntity.get()
                            viewModelGoodsDetailsEntityGet = viewModelGoodsDetailsEntity.get();
                        }
                        updateRegistration(1, viewModelGoodsDetailsEntityGet);


                        // With no entity every field stays null, and TextUtils.isEmpty(null) is
                        // true, so the announcement view is hidden.
                        if (viewModelGoodsDetailsEntityGet != null) {
                                // read viewModel.goodsDetailsEntity.get().getSpecialAnnouncement()
                                viewModelGoodsDetailsEntityGetSpecialAnnouncement = (viewModelGoodsDetailsEntityGet.getSpecialAnnouncement());
                                // read viewModel.goodsDetailsEntity.get().getMinVipPrice()
                                viewModelGoodsDetailsEntityGetMinVipPrice = (viewModelGoodsDetailsEntityGet.getMinVipPrice());
                                // read viewModel.goodsDetailsEntity.get().getMinSellingPrice()
                                viewModelGoodsDetailsEntityGetMinSellingPrice = (viewModelGoodsDetailsEntityGet.getMinSellingPrice());
                                // read viewModel.goodsDetailsEntity.get().getMinFloorPrice()
                                viewModelGoodsDetailsEntityGetMinFloorPrice = (viewModelGoodsDetailsEntityGet.getMinFloorPrice());
                                // read viewModel.goodsDetailsEntity.get().getProductName()
                                viewModelGoodsDetailsEntityGetProductName = (viewModelGoodsDetailsEntityGet.getProductName());
                        }



                        // read ("￥") + (viewModel.goodsDetailsEntity.get().getMinVipPrice())
                        stringViewModelGoodsDetailsEntityGetMinVipPrice = ("￥") + (viewModelGoodsDetailsEntityGetMinVipPrice);
                        // read ("￥") + (viewModel.goodsDetailsEntity.get().getMinFloorPrice())
                        stringViewModelGoodsDetailsEntityGetMinFloorPrice = ("￥") + (viewModelGoodsDetailsEntityGetMinFloorPrice);
                    // read !android.text.TextUtils.isEmpty(viewModel.goodsDetailsEntity.get().getSpecialAnnouncement())
                    viewModelGoodsDetailsEntityGetSpecialAnnouncementNotEmpty = !android.text.TextUtils.isEmpty(viewModelGoodsDetailsEntityGetSpecialAnnouncement);
                    // read ("特别声明：") + (viewModel.goodsDetailsEntity.get().getSpecialAnnouncement())
                    stringViewModelGoodsDetailsEntityGetSpecialAnnouncement = ("特别声明：") + (viewModelGoodsDetailsEntityGetSpecialAnnouncement);
                }
                // The click command depends only on the view model (0x8) or a full refresh (0x10),
                // not on any observable change.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.selseShopClick
                            viewModelSelseShopClick = viewModel.selseShopClick;
                        }
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView1, viewModelGoodsDetailsEntityGetMinSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringViewModelGoodsDetailsEntityGetMinFloorPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsDetailsEntityGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringViewModelGoodsDetailsEntityGetSpecialAnnouncement);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelGoodsDetailsEntityGetSpecialAnnouncementNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, stringViewModelGoodsDetailsEntityGetMinVipPrice);
        }
        // mboundView5 gets its text from the entity block above but its visibility from showPrice
        // here, so the two refresh independently.
        if ((dirtyFlags & 0x19L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowPriceNotZero);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowPriceEquals1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceEquals2);
        }
        // Runs only on a full refresh, that is after construction or invalidateAll, never on
        // ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView5, 16);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Re-attaches the click handler whenever the command may have changed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSelseShopClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.goodsDetailsEntity.get()
        flag 2 (0x4L): viewModel.goodsDetailsEntity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
