/*
 * Keeps the add-contact screen's views in step with an AddContactViewModel in both directions.
 * Each observable model field is registered in a numbered slot that maps to a dirty bit. A change
 * sets that bit and asks for a rebind, and executeBindings later reads only the flagged fields and
 * writes only the views that depend on them. Text typed into the name and phone inputs flows back
 * into nameStr and phoneStr through two inverse listeners. The included toolbar is a child
 * binding, and invalidation, lifecycle owner, pending checks and execution are forwarded to it.
 * Every write to mDirtyFlags happens under this object's lock, while view updates run outside it.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserFragmentContactAddBindingImpl extends UserFragmentContactAddBinding {

    /**
     * Describes the one included layout. Slot 1 of the ten-slot bindings array, the LinearLayout,
     * hosts layout_toolbar_2, and that layout's binding is placed in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_2"},
            new int[] {9},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // No views are found by id alone, so every view comes from a tagged slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no public name: slot 0 is the root, 1 the toolbar host, 2 and 3 the name and
     * phone inputs, 6 the view bound to chooseLocationClick and 8 the one bound to saveClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever mboundView2's text
        // changes, and copies the current text into viewModel.nameStr.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameStr.get()
            //         is viewModel.nameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.nameStr
            androidx.databinding.ObservableField<java.lang.String> viewModelNameStr = null;
            // viewModel
            com.velletec.user.ui.contact.add.AddContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNameStrJavaLangObjectNull = false;



            // If no view model is set yet, or its nameStr is null, the typed text is dropped
            // rather than stored.
            viewModelNameStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameStrJavaLangObjectNull) {




                viewModelNameStr = viewModel.nameStr;

                boolean viewModelNameStrJavaLangObjectNull1 = false;

                viewModelNameStrJavaLangObjectNull1 = (viewModelNameStr) != (null);
                if (viewModelNameStrJavaLangObjectNull1) {




                    // Setting the field notifies its observers, which sets flag 0x10 and schedules
                    // a rebind that writes this text back into mboundView2.
                    viewModelNameStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the name listener for mboundView3. Text typed into the phone input goes into
        // viewModel.phoneStr, and is skipped while the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneStr.get()
            //         is viewModel.phoneStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelPhoneStrJavaLangObjectNull = false;
            // viewModel.phoneStr
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
            // viewModel
            com.velletec.user.ui.contact.add.AddContactViewModel viewModel = mViewModel;



            viewModelPhoneStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneStrJavaLangObjectNull) {




                viewModelPhoneStr = viewModel.phoneStr;

                boolean viewModelPhoneStrJavaLangObjectNull1 = false;

                viewModelPhoneStrJavaLangObjectNull1 = (viewModelPhoneStr) != (null);
                if (viewModelPhoneStrJavaLangObjectNull1) {




                    viewModelPhoneStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a ten-slot array with the tagged views and the
     * included toolbar binding. The private constructor then unpacks that array.
     */
    public UserFragmentContactAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserFragmentContactAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, matching local field ids 0 to 5 used by onFieldChange
        // and updateRegistration. Slots 5, 9, 7 and 4 become the public fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[9]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate each view leaves those tags free once
        // binding is set up.
        this.etAddress.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switchBox.setTag(null);
        this.tvRegion.setTag(null);
        // Associates this binding with the root view so a later bind call on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with only flag
                // 7. Every mask tested in executeBindings includes 0x80, so the next pass re-reads
                // every field. It also installs the text watchers, which depend on this flag
                // alone.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated as well, so it re-binds on the same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable change not yet
            // executed. Otherwise the answer comes from the included toolbar.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.contact.add.AddContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.contact.add.AddContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is part of every field mask, so a new view model makes the next pass re-read
            // all fields and re-register listeners on its observables. The text watchers are not
            // reinstalled, because flag 7 stays clear.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules the rebind
        // rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes under the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the observable
        // back to its type and sets its bit. For example, a change to viewModel.address arrives as
        // slot 5 and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistrictStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelSwitchCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneStr, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Returning true tells
        // the base class to request a rebind, while false for any other id avoids one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrictStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x4 is left out of the 0xfb read mask and tested by no view block, so on
     * its own it only leads to executeBindingsOn at the end.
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
    private boolean onChangeViewModelSwitchCheck(androidx.databinding.ObservableBoolean ViewModelSwitchCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes raised while views are being written
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelPhoneStrGet = null;
        boolean viewModelSwitchCheckGet = false;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistrictStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseLocationClick = null;
        java.lang.String viewModelDistrictStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameStr = null;
        androidx.databinding.ObservableBoolean viewModelSwitchCheck = null;
        java.lang.String viewModelNameStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDefaultCheckedChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
        com.velletec.user.ui.contact.add.AddContactViewModel viewModel = mViewModel;

        // 0xfb is every flag except the toolbar's 0x4, so a toolbar-only change skips all model
        // reads.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Each mask is the field's own bit plus flag 6 (model replaced) and flag 7 (full
            // invalidation). For phoneStr, 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneStr
                        viewModelPhoneStr = viewModel.phoneStr;
                    }
                    // Points slot 0 at the current observable, dropping the listener from any
                    // previous one. With no model, null is passed here and no listener remains in
                    // that slot.
                    updateRegistration(0, viewModelPhoneStr);


                    if (viewModelPhoneStr != null) {
                        // read viewModel.phoneStr.get()
                        viewModelPhoneStrGet = viewModelPhoneStr.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.districtStr
                        viewModelDistrictStr = viewModel.districtStr;
                    }
                    updateRegistration(1, viewModelDistrictStr);


                    if (viewModelDistrictStr != null) {
                        // read viewModel.districtStr.get()
                        viewModelDistrictStrGet = viewModelDistrictStr.get();
                    }
            }
            // The commands and toolbarViewModel are plain fields rather than observables. They are
            // refreshed only when the model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.defaultCheckedChange
                        viewModelDefaultCheckedChange = viewModel.defaultCheckedChange;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.chooseLocationClick
                        viewModelChooseLocationClick = viewModel.chooseLocationClick;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchCheck
                        viewModelSwitchCheck = viewModel.switchCheck;
                    }
                    updateRegistration(3, viewModelSwitchCheck);


                    if (viewModelSwitchCheck != null) {
                        // read viewModel.switchCheck.get()
                        viewModelSwitchCheckGet = viewModelSwitchCheck.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameStr
                        viewModelNameStr = viewModel.nameStr;
                    }
                    updateRegistration(4, viewModelNameStr);


                    if (viewModelNameStr != null) {
                        // read viewModel.nameStr.get()
                        viewModelNameStrGet = viewModelNameStr.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read. A view
        // whose mask is clear keeps its previous value.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // With no model, the commands passed here and to the switch adapter are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChooseLocationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSaveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.switchBox, viewModelDefaultCheckedChange);
        }
        // For example, nameStr alone changing sets 0x10. Then 0xd0 matches and mboundView2 is
        // updated, while 0xe0, 0xc0, 0xc1, 0xc8 and 0xc2 all miss.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameStrGet);
        }
        // The watchers feeding the inverse listeners are installed only under flag 7. A new view
        // model reuses them, which works because the listeners read mViewModel at the moment of
        // each change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBox, viewModelSwitchCheckGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, viewModelDistrictStrGet);
        }
        // The included toolbar runs its pending bindings last, after setToolbarViewModel above has
        // handed it its model.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneStr
        flag 1 (0x2L): viewModel.districtStr
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel.switchCheck
        flag 4 (0x10L): viewModel.nameStr
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
