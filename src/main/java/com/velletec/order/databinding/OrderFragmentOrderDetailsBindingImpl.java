/*
 * Binds the order-details screen to an OrderDetailsViewModel. Nine observed sources each own one
 * dirty bit: the view model's order-status, status-image, order-number, courier-number,
 * order-state-text, pay-type and entity fields, the entity object itself, and the included toolbar
 * binding. setViewModel and invalidateAll own two more bits. A change reaches onFieldChange, which
 * sets the matching bit so the base class schedules a rebind. executeBindings then snapshots the
 * bits, rereads only the dirty sources, derives visibility rules from the status and the entity,
 * and writes text, images, click commands and visibility to the cached views before binding the
 * toolbar last.
 */
package com.velletec.order.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.BR;
import com.velletec.order.model.entity.OrderDetailsEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.details.OrderDetailsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Every view reference is final and taken once from the mapped bindings array in the private
 * constructor; layoutToolbar, tvName and mViewModel are inherited fields used throughout.
 */
public class OrderFragmentOrderDetailsBindingImpl extends OrderFragmentOrderDetailsBinding  {

    /**
     * Include table shared by all instances, built once in the static block and handed to
     * mapBindings so the toolbar layout inside the root gets its own LayoutToolbar2Binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, keyed to their slots in the bindings array so
     * mapBindings stores them as well.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 53 slots: indices 0 to 49 hold the views that carry expressions, 50 holds the toolbar
        // include, and 51 and 52 hold the id-only views; the public constructor passes the same
        // count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The include hangs off the view at index 0, the root RelativeLayout, and its binding is
        // stored at index 50.
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_2"}
            , new int[] {50}
            , new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.ll_bottom, 51);
        sViewsWithIds.put(com.velletec.order.R.id.tv_price_title, 52);
    }
    /**
     * Root view; each mboundViewN field below caches the view found at bindings[N], so the number
     * in a name is its slot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when the status is DCL, TDH or CLZ.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    /**
     * Visible only for DFK orders; it has no click command.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    /**
     * Carries afterSalesClick and is visible only for YWC.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    /**
     * Carries toCartClick and has no visibility binding, so it keeps whatever visibility the
     * layout gives it.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    /**
     * Carries showCodeClick; visible for YSZ, DSH or DFH when the entity's recAddressType is not
     * 3.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView13;
    /**
     * Carries receiptClick; visible only for DSH when recAddressType is 3.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView14;
    /**
     * Carries evaluationClick and is visible only for DPJ.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView15;
    /**
     * Shares toCartClick with mboundView12.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView16;
    /**
     * Carries tdhClick and follows the same DCL, TDH or CLZ rule as mboundView1.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible for YPJ, DPJ or YWC.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Visible for any status other than DCL and SH_YWC, including a null status.
     */
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Carries applyInvoice and is visible only when invoiceState is 2.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Visible only when invoiceState is 3; it has no click command.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Carries checkInvoiceClick and is visible only when invoiceState is 1.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    /**
     * Carries moneyRecordClick; visible only for SH_YWC when the entity's payStatus is 5.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    /**
     * Carries callPhoneClick; visible for every status except DFK and YQX.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    /**
     * Carries refundClick; visible for YSZ, DFH or DSH.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    /**
     * Carries cancelOrderClick and, like mboundView10, is visible only for DFK.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView9;

    /**
     * Takes an inflated root. mapBindings walks its view tree and fills a 53-slot array using
     * sIncludes and sViewsWithIds, then the private constructor pulls the views out of that array.
     */
    public OrderFragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable ids, matching cases 0 to 8 in onFieldChange. Slot 50
        // is the toolbar binding, 51 and 52 are the id-only views, and slot 21 becomes tvName,
        // which shows recName.
        super(bindingComponent, root, 9
            , (LayoutToolbar2Binding) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[52]
            );
        // Links the included toolbar binding to this one, so its rebind requests are handled
        // through this binding's pass.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; every cached view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.noober.background.view.BLTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.noober.background.view.BLTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.noober.background.view.BLRelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.noober.background.view.BLLinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.noober.background.view.BLTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.noober.background.view.BLTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.noober.background.view.BLTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.noober.background.view.BLLinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvName is held by the superclass, but its mapping tag is still cleared here.
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. This also replaces the all-ones starting value of
        // mDirtyFlags with just the full-rebind bit 0x400.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included toolbar, then asks for the pass to
     * be scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x400 is part of every mask executeBindings tests,
                // so any bits already pending are covered by it.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work for either this binding or the toolbar. The lock guards only the read
     * of mDirtyFlags; the toolbar is asked outside it.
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
     * Accepts only BR.viewModel. Any other id returns false, telling the caller the variable does
     * not belong to this layout. A value that is not an OrderDetailsViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x200. That bit appears in every mask of
     * executeBindings, so the next pass rereads every field from the new model and moves each
     * field registration onto it. With null, every view-model field reads as absent.
     */
    @Override
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that the viewModel variable changed, then requests the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar, so both bindings observe lifecycle-aware
     * sources with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered source to its handler by the local id given to
     * updateRegistration. Ids: 0 order status, 1 status image, 2 toolbar, 3 order number, 4
     * courier number, 5 entity field, 6 order-state text, 7 pay type, 8 the entity object.
     * Returning true tells the base class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOrderStatusType((androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType>) object, fieldId);
            case 1 :
                return onChangeViewModelImgOrderState((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelTextOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextCourierNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.OrderDetailsEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelTextOrderState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEntityGet((com.velletec.order.model.entity.OrderDetailsEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here follows one rule. Only a whole-value notification (BR._all, which
     * ObservableField.set sends) sets its bit, here 0x1, and returns true. A notification for a
     * single property id changes nothing and returns false.
     */
    private boolean onChangeViewModelGoodsOrderStatusType(androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType> ViewModelGoodsOrderStatusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the status image in mboundView18.
     */
    private boolean onChangeViewModelImgOrderState(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImgOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside the 0x7fb mask, so a toolbar-only change skips all work on this layout
     * and reaches only executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads textOrderNumber and rewrites only mboundView34.
     */
    private boolean onChangeViewModelTextOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads textCourierNumber and rewrites only mboundView42.
     */
    private boolean onChangeViewModelTextCourierNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCourierNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 means the entity field was replaced. Together with 0x100 it falls under the 0x720
     * mask, so either bit rereads every entity-derived text and row.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.OrderDetailsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the order-state text in mboundView19.
     */
    private boolean onChangeViewModelTextOrderState(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the pay-type text in mboundView38.
     */
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 8 on the entity object itself. A whole-object notification from the
     * entity therefore sets 0x100 even when the field still holds the same instance.
     */
    private boolean onChangeViewModelEntityGet(com.velletec.order.model.entity.OrderDetailsEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. The low bits say what changed. As status and entity values are derived,
     * higher bits are ORed into the local copy to record which side of each condition was taken.
     * Later steps test those bits to decide which extra comparisons or reads to make. Several
     * visibility rules are assembled across multiple steps, so follow a variable down to its final
     * ViewAdapter call before changing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // sets fresh bits in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderDetailsViewModel viewModel = mViewModel;
        int iconPlaceholder;
        // 0x720 covers full rebind, new view model, entity field and entity object. The
        // placeholder id is only needed when the goods image is rebound, which happens under that
        // same mask.
        if ((dirtyFlags & 0x720L) != 0L) {
            iconPlaceholder = R.mipmap.icon_placeholder;
        } else {
            iconPlaceholder = 0;
        }
        // Starts at null because the pay-type block below assigns it only when the field exists.
        String payTypeValue = null;
        boolean statusIsYsz;
        boolean statusNotDfk;
        boolean statusIsTdh;
        boolean statusIsYwc;
        boolean statusNotDcl;
        boolean recAddressTypeNot3;
        boolean invoiceState3;
        String textOrderStateValue;
        String orderAmtText;
        String realAmtText;
        BindingCommand callPhoneClick;
        BindingCommand applyInvoice;
        BindingCommand copyCourierClick;
        BindingCommand checkInvoiceClick;
        BindingCommand moneyRecordClick;
        BindingCommand refundClick;
        BindingCommand copyOrderClick;
        BindingCommand cancelOrderClick;
        boolean statusIsShYwc;
        Drawable imgOrderStateValue;
        String textOrderNumberValue;
        String textCourierNumberValue;
        String productName;
        boolean statusIsDfk;
        boolean statusIsDpj;
        String goodsImage;
        String writeStoreAddress;
        String payTime;
        String createTime;
        String tyreCode;
        String confirmValue;
        String writeStoreName;
        String recName;
        String recPhone;
        String couponName;
        String storeName;
        String recAddress;
        String goodsAmtText;
        String skuNumText;
        boolean hasTyreCode;
        boolean invoiceState2;
        boolean recAddressTypeIs3;
        BindingCommand afterSalesClick;
        BindingCommand addressClick;
        GoodsOrderStatusType statusType;
        boolean hasPayTime;
        boolean invoiceState1;
        boolean hasCourierNumber;
        BindingCommand toCartClick;
        BaseProViewModel toolbarViewModel;
        BindingCommand showCodeClick;
        BindingCommand receiptClick;
        boolean hasCouponName;
        boolean statusIsClz;
        BindingCommand tdhClick;
        OrderDetailsEntity entity;
        int recAddressType;
        BindingCommand evaluationClick;
        boolean statusIsDsh;
        boolean statusIsDfh;
        ObservableField<OrderDetailsEntity> entityField;
        // 0x7fb is every source bit except the toolbar's 0x4. When only the toolbar changed, every
        // local takes its empty value in the else branch and no view of this layout is written.
        if ((dirtyFlags & 0x7fbL) != 0L) {
            // 0x721: the status is read when it changed or when the entity changed, because
            // several visibility rules combine the status with entity fields.
            if ((dirtyFlags & 0x721L) != 0L) {
                ObservableField<GoodsOrderStatusType> goodsOrderStatusType;
                if (viewModel != null) {
                    goodsOrderStatusType = viewModel.goodsOrderStatusType;
                } else {
                    goodsOrderStatusType = null;
                }
                // Registers this binding on the status field under id 0, so a later set() returns
                // as onFieldChange case 0. A null field drops the earlier registration.
                updateRegistration(0, goodsOrderStatusType);
                if (goodsOrderStatusType != null) {
                    statusType = goodsOrderStatusType.get();
                } else {
                    statusType = null;
                }
                // 0x601 holds the status-only rules. On an entity-only change these booleans fall
                // back to false in the else branch; that is harmless because the views they drive
                // are written only under the same mask.
                long statusFlags = dirtyFlags & 0x601L;
                if (statusFlags != 0L) {
                    // A null status, from a missing view model or an empty field, makes every "is"
                    // flag false and both "not" flags true.
                    statusNotDfk = statusType != GoodsOrderStatusType.DFK;
                    statusIsDfk = statusType == GoodsOrderStatusType.DFK;
                    statusIsDpj = statusType == GoodsOrderStatusType.DPJ;
                    statusIsClz = statusType == GoodsOrderStatusType.CLZ;
                    statusNotDcl = statusType != GoodsOrderStatusType.DCL;
                    statusIsTdh = statusType == GoodsOrderStatusType.TDH;
                    statusIsYwc = statusType == GoodsOrderStatusType.YWC;
                    statusIsDfh = statusType == GoodsOrderStatusType.DFH;
                    // The higher dirty bits record which branch of each status condition is still to be evaluated
                    if (statusFlags != 0L) {
                        // Example: status DFK sets 0x200000 here. Later, the call-phone rule
                        // requires 0x400000, so for DFK it never makes its YQX comparison.
                        if (statusNotDfk) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x601L) != 0L) {
                        // The not-DPJ bit 0x8000000000 later gates the YPJ comparison; DPJ itself
                        // is merged into that result afterwards.
                        if (statusIsDpj) {
                            dirtyFlags |= 0x10000000000L;
                        } else {
                            dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x601L) != 0L) {
                        // 268435456 is 0x10000000 for CLZ and 134217728 is 0x8000000 otherwise;
                        // the decimal literals differ from the hex ones in form only.
                        dirtyFlags |= statusIsClz ? 268435456L : 134217728L;
                    }
                    if ((dirtyFlags & 0x601L) != 0L) {
                        // Setting the not-DCL bit 0x4000000000 lets the store-info rule make its
                        // SH_YWC comparison later.
                        if (statusNotDcl) {
                            dirtyFlags |= 0x4000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x601L) != 0L) {
                        // 16384 is 0x4000 for TDH; 8192 is 0x2000 otherwise.
                        dirtyFlags |= statusIsTdh ? 16384L : 8192L;
                    }
                    if ((dirtyFlags & 0x601L) != 0L) {
                        // 4294967296 is 0x100000000 for DFH; 2147483648 is 0x80000000 otherwise.
                        // The same pair can be set again after statusIsDfh is recomputed further
                        // down.
                        dirtyFlags |= statusIsDfh ? 4294967296L : 2147483648L;
                    }
                } else {
                    statusIsDfh = false;
                    statusIsDfk = false;
                    statusIsDpj = false;
                    statusIsClz = false;
                    statusNotDfk = false;
                    statusIsTdh = false;
                    statusIsYwc = false;
                    statusNotDcl = false;
                }
                // These three use the wider 0x721 mask because the receipt, money-record and code
                // buttons also depend on entity fields.
                statusIsShYwc = statusType == GoodsOrderStatusType.SH_YWC;
                statusIsYsz = statusType == GoodsOrderStatusType.YSZ;
                statusIsDsh = statusType == GoodsOrderStatusType.DSH;
                if ((dirtyFlags & 0x721L) != 0L) {
                    // The SH_YWC bit 0x1000000 later triggers reading the entity's pay status for
                    // the money-record button.
                    if (statusIsShYwc) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x721L) != 0L) {
                    // 1073741824 is 0x40000000 for YSZ; 536870912 is 0x20000000 otherwise.
                    dirtyFlags |= statusIsYsz ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x721L) != 0L) {
                    // The DSH bit 0x4000000 later triggers rereading recAddressType for the
                    // receipt button.
                    if (statusIsDsh) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                // With neither a status nor an entity change, every status flag is false; none of
                // the views they drive is written in that case.
                statusType = null;
                statusIsDsh = false;
                statusIsShYwc = false;
                statusIsDfk = false;
                statusIsDpj = false;
                statusIsClz = false;
                statusNotDfk = false;
                statusIsYsz = false;
                statusIsTdh = false;
                statusIsYwc = false;
                statusNotDcl = false;
                statusIsDfh = false;
            }
            // Commands and the toolbar model are taken only on a full rebind or a new view model.
            // With a null view model they are all null and are handed to the click bindings as
            // null.
            if ((dirtyFlags & 0x600L) != 0L && viewModel != null) {
                receiptClick = viewModel.receiptClick;
                afterSalesClick = viewModel.afterSalesClick;
                addressClick = viewModel.addressClick;
                callPhoneClick = viewModel.callPhoneClick;
                applyInvoice = viewModel.applyInvoice;
                copyCourierClick = viewModel.copyCourierClick;
                checkInvoiceClick = viewModel.checkInvoiceClick;
                moneyRecordClick = viewModel.moneyRecordClick;
                evaluationClick = viewModel.evaluationClick;
                refundClick = viewModel.refundClick;
                toolbarViewModel = viewModel.toolbarViewModel;
                showCodeClick = viewModel.showCodeClick;
                copyOrderClick = viewModel.copyOrderClick;
                cancelOrderClick = viewModel.cancelOrderClick;
                tdhClick = viewModel.tdhClick;
                toCartClick = viewModel.toCartClick;
            } else {
                receiptClick = null;
                toCartClick = null;
                afterSalesClick = null;
                addressClick = null;
                callPhoneClick = null;
                applyInvoice = null;
                copyCourierClick = null;
                checkInvoiceClick = null;
                moneyRecordClick = null;
                evaluationClick = null;
                refundClick = null;
                toolbarViewModel = null;
                showCodeClick = null;
                copyOrderClick = null;
                cancelOrderClick = null;
                tdhClick = null;
            }
            // 0x602: the status image is reread on its own change or on a full or view-model
            // rebind. Each single-field block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField<Drawable> imgOrderState;
                if (viewModel != null) {
                    imgOrderState = viewModel.imgOrderState;
                } else {
                    imgOrderState = null;
                }
                updateRegistration(1, imgOrderState);
                if (imgOrderState != null) {
                    imgOrderStateValue = imgOrderState.get();
                } else {
                    imgOrderStateValue = null;
                }
            } else {
                imgOrderStateValue = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                ObservableField<String> textOrderNumber;
                if (viewModel != null) {
                    textOrderNumber = viewModel.textOrderNumber;
                } else {
                    textOrderNumber = null;
                }
                updateRegistration(3, textOrderNumber);
                if (textOrderNumber != null) {
                    textOrderNumberValue = textOrderNumber.get();
                } else {
                    textOrderNumberValue = null;
                }
            } else {
                textOrderNumberValue = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                ObservableField<String> textCourierNumber;
                if (viewModel != null) {
                    textCourierNumber = viewModel.textCourierNumber;
                } else {
                    textCourierNumber = null;
                }
                updateRegistration(4, textCourierNumber);
                if (textCourierNumber != null) {
                    textCourierNumberValue = textCourierNumber.get();
                } else {
                    textCourierNumberValue = null;
                }
            } else {
                textCourierNumberValue = null;
            }
            // Any entity-related change rereads the whole entity. When it is null the primitives
            // default to 0, so amounts show as 0.0 and the item count as 0.
            if ((dirtyFlags & 0x720L) != 0L) {
                if (viewModel != null) {
                    entityField = viewModel.entity;
                } else {
                    entityField = null;
                }
                // Two registrations: id 5 catches the field being replaced, and id 8 catches
                // notifications from the entity instance itself.
                updateRegistration(5, entityField);
                if (entityField != null) {
                    entity = entityField.get();
                } else {
                    entity = null;
                }
                updateRegistration(8, entity);
                double goodsAmt;
                double realAmt;
                int invoiceState;
                int skuNum;
                double orderAmt;
                String courierNumber;
                if (entity != null) {
                    productName = entity.getProductName();
                    goodsImage = entity.getGoodsImage();
                    writeStoreAddress = entity.getWriteStoreAddress();
                    payTime = entity.getPayTime();
                    createTime = entity.getCreateTime();
                    tyreCode = entity.getTyreCode();
                    confirmValue = entity.getConfirmValue();
                    goodsAmt = entity.getGoodsAmt();
                    writeStoreName = entity.getWriteStoreName();
                    invoiceState = entity.getInvoiceState();
                    skuNum = entity.getSkuNum();
                    recName = entity.getRecName();
                    recPhone = entity.getRecPhone();
                    realAmt = entity.getRealAmt();
                    couponName = entity.getCouponName();
                    storeName = entity.getStoreName();
                    courierNumber = entity.getCourierNumber();
                    recAddressType = entity.getRecAddressType();
                    orderAmt = entity.getOrderAmt();
                    recAddress = entity.getRecAddress();
                } else {
                    goodsImage = null;
                    writeStoreAddress = null;
                    payTime = null;
                    createTime = null;
                    tyreCode = null;
                    confirmValue = null;
                    writeStoreName = null;
                    recName = null;
                    recPhone = null;
                    couponName = null;
                    storeName = null;
                    courierNumber = null;
                    recAddress = null;
                    realAmt = 0.0;
                    orderAmt = 0.0;
                    invoiceState = 0;
                    skuNum = 0;
                    recAddressType = 0;
                    productName = null;
                    goodsAmt = 0.0;
                }
                // TextUtils.isEmpty is true for both null and a zero-length string, so a missing
                // pay time, tyre code, coupon name or courier number hides its row.
                boolean payTimeEmpty = TextUtils.isEmpty(payTime);
                boolean tyreCodeEmpty = TextUtils.isEmpty(tyreCode);
                // Plain concatenation of the double: a goodsAmt of 99 renders as '99.0' and 12.5
                // as '12.5'. No rounding or digit grouping is applied.
                goodsAmtText = "" + goodsAmt;
                // Only invoiceState values 1, 2 and 3 show an invoice view. Any other value,
                // including 0 from a null entity, hides all three.
                invoiceState3 = invoiceState == 3;
                invoiceState2 = invoiceState == 2;
                invoiceState1 = invoiceState == 1;
                // Example: skuNum 3 gives 'x3'.
                skuNumText = "x" + skuNum;
                // realAmt is appended to a fixed label, so 120.5 shows that label followed by
                // '120.5'.
                realAmtText = "合计：￥" + realAmt;
                boolean couponNameEmpty = TextUtils.isEmpty(couponName);
                boolean courierNumberEmpty = TextUtils.isEmpty(courierNumber);
                // recAddressType 3 shows the single address text mboundView23; any other value
                // shows mboundView24. A null entity gives 0, so mboundView24 is shown.
                recAddressTypeNot3 = recAddressType != 3;
                recAddressTypeIs3 = recAddressType == 3;
                orderAmtText = "\u00a5" + orderAmt;
                hasCourierNumber = !courierNumberEmpty;
                hasTyreCode = !tyreCodeEmpty;
                hasPayTime = !payTimeEmpty;
                hasCouponName = !couponNameEmpty;
            } else {
                entity = null;
                orderAmtText = null;
                realAmtText = null;
                entityField = null;
                productName = null;
                goodsImage = null;
                writeStoreAddress = null;
                payTime = null;
                createTime = null;
                tyreCode = null;
                confirmValue = null;
                writeStoreName = null;
                recName = null;
                recPhone = null;
                couponName = null;
                storeName = null;
                recAddress = null;
                goodsAmtText = null;
                skuNumText = null;
                hasCouponName = false;
                hasPayTime = false;
                hasTyreCode = false;
                invoiceState1 = false;
                hasCourierNumber = false;
                recAddressType = 0;
                invoiceState2 = false;
                recAddressTypeIs3 = false;
                recAddressTypeNot3 = false;
                invoiceState3 = false;
            }
            // Order-state text: registered under id 6 and refreshed by bit 0x40.
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField<String> textOrderState;
                if (viewModel != null) {
                    textOrderState = viewModel.textOrderState;
                } else {
                    textOrderState = null;
                }
                updateRegistration(6, textOrderState);
                if (textOrderState != null) {
                    textOrderStateValue = textOrderState.get();
                } else {
                    textOrderStateValue = null;
                }
            } else {
                textOrderStateValue = null;
            }
            // Pay type: registered under id 7 and refreshed by bit 0x80. payTypeValue stays null
            // when the field is absent.
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField<String> payType;
                if (viewModel != null) {
                    payType = viewModel.payType;
                } else {
                    payType = null;
                }
                updateRegistration(7, payType);
                if (payType != null) {
                    payTypeValue = payType.get();
                }
            }
        } else {
            // Toolbar-only pass: every derived value is empty here, and none of them is written
            // below.
            evaluationClick = null;
            afterSalesClick = null;
            receiptClick = null;
            tdhClick = null;
            showCodeClick = null;
            toolbarViewModel = null;
            toCartClick = null;
            statusType = null;
            cancelOrderClick = null;
            copyOrderClick = null;
            addressClick = null;
            entityField = null;
            entity = null;
            callPhoneClick = null;
            applyInvoice = null;
            copyCourierClick = null;
            checkInvoiceClick = null;
            moneyRecordClick = null;
            refundClick = null;
            imgOrderStateValue = null;
            textOrderStateValue = null;
            recPhone = null;
            recAddress = null;
            writeStoreName = null;
            writeStoreAddress = null;
            storeName = null;
            goodsImage = null;
            productName = null;
            confirmValue = null;
            goodsAmtText = null;
            skuNumText = null;
            createTime = null;
            payTime = null;
            orderAmtText = null;
            couponName = null;
            realAmtText = null;
            tyreCode = null;
            recName = null;
            textOrderNumberValue = null;
            payTypeValue = null;
            textCourierNumberValue = null;
            statusIsDsh = false;
            statusIsShYwc = false;
            statusIsDpj = false;
            statusIsClz = false;
            invoiceState2 = false;
            recAddressType = 0;
            invoiceState1 = false;
            hasTyreCode = false;
            hasCouponName = false;
            hasCourierNumber = false;
            hasPayTime = false;
            statusIsDfk = false;
            recAddressTypeIs3 = false;
            statusIsDfh = false;
            statusNotDfk = false;
            statusIsYsz = false;
            recAddressTypeNot3 = false;
            statusIsTdh = false;
            statusIsYwc = false;
            statusNotDcl = false;
            invoiceState3 = false;
        }
        // tdhOrClz becomes TDH or CLZ, and statusIsTdh is widened to that meaning before its
        // branch bit is recorded.
        long statusFlags = dirtyFlags & 0x601L;
        boolean tdhOrClz;
        if (statusFlags != 0L) {
            if (statusIsTdh) {
                tdhOrClz = true;
            } else {
                tdhOrClz = statusIsClz;
            }
            // from here on statusIsTdh also covers CLZ
            if (statusIsClz) {
                statusIsTdh = true;
            }
            if (statusFlags != 0L) {
                // 262144 is 0x40000 when TDH or CLZ; 131072 is 0x20000 otherwise, and that second
                // bit enables the DCL comparison further down.
                dirtyFlags |= tdhOrClz ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x601L) != 0L) {
                // 17179869184 is 0x400000000 when the widened flag is true; 8589934592 is
                // 0x200000000 otherwise.
                dirtyFlags |= statusIsTdh ? 17179869184L : 8589934592L;
            }
        } else {
            tdhOrClz = false;
            statusIsTdh = false;
        }
        // YPJ is compared only when the not-DPJ bit is set. DPJ is ORed in later, so ypjOrDpj ends
        // as YPJ or DPJ.
        boolean ypjOrDpj = (dirtyFlags & 0x8000000000L) != 0L && statusType == GoodsOrderStatusType.YPJ;
        boolean showCallPhone;
        // The call button starts from "not DFK and not YQX". A null status passes both tests, so
        // it shows when the status-related bits are dirty.
        if ((dirtyFlags & 0x400000L) != 0L && statusType != GoodsOrderStatusType.YQX) {
            showCallPhone = true;
        } else {
            showCallPhone = false;
        }
        // yszOrDsh is YSZ or DSH and is evaluated whenever the status or the entity changed. 4096
        // is 0x1000 when true; 2048 is 0x800 when false.
        long entityStatusFlags = dirtyFlags & 0x721L;
        boolean yszOrDsh;
        if (entityStatusFlags != 0L) {
            if (statusIsYsz) {
                yszOrDsh = true;
            } else {
                yszOrDsh = statusIsDsh;
            }
            if (entityStatusFlags != 0L) {
                dirtyFlags |= yszOrDsh ? 4096L : 2048L;
            }
        } else {
            yszOrDsh = false;
        }
        boolean showMoneyRecord;
        // 0x5000000 joins DSH (0x4000000) and SH_YWC (0x1000000). These cases need entity fields
        // even when only the status changed, and the entity block above did not run then. Without
        // this reread, recAddressType would stay 0 and payStatus would go unread.
        if ((dirtyFlags & 0x5000000L) != 0L) {
            if (viewModel != null) {
                entityField = viewModel.entity;
            }
            updateRegistration(5, entityField);
            if (entityField != null) {
                entity = entityField.get();
            }
            updateRegistration(8, entity);
            // For DSH, recAddressTypeIs3 is recomputed from the fresh entity. Otherwise the value
            // from the entity block, or false, stands.
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (entity != null) {
                    recAddressType = entity.getRecAddressType();
                }
                recAddressTypeIs3 = recAddressType == 3;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                // For SH_YWC, the money record shows only when payStatus is 5. A null entity
                // counts as payStatus 0 and hides it.
                showMoneyRecord = (entity != null ? entity.getPayStatus() : 0) == 5;
            } else {
                showMoneyRecord = false;
            }
        } else {
            showMoneyRecord = false;
        }
        // The store-info rule starts from the not-DCL bit and then requires a status other than
        // SH_YWC.
        boolean showStoreInfo = (dirtyFlags & 0x4000000000L) != 0L && statusType != GoodsOrderStatusType.SH_YWC;
        long dfkDclFlags = dirtyFlags & 0x601L;
        // This block finalises call phone, store info and ypjOrDpj together. Without a
        // status-related change all three are false, and their views are not written.
        if (dfkDclFlags != 0L) {
            if (!statusNotDfk) {
                showCallPhone = false;
            }
            if (!statusNotDcl) {
                showStoreInfo = false;
            }
            if (statusIsDpj) {
                ypjOrDpj = true;
            }
            if (dfkDclFlags != 0L) {
                // 1048576 is 0x100000 when YPJ or DPJ; 524288 is 0x80000 otherwise.
                dirtyFlags |= ypjOrDpj ? 1048576L : 524288L;
            }
        } else {
            showStoreInfo = false;
            ypjOrDpj = false;
            showCallPhone = false;
        }
        boolean showReceipt;
        // The money record survives only for SH_YWC. The receipt shows only for DSH with
        // recAddressType 3: DSH with type 3 shows it, DSH with type 1 hides it.
        if ((dirtyFlags & 0x721L) != 0L) {
            if (!statusIsShYwc) {
                showMoneyRecord = false;
            }
            showReceipt = statusIsDsh ? recAddressTypeIs3 : false;
        } else {
            showReceipt = false;
            showMoneyRecord = false;
        }
        long frameFlags = dirtyFlags & 0x601L;
        // True for YPJ, DPJ or YWC, and false whenever no status-related bit is dirty.
        boolean showFrame = frameFlags != 0L ? ypjOrDpj ? true : statusIsYwc : false;
        // first DCL only, later also TDH or CLZ
        boolean dclOrTdhOrClz;
        // 0x200020000 joins the "not TDH-or-CLZ" bits 0x200000000 and 0x20000, so DCL is compared
        // only when the status is neither TDH nor CLZ.
        if ((dirtyFlags & 0x200020000L) != 0L && statusType == GoodsOrderStatusType.DCL) {
            dclOrTdhOrClz = true;
        } else {
            dclOrTdhOrClz = false;
        }
        // 0x800 means neither YSZ nor DSH. statusIsDfh is recomputed here because an entity-only
        // change left it false in the 0x601 else branch, while the code-button rule below still
        // needs it.
        if ((dirtyFlags & 0x800L) != 0L) {
            if (statusType == GoodsOrderStatusType.DFH) {
                statusIsDfh = true;
            } else {
                statusIsDfh = false;
            }
            if (frameFlags != 0L) {
                // The DFH branch bits are refreshed only when a status-related bit is dirty.
                dirtyFlags |= statusIsDfh ? 4294967296L : 2147483648L;
            }
        }
        long codeFlags = dirtyFlags & 0x721L;
        boolean yszOrDshOrDfh;
        // yszOrDshOrDfh is YSZ, DSH or DFH. 68719476736 is 0x1000000000 when true, which later
        // triggers the recAddressType check for the code button; 34359738368 is 0x800000000
        // otherwise.
        if (codeFlags != 0L) {
            if (yszOrDsh) {
                yszOrDshOrDfh = true;
            } else {
                yszOrDshOrDfh = statusIsDfh;
            }
            if (codeFlags != 0L) {
                dirtyFlags |= yszOrDshOrDfh ? 68719476736L : 34359738368L;
            }
        } else {
            yszOrDshOrDfh = false;
        }
        long tdhFlags = dirtyFlags & 0x601L;
        boolean showTdh;
        if (tdhFlags != 0L) {
            // Both showTdh and dclOrTdhOrClz end as DCL, TDH or CLZ. Example: for CLZ, tdhOrClz is
            // already true, so showTdh is true without the DCL comparison.
            showTdh = tdhOrClz ? true : dclOrTdhOrClz;
            if (statusIsTdh) {
                dclOrTdhOrClz = true;
            }
        } else {
            dclOrTdhOrClz = false;
            showTdh = false;
        }
        // from here on statusIsYsz also covers DFH
        if (tdhFlags != 0L) {
            // 65536 is 0x10000 when the widened flag is true; 32768 is 0x8000 otherwise. Without a
            // status-related change it resets to false, and only the refund rule under that same
            // mask reads it.
            if (statusIsDfh) {
                statusIsYsz = true;
            }
            if (tdhFlags != 0L) {
                dirtyFlags |= statusIsYsz ? 65536L : 32768L;
            }
        } else {
            statusIsYsz = false;
        }
        // Runs only when YSZ, DSH or DFH holds (bit 0x1000000000). The entity is reread for the
        // same reason as the DSH and SH_YWC step. If the field is absent, the earlier entity is
        // used; with no entity at all, the earlier recAddressType stays, 0 by default, which
        // counts as not 3.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            if (viewModel != null) {
                entityField = viewModel.entity;
            }
            updateRegistration(5, entityField);
            OrderDetailsEntity entityValue = entityField != null ? entityField.get() : entity;
            updateRegistration(8, entityValue);
            recAddressTypeNot3 = (entityValue != null ? entityValue.getRecAddressType() : recAddressType) != 3;
        }
        long entityVisibilityFlags = dirtyFlags & 0x721L;
        // The && binds before ?:, so showCode is true only for YSZ, DSH or DFH with recAddressType
        // other than 3; every other case gives false.
        boolean showCode = entityVisibilityFlags != 0L && yszOrDshOrDfh ? recAddressTypeNot3 : false;
        long statusVisibilityFlags = dirtyFlags & 0x601L;
        // Refund shows for the widened statusIsYsz (YSZ or DFH) or for DSH, and only under the
        // status-related mask.
        boolean showRefund = statusVisibilityFlags != 0L ? statusIsYsz ? true : statusIsDsh : false;
        // Commands are plain view-model fields, not observables, so they are rebound only on a
        // full rebind or a new view model. The toolbar receives its model in the same step.
        if ((dirtyFlags & 0x600L) != 0L) {
            this.layoutToolbar.setToolbarViewModel(toolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView11, afterSalesClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, toCartClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, showCodeClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, receiptClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, evaluationClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, toCartClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, tdhClick, false);
            ViewAdapter.onClickCommand(this.mboundView26, addressClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, applyInvoice, false);
            ViewAdapter.onClickCommand(this.mboundView35, copyOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView43, copyCourierClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, checkInvoiceClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, moneyRecordClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, callPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, refundClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, cancelOrderClick, false);
        }
        // Status-driven visibility, written when the status, the view model or a full rebind is
        // dirty.
        if (statusVisibilityFlags != 0L) {
            ViewAdapter.isVisible(this.mboundView1, dclOrTdhOrClz);
            ViewAdapter.isVisible(this.mboundView10, statusIsDfk);
            ViewAdapter.isVisible(this.mboundView11, statusIsYwc);
            ViewAdapter.isVisible(this.mboundView15, statusIsDpj);
            ViewAdapter.isVisible(this.mboundView17, showTdh);
            ViewAdapter.isVisible(this.mboundView2, showFrame);
            ViewAdapter.isVisible(this.mboundView20, showStoreInfo);
            ViewAdapter.isVisible(this.mboundView7, showCallPhone);
            ViewAdapter.isVisible(this.mboundView8, showRefund);
            ViewAdapter.isVisible(this.mboundView9, statusIsDfk);
        }
        // Buttons whose rule mixes the status with entity fields are written under the wider 0x721
        // mask, so an entity-only change updates them too.
        if (entityVisibilityFlags != 0L) {
            ViewAdapter.isVisible(this.mboundView13, showCode);
            ViewAdapter.isVisible(this.mboundView14, showReceipt);
            ViewAdapter.isVisible(this.mboundView6, showMoneyRecord);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            // A null drawable clears the status image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, imgOrderStateValue);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, textOrderStateValue);
        }
        // Entity texts and rows. recAddressTypeNot3 comes from the entity block and may have been
        // refreshed by the code-button step, which computes the same comparison.
        if ((dirtyFlags & 0x720L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, recPhone);
            TextViewBindingAdapter.setText(this.mboundView23, recAddress);
            ViewAdapter.isVisible(this.mboundView23, recAddressTypeIs3);
            ViewAdapter.isVisible(this.mboundView24, recAddressTypeNot3);
            TextViewBindingAdapter.setText(this.mboundView25, writeStoreName);
            TextViewBindingAdapter.setText(this.mboundView27, writeStoreAddress);
            TextViewBindingAdapter.setText(this.mboundView28, storeName);
            // Loads goodsImage into mboundView29 using the placeholder resource chosen at the
            // start of the pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView29, goodsImage, iconPlaceholder);
            ViewAdapter.isVisible(this.mboundView3, invoiceState2);
            TextViewBindingAdapter.setText(this.mboundView30, productName);
            TextViewBindingAdapter.setText(this.mboundView31, confirmValue);
            TextViewBindingAdapter.setText(this.mboundView32, goodsAmtText);
            TextViewBindingAdapter.setText(this.mboundView33, skuNumText);
            TextViewBindingAdapter.setText(this.mboundView36, createTime);
            // Both pay-time rows share hasPayTime, while mboundView40 holds the time text itself.
            ViewAdapter.isVisible(this.mboundView37, hasPayTime);
            ViewAdapter.isVisible(this.mboundView39, hasPayTime);
            ViewAdapter.isVisible(this.mboundView4, invoiceState3);
            TextViewBindingAdapter.setText(this.mboundView40, payTime);
            ViewAdapter.isVisible(this.mboundView41, hasCourierNumber);
            TextViewBindingAdapter.setText(this.mboundView44, orderAmtText);
            ViewAdapter.isVisible(this.mboundView45, hasCouponName);
            TextViewBindingAdapter.setText(this.mboundView46, couponName);
            TextViewBindingAdapter.setText(this.mboundView47, realAmtText);
            ViewAdapter.isVisible(this.mboundView48, hasTyreCode);
            TextViewBindingAdapter.setText(this.mboundView49, tyreCode);
            ViewAdapter.isVisible(this.mboundView5, invoiceState1);
            TextViewBindingAdapter.setText(this.tvName, recName);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView34, textOrderNumberValue);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView38, payTypeValue);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView42, textCourierNumberValue);
        }
        // Runs the toolbar binding's pending work, if any, after this layout's views are written.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
