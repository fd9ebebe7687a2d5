/*
 * Binds a car-for-sale details screen to a GoodsBuyCarDetailsViewModel. It holds the screen's
 * views, watches the view model's observable fields and lists, and pushes their values into text,
 * visibility, click handlers, an image and two RecyclerViews. Changes arrive through
 * onFieldChange, which maps a listener slot to one bit in mDirtyFlags and asks for a rebind;
 * setViewModel and invalidateAll set their own bits the same way. executeBindings then takes and
 * clears that bit set under the object lock, reads only the view-model parts whose bits are set,
 * re-registers listeners on what it read, and writes only the affected views. The included toolbar
 * binding is kept in step: it shares the lifecycle owner, counts toward hasPendingBindings and is
 * rebound at the end of each pass.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.order.BR;
import com.velletec.order.model.entity.CarDetailsEntity;
import com.velletec.order.ui.recommend.GoodsCarArchivesDetailsViewModel;
import com.velletec.order.ui.recommend.GoodsCarImgDetailsItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The view fields assigned in the private constructor are the views this class writes to; the
 * other mapped views are handed to the superclass. Every change to mDirtyFlags after construction
 * is made inside synchronized(this), while executeBindings works on a local copy.
 */
public class OrderBuyCarDetailsBindingImpl extends OrderBuyCarDetailsBinding {

    /**
     * Describes the single include: the root view at slot 0 holds layout_toolbar_2, and that
     * toolbar's binding is placed at slot 38 of the 65-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to array slots 39 to 64, so mapBindings still
     * places them and the superclass can hold them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 65 is the total number of view slots, 0 through 64, and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {38},
            new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.nsv_good, 39);
        sViewsWithIds.put(com.velletec.order.R.id.shop_banner, 40);
        sViewsWithIds.put(com.velletec.order.R.id.container_info, 41);
        sViewsWithIds.put(com.velletec.order.R.id.ll_sell_price, 42);
        sViewsWithIds.put(com.velletec.order.R.id.container_car, 43);
        sViewsWithIds.put(com.velletec.order.R.id.car_title, 44);
        sViewsWithIds.put(com.velletec.order.R.id.car_number, 45);
        sViewsWithIds.put(com.velletec.order.R.id.container_car_info, 46);
        sViewsWithIds.put(com.velletec.order.R.id.container_brand, 47);
        sViewsWithIds.put(com.velletec.order.R.id.ll_one, 48);
        sViewsWithIds.put(com.velletec.order.R.id.ll_two, 49);
        sViewsWithIds.put(com.velletec.order.R.id.ll_three, 50);
        sViewsWithIds.put(com.velletec.order.R.id.container_date, 51);
        sViewsWithIds.put(com.velletec.order.R.id.ll_four, 52);
        sViewsWithIds.put(com.velletec.order.R.id.ll_five, 53);
        sViewsWithIds.put(com.velletec.order.R.id.ll_six, 54);
        sViewsWithIds.put(com.velletec.order.R.id.ll_seven, 55);
        sViewsWithIds.put(com.velletec.order.R.id.ll_eniht, 56);
        sViewsWithIds.put(com.velletec.order.R.id.ll_line, 57);
        sViewsWithIds.put(com.velletec.order.R.id.ll_emission, 58);
        sViewsWithIds.put(com.velletec.order.R.id.ll_horsepower, 59);
        sViewsWithIds.put(com.velletec.order.R.id.ll_overdue, 60);
        sViewsWithIds.put(com.velletec.order.R.id.ll_frame, 61);
        sViewsWithIds.put(com.velletec.order.R.id.view_line, 62);
        sViewsWithIds.put(com.velletec.order.R.id.img_notice, 63);
        sViewsWithIds.put(com.velletec.order.R.id.bottom, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1; receives the raw frame code of the car details entity, null included.
     */
    @NonNull
    private final android.widget.TextView frameCodeText;
    /**
     * Slot 14; a text view used here only as the click target for navigationClick.
     */
    @NonNull
    private final android.widget.TextView navigationView;
    /**
     * Slot 15; the archives list, set up as a three-column grid on the first pass and fed
     * observableArchives with archivesBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView archivesRecycler;
    @NonNull
    private final android.widget.TextView brandNameText;
    @NonNull
    private final android.widget.TextView typeNameText;
    @NonNull
    private final android.widget.TextView licensingTimeText;
    @NonNull
    private final android.widget.TextView mileageText;
    /**
     * Slot 20; shows one of two fixed labels picked by the entity's light-or-heavy flag.
     */
    @NonNull
    private final android.widget.TextView weightText;
    @NonNull
    private final android.widget.TextView gearboxText;
    @NonNull
    private final android.widget.TextView engineText;
    @NonNull
    private final android.widget.TextView driveTypeText;
    @NonNull
    private final android.widget.TextView emissionText;
    @NonNull
    private final android.widget.TextView horsepowerText;
    @NonNull
    private final android.widget.TextView inspectionEndTimeText;
    /**
     * Slot 30; shows the frame code, or an empty string when the frame code is null.
     */
    @NonNull
    private final android.widget.TextView frameCodeValueText;
    @NonNull
    private final android.widget.TextView carDesText;
    /**
     * Slot 34; the image list, fed observableList with itemBinding and given a linear layout
     * manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageRecycler;
    /**
     * Slot 35; shown only when the intent-money value is not the negotiable marker, and wired to
     * intentionMoneyClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView intentionMoneyButton;
    /**
     * Slot 37; wired to enquiryClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView enquiryButton;
    /**
     * Slot 5; shown and hidden together with intentionMoneyButton.
     */
    @NonNull
    private final android.widget.LinearLayout intentionMoneyContainer;
    @NonNull
    private final android.widget.TextView intentionMoneyText;
    /**
     * Slot 7; visible exactly when intentionMoneyContainer is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout negotiableContainer;
    /**
     * Slot 8; shares callPhoneClick with tvEnquiry, so both start the same command.
     */
    @NonNull
    private final android.widget.ImageView callPhoneImage;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and places each tagged view, each id from
     * sViewsWithIds and the included toolbar binding into a 65-element array, which the private
     * constructor then unpacks by slot.
     */
    public OrderBuyCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 to the superclass as the number of listener slots, matching localFieldId values 0
     * to 14 in onFieldChange. The views passed to super, in this fixed order, are kept in fields
     * declared on the superclass, such as blDes and tvMore, which this class later reads through
     * this.
     */
    private OrderBuyCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.noober.background.view.BLLinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.noober.background.view.BLConstraintLayout) bindings[43]
            , (com.noober.background.view.BLConstraintLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.noober.background.view.BLLinearLayout) bindings[63]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[38]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.youth.banner.Banner) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[62]
            );
        // Clears the binding marker tag that mapBindings used to locate each bound view.
        this.blDes.setTag(null);
        this.containerBottom.setTag(null);
        this.containerComplay.setTag(null);
        this.containerNumber.setTag(null);
        this.containerPower.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameCodeText = (android.widget.TextView) bindings[1];
        this.frameCodeText.setTag(null);
        this.navigationView = (android.widget.TextView) bindings[14];
        this.navigationView.setTag(null);
        this.archivesRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.archivesRecycler.setTag(null);
        this.brandNameText = (android.widget.TextView) bindings[16];
        this.brandNameText.setTag(null);
        this.typeNameText = (android.widget.TextView) bindings[17];
        this.typeNameText.setTag(null);
        this.licensingTimeText = (android.widget.TextView) bindings[18];
        this.licensingTimeText.setTag(null);
        this.mileageText = (android.widget.TextView) bindings[19];
        this.mileageText.setTag(null);
        this.weightText = (android.widget.TextView) bindings[20];
        this.weightText.setTag(null);
        this.gearboxText = (android.widget.TextView) bindings[22];
        this.gearboxText.setTag(null);
        this.engineText = (android.widget.TextView) bindings[23];
        this.engineText.setTag(null);
        this.driveTypeText = (android.widget.TextView) bindings[24];
        this.driveTypeText.setTag(null);
        this.emissionText = (android.widget.TextView) bindings[26];
        this.emissionText.setTag(null);
        this.horsepowerText = (android.widget.TextView) bindings[27];
        this.horsepowerText.setTag(null);
        this.inspectionEndTimeText = (android.widget.TextView) bindings[28];
        this.inspectionEndTimeText.setTag(null);
        this.frameCodeValueText = (android.widget.TextView) bindings[30];
        this.frameCodeValueText.setTag(null);
        this.carDesText = (android.widget.TextView) bindings[33];
        this.carDesText.setTag(null);
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.imageRecycler.setTag(null);
        this.intentionMoneyButton = (com.noober.background.view.BLTextView) bindings[35];
        this.intentionMoneyButton.setTag(null);
        this.enquiryButton = (com.noober.background.view.BLTextView) bindings[37];
        this.enquiryButton.setTag(null);
        this.intentionMoneyContainer = (android.widget.LinearLayout) bindings[5];
        this.intentionMoneyContainer.setTag(null);
        this.intentionMoneyText = (android.widget.TextView) bindings[6];
        this.intentionMoneyText.setTag(null);
        this.negotiableContainer = (android.widget.LinearLayout) bindings[7];
        this.negotiableContainer.setTag(null);
        this.callPhoneImage = (android.widget.ImageView) bindings[8];
        this.callPhoneImage.setTag(null);
        this.rounded.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvComplay.setTag(null);
        this.tvEnquiry.setTag(null);
        this.tvKim.setTag(null);
        this.tvMore.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Starts with every bound view marked for the first pass, including the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: 0x10000 is the bit that every mask in
     * executeBindings includes, so the next pass recomputes every view. This also drops the -1
     * starting value. The toolbar is invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or the toolbar has bindings of its own to
     * run; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable does not belong to this layout; a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.recommend.GoodsBuyCarDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets 0x8000, which every mask in executeBindings also
     * includes, so the next pass rereads everything from it. Listeners are not moved here; each
     * slot is pointed at the new model's observables during executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.recommend.GoodsBuyCarDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The superclass calls this when an observable registered in a slot fires. localFieldId is the
     * slot number given to updateRegistration in executeBindings, and a true result asks for a
     * rebind. The slot number, the updateRegistration call and the handler's bit must stay in
     * agreement: slot n sets bit 1 << n, e.g. slot 12 (observableList) sets 0x1000 and slot 14
     * sets 0x4000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNormal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarDetailsEntityGet((com.velletec.order.model.entity.CarDetailsEntity) object, fieldId);
            case 3 :
                return onChangeViewModelCarDealerEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.CarDetailsEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelInspectionEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLicensingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableArchives((androidx.databinding.ObservableList<GoodsCarArchivesDetailsViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIntentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 9 :
                return onChangeViewModelIsMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCarDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<GoodsCarImgDetailsItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelCarDealerEntityGet((com.velletec.order.model.entity.CarDetailsEntity) object, fieldId);
            case 14 :
                return onChangeViewModelCarDetailsEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.CarDetailsEntity>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which is what an ObservableField sends on set,
     * marks bit 0x1; a notification for any narrower property id is ignored and returns false.
     */
    private boolean onChangeViewModelExpand(androidx.databinding.ObservableField<java.lang.String> ViewModelExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for normal with bit 0x2; expand and normal are re-registered only on passes
     * where isMore picks them.
     */
    private boolean onChangeViewModelNormal(androidx.databinding.ObservableField<java.lang.String> ViewModelNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the car details entity object itself, not its container; only a BR._all notification
     * marks 0x4, so a change reported for a single property of the entity does not refresh the
     * views.
     */
    private boolean onChangeViewModelCarDetailsEntityGet(com.velletec.order.model.entity.CarDetailsEntity ViewModelCarDetailsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 means the dealer container now holds another entity; it falls in the dealer mask
     * 0x1a008 and the address mask 0x1e00c.
     */
    private boolean onChangeViewModelCarDealerEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.CarDetailsEntity> ViewModelCarDealerEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only inspectionEndTimeText.
     */
    private boolean onChangeViewModelInspectionEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectionEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only licensingTimeText.
     */
    private boolean onChangeViewModelLicensingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLicensingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass set the archives adapter again with the current list and item
     * binding.
     */
    private boolean onChangeViewModelObservableArchives(androidx.databinding.ObservableList<GoodsCarArchivesDetailsViewModel> ViewModelObservableArchives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the negotiable flag, the intent-money text and the visibility of the
     * intent-money views.
     */
    private boolean onChangeViewModelIntentMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reread isMore and pick again between expand and normal for
     * tvMore.
     */
    private boolean onChangeViewModelIsMore(androidx.databinding.ObservableBoolean ViewModelIsMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the description text and the visibility of blDes.
     */
    private boolean onChangeViewModelCarDes(androidx.databinding.ObservableField<java.lang.String> ViewModelCarDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 toggles containerBottom, containerNumber and containerPower together.
     */
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableBoolean ViewModelIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass set the image list adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<GoodsCarImgDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the dealer entity object itself, paired with slot 3 for its container.
     */
    private boolean onChangeViewModelCarDealerEntityGet(com.velletec.order.model.entity.CarDetailsEntity ViewModelCarDealerEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks a new car details entity in its container; this bit and 0x4 both fall in
     * mask 0x1c004, so either one refreshes every car-detail text.
     */
    private boolean onChangeViewModelCarDetailsEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.CarDetailsEntity> ViewModelCarDetailsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost. Each block tests a mask
     * made of its observables' bits plus 0x8000 (new view model) and 0x10000 (invalidate all);
     * e.g. licensing time uses 0x18020 = 0x10000 | 0x8000 | 0x20. Values are read into locals
     * first and views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; every access below checks for null, so with no view model the
        // read values stay null or false instead of throwing.
        com.velletec.order.ui.recommend.GoodsBuyCarDetailsViewModel viewModel = mViewModel;
        // 0x1a008 = 0x10000 | 0x8000 | 0x2000 | 0x8: the dealer image, address, name and distance
        // depend on the view model, the dealer container and the dealer entity.
        long dealerImageDirty = dirtyFlags & 0x1a008L;
        int placeholderRes;
        // The placeholder is only used by setImageUri below, which is guarded by this same mask.
        if (dealerImageDirty != 0) {
            placeholderRes = R.mipmap.icon_placeholder;
        } else {
            placeholderRes = 0;
        }
        // Defaults for skipped blocks; each view is written only under the same mask that computed
        // its value, so a view whose inputs did not change keeps what it shows.
        boolean viewModelDetailsNameNotNull = false;
        boolean viewModelCarDetailsEntityFrameCodeNotNull = false;
        boolean viewModelIntentMoneyNotNegotiable = false;
        boolean viewModelIntentMoneyNegotiable = false;
        boolean viewModelIsMoreGet = false;
        boolean viewModelCarDesNotEmpty = false;
        boolean viewModelIsShowMoreGet = false;
        String viewModelCarDetailsEntityEmissionStandardName = null;
        String viewModelCarDetailsEntityUsedCarName = null;
        String viewModelCarDealerEntityDealerName = null;
        String viewModelCarDealerEntityDealerImage = null;
        String viewModelCarDealerEntityDealerAddress = null;
        String tvKimDistanceKm = null;
        String viewModelCarDetailsEntityNowMileageText = null;
        String viewModelCarDetailsEntityEnagineName = null;
        String viewModelCarDetailsEntityDriveTypeName = null;
        String viewModelCarDetailsEntityTransmissionGearName = null;
        String viewModelCarDetailsEntityCarPrice = null;
        String viewModelCarDetailsEntityMaxHorsepower = null;
        String viewModelCarDetailsEntityTypeName = null;
        String viewModelCarDetailsEntityBrandName = null;
        String viewModelCarDetailsEntityFrameCode = null;
        String tvAddressLookAddress = null;
        String viewModelCarDetailsEntityWeightText = null;
        String viewModelInspectionEndTimeGet = null;
        String viewModelLicensingTimeGet = null;
        String viewModelIntentMoneyGet = null;
        String viewModelCarDesGet = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableArchives = null;
        ItemBinding viewModelArchivesBinding = null;
        BindingCommand viewModelCallPhoneClick = null;
        BindingCommand viewModelNavigationClick = null;
        BindingCommand viewModelEnquiryClick = null;
        BindingCommand viewModelIntentionMoneyClick = null;
        BindingCommand viewModelDealerClick = null;
        BindingCommand viewModelIsMoreClick = null;
        BaseProViewModel viewModelToolbarViewModel = null;

        // 0x1feff covers every bit up to 0x10000 except 0x100, the toolbar slot, so a toolbar-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x1feffL) != 0) {
            // These members get no change listeners, so they are reread only when the view model
            // is replaced or everything is invalidated; replacing one of them on the same view
            // model shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0) {
                String viewModelDetailsName = null;
                if (viewModel != null) {
                    viewModelDealerClick = viewModel.dealerClick;
                    viewModelCallPhoneClick = viewModel.callPhoneClick;
                    viewModelDetailsName = viewModel.detailsName;
                    viewModelIsMoreClick = viewModel.isMoreClick;
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    viewModelNavigationClick = viewModel.navigationClick;
                    viewModelEnquiryClick = viewModel.enquiryClick;
                    viewModelIntentionMoneyClick = viewModel.intentionMoneyClick;
                }
                // Only whether detailsName is null matters: containerComplay is shown for any
                // non-null name, an empty one included.
                viewModelDetailsNameNotNull = viewModelDetailsName != null;
            }
            // 0x1e00c joins the dealer bits (0x8, 0x2000) and the car-details bits (0x4, 0x4000)
            // with 0x8000 and 0x10000, because the viewing address below mixes province and city
            // from the dealer entity with lookAddress from the car details entity.
            if ((dirtyFlags & 0x1e00cL) != 0) {
                ObservableField<CarDetailsEntity> viewModelCarDealerEntity = null;
                ObservableField<CarDetailsEntity> viewModelCarDetailsEntity = null;
                if (viewModel != null) {
                    viewModelCarDealerEntity = viewModel.carDealerEntity;
                    viewModelCarDetailsEntity = viewModel.carDetailsEntity;
                }
                // Points each slot at the current container and then at its current entity.
                // Registering the unwrapped values as well means a whole-object change on either
                // entity rebinds even when the container itself did not change.
                updateRegistration(3, viewModelCarDealerEntity);
                updateRegistration(14, viewModelCarDetailsEntity);
                CarDetailsEntity viewModelCarDealerEntityGet = null;
                if (viewModelCarDealerEntity != null) {
                    viewModelCarDealerEntityGet = viewModelCarDealerEntity.get();
                }
                updateRegistration(13, viewModelCarDealerEntityGet);
                CarDetailsEntity viewModelCarDetailsEntityGet = null;
                if (viewModelCarDetailsEntity != null) {
                    viewModelCarDetailsEntityGet = viewModelCarDetailsEntity.get();
                }
                updateRegistration(2, viewModelCarDetailsEntityGet);
                // Nested test: the dealer-only values are pulled out only when dealer-related bits
                // are set, so a change to the car details alone leaves them untouched.
                if (dealerImageDirty != 0) {
                    String viewModelCarDealerEntityDistance = null;
                    if (viewModelCarDealerEntityGet != null) {
                        viewModelCarDealerEntityDistance = viewModelCarDealerEntityGet.getDistance();
                        viewModelCarDealerEntityDealerAddress = viewModelCarDealerEntityGet.getDealerAddress();
                        viewModelCarDealerEntityDealerName = viewModelCarDealerEntityGet.getDealerName();
                        viewModelCarDealerEntityDealerImage = viewModelCarDealerEntityGet.getDealerImage();
                    }
                    // Distance is joined as text with the unit appended, e.g. "3.2" gives "3.2Km";
                    // a null dealer entity or a null distance yields "nullKm".
                    tvKimDistanceKm = viewModelCarDealerEntityDistance + "Km";
                }
                String viewModelCarDealerEntityCity = null;
                String viewModelCarDealerEntityProvince = null;
                if (viewModelCarDealerEntityGet != null) {
                    viewModelCarDealerEntityCity = viewModelCarDealerEntityGet.getCity();
                    viewModelCarDealerEntityProvince = viewModelCarDealerEntityGet.getProvince();
                }
                String viewModelCarDetailsEntityLookAddress = null;
                if (viewModelCarDetailsEntityGet != null) {
                    viewModelCarDetailsEntityLookAddress = viewModelCarDetailsEntityGet.getLookAddress();
                }
                // The address is the fixed label, province, city and lookAddress joined with no
                // separators. E.g. province "P", city "C" and look address "X" give the label
                // followed by "PCX"; a null part appears as the text "null".
                String addressWithProvince = "看车地址:  " + viewModelCarDealerEntityProvince;
                String addressWithCity = addressWithProvince + viewModelCarDealerEntityCity;
                tvAddressLookAddress = addressWithCity + viewModelCarDetailsEntityLookAddress;
                // 0x1c004 = 0x10000 | 0x8000 | 0x4000 | 0x4: every car-detail text depends on the
                // view model, the container and the entity.
                long carDetailsDirty = dirtyFlags & 0x1c004L;
                if (carDetailsDirty != 0) {
                    String viewModelCarDetailsEntityNowMileage = null;
                    String viewModelCarDetailsEntityLightOrHeavyFlag = null;
                    if (viewModelCarDetailsEntityGet != null) {
                        viewModelCarDetailsEntityFrameCode = viewModelCarDetailsEntityGet.getFrameCode();
                        viewModelCarDetailsEntityEmissionStandardName = viewModelCarDetailsEntityGet.getEmissionStandardName();
                        viewModelCarDetailsEntityUsedCarName = viewModelCarDetailsEntityGet.getUsedCarName();
                        viewModelCarDetailsEntityEnagineName = viewModelCarDetailsEntityGet.getEnagineName();
                        viewModelCarDetailsEntityNowMileage = viewModelCarDetailsEntityGet.getNowMileage();
                        viewModelCarDetailsEntityDriveTypeName = viewModelCarDetailsEntityGet.getDriveTypeName();
                        viewModelCarDetailsEntityTransmissionGearName = viewModelCarDetailsEntityGet.getTransmissionGearName();
                        viewModelCarDetailsEntityLightOrHeavyFlag = viewModelCarDetailsEntityGet.getLightOrHeavyFlag();
                        viewModelCarDetailsEntityMaxHorsepower = viewModelCarDetailsEntityGet.getMaxHorsepower();
                        viewModelCarDetailsEntityTypeName = viewModelCarDetailsEntityGet.getTypeName();
                        viewModelCarDetailsEntityBrandName = viewModelCarDetailsEntityGet.getBrandName();
                        viewModelCarDetailsEntityCarPrice = viewModelCarDetailsEntityGet.getCarPrice();
                    }
                    // frameCodeText gets the raw value, while frameCodeValueText gets an empty
                    // string in its place when it is null.
                    viewModelCarDetailsEntityFrameCodeNotNull = viewModelCarDetailsEntityFrameCode != null;
                    // Mileage gets the ten-thousand-kilometre unit suffix appended, e.g. "12.5"
                    // becomes "12.5" followed by that suffix; a null mileage becomes "null"
                    // followed by the suffix.
                    viewModelCarDetailsEntityNowMileageText = viewModelCarDetailsEntityNowMileage + "万公里";
                    if (carDetailsDirty != 0) {
                        dirtyFlags |= viewModelCarDetailsEntityFrameCodeNotNull ? 0x40000L : 0x20000L;
                    }
                    boolean viewModelCarDetailsEntityHeavy = false;
                    // Only the exact string "1" picks the heavy label; null, "0" or any other
                    // value falls through to the light label.
                    if (viewModelCarDetailsEntityLightOrHeavyFlag != null) {
                        viewModelCarDetailsEntityHeavy = viewModelCarDetailsEntityLightOrHeavyFlag.equals("1");
                    }
                    if ((dirtyFlags & 0x1c004L) != 0) {
                        dirtyFlags |= viewModelCarDetailsEntityHeavy ? 0x100000L : 0x80000L;
                    }
                    if (viewModelCarDetailsEntityHeavy) {
                        viewModelCarDetailsEntityWeightText = "重体";
                    } else {
                        viewModelCarDetailsEntityWeightText = "轻体";
                    }
                }
            }
            // 0x19000 = 0x10000 | 0x8000 | 0x1000; itemBinding is read together with the list
            // because both go to the same setAdapter call.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(12, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<String> viewModelInspectionEndTime = null;
                if (viewModel != null) {
                    viewModelInspectionEndTime = viewModel.inspectionEndTime;
                }
                updateRegistration(4, viewModelInspectionEndTime);
                if (viewModelInspectionEndTime != null) {
                    viewModelInspectionEndTimeGet = viewModelInspectionEndTime.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<String> viewModelLicensingTime = null;
                if (viewModel != null) {
                    viewModelLicensingTime = viewModel.licensingTime;
                }
                updateRegistration(5, viewModelLicensingTime);
                if (viewModelLicensingTime != null) {
                    viewModelLicensingTimeGet = viewModelLicensingTime.get();
                }
            }
            // The archives list and its item binding are read together for the same reason; slot 6
            // follows whichever list instance the view model holds now.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    viewModelObservableArchives = viewModel.observableArchives;
                    viewModelArchivesBinding = viewModel.archivesBinding;
                }
                updateRegistration(6, viewModelObservableArchives);
            }
            // A null intent-money value counts as not negotiable, so the intention-money button
            // and container are shown.
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<String> viewModelIntentMoney = null;
                if (viewModel != null) {
                    viewModelIntentMoney = viewModel.intentMoney;
                }
                updateRegistration(7, viewModelIntentMoney);
                if (viewModelIntentMoney != null) {
                    viewModelIntentMoneyGet = viewModelIntentMoney.get();
                }
                // "面议" means the price is negotiable
                if (viewModelIntentMoneyGet != null) {
                    viewModelIntentMoneyNegotiable = viewModelIntentMoneyGet.equals("面议");
                }
                // Exactly one of the two flags is true, so the intention-money views and
                // negotiableContainer are never visible together.
                viewModelIntentMoneyNotNegotiable = !viewModelIntentMoneyNegotiable;
            }
            // 0x18203 includes bits 0x1 and 0x2, so a change to the expand or normal text also
            // reruns this block and rereads isMore before the text is picked.
            long isMoreDirty = dirtyFlags & 0x18203L;
            if (isMoreDirty != 0) {
                ObservableBoolean viewModelIsMore = null;
                if (viewModel != null) {
                    viewModelIsMore = viewModel.isMore;
                }
                updateRegistration(9, viewModelIsMore);
                if (viewModelIsMore != null) {
                    viewModelIsMoreGet = viewModelIsMore.get();
                }
                if (isMoreDirty != 0) {
                    // pick which of expand / normal is read below
                    if (viewModelIsMoreGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            // A null description counts as length 0, so blDes is hidden for both null and empty
            // text.
            if ((dirtyFlags & 0x18400L) != 0) {
                ObservableField<String> viewModelCarDes = null;
                if (viewModel != null) {
                    viewModelCarDes = viewModel.carDes;
                }
                updateRegistration(10, viewModelCarDes);
                if (viewModelCarDes != null) {
                    viewModelCarDesGet = viewModelCarDes.get();
                }
                viewModelCarDesNotEmpty = (viewModelCarDesGet != null ? viewModelCarDesGet.length() : 0) > 0;
            }
            // 0x18800 adds bit 0x800 to the view-model and invalidate-all bits; the value read
            // here drives three containers below.
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableBoolean viewModelIsShowMore = null;
                if (viewModel != null) {
                    viewModelIsShowMore = viewModel.isShowMore;
                }
                updateRegistration(11, viewModelIsShowMore);
                if (viewModelIsShowMore != null) {
                    viewModelIsShowMoreGet = viewModelIsShowMore.get();
                }
            }
        }
        // Runs only on passes where isMore was true, i.e. bit 0x400000 was set above; slot 0 is
        // then pointed at the current expand field.
        String viewModelExpandGet = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            ObservableField<String> viewModelExpand = null;
            if (viewModel != null) {
                viewModelExpand = viewModel.expand;
            }
            updateRegistration(0, viewModelExpand);
            if (viewModelExpand != null) {
                viewModelExpandGet = viewModelExpand.get();
            }
        }
        // Runs only on passes where isMore was false; slot 1 is then pointed at the current normal
        // field.
        String viewModelNormalGet = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<String> viewModelNormal = null;
            if (viewModel != null) {
                viewModelNormal = viewModel.normal;
            }
            updateRegistration(1, viewModelNormal);
            if (viewModelNormal != null) {
                viewModelNormalGet = viewModelNormal.get();
            }
        }
        // Recomputed here because the block-scoped values above are gone; the branch bits added
        // above lie outside this mask, so the result matches the earlier one.
        long carDetailsDirty = dirtyFlags & 0x1c004L;
        String viewModelCarDetailsEntityFrameCodeOrEmpty;
        if (carDetailsDirty != 0) {
            viewModelCarDetailsEntityFrameCodeOrEmpty = viewModelCarDetailsEntityFrameCodeNotNull ? viewModelCarDetailsEntityFrameCode : "";
        } else {
            viewModelCarDetailsEntityFrameCodeOrEmpty = null;
        }
        long isMoreDirty = dirtyFlags & 0x18203L;
        // Worked case: isMore true gives expand's current text and false gives normal's; when
        // neither isMore nor either text changed, the result is null and tvMore is not written
        // below.
        String tvMoreText = isMoreDirty != 0 ? viewModelIsMoreGet ? viewModelExpandGet : viewModelNormalGet : null;
        if ((dirtyFlags & 0x18400L) != 0) {
            // The description and its container are updated from the same read, so the text and
            // its visibility stay in step.
            ViewAdapter.isVisible(this.blDes, viewModelCarDesNotEmpty);
            TextViewBindingAdapter.setText(this.carDesText, viewModelCarDesGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            ViewAdapter.isVisible(this.containerBottom, viewModelIsShowMoreGet);
            ViewAdapter.isVisible(this.containerNumber, viewModelIsShowMoreGet);
            ViewAdapter.isVisible(this.containerPower, viewModelIsShowMoreGet);
        }
        // toolbarViewModel is handed to the toolbar here, before executeBindingsOn at the end, so
        // the toolbar binds it in this same pass; the click commands are attached only under this
        // mask.
        if ((dirtyFlags & 0x18000L) != 0) {
            ViewAdapter.isVisible(this.containerComplay, viewModelDetailsNameNotNull);
            ViewAdapter.onClickCommand(this.containerComplay, viewModelDealerClick, false);
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.navigationView, viewModelNavigationClick, false);
            ViewAdapter.onClickCommand(this.intentionMoneyButton, viewModelIntentionMoneyClick, false);
            ViewAdapter.onClickCommand(this.enquiryButton, viewModelEnquiryClick, false);
            ViewAdapter.onClickCommand(this.callPhoneImage, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvEnquiry, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvMore, viewModelIsMoreClick, false);
        }
        // Writes all car-detail texts at once; any of bits 0x4, 0x4000, 0x8000 or 0x10000 triggers
        // the whole group.
        if (carDetailsDirty != 0) {
            TextViewBindingAdapter.setText(this.frameCodeText, viewModelCarDetailsEntityFrameCode);
            TextViewBindingAdapter.setText(this.brandNameText, viewModelCarDetailsEntityBrandName);
            TextViewBindingAdapter.setText(this.typeNameText, viewModelCarDetailsEntityTypeName);
            TextViewBindingAdapter.setText(this.mileageText, viewModelCarDetailsEntityNowMileageText);
            TextViewBindingAdapter.setText(this.weightText, viewModelCarDetailsEntityWeightText);
            TextViewBindingAdapter.setText(this.gearboxText, viewModelCarDetailsEntityTransmissionGearName);
            TextViewBindingAdapter.setText(this.engineText, viewModelCarDetailsEntityEnagineName);
            TextViewBindingAdapter.setText(this.driveTypeText, viewModelCarDetailsEntityDriveTypeName);
            TextViewBindingAdapter.setText(this.emissionText, viewModelCarDetailsEntityEmissionStandardName);
            TextViewBindingAdapter.setText(this.horsepowerText, viewModelCarDetailsEntityMaxHorsepower);
            TextViewBindingAdapter.setText(this.frameCodeValueText, viewModelCarDetailsEntityFrameCodeOrEmpty);
            // tvPrice goes through the base module's setTextSizePrice adapter instead of plain
            // setText.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.tvPrice, viewModelCarDetailsEntityCarPrice);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCarDetailsEntityUsedCarName);
        }
        // one-time RecyclerView setup after invalidateAll()
        if ((dirtyFlags & 0x10000L) != 0) {
            // The archives grid places three items per row.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.archivesRecycler, NoScrollLayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.archivesRecycler, LineManagers.vertical());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imageRecycler, NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The adapter is set again whenever the list, the view model or everything is
            // invalidated; no custom adapter, item-id source, view-holder factory or diff config
            // is supplied.
            BindingRecyclerViewAdapters.setAdapter(this.archivesRecycler, viewModelArchivesBinding, viewModelObservableArchives, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.licensingTimeText, viewModelLicensingTimeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.inspectionEndTimeText, viewModelInspectionEndTimeGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // Same call for the image list, keyed on bit 0x1000 for observableList.
            BindingRecyclerViewAdapters.setAdapter(this.imageRecycler, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            ViewAdapter.isVisible(this.intentionMoneyButton, viewModelIntentMoneyNotNegotiable);
            ViewAdapter.isVisible(this.intentionMoneyContainer, viewModelIntentMoneyNotNegotiable);
            TextViewBindingAdapter.setText(this.intentionMoneyText, viewModelIntentMoneyGet);
            ViewAdapter.isVisible(this.negotiableContainer, viewModelIntentMoneyNegotiable);
        }
        // The placeholder computed at the top is R.mipmap.icon_placeholder whenever this block
        // runs, since both use mask 0x1a008.
        if ((dirtyFlags & 0x1a008L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.rounded, viewModelCarDealerEntityDealerImage, placeholderRes);
            TextViewBindingAdapter.setText(this.tvCity, viewModelCarDealerEntityDealerAddress);
            TextViewBindingAdapter.setText(this.tvComplay, viewModelCarDealerEntityDealerName);
            TextViewBindingAdapter.setText(this.tvKim, tvKimDistanceKm);
        }
        // The address depends on both entities, so its mask is wider than the dealer block above.
        if ((dirtyFlags & 0x1e00cL) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, tvAddressLookAddress);
        }
        // Uses the isMoreDirty recomputed above, so tvMore is written only when its text was
        // picked in this pass.
        if (isMoreDirty != 0) {
            TextViewBindingAdapter.setText(this.tvMore, tvMoreText);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel, so a new toolbar
        // model and any toolbar-only change are both applied in this pass.
        executeBindingsOn(layoutToolbar);
    }
}
