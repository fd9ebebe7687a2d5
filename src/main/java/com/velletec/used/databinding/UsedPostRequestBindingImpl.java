/*
 * Connects a vehicle purchase request form to its view model in both directions. The constructor
 * casts views out of fixed slots of the inflated tree. Eight edit boxes get inverse listeners that
 * push typed text into matching observable strings, while executeBindings pulls those strings, a
 * character counter and click commands back into the views. Every observable callback and setter
 * records its change as a bit in mDirtyFlags under the object's lock, and each pass snapshots and
 * clears those bits, reads only the sources whose bits are set, and rebuilds the submit button's
 * enabled state through a short-circuited chain of checks. The included toolbar binding is
 * invalidated, polled, given the lifecycle owner and executed together with this one.
 */
package com.velletec.used.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.BR;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;

/**
 * Holds the form's own view references; ivEditor, layoutToolbar, scale and submit belong to the
 * parent type and are handed to its constructor.
 */
public class UsedPostRequestBindingImpl extends UsedPostRequestBinding  {

    /**
     * Describes the single include: slot 0, the root, contains the toolbar layout, whose binding
     * goes into slot 15 of a 17-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {15},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that have an id but no expression; the scroll container with id scale is placed in
        // slot 16 so the parent type receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.scale, 16);
    }
    /**
     * Views that carry binding expressions; each is cast from a fixed slot in the constructor and
     * has its tag cleared there.
     */
    private final RelativeLayout rootLayout;
    private final EditText vehicleNameEdit;
    private final EditText addressEdit;
    /**
     * Display-only text fed by chooseNameStr and routed to industryClick; it has no inverse
     * listener, so the user cannot write back through it.
     */
    private final TextView industryText;
    private final EditText recomkEdit;
    /**
     * Shows the counter built from textNumber, such as "12/50".
     */
    private final TextView textNumberText;
    private final EditText carTypeNameEdit;
    private final EditText yearNameEdit;
    private final EditText powerNameEdit;
    /**
     * The minus and add layouts are only click targets, wired to minusClick and addClick; no value
     * is bound to them.
     */
    private final LinearLayout minusLayout;
    private final LinearLayout addLayout;
    private final EditText contactNameEdit;
    private final EditText phoneEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener vehicleNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleName.get()
            //         is viewModel.vehicleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleNameEdit);
            // localize variables for thread safety
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleName != null
            boolean viewModelVehicleNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVehicleNameJavaLangObjectNull = (viewModel.vehicleName) != (null);
                if (viewModelVehicleNameJavaLangObjectNull) {

                    // This set() makes the field notify id 4, which marks bit 0x10 and schedules a
                    // pass; that pass writes the same text back and also rechecks the submit
                    // state, since 0x10 is in 0xca9f.
                    viewModel.vehicleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies addressEdit's text into viewModel.address; it does nothing when the view model or its
     * address field is null.
     */
    private InverseBindingListener addressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressJavaLangObjectNull = (viewModel.address) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // Marks bit 0x8 through id 3, which refreshes addressEdit and reruns the
                    // submit check, where the address is the last operand.
                    viewModel.address.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies recomkEdit's text into viewModel.recomk, guarded the same way against a missing view
     * model or field.
     */
    private InverseBindingListener recomkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recomk.get()
            //         is viewModel.recomk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recomkEdit);
            // localize variables for thread safety
            // viewModel.recomk != null
            boolean viewModelRecomkJavaLangObjectNull = false;
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecomkJavaLangObjectNull = (viewModel.recomk) != (null);
                if (viewModelRecomkJavaLangObjectNull) {

                    // Marks bit 0x400 through id 10; that bit is outside 0xca9f, so the note text
                    // never affects the submit button.
                    viewModel.recomk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies carTypeNameEdit's text into viewModel.carTypeName; it does nothing when the view
     * model or field is null.
     */
    private InverseBindingListener carTypeNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carTypeName.get()
            //         is viewModel.carTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carTypeNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
            // viewModel.carTypeName != null
            boolean viewModelCarTypeNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarTypeNameJavaLangObjectNull = (viewModel.carTypeName) != (null);
                if (viewModelCarTypeNameJavaLangObjectNull) {

                    // Marks bit 0x2 through id 1, which refreshes the box and reruns the submit
                    // check, where carTypeName is the second operand.
                    viewModel.carTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies yearNameEdit's text into viewModel.yearName, with the same null guards.
     */
    private InverseBindingListener yearNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearName.get()
            //         is viewModel.yearName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearNameEdit);
            // localize variables for thread safety
            // viewModel.yearName != null
            boolean viewModelYearNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelYearNameJavaLangObjectNull = (viewModel.yearName) != (null);
                if (viewModelYearNameJavaLangObjectNull) {

                    // Marks bit 0x2000 through id 13; yearName only drives yearNameEdit, while the
                    // submit check reads fromYear and endYear.
                    viewModel.yearName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies powerNameEdit's text into viewModel.powerName, with the same null guards.
     */
    private InverseBindingListener powerNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.powerName.get()
            //         is viewModel.powerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(powerNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.powerName != null
            boolean viewModelPowerNameJavaLangObjectNull = false;
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPowerNameJavaLangObjectNull = (viewModel.powerName) != (null);
                if (viewModelPowerNameJavaLangObjectNull) {

                    // Marks bit 0x80 through id 7, which refreshes the box and reruns the submit
                    // check, where powerName is the fifth operand.
                    viewModel.powerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies contactNameEdit's text into viewModel.contactName, with the same null guards.
     */
    private InverseBindingListener contactNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.get()
            //         is viewModel.contactName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEdit);
            // localize variables for thread safety
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContactNameJavaLangObjectNull = (viewModel.contactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {

                    // Marks bit 0x200 through id 9, which refreshes the box and reruns the submit
                    // check, where contactName is the sixth operand.
                    viewModel.contactName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies phoneEdit's text into viewModel.phone, with the same null guards.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel
            com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneJavaLangObjectNull = (viewModel.phone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // Marks bit 0x4 through id 2. That bit is in 0xca9f, so the phone check, which
                    // reads viewModel.getPhoneNumber(), runs again after each edit.
                    viewModel.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per observed source, as listed in the flag mapping at the end. It starts with
     * every bit set, and the constructor's call to invalidateAll replaces that with 0x8000. After
     * construction it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into 17 slots using the include and id tables, then hands the array
     * to the private constructor.
     */
    public UsedPostRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private UsedPostRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 through 13, that onFieldChange handles. Slot
        // 6 holds ivEditor, 15 the toolbar binding, 16 the scroll view and 14 the submit button.
        super(bindingComponent, root, 14
            , (BLEditText) bindings[6]
            , (LayoutToolbar2Binding) bindings[15]
            , (NestedScrollView) bindings[16]
            , (BLButton) bindings[14]
            );
        // mapBindings finds bound views by their layout tags; once a view sits in its field, its
        // tag is set to null.
        this.ivEditor.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 4 hold the vehicle name, car type, year and power boxes, 5 and 7 the minus
        // and add layouts, and 8 to 13 the contact, phone, address, industry, recomk and counter
        // views.
        this.vehicleNameEdit = (EditText) bindings[1];
        this.vehicleNameEdit.setTag(null);
        this.addressEdit = (EditText) bindings[10];
        this.addressEdit.setTag(null);
        this.industryText = (TextView) bindings[11];
        this.industryText.setTag(null);
        this.recomkEdit = (EditText) bindings[12];
        this.recomkEdit.setTag(null);
        this.textNumberText = (TextView) bindings[13];
        this.textNumberText.setTag(null);
        this.carTypeNameEdit = (EditText) bindings[2];
        this.carTypeNameEdit.setTag(null);
        this.yearNameEdit = (EditText) bindings[3];
        this.yearNameEdit.setTag(null);
        this.powerNameEdit = (EditText) bindings[4];
        this.powerNameEdit.setTag(null);
        this.minusLayout = (LinearLayout) bindings[5];
        this.minusLayout.setTag(null);
        this.addLayout = (LinearLayout) bindings[7];
        this.addLayout.setTag(null);
        this.contactNameEdit = (EditText) bindings[8];
        this.contactNameEdit.setTag(null);
        this.phoneEdit = (EditText) bindings[9];
        this.phoneEdit.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Without this first full request, no text, command or text watcher would be applied until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 15 alone is tested by every update block in
                // executeBindings. The next pass therefore refreshes everything and also attaches
                // the eight text watchers, which only a 0x8000 pass installs.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar keeps its own flags, so it is invalidated on its own before the rebind is
        // requested.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, even a lone 0x4000 left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, because executeBindings runs the toolbar at its end.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false, telling
        // the caller the variable is not part of this layout. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.vehiclePurchase.PostRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.velletec.used.ui.vehiclePurchase.PostRequestViewModel ViewModel) {
        // Bit 14 refreshes every value, command and the submit state. It does not reattach the
        // text watchers; those read mViewModel when they fire, so they follow the new model
        // anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Each
        // id has one handler and one dirty bit equal to 1 << id; for example, id 9 (contactName)
        // sets 0x200 and id 13 (yearName) sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutToolbar((LayoutToolbar2Binding) object, fieldId);
            case 6 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRecomk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChooseNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id schedules no pass.
        return false;
    }
    private boolean onChangeViewModelFromYear(androidx.databinding.ObservableField<java.lang.String> ViewModelFromYear, int fieldId) {
        // ObservableField.set reports the whole object as changed with BR._all, so only that id
        // marks fromYear dirty. Returning true tells the base class a pass is needed. fromYear
        // feeds only the submit check; no view shows it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarTypeName, int fieldId) {
        // Bit 0x2 drives carTypeNameEdit's text and the submit check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Bit 0x4 drives phoneEdit's text and makes the submit check run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x8 drives addressEdit's text and the last operand of the submit check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        // Bit 0x10 drives vehicleNameEdit's text and the first operand of the submit check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableInt ViewModelTextNumber, int fieldId) {
        // Bit 0x40 drives only the counter text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerName(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerName, int fieldId) {
        // Bit 0x80 drives powerNameEdit's text and the submit check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostName(androidx.databinding.ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
        // Bit 0x100 drives only ivEditor's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        // Bit 0x200 drives contactNameEdit's text and the submit check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecomk(androidx.databinding.ObservableField<java.lang.String> ViewModelRecomk, int fieldId) {
        // Bit 0x400 drives only recomkEdit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndYear(androidx.databinding.ObservableField<java.lang.String> ViewModelEndYear, int fieldId) {
        // Bit 0x800 feeds only the submit check, as its fourth operand.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseNameStr, int fieldId) {
        // Bit 0x1000 drives only industryText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelYearName, int fieldId) {
        // Bit 0x2000 drives only yearNameEdit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets bits in the fresh mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. With no view model, the views therefore get null
        // text, the counter shows "0/50" and submit ends up disabled.
        java.lang.String viewModelPostNameGet = null;
        com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel = mViewModel;
        java.lang.String viewModelCarTypeNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVehicleClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarTypeName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCarTypeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIndustryClick = null;
        BaseProViewModel layoutToolbarToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextNoticeChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        int viewModelTextNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        java.lang.String viewModelVehicleNameGet = null;
        androidx.databinding.ObservableInt viewModelTextNumber = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMinusClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPowerName = null;
        java.lang.String viewModelPowerNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseCityClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactName = null;
        java.lang.String viewModelContactNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
        java.lang.String viewModelRecomkGet = null;
        java.lang.String viewModelTextNumberString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseNameStr = null;
        java.lang.String viewModelChooseNameStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearName = null;
        java.lang.String viewModelYearNameGet = null;
        // in1 to in15 are the operands and partial results of the submit check, evaluated left to
        // right as an && chain.
        boolean in1 = false;
        boolean in2 = false;
        boolean in3 = false;
        boolean in4 = false;
        boolean in5 = false;
        boolean in6 = false;
        boolean in7 = false;
        boolean in8 = false;
        boolean in9 = false;
        boolean in10 = false;
        boolean in11 = false;
        boolean in12 = false;
        boolean in13 = false;
        boolean in14 = false;
        boolean in15 = false;

        // Commands and the toolbar's view model are plain references, so they are read only when
        // the view model itself changed (bit 14) or on a full pass (bit 15).
        if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleClick
                    viewModelVehicleClick = viewModel.vehicleClick;
                    // read viewModel.chooseDateClick
                    viewModelChooseDateClick = viewModel.chooseDateClick;
                    // read viewModel.carTypeClick
                    viewModelCarTypeClick = viewModel.carTypeClick;
                    // read viewModel.industryClick
                    viewModelIndustryClick = viewModel.industryClick;
                    // read viewModel.textNoticeChanged
                    viewModelTextNoticeChanged = viewModel.textNoticeChanged;
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.textChanged;
                    // read viewModel.toolbarViewModel
                    layoutToolbarToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.minusClick
                    viewModelMinusClick = viewModel.minusClick;
                    // read viewModel.addClick
                    viewModelAddClick = viewModel.addClick;
                    // read viewModel.chooseCityClick
                    viewModelChooseCityClick = viewModel.chooseCityClick;
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                // read viewModel.carTypeName
                viewModelCarTypeName = (viewModel != null) ? viewModel.carTypeName : null;
                // Points local id 1 at the current carTypeName, so that field's later set() calls
                // reach onFieldChange as id 1; with no view model, null is passed.
                updateRegistration(1, viewModelCarTypeName);
                // read viewModel.carTypeName.get()
                viewModelCarTypeNameGet = (viewModelCarTypeName != null) ? viewModelCarTypeName.get() : null;
        }
        // Mask 0xc200 is contactName's bit 9 plus bits 14 and 15; the later blocks use the same
        // pattern for their own bit.
        if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactName
                    viewModelContactName = viewModel.contactName;
                }
                updateRegistration(9, viewModelContactName);


                if (viewModelContactName != null) {
                    // read viewModel.contactName.get()
                    viewModelContactNameGet = viewModelContactName.get();
                }
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(3, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        // 0xca9f covers fromYear, carTypeName, phone, address, vehicleName, powerName, contactName
        // and endYear plus bits 14 and 15. These are the inputs of the submit button's enabled state.
        if ((dirtyFlags & 0xca9fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleName
                    viewModelVehicleName = viewModel.vehicleName;
                }
                updateRegistration(4, viewModelVehicleName);


                if (viewModelVehicleName != null) {
                    // read viewModel.vehicleName.get()
                    viewModelVehicleNameGet = viewModelVehicleName.get();
                }


                // read !TextUtils.isEmpty(viewModel.vehicleName.get())
                in1 = !android.text.TextUtils.isEmpty(viewModelVehicleNameGet);
            // Bits 16 and above never reach mDirtyFlags; they live only in this local copy and
            // record which way each && step went. A later operand is read only after every earlier
            // one was true. For example, in1 true sets 0x200000, which opens the carTypeName
            // block.
            if((dirtyFlags & 0xca9fL) != 0) {
                if(in1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // For example, textNumber 12 gives "12/50", and a missing view model or field leaves 0 and
        // gives "0/50".
        if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textNumber
                    viewModelTextNumber = viewModel.textNumber;
                }
                updateRegistration(6, viewModelTextNumber);


                if (viewModelTextNumber != null) {
                    // read viewModel.textNumber.get()
                    viewModelTextNumberGet = viewModelTextNumber.get();
                }


                // read ((viewModel.textNumber.get()) + "/50")
                viewModelTextNumberString = ((viewModelTextNumberGet) + ("/50"));
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.powerName
                    viewModelPowerName = viewModel.powerName;
                }
                updateRegistration(7, viewModelPowerName);


                if (viewModelPowerName != null) {
                    // read viewModel.powerName.get()
                    viewModelPowerNameGet = viewModelPowerName.get();
                }
        }
        // postName is shown only in ivEditor, which has no inverse listener, so text typed there
        // reaches the view model only through the textChanged command.
        if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postName
                    viewModelPostName = viewModel.postName;
                }
                updateRegistration(8, viewModelPostName);


                if (viewModelPostName != null) {
                    // read viewModel.postName.get()
                    viewModelPostNameGet = viewModelPostName.get();
                }
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recomk
                    viewModelRecomk = viewModel.recomk;
                }
                updateRegistration(10, viewModelRecomk);


                if (viewModelRecomk != null) {
                    // read viewModel.recomk.get()
                    viewModelRecomkGet = viewModelRecomk.get();
                }
        }
        // Mask 0xd000 is chooseNameStr's bit 12 plus bits 14 and 15.
        if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chooseNameStr
                    viewModelChooseNameStr = viewModel.chooseNameStr;
                }
                updateRegistration(12, viewModelChooseNameStr);


                if (viewModelChooseNameStr != null) {
                    // read viewModel.chooseNameStr.get()
                    viewModelChooseNameStrGet = viewModelChooseNameStr.get();
                }
        }
        // Mask 0xe000 is yearName's bit 13 plus bits 14 and 15.
        if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearName
                    viewModelYearName = viewModel.yearName;
                }
                updateRegistration(13, viewModelYearName);


                if (viewModelYearName != null) {
                    // read viewModel.yearName.get()
                    viewModelYearNameGet = viewModelYearName.get();
                }
        }

        // submit is enabled only when every required field is filled and the phone number is valid
        if ((dirtyFlags & 0x200000L) != 0) {

                // carTypeName is read again because this block depends on in1, not on the 0xc002
                // block having run. A pass started only by vehicleName's bit 0x10 skips that block
                // but still needs this value.
                if (viewModel != null) {
                    // read viewModel.carTypeName
                    viewModelCarTypeName = viewModel.carTypeName;
                }
                updateRegistration(1, viewModelCarTypeName);


                if (viewModelCarTypeName != null) {
                    // read viewModel.carTypeName.get()
                    viewModelCarTypeNameGet = viewModelCarTypeName.get();
                }


                // read !TextUtils.isEmpty(viewModel.carTypeName.get())
                in2 = !android.text.TextUtils.isEmpty(viewModelCarTypeNameGet);
        }

        // When in1 was false, the block above was skipped and in2 kept false, so in3 is false
        // without carTypeName being read.
        if ((dirtyFlags & 0xca9fL) != 0) {


                // read !TextUtils.isEmpty(viewModel.vehicleName.get()) && !TextUtils.isEmpty(viewModel.carTypeName.get())
                in3 = (in1) && (in2);
            if((dirtyFlags & 0xca9fL) != 0) {
                if(in3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // fromYear is observed and read only on this path, so its id 0 is registered only in
        // passes where both earlier operands were non-empty.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromYear
                    viewModelFromYear = viewModel.fromYear;
                }
                updateRegistration(0, viewModelFromYear);


                // read viewModel.fromYear.get()
                java.lang.String viewModelFromYearGet = (viewModelFromYear != null) ? viewModelFromYear.get() : null;


                // read !TextUtils.isEmpty(viewModel.fromYear.get())
                in4 = !android.text.TextUtils.isEmpty(viewModelFromYearGet);
        }

        if ((dirtyFlags & 0xca9fL) != 0) {


                // read !TextUtils.isEmpty(viewModel.vehicleName.get()) && !TextUtils.isEmpty(viewModel.carTypeName.get()) && !TextUtils.isEmpty(viewModel.fromYear.get())
                in5 = (in3) && (in4);
            if((dirtyFlags & 0xca9fL) != 0) {
                if(in5) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // endYear, the fourth operand, is likewise registered under id 11 and read only when the
        // first three checks passed.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endYear
                    viewModelEndYear = viewModel.endYear;
                }
                updateRegistration(11, viewModelEndYear);


                // read viewModel.endYear.get()
                java.lang.String viewModelEndYearGet = (viewModelEndYear != null) ? viewModelEndYear.get() : null;


                // read !TextUtils.isEmpty(viewModel.endYear.get())
                in6 = !android.text.TextUtils.isEmpty(viewModelEndYearGet);
        }

        if ((dirtyFlags & 0xca9fL) != 0) {


                // read !TextUtils.isEmpty(viewModel.vehicleName.get()) && !TextUtils.isEmpty(viewModel.carTypeName.get()) && !TextUtils.isEmpty(viewModel.fromYear.get()) && !TextUtils.isEmpty(viewModel.endYear.get())
                in7 = (in5) && (in6);
            if((dirtyFlags & 0xca9fL) != 0) {
                if(in7) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // powerName is read again here for the same reason as carTypeName: the 0xc080 block may
        // not have run in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.powerName
                    viewModelPowerName = viewModel.powerName;
                }
                updateRegistration(7, viewModelPowerName);


                if (viewModelPowerName != null) {
                    // read viewModel.powerName.get()
                    viewModelPowerNameGet = viewModelPowerName.get();
                }


                // read !TextUtils.isEmpty(viewModel.powerName.get())
                in8 = !android.text.TextUtils.isEmpty(viewModelPowerNameGet);
        }
        if ((dirtyFlags & 0xca9fL) != 0) {
                // Adds powerName to the chain; a true result sets 0x80000, which opens the
                // contactName block.
                in9 = (in7) && (in8);
                if(in9) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        // contactName is read again because the 0xc200 block runs only for its own bit or bits 14
        // and 15.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactName
                    viewModelContactName = viewModel.contactName;
                }
                updateRegistration(9, viewModelContactName);


                if (viewModelContactName != null) {
                    // read viewModel.contactName.get()
                    viewModelContactNameGet = viewModelContactName.get();
                }


                // read !TextUtils.isEmpty(viewModel.contactName.get())
                in10 = !android.text.TextUtils.isEmpty(viewModelContactNameGet);
        }
        if ((dirtyFlags & 0xca9fL) != 0) {
                // A true result sets 0x20000000, which opens the phone check.
                in11 = (in9) && (in10);
                if(in11) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
        }
        // Phone validity comes from viewModel.getPhoneNumber(), not from the phone field, and is
        // checked only after the first six non-empty tests pass. isMobileExact receives null when
        // no view model is set.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read RegexUtils.isMobileExact(viewModel.getPhoneNumber())
                in12 = me.goldze.mvvmhabit.utils.RegexUtils.isMobileExact((viewModel != null) ? viewModel.getPhoneNumber() : null);
        }
        if ((dirtyFlags & 0xca9fL) != 0) {
                // A true result sets 0x800000, which opens the address block for the last operand.
                in13 = (in11) && (in12);
                if(in13) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }
        // address is read again, as before, because its own block may not have run in this pass.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(3, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }


                // read !TextUtils.isEmpty(viewModel.address.get())
                in14 = !android.text.TextUtils.isEmpty(viewModelAddressGet);
        }
        if ((dirtyFlags & 0xca9fL) != 0) {
                // For example, vehicleName "A", carTypeName "B", non-empty fromYear, endYear,
                // powerName and contactName, and a phone accepted by isMobileExact make in13 true.
                // An empty address still leaves in14, and so in15, false.
                in15 = (in13) && (in14);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Only ivEditor shows postName, refreshed by bit 8 or by bit 14 or 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivEditor, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Commands are reattached whenever bit 14 or 15 is set; with no view model, the
            // adapters receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.ivEditor, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            // The toolbar receives its view model here, before it runs at the end of this pass.
            this.layoutToolbar.setToolbarViewModel(layoutToolbarToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vehicleNameEdit, viewModelVehicleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressEdit, viewModelChooseCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.industryText, viewModelIndustryClick, false);
            // recomkEdit gets this command listener in addition to the inverse watcher that a full
            // pass attaches.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.recomkEdit, viewModelTextNoticeChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.carTypeNameEdit, viewModelCarTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.yearNameEdit, viewModelChooseDateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.minusLayout, viewModelMinusClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addLayout, viewModelAddClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNameEdit, viewModelVehicleNameGet);
        }
        // Only bit 15 attaches the inverse watchers, so they are installed on full passes and
        // never by setViewModel alone.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recomkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recomkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carTypeNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carTypeNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.powerNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, powerNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Runs for bit 3 or a view-model change, mirroring the address read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Runs for bit 12 or a view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryText, viewModelChooseNameStrGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recomkEdit, viewModelRecomkGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Runs for bit 6 or a view-model change and shows the "n/50" text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumberText, viewModelTextNumberString);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeNameEdit, viewModelCarTypeNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Runs for bit 13 or a view-model change; yearName plays no part in the submit state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearNameEdit, viewModelYearNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerNameEdit, viewModelPowerNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEdit, viewModelContactNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xca9fL) != 0) {

            // Runs whenever any bit in 0xca9f is set, so the button follows every input of the
            // check and any view-model change.
            this.submit.setEnabled(in15);
        }
        // The toolbar's own pending work runs last, after this pass has given it its view model.
        executeBindingsOn(layoutToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fromYear
        flag 1 (0x2L): viewModel.carTypeName
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.vehicleName
        flag 5 (0x20L): layoutToolbar
        flag 6 (0x40L): viewModel.textNumber
        flag 7 (0x80L): viewModel.powerName
        flag 8 (0x100L): viewModel.postName
        flag 9 (0x200L): viewModel.contactName
        flag 10 (0x400L): viewModel.recomk
        flag 11 (0x800L): viewModel.endYear
        flag 12 (0x1000L): viewModel.chooseNameStr
        flag 13 (0x2000L): viewModel.yearName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    */
}
