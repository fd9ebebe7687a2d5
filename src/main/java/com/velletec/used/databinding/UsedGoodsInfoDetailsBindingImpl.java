/*
 * Binds the views of a goods-detail screen to a GoodsDetailsInfoViewModel and refreshes only the
 * views whose inputs changed. The constructor takes 40 view slots from the root and sets the view
 * fields, then calls invalidateAll. Each of the 22 watched observables owns one bit in
 * mDirtyFlags, where local field id n maps to bit 1<<n. Bit 22 marks a new view model and bit 23 a
 * full rebind. Changes on watched observables come in through onFieldChange, whose handlers set
 * the matching bit. executeBindings takes the flags and clears them under the object lock, reads
 * and derives values, re-registers the observables it touched, and then writes text, visibility
 * and click commands.
 */
package com.velletec.used.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.AddressListEntity;
import com.velletec.used.entity.GoodsDetailsEntity;
import com.velletec.used.ui.main.owner.GoodsDetailsInfoViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Extends UsedGoodsInfoDetailsBinding, which supplies the named views it receives in the
 * constructor (imgPhone, price, tvTitle and others) and the mViewModel field. This class adds the
 * other bound views as mboundViewN fields, where N is the view's slot in the bindings array.
 */
public class UsedGoodsInfoDetailsBindingImpl extends UsedGoodsInfoDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts three layout ids at fixed slots 37 to 39 of the 40-entry bindings array. Those views go
     * to the superclass, but executeBindings never writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 37);
        sViewsWithIds.put(R.id.used_price_title, 38);
        sViewsWithIds.put(R.id.price_title, 39);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView10;
    /**
     * Visible when viewModel.isOne is false (bit 4). A missing isOne counts as false, so the view
     * then shows.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible when viewModel.disBurdenFirstList is true (bit 19). mboundView17 to 19 show the
     * title, detail and area of the disBurdenFirstList address.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView15;
    /**
     * Visible when viewModel.isTwo is false (bit 12).
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible when viewModel.disBurdenSecondList is true (bit 8). mboundView22 to 24 show the
     * disBurdenSecondList address.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView20;
    /**
     * Visible when viewModel.isThree is false (bit 2).
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Clicks on this layout run viewModel.goodsMapClick, which is bound only when bit 22 or 23 is
     * set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Clicks on this layout run viewModel.queryMapClick, which is bound only when bit 22 or 23 is
     * set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows viewModel.payType's string. It refreshes under mask 0xe00000, which is bits 21, 22 and
     * 23.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Clicks on this view run viewModel.customPhoneClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView36;
    /**
     * Shows viewModel.fittedUnLoad's string (bit 0).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible when viewModel.loadingFirstList is true (bit 20). mboundView7 to 9 show the
     * loadingFirstList address.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bitmask of pending changes, read and written only inside synchronized(this). Bits 0 to 21
     * are the observed fields, 0x400000 a new view model and 0x800000 a full rebind. It starts at
     * -1, so every bit is set and hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 0x800000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 40-entry array. The indices 0 to 39 used in the
     * private constructor refer to it, and sViewsWithIds places its three ids at 37 to 39.
     */
    public UsedGoodsInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of observable slots, matching local field ids 0 to 21
     * in onFieldChange. Each cast fixes the view type expected at a slot, so a layout holding
     * another view type there throws ClassCastException.
     */
    private UsedGoodsInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            );
        // Tags are cleared only after mapBindings has already resolved every view into its slot,
        // so they are no longer needed for lookup.
        this.imgPhone.setTag(null);
        this.imgShare.setTag(null);
        this.ivBack.setTag(null);
        // Each unnamed view comes from the slot that matches its field suffix, for example
        // bindings[10] becomes mboundView10.
        this.mboundView10 = (com.noober.background.view.BLLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.noober.background.view.BLLinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (com.noober.background.view.BLTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.rlBottom.setTag(null);
        this.rlView.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to the root. invalidateAll then sets bit 23 and schedules
        // the first executeBindings. Every mask tested there includes bit 23, so that first pass
        // writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing into them. Bit 23 alone is enough because every mask in
     * executeBindings includes it, which makes any pending per-field bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the -1 start value, meaning executeBindings
     * still has work to do.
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

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. The value
     * must be a GoodsDetailsInfoViewModel or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.GoodsDetailsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 22, which every mask in executeBindings includes.
     * The next pass therefore re-reads every observable and click command from the new object. A
     * null view model leaves every read at its null or false default.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.GoodsDetailsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged reports the new viewModel to listeners on this binding, then
        // requestRebind schedules the pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sends a change on local field id N to the handler for the observable that executeBindings
     * registered under N. For example, a change to viewModel.isTwo arrives as id 12 and sets bit
     * 0x1000. The casts match the type registered for each id. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFittedUnLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDetailsEntity((androidx.databinding.ObservableField<com.velletec.used.entity.GoodsDetailsEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsDetailsEntityLoadAndUnloadListLoadingFirstList((com.velletec.used.entity.AddressListEntity) object, fieldId);
            case 4 :
                return onChangeViewModelIsOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDisBurdenSecondList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsDetailsEntityLoadAndUnloadListDisBurdenSecondList((com.velletec.used.entity.AddressListEntity) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsDetailsEntityLoadAndUnloadList((com.velletec.used.entity.GoodsDetailsEntity.LoadAndUnloadList) object, fieldId);
            case 12 :
                return onChangeViewModelIsTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsDetailsEntityLoadAndUnloadListDisBurdenFirstList((com.velletec.used.entity.AddressListEntity) object, fieldId);
            case 14 :
                return onChangeViewModelLoadingSecondList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsDetailsEntityLoadAndUnloadListLoadingSecondList((com.velletec.used.entity.AddressListEntity) object, fieldId);
            case 16 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsDetailsEntityGet((com.velletec.used.entity.GoodsDetailsEntity) object, fieldId);
            case 18 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDisBurdenFirstList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelLoadingFirstList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. When fieldId equals BR._all, it ORs in bit 1<<id under
     * the lock and returns true. Any other fieldId leaves the flags alone and returns false. Here
     * id 0 maps to 0x1.
     */
    private boolean onChangeViewModelFittedUnLoad(androidx.databinding.ObservableField<java.lang.String> ViewModelFittedUnLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 watches the goodsDetailsEntity holder. Bit 0x2 appears in every entity-derived mask, so
     * replacing the entity rebuilds the distances, the remark and all four address blocks.
     */
    private boolean onChangeViewModelGoodsDetailsEntity(androidx.databinding.ObservableField<com.velletec.used.entity.GoodsDetailsEntity> ViewModelGoodsDetailsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThree(androidx.databinding.ObservableBoolean ViewModelIsThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 watches the loadingFirstList address object. Bit 0x8 is in mask 0xc2080a only (plus the
     * outer 0xc2ac0a), so only mboundView7 to 9 are rewritten.
     */
    private boolean onChangeViewModelGoodsDetailsEntityLoadAndUnloadListLoadingFirstList(com.velletec.used.entity.AddressListEntity ViewModelGoodsDetailsEntityLoadAndUnloadListLoadingFirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOne(androidx.databinding.ObservableBoolean ViewModelIsOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay(androidx.databinding.ObservableField<java.lang.String> ViewModelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisBurdenSecondList(androidx.databinding.ObservableBoolean ViewModelDisBurdenSecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsEntityLoadAndUnloadListDisBurdenSecondList(com.velletec.used.entity.AddressListEntity ViewModelGoodsDetailsEntityLoadAndUnloadListDisBurdenSecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 watches the loadAndUnloadList object. Bit 0x800 is in all four address masks but not
     * in 0xc20002, so the distance and remark texts are left as they are.
     */
    private boolean onChangeViewModelGoodsDetailsEntityLoadAndUnloadList(com.velletec.used.entity.GoodsDetailsEntity.LoadAndUnloadList ViewModelGoodsDetailsEntityLoadAndUnloadList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTwo(androidx.databinding.ObservableBoolean ViewModelIsTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsEntityLoadAndUnloadListDisBurdenFirstList(com.velletec.used.entity.AddressListEntity ViewModelGoodsDetailsEntityLoadAndUnloadListDisBurdenFirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingSecondList(androidx.databinding.ObservableBoolean ViewModelLoadingSecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsEntityLoadAndUnloadListLoadingSecondList(com.velletec.used.entity.AddressListEntity ViewModelGoodsDetailsEntityLoadAndUnloadListLoadingSecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 watches the entity object itself, as opposed to its holder under id 1. Bit 0x20000 is
     * in every entity-derived mask.
     */
    private boolean onChangeViewModelGoodsDetailsEntityGet(com.velletec.used.entity.GoodsDetailsEntity ViewModelGoodsDetailsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisBurdenFirstList(androidx.databinding.ObservableBoolean ViewModelDisBurdenFirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 combined with 0xc00000 gives mask 0xd00000, which controls mboundView6's
     * visibility.
     */
    private boolean onChangeViewModelLoadingFirstList(androidx.databinding.ObservableBoolean ViewModelLoadingFirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 combined with 0xc00000 gives mask 0xe00000, which controls mboundView32's text.
     */
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive while views are being
     * written set new bits for a later pass and are not lost. The read phase, guarded by masks,
     * fills the locals below. The write phase uses the same masks to push them to views. A local
     * whose mask matched but whose source was null reaches its view as null or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every access in this pass sees the same view model.
        GoodsDetailsInfoViewModel viewModel = mViewModel;
        BindingCommand viewModelGoodsMapClick = null;
        BindingCommand viewModelQueryMapClick = null;
        BindingCommand viewModelRightTextOnClick = null;
        BindingCommand viewModelPhoneClick = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelRightShareOnClick = null;
        BindingCommand viewModelCustomPhoneClick = null;
        String viewModelFittedUnLoadGet = null;
        String distanceText = null;
        String distanceAllText = null;
        String transRemarkText = null;
        boolean hasTransRemark = false;
        String loadingFirstListAddressTitle = null;
        String loadingFirstListAddressDetail = null;
        String loadingFirstListArea = null;
        String disBurdenSecondListAddressTitle = null;
        String disBurdenSecondListAddressDetail = null;
        String disBurdenSecondListArea = null;
        String disBurdenFirstListAddressTitle = null;
        String disBurdenFirstListAddressDetail = null;
        String disBurdenFirstListArea = null;
        String loadingSecondListAddressTitle = null;
        String loadingSecondListAddressDetail = null;
        String loadingSecondListArea = null;
        boolean notIsThree = false;
        boolean notIsOne = false;
        String carInfoText = null;
        Object viewModelRightTextGet = null;
        String viewModelPayGet = null;
        boolean viewModelDisBurdenSecondListGet = false;
        String goodsInfoText = null;
        boolean notIsTwo = false;
        boolean viewModelLoadingSecondListGet = false;
        Object viewModelTitleTextGet = null;
        boolean hasFrom = false;
        boolean viewModelDisBurdenFirstListGet = false;
        boolean viewModelLoadingFirstListGet = false;
        String viewModelPayTypeGet = null;

        // 0xffffff covers all 24 bits. If none are set, the read phase is skipped and no write
        // mask matches either.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // 0xc00001 is bit 0 plus bits 22 and 23. Most read blocks test their own bit ORed with
            // these two, so a new view model or a full rebind refreshes everything.
            if ((dirtyFlags & 0xc00001L) != 0) {
                ObservableField<String> viewModelFittedUnLoad = null;
                if (viewModel != null) {
                    // read ViewModel.fittedUnLoad
                    viewModelFittedUnLoad = viewModel.fittedUnLoad;
                }
                // Re-registering on every pass moves the watch for id 0 to whatever object
                // viewModel.fittedUnLoad holds now. A null value drops the watch.
                updateRegistration(0, viewModelFittedUnLoad);

                if (viewModelFittedUnLoad != null) {
                    // read ViewModel.fittedUnLoad.get()
                    viewModelFittedUnLoadGet = viewModelFittedUnLoad.get();
                }
            }
            // Click commands have no bit of their own. They are read only when the view model is
            // replaced or everything is invalidated, so a command assigned to the view model later
            // is not picked up until one of those happens.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsMapClick = viewModel.goodsMapClick;
                    viewModelRightTextOnClick = viewModel.rightTextOnClick;
                    viewModelQueryMapClick = viewModel.queryMapClick;
                    viewModelPhoneClick = viewModel.phoneClick;
                    viewModelBackOnClick = viewModel.backOnClick;
                    viewModelRightShareOnClick = viewModel.rightShareOnClick;
                    viewModelCustomPhoneClick = viewModel.customPhoneClick;
                }
            }
            // 0xc2ac0a joins bits 1, 3, 10, 11, 13, 15 and 17, which is every link in the
            // goodsDetailsEntity chain. A change anywhere from the holder down to one address
            // object enters this block, and the inner masks narrow which outputs are rebuilt.
            if ((dirtyFlags & 0xc2ac0aL) != 0) {
                ObservableField<GoodsDetailsEntity> viewModelGoodsDetailsEntity = null;
                if (viewModel != null) {
                    // read ViewModel.goodsDetailsEntity
                    viewModelGoodsDetailsEntity = viewModel.goodsDetailsEntity;
                }
                // The registrations form a chain. Id 1 is the holder, id 17 the entity inside it,
                // id 11 its loadAndUnloadList, and ids 3, 10, 13 and 15 the four address objects.
                // Replacing any link moves the watches below it on the next pass.
                updateRegistration(1, viewModelGoodsDetailsEntity);

                GoodsDetailsEntity viewModelGoodsDetailsEntityGet = null;
                if (viewModelGoodsDetailsEntity != null) {
                    // read ViewModel.goodsDetailsEntity.get()
                    viewModelGoodsDetailsEntityGet = viewModelGoodsDetailsEntity.get();
                }
                // Registering the entity under id 17 means edits reported by the entity object
                // itself also reach onFieldChange, not only replacement of the holder's value.
                updateRegistration(17, viewModelGoodsDetailsEntityGet);
                // 0xc20002 is bits 1 and 17. The distances and remark depend only on the entity,
                // so changes confined to the address lists skip this block.
                if ((dirtyFlags & 0xc20002L) != 0) {
                    String distance = null;
                    GoodsDetailsEntity.VehicleAndCargoList vehicleAndCargoList = null;
                    String distanceAll = null;
                    if (viewModelGoodsDetailsEntityGet != null) {
                        distance = viewModelGoodsDetailsEntityGet.getDistance();
                        vehicleAndCargoList = viewModelGoodsDetailsEntityGet.getVehicleAndCargoList();
                        distanceAll = viewModelGoodsDetailsEntityGet.getDistanceAll();
                    }
                    // Java concatenation renders null as null, so with no entity distanceText is
                    // "nullkm". A distance of "12.5" gives "12.5km". distanceAllText is built the
                    // same way.
                    distanceText = distance + "km";
                    distanceAllText = distanceAll + "km";

                    String transRemark = null;
                    if (vehicleAndCargoList != null) {
                        transRemark = vehicleAndCargoList.getTransRemark();
                    }
                    // The prefix is added even when transRemark is null or empty. hasTransRemark
                    // then decides whether mboundView31 is shown, and TextUtils.isEmpty treats
                    // null and "" alike.
                    transRemarkText = "备注：" + transRemark;
                    hasTransRemark = !TextUtils.isEmpty(transRemark);
                }

                // With no entity, id 11 is registered as null and all four address blocks fall
                // back to null values.
                GoodsDetailsEntity.LoadAndUnloadList viewModelGoodsDetailsEntityLoadAndUnloadList = null;
                if (viewModelGoodsDetailsEntityGet != null) {
                    // read ViewModel.goodsDetailsEntity.get().loadAndUnloadList
                    viewModelGoodsDetailsEntityLoadAndUnloadList = viewModelGoodsDetailsEntityGet.getLoadAndUnloadList();
                }
                updateRegistration(11, viewModelGoodsDetailsEntityLoadAndUnloadList);
                // 0xc2080a adds bits 3 and 11 to the entity bits. The loadingFirstList address is
                // rebuilt when its own object, the list holder or the entity changes.
                if ((dirtyFlags & 0xc2080aL) != 0) {
                    AddressListEntity loadingFirstList = null;
                    if (viewModelGoodsDetailsEntityLoadAndUnloadList != null) {
                        loadingFirstList = viewModelGoodsDetailsEntityLoadAndUnloadList.getLoadingFirstList();
                    }
                    updateRegistration(3, loadingFirstList);

                    String city = null;
                    String district = null;
                    if (loadingFirstList != null) {
                        loadingFirstListAddressDetail = loadingFirstList.getAddressDetail();
                        city = loadingFirstList.getCity();
                        district = loadingFirstList.getDistrict();
                        loadingFirstListAddressTitle = loadingFirstList.getAddressTitle();
                    }
                    // The area is city, a space, then district, for example "Alpha" and "Beta"
                    // give "Alpha Beta". With no address object both parts are null and the text
                    // is "null null". The other three address blocks build their area the same
                    // way.
                    loadingFirstListArea = (city + " ") + district;
                }
                // 0xc20c02 adds bits 10 and 11. This block serves the disBurdenSecondList address
                // shown in mboundView22 to 24.
                if ((dirtyFlags & 0xc20c02L) != 0) {
                    AddressListEntity disBurdenSecondList = null;
                    if (viewModelGoodsDetailsEntityLoadAndUnloadList != null) {
                        disBurdenSecondList = viewModelGoodsDetailsEntityLoadAndUnloadList.getDisBurdenSecondList();
                    }
                    updateRegistration(10, disBurdenSecondList);

                    String city = null;
                    String district = null;
                    if (disBurdenSecondList != null) {
                        disBurdenSecondListAddressDetail = disBurdenSecondList.getAddressDetail();
                        city = disBurdenSecondList.getCity();
                        district = disBurdenSecondList.getDistrict();
                        disBurdenSecondListAddressTitle = disBurdenSecondList.getAddressTitle();
                    }
                    disBurdenSecondListArea = (city + " ") + district;
                }
                // 0xc22802 adds bits 11 and 13. This block serves the disBurdenFirstList address
                // shown in mboundView17 to 19.
                if ((dirtyFlags & 0xc22802L) != 0) {
                    AddressListEntity disBurdenFirstList = null;
                    if (viewModelGoodsDetailsEntityLoadAndUnloadList != null) {
                        disBurdenFirstList = viewModelGoodsDetailsEntityLoadAndUnloadList.getDisBurdenFirstList();
                    }
                    updateRegistration(13, disBurdenFirstList);

                    String district = null;
                    String city = null;
                    if (disBurdenFirstList != null) {
                        district = disBurdenFirstList.getDistrict();
                        disBurdenFirstListAddressDetail = disBurdenFirstList.getAddressDetail();
                        disBurdenFirstListAddressTitle = disBurdenFirstList.getAddressTitle();
                        city = disBurdenFirstList.getCity();
                    }
                    disBurdenFirstListArea = (city + " ") + district;
                }
                // 0xc28802 adds bits 11 and 15. This block serves the loadingSecondList address
                // shown in mboundView12 to 14.
                if ((dirtyFlags & 0xc28802L) != 0) {
                    AddressListEntity loadingSecondList = null;
                    if (viewModelGoodsDetailsEntityLoadAndUnloadList != null) {
                        loadingSecondList = viewModelGoodsDetailsEntityLoadAndUnloadList.getLoadingSecondList();
                    }
                    updateRegistration(15, loadingSecondList);

                    String city = null;
                    String district = null;
                    if (loadingSecondList != null) {
                        city = loadingSecondList.getCity();
                        loadingSecondListAddressTitle = loadingSecondList.getAddressTitle();
                        loadingSecondListAddressDetail = loadingSecondList.getAddressDetail();
                        district = loadingSecondList.getDistrict();
                    }
                    loadingSecondListArea = (city + " ") + district;
                }
            }
            // A missing isThree reads as false, so notIsThree becomes true and mboundView21 is
            // shown. isOne and isTwo below use the same default.
            if ((dirtyFlags & 0xc00004L) != 0) {
                ObservableBoolean viewModelIsThree = null;
                if (viewModel != null) {
                    // read ViewModel.isThree
                    viewModelIsThree = viewModel.isThree;
                }
                updateRegistration(2, viewModelIsThree);

                // read !ViewModel.isThree.get()
                notIsThree = !(viewModelIsThree != null ? viewModelIsThree.get() : false);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableBoolean viewModelIsOne = null;
                if (viewModel != null) {
                    // read ViewModel.isOne
                    viewModelIsOne = viewModel.isOne;
                }
                updateRegistration(4, viewModelIsOne);

                // read !ViewModel.isOne.get()
                notIsOne = !(viewModelIsOne != null ? viewModelIsOne.get() : false);
            }
            // carInfo is a raw ObservableField, so its value is cast to String, and a non-String
            // value throws ClassCastException here. With no field, the text is the prefix followed
            // by null.
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableField viewModelCarInfo = null;
                if (viewModel != null) {
                    // read ViewModel.carInfo
                    viewModelCarInfo = viewModel.carInfo;
                }
                updateRegistration(5, viewModelCarInfo);

                // read ("车辆：") + (ViewModel.carInfo.get())
                carInfoText = "车辆：" + (viewModelCarInfo != null ? (String) viewModelCarInfo.get() : null);
            }
            // rightText's value is kept as an Object and is cast to CharSequence only when it is
            // written to tvRightText.
            if ((dirtyFlags & 0xc00040L) != 0) {
                ObservableField viewModelRightText = null;
                if (viewModel != null) {
                    // read ViewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateRegistration(6, viewModelRightText);

                if (viewModelRightText != null) {
                    // read ViewModel.rightText.get()
                    viewModelRightTextGet = viewModelRightText.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableField<String> viewModelPay = null;
                if (viewModel != null) {
                    // read ViewModel.pay
                    viewModelPay = viewModel.pay;
                }
                updateRegistration(7, viewModelPay);

                if (viewModelPay != null) {
                    // read ViewModel.pay.get()
                    viewModelPayGet = viewModelPay.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableBoolean viewModelDisBurdenSecondList = null;
                if (viewModel != null) {
                    // read ViewModel.disBurdenSecondList
                    viewModelDisBurdenSecondList = viewModel.disBurdenSecondList;
                }
                updateRegistration(8, viewModelDisBurdenSecondList);

                if (viewModelDisBurdenSecondList != null) {
                    // read ViewModel.disBurdenSecondList.get()
                    viewModelDisBurdenSecondListGet = viewModelDisBurdenSecondList.get();
                }
            }
            // goodsInfo follows the same rule as carInfo: it needs a String value, and a missing
            // field yields the prefix followed by null.
            if ((dirtyFlags & 0xc00200L) != 0) {
                ObservableField viewModelGoodsInfo = null;
                if (viewModel != null) {
                    // read ViewModel.goodsInfo
                    viewModelGoodsInfo = viewModel.goodsInfo;
                }
                updateRegistration(9, viewModelGoodsInfo);

                // read ("货物：") + (ViewModel.goodsInfo.get())
                goodsInfoText = "货物：" + (viewModelGoodsInfo != null ? (String) viewModelGoodsInfo.get() : null);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                ObservableBoolean viewModelIsTwo = null;
                if (viewModel != null) {
                    // read ViewModel.isTwo
                    viewModelIsTwo = viewModel.isTwo;
                }
                updateRegistration(12, viewModelIsTwo);

                // read !ViewModel.isTwo.get()
                notIsTwo = !(viewModelIsTwo != null ? viewModelIsTwo.get() : false);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableBoolean viewModelLoadingSecondList = null;
                if (viewModel != null) {
                    // read ViewModel.loadingSecondList
                    viewModelLoadingSecondList = viewModel.loadingSecondList;
                }
                updateRegistration(14, viewModelLoadingSecondList);

                if (viewModelLoadingSecondList != null) {
                    // read ViewModel.loadingSecondList.get()
                    viewModelLoadingSecondListGet = viewModelLoadingSecondList.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                ObservableField viewModelTitleText = null;
                if (viewModel != null) {
                    // read ViewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(16, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read ViewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // hasFrom is true only for a non-empty from string. It drives the visibility of
            // imgPhone, imgShare, rlBottom and tvRightText together.
            if ((dirtyFlags & 0xc40000L) != 0) {
                ObservableField<String> viewModelFrom = null;
                if (viewModel != null) {
                    // read ViewModel.from
                    viewModelFrom = viewModel.from;
                }
                updateRegistration(18, viewModelFrom);

                // read !TextUtils.isEmpty(ViewModel.from.get())
                hasFrom = !TextUtils.isEmpty(viewModelFrom != null ? viewModelFrom.get() : null);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableBoolean viewModelDisBurdenFirstList = null;
                if (viewModel != null) {
                    // read ViewModel.disBurdenFirstList
                    viewModelDisBurdenFirstList = viewModel.disBurdenFirstList;
                }
                updateRegistration(19, viewModelDisBurdenFirstList);

                if (viewModelDisBurdenFirstList != null) {
                    // read ViewModel.disBurdenFirstList.get()
                    viewModelDisBurdenFirstListGet = viewModelDisBurdenFirstList.get();
                }
            }
            // 0xd00000 is bits 22 and 23 plus 0x100000, the loadingFirstList bit.
            if ((dirtyFlags & 0xd00000L) != 0) {
                ObservableBoolean viewModelLoadingFirstList = null;
                if (viewModel != null) {
                    // read ViewModel.loadingFirstList
                    viewModelLoadingFirstList = viewModel.loadingFirstList;
                }
                updateRegistration(20, viewModelLoadingFirstList);

                if (viewModelLoadingFirstList != null) {
                    // read ViewModel.loadingFirstList.get()
                    viewModelLoadingFirstListGet = viewModelLoadingFirstList.get();
                }
            }
            // 0xe00000 is bits 22 and 23 plus 0x200000, the payType bit.
            if ((dirtyFlags & 0xe00000L) != 0) {
                ObservableField<String> viewModelPayType = null;
                if (viewModel != null) {
                    // read ViewModel.payType
                    viewModelPayType = viewModel.payType;
                }
                updateRegistration(21, viewModelPayType);

                if (viewModelPayType != null) {
                    // read ViewModel.payType.get()
                    viewModelPayTypeGet = viewModelPayType.get();
                }
            }
        }
        // Each write block uses the mask of the read block that produced its locals. A view is
        // touched only when its inputs were recomputed in this pass, and outside such a pass it
        // keeps its last value.
        if ((dirtyFlags & 0xc40000L) != 0) {
            ViewAdapter.isVisible(this.imgPhone, hasFrom);
            ViewAdapter.isVisible(this.imgShare, hasFrom);
            ViewAdapter.isVisible(this.rlBottom, hasFrom);
            ViewAdapter.isVisible(this.tvRightText, hasFrom);
        }
        // Commands are rebound only on bit 22 or 23. With a null view model, every one of these
        // views receives a null command.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ViewAdapter.onClickCommand(this.imgPhone, viewModelPhoneClick, false);
            ViewAdapter.onClickCommand(this.imgShare, viewModelRightShareOnClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelGoodsMapClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelQueryMapClick, false);
            ViewAdapter.onClickCommand(this.mboundView36, viewModelCustomPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        // mboundView10 follows loadingSecondList directly.
        if ((dirtyFlags & 0xc04000L) != 0) {
            ViewAdapter.isVisible(this.mboundView10, viewModelLoadingSecondListGet);
        }
        // Unlike the list flags, isOne is negated before it reaches visibility.
        if ((dirtyFlags & 0xc00010L) != 0) {
            ViewAdapter.isVisible(this.mboundView11, notIsOne);
        }
        // The loadingSecondList title, detail and area go to mboundView12, 13 and 14 in that
        // order.
        if ((dirtyFlags & 0xc28802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, loadingSecondListAddressTitle);
            TextViewBindingAdapter.setText(this.mboundView13, loadingSecondListAddressDetail);
            TextViewBindingAdapter.setText(this.mboundView14, loadingSecondListArea);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            ViewAdapter.isVisible(this.mboundView15, viewModelDisBurdenFirstListGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            ViewAdapter.isVisible(this.mboundView16, notIsTwo);
        }
        // The disBurdenFirstList title, detail and area go to mboundView17, 18 and 19.
        if ((dirtyFlags & 0xc22802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, disBurdenFirstListAddressTitle);
            TextViewBindingAdapter.setText(this.mboundView18, disBurdenFirstListAddressDetail);
            TextViewBindingAdapter.setText(this.mboundView19, disBurdenFirstListArea);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            ViewAdapter.isVisible(this.mboundView20, viewModelDisBurdenSecondListGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            ViewAdapter.isVisible(this.mboundView21, notIsThree);
        }
        // The disBurdenSecondList title, detail and area go to mboundView22, 23 and 24.
        if ((dirtyFlags & 0xc20c02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, disBurdenSecondListAddressTitle);
            TextViewBindingAdapter.setText(this.mboundView23, disBurdenSecondListAddressDetail);
            TextViewBindingAdapter.setText(this.mboundView24, disBurdenSecondListArea);
        }
        // Distance goes to mboundView25, total distance to mboundView27 and the remark to
        // mboundView31. The remark text is written even when the view is about to be hidden.
        if ((dirtyFlags & 0xc20002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, distanceText);
            TextViewBindingAdapter.setText(this.mboundView27, distanceAllText);
            TextViewBindingAdapter.setText(this.mboundView31, transRemarkText);
            ViewAdapter.isVisible(this.mboundView31, hasTransRemark);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, carInfoText);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, goodsInfoText);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelPayTypeGet);
        }
        // fittedUnLoad's string goes to mboundView4 unchanged, and null clears the text.
        if ((dirtyFlags & 0xc00001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelFittedUnLoadGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            ViewAdapter.isVisible(this.mboundView6, viewModelLoadingFirstListGet);
        }
        // The loadingFirstList title, detail and area go to mboundView7, 8 and 9.
        if ((dirtyFlags & 0xc2080aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, loadingFirstListAddressTitle);
            TextViewBindingAdapter.setText(this.mboundView8, loadingFirstListAddressDetail);
            TextViewBindingAdapter.setText(this.mboundView9, loadingFirstListArea);
        }
        // price shows pay's string as it is, with no unit or prefix added.
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.price, viewModelPayGet);
        }
        // The cast requires rightText to hold a CharSequence or null, otherwise it throws
        // ClassCastException.
        if ((dirtyFlags & 0xc00040L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightText, (CharSequence) viewModelRightTextGet);
        }
        // titleText follows the same rule: its value must be a CharSequence or null.
        if ((dirtyFlags & 0xc10000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence) viewModelTitleTextGet);
        }
    }
}
