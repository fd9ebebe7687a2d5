/*
 * Binds one invoice form to an `AddOrEditInvoiceViewModel` in both directions. Observable fields
 * of the view model fill six edit texts, two radio buttons' checked state and text colour, a
 * switch, and the visibility of several views. Text typed into the edit texts is written back into
 * the matching observable fields by inverse listeners. Changes are kept as bits in a shared dirty
 * mask: `setViewModel`, `invalidateAll` and `onFieldChange` set bits under a lock, and
 * `executeBindings` takes and clears the mask, then refreshes only the views whose bits are set.
 * The constructor ends with `invalidateAll` so the first pass touches every view, and an included
 * toolbar binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velletec.order.BR;

/**
 * Keeps the views found in the inflated layout, one inverse listener per editable text field, and
 * `mDirtyFlags`, whose bits 0 to 11 match the local field ids used in `onFieldChange`. Bit 12
 * (0x1000) is the view model itself and bit 13 (0x2000) is a full refresh; bits 14 to 17 are only
 * ever set in the local copy inside `executeBindings` to pick colour sources.
 */
public class OrderFragmentInvoiceAddBindingImpl extends OrderFragmentInvoiceAddBinding  {

    /**
     * Describes one include: slot 0, the root, holds the layout_toolbar_2 layout, whose binding
     * `mapBindings` stores at index 17 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to their slot in the binding array; here only
     * fl_bottom, which goes to index 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the binding array, indices 0 to 18, and must agree with the count
        // passed to `mapBindings` in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {17},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // fl_bottom at index 18 is handed to the superclass as its `FrameLayout` in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.fl_bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * `mboundView1` runs `addInvoiceClick` on click and is fed the "`invoiceId` is empty" flag for
     * visibility.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    /**
     * `mboundView10` shows `viewModel.taxCode`, and its edits flow back through
     * `taxCodeTextChanged`.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * `mboundView11` and `mboundView9` are both fed `tabType == 1` for visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * `mboundView12` to `mboundView15` show and write back `bankName`, `bankAccount`,
     * `invoiceAddress` and `invoicePhone` respectively.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * `mboundView2` gets the negation of `mboundView1`'s flag, so exactly one of the two is passed
     * true; `mboundView3` and `mboundView4` run the edit and delete commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    /**
     * `mboundView5` forwards checked changes to `tabChecked`. `mboundView6` is checked when
     * `tabType` is 2 and `mboundView7` when it is 1, so for any other value neither is checked.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * `mboundView8` shows `viewModel.invoiceTitle` and writes edits back through
     * `invoiceTitleTextChanged`.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener taxCodeTextChanged = new InverseBindingListener() {
        // Copies the current text of `mboundView10` into `viewModel.taxCode`. `mViewModel` is read
        // at call time, so the listener follows whichever view model is set without being
        // re-attached. If the view model or its `taxCode` field is null, the typed text is simply
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.taxCode.get()
            //         is viewModel.taxCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.taxCode
            androidx.databinding.ObservableField<java.lang.String> viewModelTaxCode = null;
            // viewModel
            com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxCode != null
            boolean viewModelTaxCodeJavaLangObjectNull = false;

            // The two nested null checks mean a missing view model or a missing field both end the
            // method quietly rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTaxCode = viewModel.taxCode;

                viewModelTaxCodeJavaLangObjectNull = (viewModelTaxCode) != (null);
                if (viewModelTaxCodeJavaLangObjectNull) {

                    // Setting the field notifies local field 3, so `onChangeViewModelTaxCode`
                    // marks 0x8 and the next pass writes the text back to `mboundView10`.
                    // `TextViewBindingAdapter.setText` returns early when the contents are
                    // unchanged, so this round trip does not reset what the user is typing.
                    viewModelTaxCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for `mboundView12` and `viewModel.bankName`; the write-back arrives as local
     * field 4, bit 0x10.
     */
    private InverseBindingListener bankNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.get()
            //         is viewModel.bankName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel
            com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
            // viewModel.bankName
            androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankName = viewModel.bankName;

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {

                    viewModelBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for `mboundView13` and `viewModel.bankAccount`; the write-back arrives as local
     * field 11, bit 0x800.
     */
    private InverseBindingListener bankAccountTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.get()
            //         is viewModel.bankAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.bankAccount != null
            boolean viewModelBankAccountJavaLangObjectNull = false;
            // viewModel.bankAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelBankAccount = null;
            // viewModel
            com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankAccount = viewModel.bankAccount;

                viewModelBankAccountJavaLangObjectNull = (viewModelBankAccount) != (null);
                if (viewModelBankAccountJavaLangObjectNull) {

                    viewModelBankAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for `mboundView14` and `viewModel.invoiceAddress`; the write-back arrives as
     * local field 6, bit 0x40.
     */
    private InverseBindingListener invoiceAddressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceAddress.get()
            //         is viewModel.invoiceAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.invoiceAddress != null
            boolean viewModelInvoiceAddressJavaLangObjectNull = false;
            // viewModel.invoiceAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceAddress = null;
            // viewModel
            com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoiceAddress = viewModel.invoiceAddress;

                viewModelInvoiceAddressJavaLangObjectNull = (viewModelInvoiceAddress) != (null);
                if (viewModelInvoiceAddressJavaLangObjectNull) {

                    viewModelInvoiceAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for `mboundView15` and `viewModel.invoicePhone`; the write-back arrives as
     * local field 7, bit 0x80.
     */
    private InverseBindingListener invoicePhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoicePhone.get()
            //         is viewModel.invoicePhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
            // viewModel.invoicePhone
            androidx.databinding.ObservableField<java.lang.String> viewModelInvoicePhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invoicePhone != null
            boolean viewModelInvoicePhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoicePhone = viewModel.invoicePhone;

                viewModelInvoicePhoneJavaLangObjectNull = (viewModelInvoicePhone) != (null);
                if (viewModelInvoicePhoneJavaLangObjectNull) {

                    viewModelInvoicePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for `mboundView8` and `viewModel.invoiceTitle`; the write-back arrives as local
     * field 1, bit 0x2.
     */
    private InverseBindingListener invoiceTitleTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceTitle.get()
            //         is viewModel.invoiceTitle.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.invoiceTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceTitle = null;
            // viewModel
            com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
            // viewModel.invoiceTitle != null
            boolean viewModelInvoiceTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoiceTitle = viewModel.invoiceTitle;

                viewModelInvoiceTitleJavaLangObjectNull = (viewModelInvoiceTitle) != (null);
                if (viewModelInvoiceTitleJavaLangObjectNull) {

                    viewModelInvoiceTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Walks the view tree under `root` with the include and id tables to fill a 19-slot array of
     * views and the included binding, then hands that array to the private constructor.
     */
    public OrderFragmentInvoiceAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFragmentInvoiceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids, 0 to 11, that `onFieldChange` handles. Slots 18, 17
        // and 16 become the superclass's frame layout, `layoutToolbar` and `switchBox`.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[18]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[17]
            , (android.widget.Switch) bindings[16]
            );
        // Registers the included toolbar binding as contained in this one, so both are driven
        // together.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each `setTag(null)` clears the tag by which `mapBindings` identified the view, once the
        // view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBox.setTag(null);
        // Stores this binding as the root's tag, so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Must come last: it needs every field and listener in place, and it replaces the all-ones
        // initial mask with 0x2000 so the first pass runs every branch.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, dropping any other pending bits. Every mask
     * `executeBindings` tests for view-model data includes 0x2000, so nothing is skipped, and
     * 0x2000 alone also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Invalidates the included toolbar too before scheduling, so both layouts refresh in the
        // same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits are set, including the toolbar bit 0x1,
     * or if the included toolbar binding has its own pending work.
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
     * Accepts only `BR.viewModel` and returns false for any other id, leaving state untouched. A
     * non-null value of another type fails the cast with `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: every read in `executeBindings` is guarded. With null, the texts are set to
     * null, `invoiceId` counts as empty and `tabType` reads as 0.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel ViewModel) {
        // Stored before the lock because the inverse listeners and `executeBindings` read
        // `mViewModel` without it; only the mask needs the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model mask, so a new view model rereads all fields
            // and re-registers listeners on the new observables.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding, which the superclass call alone would
     * not reach.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by the local id it was registered under. Id 0 is
     * the toolbar; ids 1 to 11 are those passed to `updateRegistration` in `executeBindings`.
     * Returning true marks the change as relevant so a rebind follows; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelInvoiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInvoicePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelDefaultObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelBankAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for a change of the included binding. No branch in `executeBindings` tests this
     * bit alone; it only makes `hasPendingBindings` true until the next pass clears the mask.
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
     * Like every handler below, reacts only to `BR._all`, the id that observable fields report
     * when their whole value is set. Any other field id returns false and sets nothing.
     */
    private boolean onChangeViewModelInvoiceTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the pair of visibility flags for `mboundView1` and `mboundView2`.
     */
    private boolean onChangeViewModelInvoiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is inside mask 0x3520, so a new unselected colour recomputes both radio button
     * colours.
     */
    private boolean onChangeViewModelTextUnSelected(androidx.databinding.ObservableInt ViewModelTextUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoicePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoicePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also inside 0x3520, so a new selected colour recomputes both colours as well.
     */
    private boolean onChangeViewModelTextSelected(androidx.databinding.ObservableInt ViewModelTextSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the switch state.
     */
    private boolean onChangeViewModelDefaultObservable(androidx.databinding.ObservableBoolean ViewModelDefaultObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in 0x3520 for the colours and in 0x3400 for the checked states and the two
     * visibility toggles.
     */
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only `mboundView13`'s text.
     */
    private boolean onChangeViewModelBankAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view-model values selected by the dirty bits, updates listener registrations, then
     * writes to views in a second phase, so every value a view needs is computed before any view
     * is touched.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits in `mDirtyFlags` and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if `setViewModel` runs
        // meanwhile.
        com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel viewModel = mViewModel;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelDefaultCheckedChange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTabChecked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditInvoiceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteInvoiceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddInvoiceClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceTitle = null;
        java.lang.String viewModelInvoiceTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceId = null;
        java.lang.String viewModelInvoiceIdGet = null;
        // These defaults are what views receive when the view model or a field is null: false, 0
        // or a null string.
        boolean textUtilsIsEmptyViewModelInvoiceIdGet = false;
        boolean textUtilsIsEmptyViewModelInvoiceIdGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxCode = null;
        java.lang.String viewModelTaxCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceAddress = null;
        java.lang.String viewModelInvoiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoicePhone = null;
        java.lang.String viewModelInvoicePhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelDefaultObservable = null;
        boolean viewModelDefaultObservableGet = false;
        androidx.databinding.ObservableInt viewModelTabType = null;
        int viewModelTabTypeGet = 0;
        boolean viewModelTabTypeInt2 = false;
        boolean viewModelTabTypeInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankAccount = null;
        java.lang.String viewModelBankAccountGet = null;
        androidx.databinding.ObservableInt viewModelTextUnSelected = null;
        int viewModelTextUnSelectedGet = 0;
        androidx.databinding.ObservableInt viewModelTextSelected = null;
        int viewModelTextSelectedGet = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;

        // 0x3ffe covers bits 1 to 13, every view-model source plus the view model and full-refresh
        // bits; the toolbar bit 0x1 alone skips this block.
        if ((dirtyFlags & 0x3ffeL) != 0) {
            // The commands and `toolbarViewModel` are plain fields, not observables, so they are
            // reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultCheckedChange
                        viewModelDefaultCheckedChange = viewModel.defaultCheckedChange;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.tabChecked
                        viewModelTabChecked = viewModel.tabChecked;
                        // read viewModel.editInvoiceClick
                        viewModelEditInvoiceClick = viewModel.editInvoiceClick;
                        // read viewModel.deleteInvoiceClick
                        viewModelDeleteInvoiceClick = viewModel.deleteInvoiceClick;
                        // read viewModel.addInvoiceClick
                        viewModelAddInvoiceClick = viewModel.addInvoiceClick;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTitle
                        viewModelInvoiceTitle = viewModel.invoiceTitle;
                    }
                    // Moves the listener for local id 1 onto the current field object; passing
                    // null drops the old listener, so a replaced view model stops notifying this
                    // binding.
                    updateRegistration(1, viewModelInvoiceTitle);

                    if (viewModelInvoiceTitle != null) {
                        // read viewModel.invoiceTitle.get()
                        viewModelInvoiceTitleGet = viewModelInvoiceTitle.get();
                    }
            }
            // Example: `invoiceId` null or "" gives empty true, so `mboundView1` is passed true
            // and `mboundView2` false; an id of "7" gives the reverse.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceId
                        viewModelInvoiceId = viewModel.invoiceId;
                    }
                    updateRegistration(2, viewModelInvoiceId);

                    if (viewModelInvoiceId != null) {
                        // read viewModel.invoiceId.get()
                        viewModelInvoiceIdGet = viewModelInvoiceId.get();
                    }

                    // read TextUtils.isEmpty(viewModel.invoiceId.get())
                    textUtilsIsEmptyViewModelInvoiceIdGet = android.text.TextUtils.isEmpty(viewModelInvoiceIdGet);
                    // read !(TextUtils.isEmpty(viewModel.invoiceId.get()))
                    textUtilsIsEmptyViewModelInvoiceIdGetNot = !(textUtilsIsEmptyViewModelInvoiceIdGet);
            }
            // Each of these blocks repeats the same steps for one string field: read the field,
            // register it under its local id, then read its value if the field exists.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxCode
                        viewModelTaxCode = viewModel.taxCode;
                    }
                    updateRegistration(3, viewModelTaxCode);

                    if (viewModelTaxCode != null) {
                        // read viewModel.taxCode.get()
                        viewModelTaxCodeGet = viewModelTaxCode.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    updateRegistration(4, viewModelBankName);

                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        viewModelBankNameGet = viewModelBankName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceAddress
                        viewModelInvoiceAddress = viewModel.invoiceAddress;
                    }
                    updateRegistration(6, viewModelInvoiceAddress);

                    if (viewModelInvoiceAddress != null) {
                        // read viewModel.invoiceAddress.get()
                        viewModelInvoiceAddressGet = viewModelInvoiceAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoicePhone
                        viewModelInvoicePhone = viewModel.invoicePhone;
                    }
                    updateRegistration(7, viewModelInvoicePhone);

                    if (viewModelInvoicePhone != null) {
                        // read viewModel.invoicePhone.get()
                        viewModelInvoicePhoneGet = viewModelInvoicePhone.get();
                    }
            }
            // Reads the switch's boolean, defaulting to false when the view model or field is
            // null.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultObservable
                        viewModelDefaultObservable = viewModel.defaultObservable;
                    }
                    updateRegistration(9, viewModelDefaultObservable);

                    if (viewModelDefaultObservable != null) {
                        // read viewModel.defaultObservable.get()
                        viewModelDefaultObservableGet = viewModelDefaultObservable.get();
                    }
            }
            // The mask includes the two colour bits because the colours depend on `tabType`, so
            // `tabType` must be reread even when only a colour changed.
            if ((dirtyFlags & 0x3520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    updateRegistration(10, viewModelTabType);

                    if (viewModelTabType != null) {
                        // read viewModel.tabType.get()
                        viewModelTabTypeGet = viewModelTabType.get();
                    }

                    // read viewModel.tabType.get() == 2
                    viewModelTabTypeInt2 = ((viewModelTabTypeGet) == (2));
                    // read viewModel.tabType.get() == 1
                    viewModelTabTypeInt1 = ((viewModelTabTypeGet) == (1));
                // The branch bits go only into the local copy and decide which colour sources the
                // next two blocks read. `tabType` 2 sets 0x8000 and not-2 sets 0x4000; `tabType` 1
                // sets 0x20000 and not-1 sets 0x10000.
                if((dirtyFlags & 0x3520L) != 0) {
                    if(viewModelTabTypeInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3520L) != 0) {
                    if(viewModelTabTypeInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        viewModelBankAccount = viewModel.bankAccount;
                    }
                    updateRegistration(11, viewModelBankAccount);

                    if (viewModelBankAccount != null) {
                        // read viewModel.bankAccount.get()
                        viewModelBankAccountGet = viewModelBankAccount.get();
                    }
            }
        }

        // 0x14000 means at least one radio button is unselected and needs `textUnSelected`.
        // Example: `tabType` 1 sets 0x4000 via the not-2 branch, so this block runs for
        // `mboundView6`.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textUnSelected
                    viewModelTextUnSelected = viewModel.textUnSelected;
                }
                updateRegistration(5, viewModelTextUnSelected);

                if (viewModelTextUnSelected != null) {
                    // read viewModel.textUnSelected.get()
                    viewModelTextUnSelectedGet = viewModelTextUnSelected.get();
                }
        }
        // 0x28000 means at least one radio button is selected. With `tabType` 0, only 0x4000 and
        // 0x10000 are set, so this block is skipped and `textSelected` is neither read nor
        // re-registered.
        if ((dirtyFlags & 0x28000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textSelected
                    viewModelTextSelected = viewModel.textSelected;
                }
                updateRegistration(8, viewModelTextSelected);

                if (viewModelTextSelected != null) {
                    // read viewModel.textSelected.get()
                    viewModelTextSelectedGet = viewModelTextSelected.get();
                }
        }
        // Example: `tabType` 2, `textSelected` S, `textUnSelected` U gives `mboundView6` colour S
        // and `mboundView7` colour U; `tabType` 0 gives both U.
        if ((dirtyFlags & 0x3520L) != 0) {

                // read viewModel.tabType.get() == 2 ? viewModel.textSelected.get() : viewModel.textUnSelected.get()
                mboundView6TextColor = ((viewModelTabTypeInt2) ? (viewModelTextSelectedGet) : (viewModelTextUnSelectedGet));
                // read viewModel.tabType.get() == 1 ? viewModel.textSelected.get() : viewModel.textUnSelected.get()
                mboundView7TextColor = ((viewModelTabTypeInt1) ? (viewModelTextSelectedGet) : (viewModelTextUnSelectedGet));
        }

        // Rebinds the click and checked-change commands and the toolbar's view model only when the
        // view model changed or everything was invalidated, matching when those values were read.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAddInvoiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEditInvoiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDeleteInvoiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView5, viewModelTabChecked);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.switchBox, viewModelDefaultCheckedChange);
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // `mboundView1` gets the empty-id flag and `mboundView2` its negation, so exactly one of
        // the pair receives true.
        if ((dirtyFlags & 0x3004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, textUtilsIsEmptyViewModelInvoiceIdGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, textUtilsIsEmptyViewModelInvoiceIdGetNot);
        }
        // Each `setText` below runs only when its own field bit, the view model bit or the refresh
        // bit is set.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaxCodeGet);
        }
        // Watchers are attached only on 0x2000, the full refresh from `invalidateAll`. Since they
        // read `mViewModel` when they fire, a new view model does not need new watchers.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , taxCodeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , bankNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , bankAccountTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , invoiceAddressTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , invoicePhoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , invoiceTitleTextChanged);
        }
        // `tabType` 2 checks `mboundView6` and 1 checks `mboundView7`; the two visibility toggles
        // get `tabType == 1`. A colour-only change, which lacks the 0x400, 0x1000 and 0x2000 bits,
        // leaves these alone.
        if ((dirtyFlags & 0x3400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelTabTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelTabTypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelTabTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelTabTypeInt1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBankAccountGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelInvoiceAddressGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelInvoicePhoneGet);
        }
        // Colours use the same 0x3520 mask as their computation, so a value is written only in a
        // pass that computed it.
        if ((dirtyFlags & 0x3520L) != 0) {

            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // `mboundView8` receives the title read under mask 0x3002.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInvoiceTitleGet);
        }
        // Pushes the boolean read under 0x3200 into `switchBox`; with no view model this is false.
        if ((dirtyFlags & 0x3200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBox, viewModelDefaultObservableGet);
        }
        // Runs the included toolbar binding's pending work on every pass, after this layout's
        // views and the toolbar's view model are set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.invoiceTitle
        flag 2 (0x4L): viewModel.invoiceId
        flag 3 (0x8L): viewModel.taxCode
        flag 4 (0x10L): viewModel.bankName
        flag 5 (0x20L): viewModel.textUnSelected
        flag 6 (0x40L): viewModel.invoiceAddress
        flag 7 (0x80L): viewModel.invoicePhone
        flag 8 (0x100L): viewModel.textSelected
        flag 9 (0x200L): viewModel.defaultObservable
        flag 10 (0x400L): viewModel.tabType
        flag 11 (0x800L): viewModel.bankAccount
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.tabType.get() == 2 ? viewModel.textSelected.get() : viewModel.textUnSelected.get()
        flag 15 (0x8000L): viewModel.tabType.get() == 2 ? viewModel.textSelected.get() : viewModel.textUnSelected.get()
        flag 16 (0x10000L): viewModel.tabType.get() == 1 ? viewModel.textSelected.get() : viewModel.textUnSelected.get()
        flag 17 (0x20000L): viewModel.tabType.get() == 1 ? viewModel.textSelected.get() : viewModel.textUnSelected.get()
    flag mapping end*/
}
