/*
 * Wires the pay layout's views to a PayViewModel. The constructor maps ten views, and each pass of
 * executeBindings reads the view model's commands, order amount and payment type and pushes them
 * into the views. Changes arrive through setViewModel or through observable listeners attached by
 * updateRegistration, which call onFieldChange. Each change sets a bit in mDirtyFlags and requests
 * a rebind. The included toolbar binding receives the same lifecycle owner, invalidation and
 * execution, so it rebinds alongside. mDirtyFlags is only read or written under the instance lock.
 */
package com.velletec.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.pay.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class PayFragmentPayBindingImpl extends PayFragmentPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_toolbar_2, and that layout's binding is placed at slot
        // 7 of the ten-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that have ids but no expressions go to slots 8 and 9, which the super constructor
        // receives as the two icon image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.pay.R.id.iv_icon_wx, 8);
        sViewsWithIds.put(com.velletec.pay.R.id.iv_icon_zfb, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;

    public PayFragmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array indexed as set up in
        // the static block. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayFragmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the local field ids 0 to 2 handled by onFieldChange. Slot 1
        // becomes the pay text view.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.pay.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone passes every mask tested in
                // executeBindings (0x1d, 0x18, 0x19, 0x1c), so one flag forces every view update,
                // and it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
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
        // Work pending in the toolbar counts as pending here, because executeBindings runs it.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only id recognised. Any other id returns false and leaves state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.pay.ui.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.pay.ui.pay.PayViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Flag 0x8
        // passes masks 0x18, 0x19 and 0x1c, so commands, payment type and amount are all re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar's observers follow the same lifecycle owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations: 0 is paymentTypes, 2 is orderAmount and 1 is the
        // toolbar. Returning true means a flag was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentTypes((androidx.databinding.ObservableField<com.velletec.pay.model.type.PaymentTypes>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTypes(androidx.databinding.ObservableField<com.velletec.pay.model.type.PaymentTypes> ViewModelPaymentTypes, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableDouble ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh flag for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.pay.ui.pay.PayViewModel viewModel = mViewModel;
        com.velletec.pay.model.type.PaymentTypes viewModelPaymentTypesGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWxPayClick = null;
        java.lang.String viewModelOrderAmountJavaLangObjectNullObservableGetTrue1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<com.velletec.pay.model.type.PaymentTypes> viewModelPaymentTypes1 = null;
        boolean viewModelPaymentTypesZfb = false;
        boolean viewModelPaymentTypesWx = false;
        androidx.databinding.ObservableDouble viewModelOrderAmount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZfbPayClick = null;

        // 0x1d covers every flag except the toolbar's 0x2. A change that touches only the toolbar
        // skips all reads here and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x18 means the view model was replaced or everything was invalidated. The commands
            // and the toolbar view model are plain fields rather than observables, so they are
            // re-read only in this case.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.zfbPayClick
                        viewModelZfbPayClick = viewModel.zfbPayClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.wxPayClick
                        viewModelWxPayClick = viewModel.wxPayClick;
                    }
            }
            // With a null viewModel this local stays null, and updateRegistration(0, null)
            // detaches the listener from the previous paymentTypes. Both booleans then end false,
            // which unchecks both radio buttons.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentTypes
                        viewModelPaymentTypes1 = viewModel.paymentTypes;
                    }
                    // Attaches local field id 0 to the current observable, so later changes to it
                    // reach onChangeViewModelPaymentTypes.
                    updateRegistration(0, viewModelPaymentTypes1);


                    if (viewModelPaymentTypes1 != null) {
                        // read viewModel.paymentTypes.get()
                        viewModelPaymentTypesGetValue = viewModelPaymentTypes1.get();
                    }


                    // read viewModel.paymentTypes.get() == com.velletec.pay.model.type.PaymentTypes.ZFB
                    viewModelPaymentTypesZfb = viewModelPaymentTypesGetValue == com.velletec.pay.model.type.PaymentTypes.ZFB;
                    // read viewModel.paymentTypes.get() == com.velletec.pay.model.type.PaymentTypes.WX
                    viewModelPaymentTypesWx = viewModelPaymentTypesGetValue == com.velletec.pay.model.type.PaymentTypes.WX;
            }
            // Example: a change to orderAmount alone sets 0x4. Mask 0x1d passes, 0x18 and 0x19
            // fail, and 0x1c passes, so only the amount text is rebuilt.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.orderAmount;
                    }
                    updateRegistration(2, viewModelOrderAmount);


                // Stays 0.0 when the view model or its observable is null, so the text then reads
                // "￥0.0".
                double viewModelOrderAmountGetValue = 0.0;
                if (viewModelOrderAmount != null) {
                    // read viewModel.orderAmount.get()
                    viewModelOrderAmountGetValue = viewModelOrderAmount.get();
                }


                // read ("￥") + (viewModel.orderAmount.get())
                viewModelOrderAmountJavaLangObjectNullObservableGetTrue1 = ("￥") + (viewModelOrderAmountGetValue);
            }
        }
        // Each row container shares one command with its radio button (3 with 4, 5 with 6), so
        // tapping either fires the same command. pay gets payClick. All commands are null when
        // viewModel is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelWxPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelWxPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelZfbPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelZfbPayClick, false);
            ViewAdapter.onClickCommand(this.pay, viewModelPayClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderAmountJavaLangObjectNullObservableGetTrue1);
        }
        // Both radio buttons are set on every payment-type pass. At most one of the two booleans
        // can be true, since they compare the same value against two different constants.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelPaymentTypesWx);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelPaymentTypesZfb);
        }
        // Runs the toolbar's pending bindings on every pass, whichever flags were set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentTypes
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel.orderAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
