/*
 * Keeps the seckill item card in step with a SeckillContentItemViewModel: product image, name,
 * prices, a stock progress bar, a subscribe count, and which price blocks and reminder buttons are
 * visible. Four observable slots (showPrice, showSnap, the entity field and the entity object),
 * the view model itself and a full-invalidate bit fill the six low bits of mDirtyFlags.
 * executeBindings copies and clears those bits, reads values in groups picked by masks, and then
 * sets bits 6 to 9 on its local copy to decide whether the entity's status is read at all. The
 * status is read only when showSnap is false, so the two reminder buttons are hidden while it is
 * true.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;
import com.velletec.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemHomeSeckillContentBindingImpl extends HomeItemHomeSeckillContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_price has an id but no binding expression, so it is mapped to the extra slot 14 and
        // handed to the base class as llPrice.
        sViewsWithIds.put(R.id.ll_price, 14);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeItemHomeSeckillContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: bound views 0 to 13 plus llPrice in slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeSeckillContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and every mask in executeBindings except 0x280 contains it, so
                // the next pass rebinds every view and also applies the setFlags call gated by
                // 0x20 alone.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velletec.home.ui.fragment.activ.list.SeckillContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.list.SeckillContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except 0x20 and 0x280, so a new view model refreshes all views
            // except the floor-price flags.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 watches the KillListEntity value itself, and slot 2 watches the field that holds
        // it, so both replacing the entity and a notification from the entity reach here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowSnap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.home.model.entity.KillListEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityGet((com.velletec.home.model.entity.KillListEntity) object, fieldId);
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
    private boolean onChangeViewModelShowSnap(androidx.databinding.ObservableBoolean ViewModelShowSnap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.home.model.entity.KillListEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityGet(com.velletec.home.model.entity.KillListEntity ViewModelEntityGet, int fieldId) {
        // Only a whole-object notification (BR._all) from the entity sets 0x8; a notification for
        // a single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock lets changes that arrive mid-pass set fresh bits for
        // a later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.activ.list.SeckillContentItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableInt ViewModelShowPrice = null;
        int ViewModelShowPriceGet = 0;
        androidx.databinding.ObservableBoolean ViewModelShowSnap = null;
        boolean ViewModelShowPriceGetEqual2 = false;
        boolean ViewModelShowPriceGetEqual1 = false;
        boolean ViewModelShowPriceGetNotEqual0 = false;
        com.velletec.home.model.entity.KillListEntity ViewModelEntityGet = null;
        boolean ViewModelShowSnapGet = false;
        java.lang.String viewModelEntityGetProductName = null;
        androidx.databinding.ObservableField<com.velletec.home.model.entity.KillListEntity> ViewModelEntity = null;
        boolean viewModelEntityGetStatusEqual1 = false;
        java.lang.Integer viewModelEntityGetSellNumberInt = null;
        java.lang.String viewModelEntityGetSellingPrice = null;
        boolean viewModelEntityGetStatusEqual0 = false;
        int viewModelEntityGetSubscribeNumber = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCanalSmsPushClick = null;
        java.lang.String viewModelEntityGetFloorPrice = null;
        java.lang.String viewModelEntityGetVipPrice = null;
        java.lang.String viewModelEntityGetSellOut = null;
        java.lang.Integer viewModelEntityGetOriginalNumberInt = null;
        java.lang.String viewModelEntityGetGoodsImage = null;
        java.lang.String viewModelEntityGetSellNumber = null;
        int viewModelEntityGetStatus = 0;
        java.lang.String viewModelEntityGetOriginalNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEntityGetOriginalNumberInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEntityGetSellNumberInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelSetSmsPushClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelItemClick = null;
        java.lang.String viewModelEntityGetSubscribe = null;
        boolean viewModelShowSnapGetNot = false;
        boolean setSmsPushVisible = false;
        boolean canalSmsPushVisible = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers showPrice, the view model and a full invalidate. Example: showPrice 1
            // gives NotEqual0 true, Equal1 true, Equal2 false, which shows views 10 and 11 and
            // hides 13; 2 shows views 10 and 13 and hides 11; 0, or a missing view model, hides
            // all three.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showPrice
                        ViewModelShowPrice = ViewModel.showPrice;
                    }
                    updateRegistration(0, ViewModelShowPrice);


                    if (ViewModelShowPrice != null) {
                        // read ViewModel.showPrice.get()
                        ViewModelShowPriceGet = ViewModelShowPrice.get();
                    }


                    // read ViewModel.showPrice.get() == 2
                    ViewModelShowPriceGetEqual2 = (ViewModelShowPriceGet) == (2);
                    // read ViewModel.showPrice.get() == 1
                    ViewModelShowPriceGetEqual1 = (ViewModelShowPriceGet) == (1);
                    // read ViewModel.showPrice.get() != 0
                    ViewModelShowPriceGetNotEqual0 = (ViewModelShowPriceGet) != (0);
            }
            // No observable bit is in 0x30, so the three commands are read again only on a view
            // model swap or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                        // read ViewModel.setSmsPushClick
                        ViewModelSetSmsPushClick = ViewModel.setSmsPushClick;
                        // read ViewModel.canalSmsPushClick
                        ViewModelCanalSmsPushClick = ViewModel.canalSmsPushClick;
                    }
            }
            // 0x3e includes the entity bits 0x4 and 0x8 as well as showSnap 0x2, because the
            // reminder visibilities below also depend on the entity's status.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showSnap
                        ViewModelShowSnap = ViewModel.showSnap;
                    }
                    updateRegistration(1, ViewModelShowSnap);


                    if (ViewModelShowSnap != null) {
                        // read ViewModel.showSnap.get()
                        ViewModelShowSnapGet = ViewModelShowSnap.get();
                    }

                    // read !viewModel.showSnap.get()
                    viewModelShowSnapGetNot = !ViewModelShowSnapGet;
                // Adds bits to the local copy only. When showSnap is false, 0x80 and 0x200 are set
                // so the status block below reads the status and compares it with 1 and with 0.
                // When showSnap is true, 0x40 and 0x100 are set instead; no later mask tests
                // those, so the status is not read and both comparisons stay false.
                if((dirtyFlags & 0x3eL) != 0) {
                    if(viewModelShowSnapGetNot) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x3c covers the entity field, the entity object, the view model and a full
            // invalidate; showPrice and showSnap changes skip this block.
            if ((dirtyFlags & 0x3cL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.entity
                        ViewModelEntity = ViewModel.entity;
                    }
                    // Registers the listener on the current field and then on its current value,
                    // moving both listeners whenever either is replaced.
                    updateRegistration(2, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read ViewModel.entity.get()
                        ViewModelEntityGet = ViewModelEntity.get();
                    }
                    updateRegistration(3, ViewModelEntityGet);


                    // With no entity, every text and number read here keeps its default of null or
                    // 0.
                    if (ViewModelEntityGet != null) {
                        // read ViewModel.entity.get().productName
                        viewModelEntityGetProductName = ViewModelEntityGet.getProductName();
                        // read ViewModel.entity.get().sellingPrice
                        viewModelEntityGetSellingPrice = ViewModelEntityGet.getSellingPrice();
                        // read ViewModel.entity.get().floorPrice
                        viewModelEntityGetFloorPrice = ViewModelEntityGet.getFloorPrice();
                        // read ViewModel.entity.get().originalNumber
                        viewModelEntityGetOriginalNumber = ViewModelEntityGet.getOriginalNumber();
                        // read ViewModel.entity.get().goodsImage
                        viewModelEntityGetGoodsImage = ViewModelEntityGet.getGoodsImage();
                        // read ViewModel.entity.get().sellNumber
                        viewModelEntityGetSellNumber = ViewModelEntityGet.getSellNumber();
                        // read ViewModel.entity.get().sellOut
                        viewModelEntityGetSellOut = ViewModelEntityGet.getSellOut();
                        // read ViewModel.entity.get().vipPrice
                        viewModelEntityGetVipPrice = ViewModelEntityGet.getVipPrice();
                        // read ViewModel.entity.get().subscribeNumber
                        viewModelEntityGetSubscribeNumber = ViewModelEntityGet.getSubscribeNumber();
                    }


                    // read ("￥") + (ViewModel.entity.get().floorPrice)
                    viewModelEntityGetFloorPrice = ("￥") + (viewModelEntityGetFloorPrice);
                    // read Integer.valueOf(ViewModel.entity.get().originalNumber)
                    viewModelEntityGetOriginalNumberInt = java.lang.Integer.valueOf(viewModelEntityGetOriginalNumber);
                    // read Integer.valueOf(ViewModel.entity.get().sellNumber)
                    viewModelEntityGetSellNumberInt = java.lang.Integer.valueOf(viewModelEntityGetSellNumber);
                    // read ("￥") + (ViewModel.entity.get().vipPrice)
                    viewModelEntityGetVipPrice = ("￥") + (viewModelEntityGetVipPrice);
                    // read (ViewModel.entity.get().subscribeNumber) + ("人已设置")
                    viewModelEntityGetSubscribe = (viewModelEntityGetSubscribeNumber) + ("人已设置");
                    // safeUnbox turns each Integer into the int that setMax and setProgress take,
                    // giving 0 for null.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEntityGetOriginalNumberInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityGetOriginalNumberInt);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEntityGetSellNumberInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityGetSellNumberInt);
            }
        }
        // Runs only when the showSnap block set 0x80 or 0x200. The entity is read and registered
        // again here because the 0x3c block may have been skipped. Example: a showSnap change to
        // false sets only 0x2; 0x2 & 0x3c is zero, but the showSnap block adds 0x280, so the
        // status is read here while the entity texts stay untouched.
        if ((dirtyFlags & 0x280L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.entity;
                }
                updateRegistration(2, ViewModelEntity);


                if (ViewModelEntity != null) {
                    // read ViewModel.entity.get()
                    ViewModelEntityGet = ViewModelEntity.get();
                }
                updateRegistration(3, ViewModelEntityGet);


                if (ViewModelEntityGet != null) {
                    // read ViewModel.entity.get().status
                    viewModelEntityGetStatus = ViewModelEntityGet.getStatus();
                }

            // Only 0x200 leads to the comparison with 0; an unread status stays 0.
            if ((dirtyFlags & 0x200L) != 0) {
                    // read ViewModel.entity.get().status == 0
                    viewModelEntityGetStatusEqual0 = (viewModelEntityGetStatus) == (0);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // read ViewModel.entity.get().status == 1
                    viewModelEntityGetStatusEqual1 = (viewModelEntityGetStatus) == (1);
            }
        }

        // Example: with showSnap false, status 0 shows mboundView6 and hides mboundView8, status 1
        // does the reverse, and any other status hides both. With showSnap true both are hidden.
        if ((dirtyFlags & 0x3eL) != 0) {

                // read !viewModel.showSnap.get() ? viewModel.entity.get().status == 0 : false
                setSmsPushVisible = ((viewModelShowSnapGetNot) ? (viewModelEntityGetStatusEqual0) : (false));
                // read !viewModel.showSnap.get() ? viewModel.entity.get().status == 1 : false
                canalSmsPushVisible = ((viewModelShowSnapGetNot) ? (viewModelEntityGetStatusEqual1) : (false));
        }
        // The whole card runs itemClick, mboundView6 runs setSmsPushClick and mboundView8 runs
        // canalSmsPushClick.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, ViewModelSetSmsPushClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, ViewModelCanalSmsPushClick, false);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The base module's placeholder mipmap is passed along with the goods image address.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGetGoodsImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityGetVipPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityGetFloorPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetProductName);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max; the reverse order could cut a sold count against a smaller old max.
            this.mboundView4.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelEntityGetOriginalNumberInt);
            this.mboundView4.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelEntityGetSellNumberInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetSellOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetSubscribe);
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView9, viewModelEntityGetSellingPrice);
        }
        // Visibility of the three price views follows the showPrice comparisons computed above.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.isVisible(this.mboundView10, ViewModelShowPriceGetNotEqual0);
            ViewAdapter.isVisible(this.mboundView11, ViewModelShowPriceGetEqual1);
            ViewAdapter.isVisible(this.mboundView13, ViewModelShowPriceGetEqual2);
        }
        // Only invalidateAll and the initial all-ones value set 0x20, so these flags on the
        // floor-price text are not reapplied on later data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView13, 16);
        }
        // The stock block mboundView3 is shown exactly when showSnap is true, which is the case in
        // which both reminder buttons are hidden.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, ViewModelShowSnapGet);
        }
        // Uses the values from the ternaries above, which are false whenever showSnap is true.
        if ((dirtyFlags & 0x3eL) != 0) {

            ViewAdapter.isVisible(this.mboundView6, setSmsPushVisible);
            ViewAdapter.isVisible(this.mboundView8, canalSmsPushVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.showSnap
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel.entity.get()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 7 (0x80L): !viewModel.showSnap.get() ? viewModel.entity.get().status == 1 : false
        flag 8 (0x100L), flag 9 (0x200L): !viewModel.showSnap.get() ? viewModel.entity.get().status == 0 : false
    flag mapping end*/
}
