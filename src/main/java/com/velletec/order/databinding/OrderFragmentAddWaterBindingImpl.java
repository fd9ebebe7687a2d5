/*
 * Keeps an add-water order layout in step with an AddWaterViewModel through a dirty-bit scheme.
 * The constructor maps the inflated views once. Setting the view model, calling invalidateAll, or
 * a watched observable reporting a whole-object change sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers listeners on the current observables and writes text, enabled state and commands to
 * the views. The amount field is two-way and writes edits back to consumeAmt. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.velletec.order.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderFragmentAddWaterBindingImpl extends OrderFragmentAddWaterBinding {

    /**
     * Describes the single included layout: the root at index 0 contains the toolbar layout, whose
     * binding lands in slot 13 of the 18-slot array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {13},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // These views carry ids but no expressions. They fill slots 14 to 17 of the bindings array
        // and go to the base class as public fields instead of being kept here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.rl_bottom, 14);
        sViewsWithIds.put(com.velletec.order.R.id.tv_combined, 15);
        sViewsWithIds.put(com.velletec.order.R.id.tv_store_title, 16);
        sViewsWithIds.put(com.velletec.order.R.id.tv_invoice_title, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 and 9 both show the total amount, 2 is the pay control, 4 the store line, 5 the text
     * type, 6 the editable amount, 8 the coupon name, 11 the invoice title and 12 the remark;
     * slots 3, 7 and 10 only receive click commands.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.noober.background.view.BLRelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.noober.background.view.BLRelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @Nullable
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consumeAmt.get()
            //         is viewModel.consumeAmt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.velletec.order.ui.water.AddWaterViewModel viewModel = mViewModel;
            // viewModel.consumeAmt
            androidx.databinding.ObservableField<java.lang.String> viewModelConsumeAmt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.consumeAmt != null
            boolean viewModelConsumeAmtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsumeAmt = viewModel.consumeAmt;

                viewModelConsumeAmtJavaLangObjectNull = (viewModelConsumeAmt) != (null);
                if (viewModelConsumeAmtJavaLangObjectNull) {




                    viewModelConsumeAmt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per observed source: 0x1 to 0x800 match local field ids 0 to 11 in
     * onFieldChange, 0x1000 means the view model variable changed, and 0x2000 means a full
     * refresh. Starting at -1 sets every bit, but the constructor's invalidateAll overwrites it
     * with 0x2000 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public OrderFragmentAddWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderFragmentAddWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding may register, matching ids 0 to 11 in
        // onFieldChange. Slots 13 to 17 become the base class's toolbar, bottom layout and three
        // title views.
        super(bindingComponent, root, 12
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Registers the toolbar binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; every bound view below is treated the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLRelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding, then invalidateAll queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit. Every read and write
                // mask in executeBindings includes 0x2000, so every view is still refreshed.
                mDirtyFlags = 0x2000L;
        }
        // Invalidates the toolbar as well, so its own views refresh when executeBindingsOn runs it
        // at the end of the pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel. Any other id returns false and leaves the binding unchanged,
        // so callers can detect an unknown variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.water.AddWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1000, so the next pass reads the new instance. Every
     * mask except the watcher step includes 0x1000, so all fields and commands are re-read and
     * re-registered. With a null model every read keeps its default: commands become null,
     * isShowPay false and plain texts null.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.water.AddWaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both bindings observe LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 1, 7 and 11 watch the objects held inside invoiceEntity, storeEntity and
                // couponsEntity. The dependent text therefore refreshes both when the held object
                // is replaced and when that object announces a whole change.
                return onChangeViewModelCouponsEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceEntityGet((com.velletec.base.model.entity.InvoiceEntity) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // The toolbar's bit 0x20 is left out of mask 0x3fdf in executeBindings. A toolbar
                // change therefore makes a pass run without rewriting any view of this layout.
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 6 :
                return onChangeViewModelInvoiceEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.InvoiceEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreEntity) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConsumeAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponsEntityGet((com.velletec.base.model.entity.CouponsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity> ViewModelCouponsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceEntityGet(com.velletec.base.model.entity.InvoiceEntity ViewModelInvoiceEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPay(androidx.databinding.ObservableBoolean ViewModelIsShowPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.InvoiceEntity> ViewModelInvoiceEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeAmt(androidx.databinding.ObservableField<java.lang.String> ViewModelConsumeAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEntityGet(com.velletec.base.model.entity.CouponsEntity ViewModelCouponsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults unless the read block with the same mask runs. Each write
        // step below checks that same mask, so a view is never written with a value not read in
        // this pass.
        boolean viewModelIsShowPayGet = false;
        com.velletec.base.model.entity.InvoiceEntity viewModelInvoiceEntityGet = null;
        java.lang.String viewModelInvoiceEntityGetInvoiceTitle = null;
        java.lang.String viewModelStoreEntityGetStoreNameChar = null;
        java.lang.String viewModelStoreEntityGetStoreNameCharDistance = null;
        java.lang.String viewModelStoreEntityGetStoreNameDistanceKm = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity> viewModelCouponsEntity = null;
        com.velletec.base.model.entity.StoreEntity viewModelStoreEntityGet = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.InvoiceEntity> viewModelInvoiceEntity = null;
        double viewModelStoreEntityGetDistance = 0;
        java.lang.String viewModelStoreEntityGetStoreName = null;
        androidx.databinding.ObservableBoolean viewModelIsShowPay = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelCouponsEntityGetCouponName = null;
        java.lang.String viewModelTextTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsumeAmt = null;
        com.velletec.base.model.entity.CouponsEntity viewModelCouponsEntityGet = null;
        com.velletec.order.ui.water.AddWaterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> viewModelStoreEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelConsumeAmtGet = null;
        java.lang.String viewModelTotalAmountGet = null;
        java.lang.String stringViewModelTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelChooseStore = null;
        BindingCommand viewModelCouponsClick = null;
        BindingCommand<java.lang.String> viewModelTextAmtChanged = null;
        BaseProViewModel viewModelToolbarViewModel = null;
        BindingCommand<Editable> viewModelAfterTextChanged = null;
        BindingCommand viewModelInvoiceClick = null;

        // 0x3fdf covers every bit except the toolbar's 0x20, so a toolbar-only change skips all
        // reads.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // The coupon name depends on the full-refresh bit 0x2000, the view model 0x1000, the
            // coupon object inside the field 0x800 and the couponsEntity field 0x1.
            if ((dirtyFlags & 0x3801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsEntity
                        viewModelCouponsEntity = viewModel.couponsEntity;
                    }
                    // updateRegistration moves slot 0's listener to the current field and drops
                    // the one on the previous object; null just removes it. The object from get()
                    // is registered the same way in slot 11, so the coupon itself is watched.
                    updateRegistration(0, viewModelCouponsEntity);
                    if (viewModelCouponsEntity != null) {
                        // read viewModel.couponsEntity.get()
                        viewModelCouponsEntityGet = viewModelCouponsEntity.get();
                    }
                    updateRegistration(11, viewModelCouponsEntityGet);
                    if (viewModelCouponsEntityGet != null) {
                        // read viewModel.couponsEntity.get().couponName
                        viewModelCouponsEntityGetCouponName = viewModelCouponsEntityGet.getCouponName();
                    }
            }
            // Commands and the toolbar model are plain fields, not observables, so they are
            // re-read only when the view model is set or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.chooseStore
                        viewModelChooseStore = viewModel.chooseStore;
                        // read viewModel.couponsClick
                        viewModelCouponsClick = viewModel.couponsClick;
                        // read viewModel.textAmtChanged
                        viewModelTextAmtChanged = viewModel.textAmtChanged;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.afterTextChanged
                        viewModelAfterTextChanged = viewModel.afterTextChanged;
                        // read viewModel.invoiceClick
                        viewModelInvoiceClick = viewModel.invoiceClick;
                    }
            }
            // isShowPay stays false when the model or field is null, which disables the pay
            // control in slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPay
                        viewModelIsShowPay = viewModel.isShowPay;
                    }
                    updateRegistration(2, viewModelIsShowPay);


                    if (viewModelIsShowPay != null) {
                        // read viewModel.isShowPay.get()
                        viewModelIsShowPayGet = viewModelIsShowPay.get();
                    }
            }
            // 0x3088 combines the storeEntity field (0x8) and the entity inside it (0x80). The
            // text is built even when the entity is missing: name "A" with distance 1.5 gives
            // "A(1.5Km)", while a null field or entity gives "null(0.0Km)" from the defaults.
            if ((dirtyFlags & 0x3088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity = viewModel.storeEntity;
                    }
                    updateRegistration(3, viewModelStoreEntity);
                    if (viewModelStoreEntity != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity.get();
                    }
                    updateRegistration(7, viewModelStoreEntityGet);
                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().distance
                        viewModelStoreEntityGetDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().storeName
                        viewModelStoreEntityGetStoreName = viewModelStoreEntityGet.getStoreName();
                    }


                    // read (viewModel.storeEntity.get().storeName) + ("(")
                    viewModelStoreEntityGetStoreNameChar = viewModelStoreEntityGetStoreName + "(";
                    // read ((viewModel.storeEntity.get().storeName) + ("(")) + (viewModel.storeEntity.get().distance)
                    viewModelStoreEntityGetStoreNameCharDistance = viewModelStoreEntityGetStoreNameChar + viewModelStoreEntityGetDistance;
                    // read (((viewModel.storeEntity.get().storeName) + ("(")) + (viewModel.storeEntity.get().distance)) + ("Km)")
                    viewModelStoreEntityGetStoreNameDistanceKm = viewModelStoreEntityGetStoreNameCharDistance + "Km)";
            }
            // Total 12.5 stored as "12.5" becomes "¥12.5", and a null field or value becomes
            // "¥null". Both text views in slots 1 and 9 receive this one string.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(4, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }


                    // read ("¥") + (viewModel.totalAmount.get())
                    stringViewModelTotalAmountGet = "¥" + viewModelTotalAmountGet;
            }
            // The invoice title follows the invoiceEntity field (0x40) and the invoice inside it
            // (0x2); a missing invoice leaves the title null.
            if ((dirtyFlags & 0x3042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceEntity
                        viewModelInvoiceEntity = viewModel.invoiceEntity;
                    }
                    updateRegistration(6, viewModelInvoiceEntity);
                    if (viewModelInvoiceEntity != null) {
                        // read viewModel.invoiceEntity.get()
                        viewModelInvoiceEntityGet = viewModelInvoiceEntity.get();
                    }
                    updateRegistration(1, viewModelInvoiceEntityGet);
                    if (viewModelInvoiceEntityGet != null) {
                        // read viewModel.invoiceEntity.get().invoiceTitle
                        viewModelInvoiceEntityGetInvoiceTitle = viewModelInvoiceEntityGet.getInvoiceTitle();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // consumeAmt is read here one way. The reverse path is the inverse listener, and its
            // write to consumeAmt lands back in this block on the next pass.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumeAmt
                        viewModelConsumeAmt = viewModel.consumeAmt;
                    }
                    updateRegistration(9, viewModelConsumeAmt);


                    if (viewModelConsumeAmt != null) {
                        // read viewModel.consumeAmt.get()
                        viewModelConsumeAmtGet = viewModelConsumeAmt.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textType
                        viewModelTextType = viewModel.textType;
                    }
                    updateRegistration(10, viewModelTextType);


                    if (viewModelTextType != null) {
                        // read viewModel.textType.get()
                        viewModelTextTypeGet = viewModelTextType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs when the view model changes or on full refresh. It hands the toolbar its model
            // and binds the click commands and the amount text-change commands.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelInvoiceClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseStore, false);
            // The amount EditText gets two text listeners: these view-model commands and,
            // separately, the inverse listener installed in the 0x2000 step.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelTextAmtChanged, viewModelAfterTextChanged);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelCouponsClick, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringViewModelTotalAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringViewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x3042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInvoiceEntityGetInvoiceTitle);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView2.setEnabled(viewModelIsShowPayGet);
        }
        if ((dirtyFlags & 0x3088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStoreEntityGetStoreNameDistanceKm);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextTypeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConsumeAmtGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the full-refresh bit installs the inverse watcher. Every callback slot except
            // the inverse listener is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCouponsEntityGetCouponName);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel above, so the
        // toolbar sees the new model in the same pass.
        executeBindingsOn(layoutToolbar);
    }
}
