/*
 * Keeps the views of a tire-order screen in step with an OrderTireViewModel: labels, tab check
 * states, tab visibility and click commands flow one way from the view model, while the amount and
 * remark edit texts are also written back into it. Each observed value owns one bit of
 * mDirtyFlags, and change callbacks set those bits while holding the lock. executeBindings takes
 * and clears the bits, re-reads only the view-model values those bits touch, re-registers
 * listeners on whatever it read, and then writes the views. Bit 0x20000 marks a new view model and
 * bit 0x40000 a full invalidation, and every mask that writes a view value includes both bits.
 * With no view model set, the reads fall back to null, 0 or false, and the tabs hide and carry
 * their fixed labels.
 */
package com.velletec.order.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.IconListEntity;
import com.velletec.order.ui.tire.OrderTireViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRadioGroup;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the views that the parent binding does not expose as mboundView fields, each named by its
 * slot in the bindings array. It also holds two inverse text listeners and the dirty-bit word that
 * every callback and binding pass shares.
 */
public class OrderFragmentOrderTireBindingImpl extends OrderFragmentOrderTireBinding  {

    /**
     * The layout has no included layouts, so this stays null and mapBindings gets null for it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get the fixed slots 20 to 22, after the
        // bound views at 0 to 19. That gives the 23 slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.rl_bottom, 21);
        sViewsWithIds.put(R.id.tv_store_title, 22);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * RadioButtons mboundView9 through mboundView13 show iconList entries 0 through 4, so a
     * button's entry index is its field number minus 9. executeBindings sets each button's text,
     * visibility and checked state.
     */
    private final RadioButton mboundView10;
    private final RadioButton mboundView11;
    private final RadioButton mboundView12;
    private final RadioButton mboundView13;
    /**
     * Amount field: its text is kept two-way with consumeAmt, and it also feeds the view model's
     * textAmtChanged and afterTextChanged commands.
     */
    private final EditText mboundView14;
    private final RelativeLayout mboundView15;
    private final BLTextView mboundView16;
    private final BLLinearLayout mboundView17;
    private final TextView mboundView18;
    /**
     * Remark field: its text is kept two-way with viewModel.remark.
     */
    private final EditText mboundView19;
    private final TextView mboundView4;
    private final BLTextView mboundView5;
    private final BLRelativeLayout mboundView6;
    private final TextView mboundView7;
    /**
     * Radio group that holds the five tabs. User check changes go to the tabChecked command, while
     * each button's checked state is written from checkedIndex.
     */
    private final BLRadioGroup mboundView8;
    private final RadioButton mboundView9;
    /**
     * Runs on each text change in the amount field and copies the text into viewModel.consumeAmt.
     * If there is no view model or consumeAmt is null, the edit is dropped. The set raises bit
     * 0x4, so the next pass writes the same text back to the field, and
     * TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consumeAmt.get()
            //         is viewModel.consumeAmt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel.consumeAmt
            ObservableField<String> viewModelConsumeAmt = null;
            // viewModel
            OrderTireViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel at call time, so after setViewModel this listener writes into the
            // new view model without being reattached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConsumeAmt = viewModel.consumeAmt;

                boolean viewModelConsumeAmtJavaLangObjectNull = false;
                viewModelConsumeAmtJavaLangObjectNull = (viewModelConsumeAmt) != (null);
                if (viewModelConsumeAmtJavaLangObjectNull) {

                    viewModelConsumeAmt.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the amount listener, but for the remark field and viewModel.remark, whose change
     * bit is 0x2000.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // viewModel.remark
            ObservableField<String> viewModelRemark = null;
            // viewModel
            OrderTireViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.remark;

                boolean viewModelRemarkJavaLangObjectNull = false;
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    viewModelRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0 to 16 stand for the observed fields, indexed by local id. 0x20000 means a new view
     * model and 0x40000 a full invalidation. The starting value -1 marks everything dirty, but the
     * constructor's invalidateAll then replaces it with 0x40000. Every read and write of this
     * field holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public OrderFragmentOrderTireBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Finds the 23 view slots in the inflated tree, slots 0 to 19 from binding marker tags and
        // 20 to 22 from sViewsWithIds, and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderTireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids, 0 to 16, that onFieldChange and updateRegistration
        // use. Slots 1, 2, 3, 20, 21 and 22 go to the parent's named views.
        super(bindingComponent, root, 17
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[21]
            , (Toolbar) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            );
        // Clears the binding marker tag that mapBindings read from this view.
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (BLTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (BLLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (BLRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (BLRadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass. That pass also attaches the
        // two inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask that writes a view includes
                // 0x40000, so any older bits would add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings to run later; the pass does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. Reading under the lock keeps this check
        // consistent with callbacks that set bits from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable. A value that is not an OrderTireViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderTireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OrderTireViewModel ViewModel) {
        // The field is written before the bit is set, so any pass that sees 0x20000 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners of this binding that the viewModel variable changed, then schedules a
        // pass. That pass re-reads every value and reattaches all click commands.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the id passed to
        // updateRegistration in executeBindings, and each case sets bit 1 shifted left by that id;
        // for example, id 9 (totalAmount) sets 0x200. Returning true makes the binding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponsEntity((ObservableField<CouponsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreEntity((ObservableField<StoreEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelConsumeAmt((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIconList((ObservableList<IconListEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelIconListGetInt4((IconListEntity) object, fieldId);
            case 5 :
                return onChangeViewModelCheckedIndex((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelInvoiceEntityGet((InvoiceEntity) object, fieldId);
            case 7 :
                return onChangeViewModelTitleText((ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelIconListGetInt3((IconListEntity) object, fieldId);
            case 9 :
                return onChangeViewModelTotalAmount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelIconListGetInt2((IconListEntity) object, fieldId);
            case 11 :
                return onChangeViewModelInvoiceEntity((ObservableField<InvoiceEntity>) object, fieldId);
            case 12 :
                return onChangeViewModelStoreEntityGet((StoreEntity) object, fieldId);
            case 13 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelIconListGetInt0((IconListEntity) object, fieldId);
            case 15 :
                return onChangeViewModelIconListGetInt1((IconListEntity) object, fieldId);
            case 16 :
                return onChangeViewModelCouponsEntityGet((CouponsEntity) object, fieldId);
        }
        // This class registers only ids 0 to 16, so any other id is ignored and no rebind is asked
        // for.
        return false;
    }
    private boolean onChangeViewModelCouponsEntity(ObservableField<CouponsEntity> ViewModelCouponsEntity, int fieldId) {
        // Only BR._all counts. ObservableField, ObservableInt and list callbacks report with
        // BR._all, while a notice naming one specific property is ignored and leaves the views as
        // they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(ObservableField<StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeAmt(ObservableField<String> ViewModelConsumeAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change, such as an add or a removal, sets 0x8. That re-reads the size and
     * recomputes every has-flag, tab label and tab visibility.
     */
    private boolean onChangeViewModelIconList(ObservableList<IconListEntity> ViewModelIconList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 4, 8, 10, 14 and 15 watch iconList entries 4, 3, 2, 0 and 1. Each id's bit feeds only
     * the text mask of its own tab.
     */
    private boolean onChangeViewModelIconListGetInt4(IconListEntity ViewModelIconListGetInt4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 from checkedIndex drives all five checked states in one block.
     */
    private boolean onChangeViewModelCheckedIndex(ObservableInt ViewModelCheckedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 6, 12 and 16 watch the objects held inside invoiceEntity, storeEntity and couponsEntity.
     * So both replacing the held object (ids 11, 1 and 0) and a whole-object notice from it
     * refresh the matching label.
     */
    private boolean onChangeViewModelInvoiceEntityGet(InvoiceEntity ViewModelInvoiceEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconListGetInt3(IconListEntity ViewModelIconListGetInt3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(ObservableField<String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconListGetInt2(IconListEntity ViewModelIconListGetInt2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceEntity(ObservableField<InvoiceEntity> ViewModelInvoiceEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntityGet(StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconListGetInt0(IconListEntity ViewModelIconListGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconListGetInt1(IconListEntity ViewModelIconListGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEntityGet(CouponsEntity ViewModelCouponsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It builds each display value from the view model for the set bits,
     * registers the observables it read, then writes the views. A value whose bits are clear stays
     * null or false, and its view write is skipped under the same mask, so an unread local never
     * reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model, even if setViewModel runs
        // meanwhile.
        OrderTireViewModel viewModel = mViewModel;
        BindingCommand<String> viewModelTextAmtChanged = null;
        BindingCommand<Editable> viewModelAfterTextChanged = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelCouponsClick = null;
        BindingCommand viewModelChooseStore = null;
        BindingCommand viewModelRightTextOnClick = null;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelInvoiceClick = null;
        BindingCommand<String> viewModelTabChecked = null;
        java.lang.String viewModelCouponsEntityGetCouponName = null;
        java.lang.String viewModelStoreEntityText = null;
        java.lang.String viewModelConsumeAmtGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelInvoiceEntityGetInvoiceTitle = null;
        java.lang.String viewModelTotalAmountText = null;
        Object viewModelTitleTextGet = null;
        ObservableList<IconListEntity> viewModelIconList = null;
        // iconList.size() >= index + 1
        boolean viewModelIconListHas0 = false;
        boolean viewModelIconListHas1 = false;
        boolean viewModelIconListHas2 = false;
        boolean viewModelIconListHas3 = false;
        boolean viewModelIconListHas4 = false;
        // checkedIndex.get() == index
        boolean viewModelCheckedIndexIs0 = false;
        boolean viewModelCheckedIndexIs1 = false;
        boolean viewModelCheckedIndexIs2 = false;
        boolean viewModelCheckedIndexIs3 = false;
        boolean viewModelCheckedIndexIs4 = false;

        // 0x7ffff covers bits 0 to 18: every field, the view model and the full invalidation. With
        // none of these set, nothing is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x70001 combines the couponsEntity field (0x1), the coupon object (0x10000), the
            // view model and the invalidation bits.
            if ((dirtyFlags & 0x70001L) != 0) {

                    ObservableField<CouponsEntity> viewModelCouponsEntity = null;
                    if (viewModel != null) {
                        // read viewModel.couponsEntity
                        viewModelCouponsEntity = viewModel.couponsEntity;
                    }
                    // Registering under id 0 moves the listener to the field just read, or drops
                    // it when the value is null. That way, fields of a replaced view model stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelCouponsEntity);

                    CouponsEntity viewModelCouponsEntityGet = null;
                    if (viewModelCouponsEntity != null) {
                        // read viewModel.couponsEntity.get()
                        viewModelCouponsEntityGet = viewModelCouponsEntity.get();
                    }
                    // The coupon object itself is watched under id 16, so its whole-object notices
                    // refresh the coupon name.
                    updateRegistration(16, viewModelCouponsEntityGet);


                    if (viewModelCouponsEntityGet != null) {
                        // read viewModel.couponsEntity.get().couponName
                        viewModelCouponsEntityGetCouponName = viewModelCouponsEntityGet.getCouponName();
                    }
            }
            // The commands are plain fields with no change notices, so they are re-read only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        viewModelPayClick = viewModel.payClick;
                        viewModelRightTextOnClick = viewModel.rightTextOnClick;
                        viewModelTextAmtChanged = viewModel.textAmtChanged;
                        viewModelAfterTextChanged = viewModel.afterTextChanged;
                        viewModelInvoiceClick = viewModel.invoiceClick;
                        viewModelTabChecked = viewModel.tabChecked;
                        viewModelChooseStore = viewModel.chooseStore;
                        viewModelCouponsClick = viewModel.couponsClick;
                        viewModelBackOnClick = viewModel.backOnClick;
                    }
            }
            // 0x61002 combines storeEntity (0x2) and the store object (0x1000) with the view-model
            // and invalidation bits.
            if ((dirtyFlags & 0x61002L) != 0) {

                    ObservableField<StoreEntity> viewModelStoreEntity = null;
                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity = viewModel.storeEntity;
                    }
                    updateRegistration(1, viewModelStoreEntity);

                    StoreEntity viewModelStoreEntityGet = null;
                    if (viewModelStoreEntity != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity.get();
                    }
                    updateRegistration(12, viewModelStoreEntityGet);

                    java.lang.String viewModelStoreEntityGetStoreName = null;
                    double viewModelStoreEntityGetDistance = 0.0;
                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().distance
                        viewModelStoreEntityGetDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().storeName
                        viewModelStoreEntityGetStoreName = viewModelStoreEntityGet.getStoreName();
                    }


                    // read viewModel.storeEntity.get().storeName + "(" + viewModel.storeEntity.get().distance + "Km)"
                    java.lang.String viewModelStoreEntityAndString = (viewModelStoreEntityGetStoreName) + ("(");
                    java.lang.String viewModelStoreEntityAndDistance = (viewModelStoreEntityAndString) + (viewModelStoreEntityGetDistance);
                    // The label is built as the name, an opening parenthesis, the distance and a
                    // closing "Km)". For a store named A at distance 2, this gives A(2.0Km),
                    // because the double keeps its decimal part.
                    viewModelStoreEntityText = (viewModelStoreEntityAndDistance) + ("Km)");
            }
            // 0x60004 is the consumeAmt bit. It is reached again after the amount listener sets
            // the field.
            if ((dirtyFlags & 0x60004L) != 0) {

                    ObservableField<String> viewModelConsumeAmt = null;
                    if (viewModel != null) {
                        // read viewModel.consumeAmt
                        viewModelConsumeAmt = viewModel.consumeAmt;
                    }
                    updateRegistration(2, viewModelConsumeAmt);


                    if (viewModelConsumeAmt != null) {
                        // read viewModel.consumeAmt.get()
                        viewModelConsumeAmtGet = viewModelConsumeAmt.get();
                    }
            }
            // 0x6c518 combines iconList (0x8) with the bits of entries 0 to 4 (0x4000, 0x8000,
            // 0x400, 0x100 and 0x10). Any of them recomputes the size, so the has-flags below
            // always match the current list.
            if ((dirtyFlags & 0x6c518L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconList
                        viewModelIconList = viewModel.iconList;
                    }
                    updateRegistration(3, viewModelIconList);

                    // A null list counts as size 0, so every has-flag is false and every tab hides
                    // with its fixed label.
                    int viewModelIconListSize = 0;
                    if (viewModelIconList != null) {
                        // read viewModel.iconList.size()
                        viewModelIconListSize = viewModelIconList.size();
                    }

                // Bits above 0x40000 exist only in this local copy. Each size test sets one bit
                // for true and another for false, and the later blocks use the true bit to decide
                // whether to read that entry.
                if ((dirtyFlags & 0x68008L) != 0) {
                        // For a list of 3 entries, Has0, Has1 and Has2 are true while Has3 and
                        // Has4 are false. Tabs 0 to 2 then show and take icon names, while tabs 3
                        // and 4 hide.
                        viewModelIconListHas1 = viewModelIconListSize >= 2;
                        if (viewModelIconListHas1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }
                // 0x60018 pairs the list bit with entry 4's bit 0x10. The other three tests below
                // follow the same pattern, each with its own entry bit.
                if ((dirtyFlags & 0x60018L) != 0) {
                        viewModelIconListHas4 = viewModelIconListSize >= 5;
                        if (viewModelIconListHas4) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                }
                if ((dirtyFlags & 0x64008L) != 0) {
                        viewModelIconListHas0 = viewModelIconListSize >= 1;
                        if (viewModelIconListHas0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                if ((dirtyFlags & 0x60108L) != 0) {
                        viewModelIconListHas3 = viewModelIconListSize >= 4;
                        if (viewModelIconListHas3) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                }
                if ((dirtyFlags & 0x60408L) != 0) {
                        viewModelIconListHas2 = viewModelIconListSize >= 3;
                        if (viewModelIconListHas2) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }
            }
            // 0x60020 is the checkedIndex bit. A null ObservableInt reads as 0, which checks the
            // first tab.
            if ((dirtyFlags & 0x60020L) != 0) {

                    ObservableInt viewModelCheckedIndex = null;
                    if (viewModel != null) {
                        // read viewModel.checkedIndex
                        viewModelCheckedIndex = viewModel.checkedIndex;
                    }
                    updateRegistration(5, viewModelCheckedIndex);

                    int viewModelCheckedIndexGet = 0;
                    if (viewModelCheckedIndex != null) {
                        // read viewModel.checkedIndex.get()
                        viewModelCheckedIndexGet = viewModelCheckedIndex.get();
                    }


                    // At most one of the five flags is true. An index outside 0 to 4 leaves every
                    // tab unchecked.
                    viewModelCheckedIndexIs2 = (viewModelCheckedIndexGet) == (2);
                    viewModelCheckedIndexIs3 = (viewModelCheckedIndexGet) == (3);
                    viewModelCheckedIndexIs0 = (viewModelCheckedIndexGet) == (0);
                    viewModelCheckedIndexIs4 = (viewModelCheckedIndexGet) == (4);
                    viewModelCheckedIndexIs1 = (viewModelCheckedIndexGet) == (1);
            }
            // titleText is a raw ObservableField, so its value stays typed as Object until it is
            // cast for tvTitle.
            if ((dirtyFlags & 0x60080L) != 0) {

                    ObservableField viewModelTitleText = null;
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(7, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    ObservableField viewModelTotalAmount = null;
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    // The label is the fixed prefix joined with totalAmount.get(). For example, a
                    // get() of "25.00" yields the prefix followed by 25.00.
                    updateRegistration(9, viewModelTotalAmount);


                    // read "合计 ￥" + viewModel.totalAmount.get()
                    viewModelTotalAmountText = ("合计 ￥") + (viewModelTotalAmount != null ? (java.lang.String) viewModelTotalAmount.get() : null);
            }
            // 0x60840 combines invoiceEntity (0x800) and the invoice object (0x40) with the
            // view-model and invalidation bits.
            if ((dirtyFlags & 0x60840L) != 0) {

                    ObservableField<InvoiceEntity> viewModelInvoiceEntity = null;
                    if (viewModel != null) {
                        // read viewModel.invoiceEntity
                        viewModelInvoiceEntity = viewModel.invoiceEntity;
                    }
                    updateRegistration(11, viewModelInvoiceEntity);

                    InvoiceEntity viewModelInvoiceEntityGet = null;
                    if (viewModelInvoiceEntity != null) {
                        // read viewModel.invoiceEntity.get()
                        viewModelInvoiceEntityGet = viewModelInvoiceEntity.get();
                    }
                    // Id 6 watches the invoice object, so its whole-object notices refresh the
                    // invoice title.
                    updateRegistration(6, viewModelInvoiceEntityGet);


                    if (viewModelInvoiceEntityGet != null) {
                        // read viewModel.invoiceEntity.get().invoiceTitle
                        viewModelInvoiceEntityGetInvoiceTitle = viewModelInvoiceEntityGet.getInvoiceTitle();
                    }
            }
            // 0x62000 is the remark bit. It is reached again after the remark listener sets the
            // field.
            if ((dirtyFlags & 0x62000L) != 0) {

                    ObservableField<String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(13, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
        }
        java.lang.String viewModelIconListGetInt4IconName = null;
        // 0x4000000 is set only when the size read above was at least 5, so get(4) stays within
        // that size.
        if ((dirtyFlags & 0x4000000L) != 0) {

                IconListEntity viewModelIconListGetInt4 = null;
                if (viewModelIconList != null) {
                    // read viewModel.iconList.get(4)
                    viewModelIconListGetInt4 = viewModelIconList.get(4);
                }
                // Registering entry 4 under id 4 ties its whole-object notices to this tab's text.
                updateRegistration(4, viewModelIconListGetInt4);


                if (viewModelIconListGetInt4 != null) {
                    // read viewModel.iconList.get(4).iconName
                    viewModelIconListGetInt4IconName = viewModelIconListGetInt4.getIconName();
                }
        }
        // Entry 3 uses true bit 0x10000000 and id 8. Entries 2, 0 and 1 below follow the same
        // steps with 0x1000000/id 10, 0x100000/id 14 and 0x400000/id 15.
        java.lang.String viewModelIconListGetInt3IconName = null;
        if ((dirtyFlags & 0x10000000L) != 0) {

                IconListEntity viewModelIconListGetInt3 = null;
                if (viewModelIconList != null) {
                    // read viewModel.iconList.get(3)
                    viewModelIconListGetInt3 = viewModelIconList.get(3);
                }
                updateRegistration(8, viewModelIconListGetInt3);


                if (viewModelIconListGetInt3 != null) {
                    // read viewModel.iconList.get(3).iconName
                    viewModelIconListGetInt3IconName = viewModelIconListGetInt3.getIconName();
                }
        }
        java.lang.String viewModelIconListGetInt2IconName = null;
        if ((dirtyFlags & 0x1000000L) != 0) {

                IconListEntity viewModelIconListGetInt2 = null;
                if (viewModelIconList != null) {
                    // read viewModel.iconList.get(2)
                    viewModelIconListGetInt2 = viewModelIconList.get(2);
                }
                updateRegistration(10, viewModelIconListGetInt2);


                if (viewModelIconListGetInt2 != null) {
                    // read viewModel.iconList.get(2).iconName
                    viewModelIconListGetInt2IconName = viewModelIconListGetInt2.getIconName();
                }
        }
        java.lang.String viewModelIconListGetInt0IconName = null;
        if ((dirtyFlags & 0x100000L) != 0) {

                IconListEntity viewModelIconListGetInt0 = null;
                if (viewModelIconList != null) {
                    // read viewModel.iconList.get(0)
                    viewModelIconListGetInt0 = viewModelIconList.get(0);
                }
                updateRegistration(14, viewModelIconListGetInt0);


                if (viewModelIconListGetInt0 != null) {
                    // read viewModel.iconList.get(0).iconName
                    viewModelIconListGetInt0IconName = viewModelIconListGetInt0.getIconName();
                }
        }
        java.lang.String viewModelIconListGetInt1IconName = null;
        if ((dirtyFlags & 0x400000L) != 0) {

                IconListEntity viewModelIconListGetInt1 = null;
                if (viewModelIconList != null) {
                    // read viewModel.iconList.get(1)
                    viewModelIconListGetInt1 = viewModelIconList.get(1);
                }
                updateRegistration(15, viewModelIconListGetInt1);


                if (viewModelIconListGetInt1 != null) {
                    // read viewModel.iconList.get(1).iconName
                    viewModelIconListGetInt1IconName = viewModelIconListGetInt1.getIconName();
                }
        }
        // each tab shows the icon name when the list has that entry, otherwise a fixed label
        long iconText0Flags = dirtyFlags & 0x64008L;
        java.lang.String viewModelIconText0 = null;
        // Masks with the input bits rather than the local true/false bits, so the label is
        // recomputed whenever the list size or entry 0 changed. When Has0 is false the fixed label
        // is set even though the tab is hidden.
        if (iconText0Flags != 0) {
                viewModelIconText0 = viewModelIconListHas0 ? viewModelIconListGetInt0IconName : "加气";
        }
        long iconText1Flags = dirtyFlags & 0x68008L;
        java.lang.String viewModelIconText1 = null;
        if (iconText1Flags != 0) {
                viewModelIconText1 = viewModelIconListHas1 ? viewModelIconListGetInt1IconName : "换胎";
        }
        long iconText2Flags = dirtyFlags & 0x60408L;
        java.lang.String viewModelIconText2 = null;
        if (iconText2Flags != 0) {
                viewModelIconText2 = viewModelIconListHas2 ? viewModelIconListGetInt2IconName : "换备胎";
        }
        long iconText4Flags = dirtyFlags & 0x60018L;
        java.lang.String viewModelIconText4 = null;
        if (iconText4Flags != 0) {
                viewModelIconText4 = viewModelIconListHas4 ? viewModelIconListGetInt4IconName : "其他";
        }
        long iconText3Flags = dirtyFlags & 0x60108L;
        java.lang.String viewModelIconText3 = null;
        if (iconText3Flags != 0) {
                viewModelIconText3 = viewModelIconListHas3 ? viewModelIconListGetInt3IconName : "补胎";
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // Click commands are rebound only for a new view model or a full invalidation. Each
            // call passes false as the adapter's third argument.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            // Adds the view model's text commands to the amount field, alongside the inverse
            // watcher that is attached further down.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView14, viewModelTextAmtChanged, viewModelAfterTextChanged);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelCouponsClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelInvoiceClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelChooseStore, false);
            // User check changes in the radio group go to tabChecked, while the button states set
            // just below come from checkedIndex.
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView8, viewModelTabChecked);
            ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Field 9 maps to index 0 and so on up to field 13 for index 4.
            // CompoundButtonBindingAdapter.setChecked leaves a button alone if its state already
            // matches.
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelCheckedIndexIs1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelCheckedIndexIs2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelCheckedIndexIs3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelCheckedIndexIs4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelCheckedIndexIs0);
        }
        if (iconText1Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelIconText1);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Visibility is redone on list changes (0x8) or on a full refresh. A tab shows only
            // when its entry exists; for example, size 0 hides all five.
            ViewAdapter.isVisible(this.mboundView10, viewModelIconListHas1);
            ViewAdapter.isVisible(this.mboundView11, viewModelIconListHas2);
            ViewAdapter.isVisible(this.mboundView12, viewModelIconListHas3);
            ViewAdapter.isVisible(this.mboundView13, viewModelIconListHas4);
            ViewAdapter.isVisible(this.mboundView9, viewModelIconListHas0);
        }
        if (iconText2Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelIconText2);
        }
        if (iconText3Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelIconText3);
        }
        if (iconText4Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelIconText4);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // Writes consumeAmt into the amount field. The unchanged-content check in setText
            // keeps the cursor steady when the text came from this same field.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelConsumeAmtGet);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The inverse watchers are attached only on full invalidation, not when the view model
            // is swapped, because the listeners read mViewModel themselves. The null arguments add
            // no before, on or after callbacks besides the inverse one.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView19androidTextAttrChanged);
        }
        // The mask includes 0x10000, so notices from the coupon object itself also reach this
        // label.
        if ((dirtyFlags & 0x70001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelCouponsEntityGetCouponName);
        }
        if ((dirtyFlags & 0x60840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelInvoiceEntityGetInvoiceTitle);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalAmountText);
        }
        // The store label refreshes on both the store field bit and the store object bit.
        if ((dirtyFlags & 0x61002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStoreEntityText);
        }
        if (iconText0Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelIconText0);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The cast is needed because titleText is untyped; a value that is not a CharSequence
            // fails at this point.
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence) viewModelTitleTextGet);
        }
    }
}
