/*
 * Fills the order-detail screen from an OrderDetailsTreatViewModel by mapping the inflated
 * layout's tagged views once and then pushing view model values into them. Each observable the
 * screen reads is registered under a local id, and its change callback only sets one bit in
 * mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose masks they hit. The view model bit 0x200 and the full-refresh bit 0x400 are part of
 * every output mask, so setting a view model or calling invalidateAll redraws all views. The
 * included toolbar binding shares this binding's lifecycle owner, invalidation and pending state,
 * and its own bindings run after the local views.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.order.BR;
import com.velletec.order.ui.details.treat.OrderDetailsTreatViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The type Order fragment order details treat binding.
 */
public class OrderFragmentOrderDetailsTreatBindingImpl extends OrderFragmentOrderDetailsTreatBinding {

    /**
     * Describes the single included layout: the toolbar layout sits inside root view 0, and its
     * binding goes into slot 22 of the 25-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {22},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Holds views that have an id but no binding expression; mapBindings puts them in slots 23
        // and 24, after the tagged views in slots 0 to 21 and the include in slot 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.ll_bottom, 23);
        sViewsWithIds.put(com.velletec.order.R.id.iv_address_more, 24);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Receives cancelOrderClick. Like the other click views, it gets its command again only when
     * the view model changes or a full refresh runs.
     */
    @NonNull
    private final BLTextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Visible whenever tabType is not 2. For example, tabType 1 shows it and tabType 2 hides it.
     */
    @NonNull
    private final BLLinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Gets a non-scrolling linear layout manager only on a full refresh. Its items come from
     * observableList, laid out with itemBinding.
     */
    @NonNull
    private final RecyclerView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final BLTextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final BLTextView mboundView2;
    @NonNull
    private final BLTextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Shows the timeCountdown text and is refreshed whenever that field notifies and sets bit 0x2.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final BLRelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView8;
    /**
     * Bound twice: its text comes from the contact address (mask 0x628) and its visibility from
     * tabType == 2 (mask 0x700). A tab change alone can therefore hide or show it without
     * rewriting its text.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Bitmap of pending work: 0x1 toolbar include, 0x2 timeCountdown, 0x4 textOrderNumber, 0x8
     * contactEntity field, 0x10 entity field, 0x20 the contact object, 0x40 observableList, 0x80
     * the entity object, 0x100 tabType, 0x200 view model, 0x400 full refresh. It starts with all
     * bits set until the constructor's invalidateAll replaces the value, and every access is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new Order fragment order details treat binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public OrderFragmentOrderDetailsTreatBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 25 slots, filled from the layout's
        // binding tags, the include table and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderDetailsTreatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 9 covers listener ids 0 to 8, as used by updateRegistration and
        // onFieldChange. Slot 7 is the public tvName, which is why no mboundView7 field exists.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[24]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // Links the toolbar binding to this one as its container, so rebind requests from the
        // include are handled through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker the layout left on the view once the view is stored in its
        // field. Each mapped view below is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.noober.background.view.BLTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which also installs the
        // RecyclerView layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than OR-ing it in. Because 0x400 is part of every output
            // mask, this single bit forces a full redraw, and no partial bits are needed.
            mDirtyFlags = 0x400L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the local bits first, then asks the include, whose pending work is tracked in its
        // own flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and is otherwise
        // ignored, so callers can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.details.treat.OrderDetailsTreatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.details.treat.OrderDetailsTreatViewModel ViewModel) {
        // Stores the reference before setting bit 0x200, so the next executeBindings reads the new
        // model. Passing null empties the contact, store, time and order-number texts and hides
        // the receipt panel. It also shows mboundView10 and mboundView11, because receipt id and
        // tabType fall back to 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that viewModel changed, then schedules a rebind instead
        // of binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets lifecycle owner.
     *
     * @param lifecycleOwner the lifecycle owner
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the include the same owner, so both bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * On field change boolean.
     *
     * @param localFieldId the local field id
     * @param object       the object
     * @param fieldId      the field id
     * @return the boolean
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 1 timeCountdown, 2
        // textOrderNumber, 3 contactEntity, 4 entity, 5 the contact object, 6 observableList, 7
        // the entity object, 8 tabType, and 0 the toolbar. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelTimeCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.OrderDetailsTreatEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelContactEntityGet((com.velletec.base.model.entity.ContactEntity) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelEntityGet((com.velletec.order.model.entity.OrderDetailsTreatEntity) object, fieldId);
            case 8 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown ids mark nothing dirty and cause no rebind.
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Only whole-object notifications (BR._all) count here and in every handler below. A
        // property-specific notification returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCountdown(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> ViewModelContactEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.OrderDetailsTreatEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the current contact object itself notifies. Bit 0x20 shares mask 0x628 with the
     * contactEntity field bit, so either change rereads the name, tel, address and receipt id
     * together.
     */
    private boolean onChangeViewModelContactEntityGet(com.velletec.base.model.entity.ContactEntity ViewModelContactEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 joins 0x10 in mask 0x690, so a change to the entity object or to the field holding
     * it refreshes the store, time, amount and coupon views together.
     */
    private boolean onChangeViewModelEntityGet(com.velletec.order.model.entity.OrderDetailsTreatEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, then binds outside it. A change that
            // arrives mid-bind sets fresh bits and requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        OrderDetailsTreatViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalAmountText = null;
        BindingCommand viewModelToPayClick = null;
        java.lang.String viewModelTextOrderNumberGet = null;
        int viewModelTabTypeGet = 0;
        boolean viewModelShowReceiptPanel = false;
        java.lang.String viewModelContactEntityGetReceiptName = null;
        java.lang.String viewModelEntityGetRealAmt = null;
        java.lang.String viewModelEntityGetCreateTime = null;
        BindingCommand viewModelCancelOrderClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel> viewModelItemBinding = null;
        java.lang.String stringValueOfViewModelEntityGetOrderAmt = null;
        BaseProViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelCopyOrderClick = null;
        java.lang.String viewModelContactEntityGetTel = null;
        BindingCommand viewModelAddressClick = null;
        int viewModelContactEntityGetReceiptId = 0;
        boolean viewModelIsReceiptIdZero = false;
        java.lang.String viewModelContactEntityGetAddress = null;
        boolean viewTabTypeEqualsTabTypeForReceive3 = false;
        java.lang.String viewModelTimeCountdownGet = null;
        boolean hasCouponName = false;
        java.lang.String stringValueOfViewModelEntityGetDeliveryAmout = null;
        BindingCommand viewModelContactClickConmmand = null;
        java.lang.String viewModelEntityGetCouponName = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelEntityGetLateyStoreName = null;
        boolean viewTabTypeNotEqualsTabTypeForReceive2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeCountdown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextOrderNumber = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> viewModelContactEntity = null;
        com.velletec.base.model.entity.ContactEntity viewModelContactEntityGet = null;
        androidx.databinding.ObservableField<com.velletec.order.model.entity.OrderDetailsTreatEntity> viewModelEntity = null;
        com.velletec.order.model.entity.OrderDetailsTreatEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityGetOrderAmt = null;
        androidx.databinding.ObservableInt viewModelTabType = null;

        // 0x7fe is every bit except the toolbar's 0x1. A toolbar-only change therefore skips all
        // view model reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x7feL) != 0) {


            // Commands and the toolbar view model are plain fields, not observables, so they are
            // reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactClickConmmand
                        viewModelContactClickConmmand = viewModel.contactClickConmmand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                        // read viewModel.copyOrderClick
                        viewModelCopyOrderClick = viewModel.copyOrderClick;
                        // read viewModel.cancelOrderClick
                        viewModelCancelOrderClick = viewModel.cancelOrderClick;
                        // read viewModel.toPayClick
                        viewModelToPayClick = viewModel.toPayClick;
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCountdown
                        viewModelTimeCountdown = viewModel.timeCountdown;
                    }
                    // Called even with a null field: registering again moves the listener off
                    // whatever field id 1 watched before, so an old view model no longer triggers
                    // rebinds.
                    updateRegistration(1, viewModelTimeCountdown);

                    if (viewModelTimeCountdown != null) {
                        // read viewModel.timeCountdown.get()
                        viewModelTimeCountdownGet = viewModelTimeCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textOrderNumber
                        viewModelTextOrderNumber = viewModel.textOrderNumber;
                    }
                    updateRegistration(2, viewModelTextOrderNumber);

                    if (viewModelTextOrderNumber != null) {
                        // read viewModel.textOrderNumber.get()
                        viewModelTextOrderNumberGet = viewModelTextOrderNumber.get();
                    }
            }
            if ((dirtyFlags & 0x628L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEntity
                        viewModelContactEntity = viewModel.contactEntity;
                    }
                    updateRegistration(3, viewModelContactEntity);

                    if (viewModelContactEntity != null) {
                        // read viewModel.contactEntity.get()
                        viewModelContactEntityGet = viewModelContactEntity.get();
                    }
                    // The contact object is registered as well as its field, under id 5, so the
                    // binding reacts both to a new contact being set and to the contact announcing
                    // a change.
                    updateRegistration(5, viewModelContactEntityGet);

                    // With no contact, receiptId stays 0, so the panel (> 0) hides and
                    // mboundView10 (== 0) shows. A negative id hides both.
                    if (viewModelContactEntityGet != null) {
                        // read viewModel.contactEntity.get().getReceiptName()
                        viewModelContactEntityGetReceiptName = viewModelContactEntityGet.getReceiptName();
                        // read viewModel.contactEntity.get().getReceiptId()
                        viewModelContactEntityGetReceiptId = viewModelContactEntityGet.getReceiptId();
                        // read viewModel.contactEntity.get().getAddress()
                        viewModelContactEntityGetAddress = viewModelContactEntityGet.getAddress();
                        // read viewModel.contactEntity.get().getTel()
                        viewModelContactEntityGetTel = viewModelContactEntityGet.getTel();
                    }

                    // read viewModel.contactEntity.get().getReceiptId() > 0
                    viewModelShowReceiptPanel = (viewModelContactEntityGetReceiptId) > (0);
                    // read viewModel.contactEntity.get().getReceiptId() == 0
                    viewModelIsReceiptIdZero = (viewModelContactEntityGetReceiptId) == (0);
            }
            // The list is registered for change callbacks under id 6, but itemBinding is a plain
            // field that is read only here.
            if ((dirtyFlags & 0x640L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // Example: an entity whose realAmt is "12.50" and whose couponName is empty gives
            // mboundView4 "￥12.50" and mboundView21 the same amount after its fixed prefix, and
            // hides mboundView19. mboundView18 takes orderAmt with the same ￥ prefix.
            if ((dirtyFlags & 0x690L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(4, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    updateRegistration(7, viewModelEntityGet);

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getCreateTime()
                        viewModelEntityGetCreateTime = viewModelEntityGet.getCreateTime();
                        // read viewModel.entity.get().getLateyStoreName()
                        viewModelEntityGetLateyStoreName = viewModelEntityGet.getLateyStoreName();
                        // read viewModel.entity.get().getOrderAmt()
                        viewModelEntityGetOrderAmt = viewModelEntityGet.getOrderAmt();
                        // read viewModel.entity.get().getRealAmt()
                        viewModelEntityGetRealAmt = viewModelEntityGet.getRealAmt();
                        // read viewModel.entity.get().getCouponName()
                        viewModelEntityGetCouponName = viewModelEntityGet.getCouponName();
                    }

                    // read ("￥") + (viewModel.entity.get().getOrderAmt())
                    stringValueOfViewModelEntityGetOrderAmt = ("￥") + (viewModelEntityGetOrderAmt);
                    // read ("￥") + (viewModel.entity.get().getRealAmt())
                    stringValueOfViewModelEntityGetDeliveryAmout = ("￥") + (viewModelEntityGetRealAmt);
                    // read ("合计：￥") + (viewModel.entity.get().getRealAmt())
                    viewModelTotalAmountText = ("合计：￥") + (viewModelEntityGetRealAmt);

                    // read !TextUtils.isEmpty(viewModel.entity.get().getCouponName())
                    hasCouponName = !TextUtils.isEmpty(viewModelEntityGetCouponName);
            }
            // With tabType 2, mboundView9 shows and mboundView11 hides. Any other value, including
            // 0 from a missing field, does the reverse.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    updateRegistration(8, viewModelTabType);

                    if (viewModelTabType != null) {
                        // read viewModel.tabType.get()
                        viewModelTabTypeGet = viewModelTabType.get();
                    }

                    // read viewModel.tabType.get() == 2
                    viewTabTypeEqualsTabTypeForReceive3 = (viewModelTabTypeGet) == (2);
                    // read viewModel.tabType.get() != 2
                    viewTabTypeNotEqualsTabTypeForReceive2 = (viewModelTabTypeGet) != (2);
            }
        }
        // Click commands and the toolbar view model are pushed only on a view model change or a
        // full refresh. When the view model is null, null commands are passed through.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelCancelOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelAddressClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelCopyOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelToPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelContactClickConmmand, false);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            ViewAdapter.isVisible(this.mboundView10, viewModelIsReceiptIdZero);
            ViewAdapter.isVisible(this.mboundView6, viewModelShowReceiptPanel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContactEntityGetTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContactEntityGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactEntityGetReceiptName);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ViewAdapter.isVisible(this.mboundView11, viewTabTypeNotEqualsTabTypeForReceive2);
            ViewAdapter.isVisible(this.mboundView9, viewTabTypeEqualsTabTypeForReceive3);
        }
        if ((dirtyFlags & 0x690L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityGetLateyStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelEntityGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringValueOfViewModelEntityGetOrderAmt);
            // Hidden when couponName is null or empty, whatever the amount texts are.
            ViewAdapter.isVisible(this.mboundView19, hasCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelEntityGetCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTotalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelEntityGetDeliveryAmout);
        }
        // Only a full refresh installs the layout manager, so replacing the view model keeps the
        // existing one. In a full pass this runs ahead of the adapter step.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The nulls leave the adapter, item ids, view holder factory and diff config to the
            // library defaults. This runs when the view model changes or on a full refresh. It
            // also runs when the list notifies through id 6, which passes the same list again.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTextOrderNumberGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeCountdownGet);
        }
        // Runs the include's pending bindings last, after setToolbarViewModel above, so the
        // toolbar is drawn with the current model in the same pass.
        executeBindingsOn(layoutToolbar);
    }

}
