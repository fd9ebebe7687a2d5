/*
 * Binds one screen layout to an OrderHaveTakeSubsidyViewModel through Android data binding: store
 * details, a SubsidyDetailOrderEntity, a countdown string, click commands and two observable lists
 * are copied into text, visibility, image, rating and RecyclerView adapter settings. Setters,
 * invalidateAll and the onChange handlers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits, reads the view model and pushes values
 * only into the view groups whose bits are set. Each observable the binding reads is registered
 * under a local field id from 0 to 6, and a whole-object change to it lands in onFieldChange,
 * which sets the matching bit. Status and store-type numbers from the entities decide which rows
 * and buttons are shown.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.widget.StarBar;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.SubsidyDetailOrderEntity;
import com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel;
import com.velletec.order.ui.have_take.subsidy.DoorMediaItemViewModel;
import com.velletec.order.ui.have_take.subsidy.OrderHaveTakeSubsidyViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderFragmentOrderTakeHaveSubsidyBindingImpl extends OrderFragmentOrderTakeHaveSubsidyBinding {

    /**
     * No included layouts are used, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, stored at slots 38 to 40 of the 41-slot
        // bindings array and passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 38);
        sViewsWithIds.put(R.id.ll_bottom, 39);
        sViewsWithIds.put(R.id.img_more, 40);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView tvRecName;
    @NonNull
    private final TextView tvRecPhone;
    @NonNull
    private final BLLinearLayout llRecAddress;
    @NonNull
    private final BLTextView tvStoreTypeA;
    @NonNull
    private final BLTextView tvStoreTypeB;
    @NonNull
    private final RoundedImageView ivStoreCover;
    @NonNull
    private final TextView tvStoreName;
    @NonNull
    private final TextView tvStoreAddress;
    @NonNull
    private final BLTextView tvCancel;
    @NonNull
    private final StarBar starBar;
    @NonNull
    private final BLTextView tvJoinShop;
    @NonNull
    private final BLTextView tvStoreTypeC;
    @NonNull
    private final BLTextView tvLocation;
    @NonNull
    private final TextView tvRecAddress;
    @NonNull
    private final BLLinearLayout llBottomCoupon;
    @NonNull
    private final TextView tvStoreNameBottom;
    @NonNull
    private final LinearLayout llLocation;
    @NonNull
    private final TextView tvStoreAddressBottom;
    @NonNull
    private final TextView tvDistanceBottom;
    @NonNull
    private final BLLinearLayout llPay;
    /**
     * List of view models from viewModel.observableList, laid out as a vertical linear list once
     * invalidateAll has run.
     */
    @NonNull
    private final RecyclerView rvItems;
    @NonNull
    private final RelativeLayout rlCoupon;
    @NonNull
    private final BLTextView tvCouponName;
    @NonNull
    private final TextView tvTotal;
    @NonNull
    private final TextView tvRemark;
    @NonNull
    private final BLLinearLayout llPhotos;
    /**
     * Photo grid fed by viewModel.observableImageList, laid out four to a row once invalidateAll
     * has run.
     */
    @NonNull
    private final RecyclerView rvPhotos;
    @NonNull
    private final BLTextView tvSubmit;
    @NonNull
    private final BLTextView tvCall;
    /**
     * Shown only when the entity's door order status is 2, together with llPay.
     */
    @NonNull
    private final LinearLayout llStatus5;
    @NonNull
    private final TextView tvArrivalTime;
    @NonNull
    private final TextView tvAmount;
    /**
     * Shown only when the entity's door order status is 1, together with tvSubmit, tvCall and
     * llBottomCoupon.
     */
    @NonNull
    private final LinearLayout llStatus8;
    /**
     * Receives the countdown text with the longer of the two fixed suffixes appended.
     */
    @NonNull
    private final TextView tvPrice;

    /**
     * Finds every view of the inflated root and puts it into a 41-slot array (indices 0 to 40),
     * which the private constructor then casts into fields.
     */
    public OrderFragmentOrderTakeHaveSubsidyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings; each index must match the layout, because a wrong slot
     * would end in a ClassCastException on the cast.
     */
    private OrderFragmentOrderTakeHaveSubsidyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (ImageView) bindings[40]
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[13]
            , (LinearLayout) bindings[39]
            , (Toolbar) bindings[38]
            , (TextView) bindings[18]
            );
        // The tag of each bound view is cleared once the view has been taken from the bindings
        // array, and the same is done for every field below.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecName = (TextView) bindings[10];
        this.tvRecName.setTag(null);
        this.tvRecPhone = (TextView) bindings[11];
        this.tvRecPhone.setTag(null);
        this.llRecAddress = (BLLinearLayout) bindings[12];
        this.llRecAddress.setTag(null);
        this.tvStoreTypeA = (BLTextView) bindings[14];
        this.tvStoreTypeA.setTag(null);
        this.tvStoreTypeB = (BLTextView) bindings[15];
        this.tvStoreTypeB.setTag(null);
        this.ivStoreCover = (RoundedImageView) bindings[16];
        this.ivStoreCover.setTag(null);
        this.tvStoreName = (TextView) bindings[17];
        this.tvStoreName.setTag(null);
        this.tvStoreAddress = (TextView) bindings[19];
        this.tvStoreAddress.setTag(null);
        this.tvCancel = (BLTextView) bindings[2];
        this.tvCancel.setTag(null);
        this.starBar = (StarBar) bindings[20];
        this.starBar.setTag(null);
        this.tvJoinShop = (BLTextView) bindings[21];
        this.tvJoinShop.setTag(null);
        this.tvStoreTypeC = (BLTextView) bindings[22];
        this.tvStoreTypeC.setTag(null);
        this.tvLocation = (BLTextView) bindings[23];
        this.tvLocation.setTag(null);
        this.tvRecAddress = (TextView) bindings[24];
        this.tvRecAddress.setTag(null);
        this.llBottomCoupon = (BLLinearLayout) bindings[25];
        this.llBottomCoupon.setTag(null);
        this.tvStoreNameBottom = (TextView) bindings[26];
        this.tvStoreNameBottom.setTag(null);
        this.llLocation = (LinearLayout) bindings[27];
        this.llLocation.setTag(null);
        this.tvStoreAddressBottom = (TextView) bindings[28];
        this.tvStoreAddressBottom.setTag(null);
        this.tvDistanceBottom = (TextView) bindings[29];
        this.tvDistanceBottom.setTag(null);
        this.llPay = (BLLinearLayout) bindings[3];
        this.llPay.setTag(null);
        this.rvItems = (RecyclerView) bindings[30];
        this.rvItems.setTag(null);
        this.rlCoupon = (RelativeLayout) bindings[31];
        this.rlCoupon.setTag(null);
        this.tvCouponName = (BLTextView) bindings[32];
        this.tvCouponName.setTag(null);
        this.tvTotal = (TextView) bindings[33];
        this.tvTotal.setTag(null);
        this.tvRemark = (TextView) bindings[34];
        this.tvRemark.setTag(null);
        this.llPhotos = (BLLinearLayout) bindings[35];
        this.llPhotos.setTag(null);
        this.rvPhotos = (RecyclerView) bindings[36];
        this.rvPhotos.setTag(null);
        this.tvSubmit = (BLTextView) bindings[37];
        this.tvSubmit.setTag(null);
        this.tvCall = (BLTextView) bindings[4];
        this.tvCall.setTag(null);
        this.llStatus5 = (LinearLayout) bindings[5];
        this.llStatus5.setTag(null);
        this.tvArrivalTime = (TextView) bindings[6];
        this.tvArrivalTime.setTag(null);
        this.tvAmount = (TextView) bindings[7];
        this.tvAmount.setTag(null);
        this.llStatus8 = (LinearLayout) bindings[8];
        this.llStatus8.setTag(null);
        this.tvPrice = (TextView) bindings[9];
        this.tvPrice.setTag(null);
        this.tvDistance.setTag(null);
        // The root tag ties the root view to this binding instance before the first bind is
        // scheduled.
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings fills every view group,
        // layout managers included.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 instead of adding to them; nothing is lost, because
     * 0x100 is part of every mask tested in executeBindings, so all groups are rebound on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x100 & 0x180 = 0x100 is non-zero, so the click-command group runs, and
                // the same holds for the 0x184, 0x191, 0x182, 0x1c8, 0x1a0 and 0x100 masks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports work still to do whenever any dirty bit is set; executeBindings clears the bits
     * under the same lock.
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
     * The only variable the layout declares is viewModel; any other id leaves the binding
     * untouched and returns false so the caller can tell.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed is not an
            // OrderHaveTakeSubsidyViewModel; null passes the cast and is accepted.
            setViewModel((OrderHaveTakeSubsidyViewModel) variable);
        }
        else {
            // An unknown variable id is not an error here; false simply reports that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then skips every read, clears texts, hides the
     * views driven by true-only checks and passes null commands and lists.
     */
    @Override
    public void setViewModel(@Nullable OrderHaveTakeSubsidyViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mViewModel after taking its snapshot of the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the plain 0x100 one, so a new view model rebinds
            // all texts, commands and adapters but leaves the layout managers as they are.
            mDirtyFlags |= 0x80L;
        }
        // Lets an enclosing binding that observes this one's viewModel property react before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number that executeBindings passed to updateRegistration, so
     * case 0 is the storeEntity field and case 4 is the StoreDetailsEntity inside it; an unknown
     * slot returns false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each slot always being registered with the same
                // observable type in executeBindings.
                return onChangeViewModelStoreEntity((ObservableField<StoreDetailsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeCountdown((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableImageList((ObservableList<DoorMediaItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEntity((ObservableField<SubsidyDetailOrderEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreEntityGet((StoreDetailsEntity) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((ObservableList<MyDoorDetailsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelEntityGet((SubsidyDetailOrderEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the store holder field dirty only for a whole-object notification (BR._all); any other
     * fieldId returns false and triggers no rebind.
     */
    private boolean onChangeViewModelStoreEntity(ObservableField<StoreDetailsEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the countdown group (mask 0x182), so a ticking countdown does not
     * rebuild the store or entity views.
     */
    private boolean onChangeViewModelTimeCountdown(ObservableField<String> ViewModelTimeCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the photo adapter group (mask 0x184) when the image list reports a change.
     */
    private boolean onChangeViewModelObservableImageList(ObservableList<DoorMediaItemViewModel> ViewModelObservableImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the entity group (mask 0x1c8), which rereads the field's value and moves the
     * slot-6 registration to the new entity.
     */
    private boolean onChangeViewModelEntity(ObservableField<SubsidyDetailOrderEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The StoreDetailsEntity itself is observable; only its whole-object notification sets bit
     * 0x10, so a change reported for a single property id is ignored here.
     */
    private boolean onChangeViewModelStoreEntityGet(StoreDetailsEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds the rvItems adapter group (mask 0x1a0) when the item list reports a change.
     */
    private boolean onChangeViewModelObservableList(ObservableList<MyDoorDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the store entity: only BR._all on the current SubsidyDetailOrderEntity sets
     * bit 0x40 and rereads all of its getters.
     */
    private boolean onChangeViewModelEntityGet(SubsidyDetailOrderEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: every value is read inside the block guarded by its dirty mask, after
     * which each view group is written only if its own mask matches, so unchanged groups keep
     * their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every group in this pass works from the same object
        // even if setViewModel runs meanwhile.
        OrderHaveTakeSubsidyViewModel viewModel = mViewModel;
        // Every local starts at null, zero or false; when the view model or an entity is null
        // these defaults are what reach the views, e.g. a store type of 0 makes tvJoinShop visible
        // and every type-specific badge hidden.
        int viewModelStoreEntityGetStoreCoverPlaceholder = 0;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelJoinShopClickCommand = null;
        BindingCommand viewModelCancelClick = null;
        BindingCommand viewModelLocationClickCommand = null;
        BindingCommand viewModelCallPhoneClick = null;
        BindingCommand viewModelBackOnClick = null;
        ItemBinding viewModelItemMediaBinding = null;
        ObservableList viewModelObservableImageList = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        ObservableField<StoreDetailsEntity> viewModelStoreEntity = null;
        StoreDetailsEntity viewModelStoreEntityGet = null;
        int viewModelStoreEntityGetStoreType = 0;
        String viewModelStoreEntityGetAddress = null;
        double viewModelStoreEntityGetDistance = 0.0;
        String viewModelStoreEntityGetStoreCover = null;
        int viewModelStoreEntityGetEvaluateLevel = 0;
        String viewModelStoreEntityGetStoreName = null;
        boolean viewModelStoreEntityGetStoreTypeNotEqual3 = false;
        boolean viewModelStoreEntityGetStoreTypeEqual3 = false;
        boolean viewModelStoreEntityGetStoreTypeEqual4 = false;
        boolean viewModelStoreEntityGetStoreTypeEqual1 = false;
        boolean viewModelStoreEntityGetStoreTypeEqual2 = false;
        boolean viewModelStoreEntityGetStoreTypeEqual1OrEqual2 = false;
        String stringValueDistance = null;
        String stringValueDistanceKm = null;
        ObservableField<String> viewModelTimeCountdown = null;
        String viewModelTimeCountdownGet = null;
        String viewModelTimeCountdownGetRefundText = null;
        String viewModelTimeCountdownGetCancelText = null;
        ObservableField<SubsidyDetailOrderEntity> viewModelEntity = null;
        SubsidyDetailOrderEntity viewModelEntityGet = null;
        String viewModelEntityGetEstimatedAmount = null;
        String viewModelEntityGetRecName = null;
        String viewModelEntityGetArrialTime = null;
        String viewModelEntityGetRecPhone = null;
        String viewModelEntityGetRemark = null;
        String viewModelEntityGetRecAddress = null;
        List<SubsidyDetailOrderEntity.OrderPhotoDTO> viewModelEntityGetOrderPhoto = null;
        double viewModelEntityGetRealAmt = 0.0;
        int viewModelEntityGetDoorOrderStatus = 0;
        String viewModelEntityGetCouponName = null;
        String stringValueEstimatedAmount = null;
        String stringValueRealAmt = null;
        boolean viewModelEntityGetDoorOrderStatusNotEqual1 = false;
        boolean viewModelEntityGetDoorOrderStatusEqual1 = false;
        boolean viewModelEntityGetDoorOrderStatusEqual2 = false;
        boolean viewModelEntityGetCouponNameNotEmpty = false;
        boolean viewModelEntityGetOrderPhotoNotEmpty = false;

        // 0x1ff covers bits 0 to 8, every bit that onChange handlers, setViewModel or
        // invalidateAll can set; bits 9 and 10 are only set inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands are plain fields of the view model, so they are reread only when the view
            // model is replaced or all views are invalidated, not when an observable inside it
            // changes.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.joinShopClickCommand
                        viewModelJoinShopClickCommand = viewModel.joinShopClickCommand;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.locationClickCommand
                        viewModelLocationClickCommand = viewModel.locationClickCommand;
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                    }
            }
            // 0x184 = image list changed (0x4), new view model (0x80) or full refresh (0x100).
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMediaBinding
                        viewModelItemMediaBinding = viewModel.itemMediaBinding;
                        // read viewModel.observableImageList
                        viewModelObservableImageList = viewModel.observableImageList;
                    }
                    // Points slot 2 at the list read now, so later changes to that list come back
                    // through onFieldChange as id 2.
                    updateRegistration(2, viewModelObservableImageList);
            }
            // 0x191 = storeEntity field (0x1), the store object inside it (0x10), new view model
            // (0x80) or full refresh (0x100).
            if ((dirtyFlags & 0x191L) != 0) {

                    // The placeholder comes from the base module's resources and is shown by
                    // setImageUri in place of the store cover.
                    viewModelStoreEntityGetStoreCoverPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;

                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity = viewModel.storeEntity;
                    }
                    // The holder is registered first and the object it holds second, so both
                    // replacing the held store and a whole-object change inside it cause a rebind.
                    updateRegistration(0, viewModelStoreEntity);


                    if (viewModelStoreEntity != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity.get();
                    }
                    // Slot 4 follows whatever object the holder returns now, so a store object
                    // that has been replaced stops driving this binding.
                    updateRegistration(4, viewModelStoreEntityGet);


                    // With no store object, the getters are skipped and the zero or null defaults
                    // are bound, e.g. distance 0.0 shows as 0.0Km.
                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().getStoreType()
                        viewModelStoreEntityGetStoreType = viewModelStoreEntityGet.getStoreType();
                        // read viewModel.storeEntity.get().getAddress()
                        viewModelStoreEntityGetAddress = viewModelStoreEntityGet.getAddress();
                        // read viewModel.storeEntity.get().getDistance()
                        viewModelStoreEntityGetDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().getStoreCover()
                        viewModelStoreEntityGetStoreCover = viewModelStoreEntityGet.getStoreCover();
                        // read viewModel.storeEntity.get().getEvaluateLevel()
                        viewModelStoreEntityGetEvaluateLevel = viewModelStoreEntityGet.getEvaluateLevel();
                        // read viewModel.storeEntity.get().getStoreName()
                        viewModelStoreEntityGetStoreName = viewModelStoreEntityGet.getStoreName();
                    }


                    // read (viewModel.storeEntity.get().getStoreType()) != (3)
                    viewModelStoreEntityGetStoreTypeNotEqual3 = (viewModelStoreEntityGetStoreType) != (3);
                    // read (viewModel.storeEntity.get().getStoreType()) == (3)
                    viewModelStoreEntityGetStoreTypeEqual3 = (viewModelStoreEntityGetStoreType) == (3);
                    // read (viewModel.storeEntity.get().getStoreType()) == (4)
                    viewModelStoreEntityGetStoreTypeEqual4 = (viewModelStoreEntityGetStoreType) == (4);
                    // read (viewModel.storeEntity.get().getStoreType()) == (1)
                    viewModelStoreEntityGetStoreTypeEqual1 = (viewModelStoreEntityGetStoreType) == (1);
                    // read "距您" + viewModel.storeEntity.get().getDistance() + "km"
                    stringValueDistance = "距您" + viewModelStoreEntityGetDistance + "km";
                    // read viewModel.storeEntity.get().getDistance() + "Km"
                    stringValueDistanceKm = viewModelStoreEntityGetDistance + "Km";

                    // storeType == 2 is only evaluated when storeType != 1
                    if (viewModelStoreEntityGetStoreTypeEqual1) {
                        // This writes only the local copy of the bits, as a marker for the rest of
                        // this pass; mDirtyFlags is not touched.
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        // Store type is not 1, so bit 0x200 asks the later block to test for type
                        // 2. Example: type 2 gives Equal1 false, sets 0x200, then Equal2 true, and
                        // ivStoreCover is shown.
                        dirtyFlags |= 0x200L;
                    }
            }
            // 0x182 = countdown field (0x2), new view model or full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCountdown
                        viewModelTimeCountdown = viewModel.timeCountdown;
                    }
                    // Slot 1 watches the countdown holder, so each set() on it reruns only this
                    // group and the two setText calls at the end.
                    updateRegistration(1, viewModelTimeCountdown);


                    // Java string concatenation turns a null countdown into the text null before
                    // the suffix.
                    if (viewModelTimeCountdown != null) {
                        // read viewModel.timeCountdown.get()
                        viewModelTimeCountdownGet = viewModelTimeCountdown.get();
                    }


                    // read viewModel.timeCountdown.get() + "未接单，订单会自动取消，金额原路返回"
                    viewModelTimeCountdownGetRefundText = viewModelTimeCountdownGet + "未接单，订单会自动取消，金额原路返回";
                    // read viewModel.timeCountdown.get() + "未接单，订单会自动取消"
                    viewModelTimeCountdownGetCancelText = viewModelTimeCountdownGet + "未接单，订单会自动取消";
            }
            // 0x1c8 = entity field (0x8), the entity inside it (0x40), new view model or full
            // refresh.
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // As with the store, both the holder (slot 3) and the held entity (slot 6) are
                    // registered.
                    updateRegistration(3, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    updateRegistration(6, viewModelEntityGet);


                    // If the entity is null, the status stays 0, so llRecAddress is shown and
                    // every status-1 and status-2 view is hidden.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getEstimatedAmount()
                        viewModelEntityGetEstimatedAmount = viewModelEntityGet.getEstimatedAmount();
                        // read viewModel.entity.get().getRecName()
                        viewModelEntityGetRecName = viewModelEntityGet.getRecName();
                        // read viewModel.entity.get().getArrialTime()
                        viewModelEntityGetArrialTime = viewModelEntityGet.getArrialTime();
                        // read viewModel.entity.get().getRecPhone()
                        viewModelEntityGetRecPhone = viewModelEntityGet.getRecPhone();
                        // read viewModel.entity.get().getRemark()
                        viewModelEntityGetRemark = viewModelEntityGet.getRemark();
                        // read viewModel.entity.get().getRecAddress()
                        viewModelEntityGetRecAddress = viewModelEntityGet.getRecAddress();
                        // read viewModel.entity.get().getOrderPhoto()
                        viewModelEntityGetOrderPhoto = viewModelEntityGet.getOrderPhoto();
                        // read viewModel.entity.get().getRealAmt()
                        viewModelEntityGetRealAmt = viewModelEntityGet.getRealAmt();
                        // read viewModel.entity.get().getDoorOrderStatus()
                        viewModelEntityGetDoorOrderStatus = viewModelEntityGet.getDoorOrderStatus();
                        // read viewModel.entity.get().getCouponName()
                        viewModelEntityGetCouponName = viewModelEntityGet.getCouponName();
                    }


                    // read "￥" + viewModel.entity.get().getEstimatedAmount()
                    stringValueEstimatedAmount = "￥" + viewModelEntityGetEstimatedAmount;
                    // read "合计：￥" + viewModel.entity.get().getRealAmt()
                    stringValueRealAmt = "合计：￥" + viewModelEntityGetRealAmt;
                    // read viewModel.entity.get().getDoorOrderStatus() != 1
                    viewModelEntityGetDoorOrderStatusNotEqual1 = (viewModelEntityGetDoorOrderStatus) != (1);
                    // read viewModel.entity.get().getDoorOrderStatus() == 1
                    viewModelEntityGetDoorOrderStatusEqual1 = (viewModelEntityGetDoorOrderStatus) == (1);
                    // read viewModel.entity.get().getDoorOrderStatus() == 2
                    viewModelEntityGetDoorOrderStatusEqual2 = (viewModelEntityGetDoorOrderStatus) == (2);
                    // read !TextUtils.isEmpty(viewModel.entity.get().getCouponName())
                    viewModelEntityGetCouponNameNotEmpty = !TextUtils.isEmpty(viewModelEntityGetCouponName);
                    // read (viewModel.entity.get().getOrderPhoto() == null ? 0 : viewModel.entity.get().getOrderPhoto().size()) > 0
                    viewModelEntityGetOrderPhotoNotEmpty = ((viewModelEntityGetOrderPhoto) != (null) ? viewModelEntityGetOrderPhoto.size() : 0) > 0;
            }
            // 0x1a0 = item list changed (0x20), new view model or full refresh.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 5 follows the current item list so its change events reach
                    // onFieldChange.
                    updateRegistration(5, viewModelObservableList);
            }
        }
        // Bit 0x200 is set only in this pass and only when the store type is not 1, so the type 2
        // test runs just when the ternary below needs it.
        if ((dirtyFlags & 0x200L) != 0) {
                // read (viewModel.storeEntity.get().getStoreType()) == (2)
                viewModelStoreEntityGetStoreTypeEqual2 = (viewModelStoreEntityGetStoreType) == (2);
        }
        // Example: type 1 gives true without the type 2 test; type 4 gives Equal1 false, Equal2
        // false, so ivStoreCover is hidden while tvStoreTypeA and tvStoreTypeB are shown.
        if ((dirtyFlags & 0x191L) != 0) {
                // read (viewModel.storeEntity.get().getStoreType()) == (1) ? true : (viewModel.storeEntity.get().getStoreType()) == (2)
                viewModelStoreEntityGetStoreTypeEqual1OrEqual2 = ((viewModelStoreEntityGetStoreTypeEqual1) ? (true) : (viewModelStoreEntityGetStoreTypeEqual2));
        }
        // Click commands are applied in the same pass in which they were read; a null view model
        // passes null commands to every clickable view.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.tvCancel, viewModelCancelClick, false);
            ViewAdapter.onClickCommand(this.tvJoinShop, viewModelJoinShopClickCommand, false);
            // The badge and the bottom location row share one command, so both run the same
            // action.
            ViewAdapter.onClickCommand(this.tvLocation, viewModelLocationClickCommand, false);
            ViewAdapter.onClickCommand(this.llLocation, viewModelLocationClickCommand, false);
            ViewAdapter.onClickCommand(this.llPay, viewModelPayClick, false);
            ViewAdapter.onClickCommand(this.tvCall, viewModelCallPhoneClick, false);
        }
        // All store views are written together from one snapshot of the store object, so top and
        // bottom texts always show the same name and address.
        if ((dirtyFlags & 0x191L) != 0) {
            // The cover URL is applied to ivCover; ivStoreCover is only shown or hidden here by
            // the type check.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelStoreEntityGetStoreCover, viewModelStoreEntityGetStoreCoverPlaceholder);
            ViewAdapter.isVisible(this.tvStoreTypeA, viewModelStoreEntityGetStoreTypeEqual4);
            ViewAdapter.isVisible(this.tvStoreTypeB, viewModelStoreEntityGetStoreTypeEqual4);
            ViewAdapter.isVisible(this.ivStoreCover, viewModelStoreEntityGetStoreTypeEqual1OrEqual2);
            TextViewBindingAdapter.setText(this.tvStoreName, viewModelStoreEntityGetStoreName);
            TextViewBindingAdapter.setText(this.tvStoreAddress, viewModelStoreEntityGetAddress);
            // The evaluate level is passed as an int straight to the StarBar; a null store gives
            // 0.
            this.starBar.setStarMark(viewModelStoreEntityGetEvaluateLevel);
            ViewAdapter.isVisible(this.tvJoinShop, viewModelStoreEntityGetStoreTypeNotEqual3);
            ViewAdapter.isVisible(this.tvStoreTypeC, viewModelStoreEntityGetStoreTypeEqual3);
            TextViewBindingAdapter.setText(this.tvStoreNameBottom, viewModelStoreEntityGetStoreName);
            TextViewBindingAdapter.setText(this.tvStoreAddressBottom, viewModelStoreEntityGetAddress);
            // Example: distance 1.5 shows 1.5Km here, while tvDistance below gets the same number
            // with a fixed prefix and a lower-case km suffix.
            TextViewBindingAdapter.setText(this.tvDistanceBottom, stringValueDistanceKm);
            TextViewBindingAdapter.setText(this.tvDistance, stringValueDistance);
        }
        // Status rules in this group: 1 shows llBottomCoupon, tvSubmit, tvCall and llStatus8 and
        // hides llRecAddress; 2 shows llPay and llStatus5 plus llRecAddress; any other value shows
        // only llRecAddress.
        if ((dirtyFlags & 0x1c8L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecName, viewModelEntityGetRecName);
            TextViewBindingAdapter.setText(this.tvRecPhone, viewModelEntityGetRecPhone);
            ViewAdapter.isVisible(this.llRecAddress, viewModelEntityGetDoorOrderStatusNotEqual1);
            TextViewBindingAdapter.setText(this.tvRecAddress, viewModelEntityGetRecAddress);
            ViewAdapter.isVisible(this.llBottomCoupon, viewModelEntityGetDoorOrderStatusEqual1);
            ViewAdapter.isVisible(this.llPay, viewModelEntityGetDoorOrderStatusEqual2);
            // TextUtils.isEmpty treats both null and an empty coupon name as no coupon, which
            // hides the row while the text is still set.
            ViewAdapter.isVisible(this.rlCoupon, viewModelEntityGetCouponNameNotEmpty);
            TextViewBindingAdapter.setText(this.tvCouponName, viewModelEntityGetCouponName);
            // The total is a double, so Java prints 10 as 10.0 after the fixed label prefix.
            TextViewBindingAdapter.setText(this.tvTotal, stringValueRealAmt);
            TextViewBindingAdapter.setText(this.tvRemark, viewModelEntityGetRemark);
            // A null photo list counts as size 0, so the photo section is hidden for both null and
            // empty lists.
            ViewAdapter.isVisible(this.llPhotos, viewModelEntityGetOrderPhotoNotEmpty);
            ViewAdapter.isVisible(this.tvSubmit, viewModelEntityGetDoorOrderStatusEqual1);
            ViewAdapter.isVisible(this.tvCall, viewModelEntityGetDoorOrderStatusEqual1);
            ViewAdapter.isVisible(this.llStatus5, viewModelEntityGetDoorOrderStatusEqual2);
            TextViewBindingAdapter.setText(this.tvArrivalTime, viewModelEntityGetArrialTime);
            // The estimated amount is a String, so a null value is shown as the text null after
            // the currency sign.
            TextViewBindingAdapter.setText(this.tvAmount, stringValueEstimatedAmount);
            ViewAdapter.isVisible(this.llStatus8, viewModelEntityGetDoorOrderStatusEqual1);
        }
        // Only a full refresh sets 0x100 alone, so layout managers are installed once at
        // construction or on invalidateAll and are not replaced when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvItems, LayoutManagers.linear());
            // The photo grid uses four columns from NoScrollLayoutManagers instead of the
            // library's own LayoutManagers.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPhotos, NoScrollLayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The adapter is built from the view model's ItemBinding and list; the null arguments
            // take the library defaults for the adapter, item ids, view holder factory and async
            // diff config.
            BindingRecyclerViewAdapters.setAdapter(this.rvItems, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Same adapter set-up for the photo grid, rebound when the image list, the view model
            // or all views are invalidated.
            BindingRecyclerViewAdapters.setAdapter(this.rvPhotos, viewModelItemMediaBinding, viewModelObservableImageList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // tvSubmit also gets its visibility from the status group above, so this text only
            // appears when the status is 1.
            TextViewBindingAdapter.setText(this.tvSubmit, viewModelTimeCountdownGetCancelText);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelTimeCountdownGetRefundText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeEntity
        flag 1 (0x2L): viewModel.timeCountdown
        flag 2 (0x4L): viewModel.observableImageList
        flag 3 (0x8L): viewModel.entity
        flag 4 (0x10L): viewModel.storeEntity.get()
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.entity.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): storeType == 1 ? true : storeType == 2, false branch
        flag 10 (0x400L): storeType == 1 ? true : storeType == 2, true branch
    flag mapping end*/
}
