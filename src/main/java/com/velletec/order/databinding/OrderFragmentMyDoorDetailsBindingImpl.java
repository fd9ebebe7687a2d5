/*
 * Binds the views of this details layout to a MyDoorDetailsViewModel and an included toolbar
 * binding. setViewModel stores the model, sets a dirty bit and asks for a rebind. Later,
 * executeBindings copies the model's fields and observables into 21 views. Each observable it
 * reads is registered under a local field id, so a change notice reaches onFieldChange, which sets
 * that id's bit in mDirtyFlags. executeBindings takes and clears those bits under the object's
 * lock, recomputes only the value groups whose masks intersect them, and writes just those groups
 * to their views.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.order.BR;

/**
 * Extends the abstract OrderFragmentMyDoorDetailsBinding, which holds layoutToolbar, rlBottom and
 * mViewModel, since they are used here but not declared; all wiring and refresh logic for them
 * lives in this class.
 */
public class OrderFragmentMyDoorDetailsBindingImpl extends OrderFragmentMyDoorDetailsBinding  {

    /**
     * Describes the one included layout: the root, slot 0, includes layout_toolbar_2, and its
     * binding is stored in slot 22 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 to 21 hold views of this layout and 22 holds the toolbar binding, matching
        // the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {22},
            new int[] {R.layout.layout_toolbar_2});
        // Left null because no view here is located by id alone; every view the constructor uses
        // comes out of the bindings array by slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when the entity's coupon name is non-empty; its child mboundView11 shows that
     * name.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    /**
     * Visible only when the entity's waitingPayAmt is greater than 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows the view model's payment string with a currency sign in front.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows totalAmount with a currency sign in front; for example "12.50" becomes "¥12.50".
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only when userOrderStatus is 4, the same test that drives mboundView5 and the
     * opposite of rlBottom's.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView15;
    /**
     * Shows the entity's orderAmt with a currency sign in front.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows discountAmount with a currency sign in front.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the entity's realAmt, a double, so 20.0 is shown as "¥20.0".
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19, mboundView20 and mboundView21 are shown for refundStatus 1, 2 and 3
     * respectively, so at most one of them is visible at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its click runs checkInvoiceClick, and it is visible only when invoiceState is 1.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Its click runs applyInvoice, and it is visible only when invoiceState is 2.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    /**
     * Visible only when invoiceState is 3; no click command is attached to it.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    /**
     * Visible when userOrderStatus is 4, while mboundView6 below is visible when it is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 shows storeName and mboundView8 shows orderId, both set directly from the
     * entity.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The item list: a non-scrolling linear layout manager is installed on a full refresh, and the
     * adapter is rebuilt from itemBinding and observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Routes a change notice from a registered observable to the handler for its local field id.
     * Ids 1 to 6 are the ones passed to updateRegistration in executeBindings, and 0 is the
     * toolbar. A true result makes the base class schedule a rebind; an unknown id returns false.
     * Each cast relies on its id only ever being registered with that type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.SubsidyDetailOrderEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEntityGet((com.velletec.order.model.entity.SubsidyDetailOrderEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice carrying BR._all sets bit 0x1. Bit 0x1 is outside every mask in
     * executeBindings, so it only makes hasPendingBindings report work; the toolbar's own views
     * are refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x1c2, so a whole change of the entity field recomputes every
     * entity-derived text and visibility, and re-registers id 6 on whatever object the field now
     * holds.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.SubsidyDetailOrderEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x184, which re-reads totalAmount and rewrites mboundView14 only.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x188, which re-reads the list and itemBinding and sets the RecyclerView
     * adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x190, which rewrites only the payment text in mboundView13.
     */
    private boolean onChangeViewModelPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x1a0, which rewrites only the discount text in mboundView17.
     */
    private boolean onChangeViewModelDiscountAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the entity object itself, registered under id 6. Bit 0x40 shares mask 0x1c2 with
     * bit 0x2, so a change inside the entity refreshes the same views as replacing it.
     */
    private boolean onChangeViewModelEntityGet(com.velletec.order.model.entity.SubsidyDetailOrderEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root view and fills a 23-entry array, using sIncludes to place the
     * toolbar binding in slot 22; the private constructor then takes each view out of that array.
     */
    public OrderFragmentMyDoorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrderFragmentMyDoorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, 0 to 6, that onFieldChange handles. Slot 22, the
        // toolbar binding, and slot 1, a RelativeLayout, are handed to the base class.
        super(bindingComponent, root, 7
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Marks the toolbar binding as contained in this one, so a rebind the toolbar requests is
        // forwarded to this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout gave this view for mapBindings to find it; every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // rlBottom is the slot 1 view handed to the base class, so its tag is cleared here with
        // the rest.
        this.rlBottom.setTag(null);
        // Associates this binding with the root view, so looking up the binding from that view
        // returns this object.
        setRootTag(root);
        // Forces a first full pass, so every view is filled even though no observable has reported
        // a change yet.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x100 instead of OR-ing it in, which is harmless because 0x100 lies inside
     * every mask in executeBindings. The next pass therefore recomputes everything, and it is also
     * the only bit that installs the RecyclerView's layout manager. The toolbar is invalidated as
     * well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any local dirty bit is set, including the toolbar-only bit 0x1, or if the toolbar
     * binding itself has pending work.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.door.details.MyDoorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every read and write mask except the 0x100-only layout-manager check, so a
     * new model, or null, causes every model-derived value and registration to be redone.
     * notifyPropertyChanged tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.door.details.MyDoorDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding, so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reads only the groups whose masks meet the dirty snapshot, then writes views using the same
     * masks. Locals start as null, false, 0 or 0.0, so a null model or entity produces those
     * defaults. Defaults are only written where the matching mask fired, so untouched views keep
     * their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a notice that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiscountAmountGet = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelEntityUserOrderStatusGetInt3 = false;
        java.lang.String viewModelPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayment = null;
        java.lang.String viewModelTotalAmountGetJavaLangStringLangSymRMB = null;
        boolean viewModelEntityUserOrderStatusGetInt4 = false;
        boolean viewModelEntityUserOrderStatusNotInt4 = false;
        boolean viewModelEntityInvoiceStateGetInt2 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApplyInvoice = null;
        java.lang.String viewModelEntityOrderId = null;
        boolean viewModelEntityCouponNameIsEmpty = false;
        boolean viewModelEntityCouponNameNotEmpty = false;
        boolean viewModelEntityRefundStatusGetInt2 = false;
        double viewModelEntityGetWaitingPayAmt = 0.0;
        boolean viewModelEntityGetWaitingPayAmtDouble0 = false;
        boolean viewModelEntityInvoiceStateGetInt1 = false;
        java.lang.String viewModelPaymentGetJavaLangStringRealAmtText = null;
        java.lang.String viewModelDiscountAmountGetJavaLangStringLangSymRMB = null;
        java.lang.String viewModelEntityStoreName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel> viewModelItemView = null;
        java.lang.String viewModelEntityOrderAmt = null;
        java.lang.String viewModelEntityOrderAmtText = null;
        androidx.databinding.ObservableField<com.velletec.order.model.entity.SubsidyDetailOrderEntity> viewModelEntity = null;
        com.velletec.order.model.entity.SubsidyDetailOrderEntity viewModelEntityGet = null;
        boolean viewModelEntityRefundStatusGetInt3 = false;
        double viewModelEntityRealAmt = 0.0;
        java.lang.String viewModelEntityRealAmtText = null;
        int viewModelEntityInvoiceState = 0;
        boolean viewModelEntityInvoiceStateGetInt3 = false;
        androidx.databinding.ObservableList<com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel> viewModelObservableList = null;
        boolean viewModelEntityRefundStatusGetInt1 = false;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // concurrently.
        com.velletec.order.ui.door.details.MyDoorDetailsViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckInvoiceClick = null;
        int viewModelEntityRefundStatus = 0;
        java.lang.String viewModelEntityCouponName = null;
        int viewModelEntityUserOrderStatus = 0;

        // 0x1fe covers bits 1 to 8. A snapshot of just 0x1, a toolbar change, skips all reads
        // here, and its writes are skipped too.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Mask 0x180 fires only on a new model or a full refresh, since toolbarViewModel is a
            // plain field with no observable behind it.
            if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
            }
            // Mask 0x1c2 is 0x100, 0x80, 0x40 and 0x2 combined. For example, a change inside the
            // entity sets 0x40, and 0x40 & 0x1c2 is non-zero, so this block runs.
            if ((dirtyFlags & 0x1c2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Moves the id 1 listener onto the current entity field, or drops it when
                        // the field is null, so a model swap stops notices from the old field.
                        updateRegistration(1, viewModelEntity);


                        // With a null field, the entity object stays null and the id 6
                        // registration below is cleared.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }
                        // Registers the entity object under id 6 so its own property changes
                        // trigger onChangeViewModelEntityGet; this is redone whenever the field
                        // holds a different object.
                        updateRegistration(6, viewModelEntityGet);


                        // When the entity is null, these reads are skipped and the zero defaults
                        // feed the tests below. Every equality test and waitingPayAmt > 0 come out
                        // false, but userOrderStatus != 4 is true, so rlBottom stays visible. With
                        // invoiceState 2, only mboundView3 of the three invoice views shows. With
                        // userOrderStatus 4, mboundView5 and mboundView15 show and rlBottom hides.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().waitingPayAmt
                            viewModelEntityGetWaitingPayAmt = viewModelEntityGet.getWaitingPayAmt();
                            // read viewModel.entity.get().invoiceState
                            viewModelEntityInvoiceState = viewModelEntityGet.getInvoiceState();
                            // read viewModel.entity.get().refundStatus
                            viewModelEntityRefundStatus = viewModelEntityGet.getRefundStatus();
                            // read viewModel.entity.get().orderAmt
                            viewModelEntityOrderAmt = viewModelEntityGet.getOrderAmt();
                            // read viewModel.entity.get().realAmt
                            viewModelEntityRealAmt = viewModelEntityGet.getRealAmt();
                            // read viewModel.entity.get().orderId
                            viewModelEntityOrderId = viewModelEntityGet.getOrderId();
                            // read viewModel.entity.get().couponName
                            viewModelEntityCouponName = viewModelEntityGet.getCouponName();
                            // read viewModel.entity.get().userOrderStatus
                            viewModelEntityUserOrderStatus = viewModelEntityGet.getUserOrderStatus();
                            // read viewModel.entity.get().storeName
                            viewModelEntityStoreName = viewModelEntityGet.getStoreName();
                        }


                        // read (viewModel.entity.get().waitingPayAmt) > (0)
                        viewModelEntityGetWaitingPayAmtDouble0 = (viewModelEntityGetWaitingPayAmt) > (0);
                        // read (viewModel.entity.get().invoiceState) == (3)
                        viewModelEntityInvoiceStateGetInt3 = (viewModelEntityInvoiceState) == (3);
                        // read (viewModel.entity.get().invoiceState) == (1)
                        viewModelEntityInvoiceStateGetInt1 = (viewModelEntityInvoiceState) == (1);
                        // read (viewModel.entity.get().invoiceState) == (2)
                        viewModelEntityInvoiceStateGetInt2 = (viewModelEntityInvoiceState) == (2);
                        // read (viewModel.entity.get().refundStatus) == (1)
                        viewModelEntityRefundStatusGetInt1 = (viewModelEntityRefundStatus) == (1);
                        // read (viewModel.entity.get().refundStatus) == (2)
                        viewModelEntityRefundStatusGetInt2 = (viewModelEntityRefundStatus) == (2);
                        // read (viewModel.entity.get().refundStatus) == (3)
                        viewModelEntityRefundStatusGetInt3 = (viewModelEntityRefundStatus) == (3);
                        // read ("¥") + (viewModel.entity.get().orderAmt)
                        viewModelEntityOrderAmtText = ("¥") + (viewModelEntityOrderAmt);
                        // read ("¥") + (viewModel.entity.get().realAmt)
                        viewModelEntityRealAmtText = ("¥") + (viewModelEntityRealAmt);
                        // read TextUtils.isEmpty(viewModel.entity.get().couponName)
                        viewModelEntityCouponNameIsEmpty = android.text.TextUtils.isEmpty(viewModelEntityCouponName);
                        // read (viewModel.entity.get().userOrderStatus) == (4)
                        viewModelEntityUserOrderStatusGetInt4 = (viewModelEntityUserOrderStatus) == (4);
                        // read (viewModel.entity.get().userOrderStatus) != (4)
                        viewModelEntityUserOrderStatusNotInt4 = (viewModelEntityUserOrderStatus) != (4);
                        // read !(TextUtils.isEmpty(viewModel.entity.get().couponName))
                        viewModelEntityCouponNameNotEmpty = !(viewModelEntityCouponNameIsEmpty);
                        // read (viewModel.entity.get().userOrderStatus) == (3)
                        viewModelEntityUserOrderStatusGetInt3 = (viewModelEntityUserOrderStatus) == (3);
            }
            // Mask 0x188 re-reads both the list and its itemBinding, because the adapter set later
            // needs the two together.
            if ((dirtyFlags & 0x188L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemView = viewModel.itemBinding;
                        }
                        // Listener id 3 follows the current list, so a whole-list notice sets bit
                        // 0x8.
                        updateRegistration(3, viewModelObservableList);
            }
            // Mask 0x184: the prefix is added after get(), so the text changes whenever
            // totalAmount's value changes.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalAmount
                            viewModelTotalAmount = viewModel.totalAmount;
                        }
                        updateRegistration(2, viewModelTotalAmount);


                        if (viewModelTotalAmount != null) {
                            // read viewModel.totalAmount.get()
                            viewModelTotalAmountGet = viewModelTotalAmount.get();
                        }


                        // read ("¥") + (viewModel.totalAmount.get())
                        viewModelTotalAmountGetJavaLangStringLangSymRMB = ("¥") + (viewModelTotalAmountGet);
            }
            // Mask 0x190 refreshes the payment text; its prefix is the full-width currency sign,
            // unlike the other amount texts.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payment
                            viewModelPayment = viewModel.payment;
                        }
                        updateRegistration(4, viewModelPayment);


                        if (viewModelPayment != null) {
                            // read viewModel.payment.get()
                            viewModelPaymentGet = viewModelPayment.get();
                        }


                        // read ("￥") + (viewModel.payment.get())
                        viewModelPaymentGetJavaLangStringRealAmtText = ("￥") + (viewModelPaymentGet);
            }
            // Mask 0x1a0 refreshes the discount text shown in mboundView17.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountAmount
                            viewModelDiscountAmount = viewModel.discountAmount;
                        }
                        updateRegistration(5, viewModelDiscountAmount);


                        if (viewModelDiscountAmount != null) {
                            // read viewModel.discountAmount.get()
                            viewModelDiscountAmountGet = viewModelDiscountAmount.get();
                        }


                        // read ("¥") + (viewModel.discountAmount.get())
                        viewModelDiscountAmountGetJavaLangStringLangSymRMB = ("¥") + (viewModelDiscountAmountGet);
            }
            // The two click commands are plain fields, so like the toolbar model they are read
            // only on a new model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.applyInvoice
                            viewModelApplyInvoice = viewModel.applyInvoice;
                            // read viewModel.checkInvoiceClick
                            viewModelCheckInvoiceClick = viewModel.checkInvoiceClick;
                        }
            }
        }
        // The toolbar model is set before executeBindingsOn at the end, so the toolbar binds with
        // the model from this same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCheckInvoiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelApplyInvoice, false);
        }
        // mboundView2 and mboundView3 get their click commands under 0x180 and their visibility
        // here under 0x1c2; the two are independent, so an entity change alone leaves their
        // commands in place.
        if ((dirtyFlags & 0x1c2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelEntityCouponNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityCouponName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelEntityGetWaitingPayAmtDouble0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelEntityUserOrderStatusGetInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEntityOrderAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEntityRealAmtText);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelEntityRefundStatusGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelEntityInvoiceStateGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, viewModelEntityRefundStatusGetInt2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView21, viewModelEntityRefundStatusGetInt3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelEntityInvoiceStateGetInt2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelEntityInvoiceStateGetInt3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelEntityUserOrderStatusGetInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelEntityUserOrderStatusGetInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityOrderId);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rlBottom, viewModelEntityUserOrderStatusNotInt4);
        }
        // Mask 0x190 writes only the payment text view.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentGetJavaLangStringRealAmtText);
        }
        // Mask 0x184 writes only the total amount text view.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTotalAmountGetJavaLangStringLangSymRMB);
        }
        // Mask 0x1a0 writes only the discount text view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDiscountAmountGetJavaLangStringLangSymRMB);
        }
        // Only bit 0x100, set by invalidateAll, reaches this, so the layout manager is installed
        // on a full refresh and not on setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter, item ids, view holder factory and diff config arguments are all passed
            // as null; only itemBinding and the list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemView, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs any pending toolbar bindings last, after its toolbar model was assigned above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.payment
        flag 5 (0x20L): viewModel.discountAmount
        flag 6 (0x40L): viewModel.entity.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
