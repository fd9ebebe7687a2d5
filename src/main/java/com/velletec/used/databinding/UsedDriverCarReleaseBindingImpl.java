/*
 * Keeps a form of text views, labels and two image views in step with the string fields of a
 * DriverCarReleaseViewModel, and copies edits in five text views back into those fields. Pending
 * work is held as bits in one long dirty word. The view-model setter, invalidateAll and the
 * per-field change callbacks set bits. executeBindings takes a snapshot of the word, re-reads only
 * the affected fields, re-registers listeners on them and writes the matching views. The five
 * inverse listeners are attached on each full pass started by invalidateAll, and an included
 * toolbar binding shares this binding's lifecycle, invalidation and pending-work checks.
 */
package com.velletec.used.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.R;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.used.BR;
import com.noober.background.view.BLRelativeLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Holds the bound views that the superclass does not expose, plus the five inverse listeners; the
 * only mutable binding state is the dirty word, which is always touched under synchronized(this).
 */
public class UsedDriverCarReleaseBindingImpl extends UsedDriverCarReleaseBinding {

    /**
     * Describes the one included layout: the root at slot 0 hosts layout_toolbar_2, whose binding
     * lands in slot 12 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their id rather than by a binding tag are put in slots 13 to 16 of the
     * bindings array, and the constructor hands all four to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {12},
            new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.img_top, 13);
        sViewsWithIds.put(com.velletec.used.R.id.scale, 14);
        sViewsWithIds.put(com.velletec.used.R.id.start, 15);
        sViewsWithIds.put(com.velletec.used.R.id.end, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Phone input: executeBindings writes viewModel.phone into it, and phoneEditTextAttrChanged
     * copies edits back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows viewModel.freeTime and runs chooseDateClick when tapped; its text watcher also copies
     * whatever text ends up in the view back into freeTime.
     */
    @NonNull
    private final TextView freeTimeText;
    /**
     * Only a click target: tapping it runs viewModel.conductorClick, and no text is bound to it.
     */
    @NonNull
    private final BLRelativeLayout conductorLayout;
    /**
     * One-way: shows viewModel.carInfo, and no inverse listener reads it back.
     */
    @NonNull
    private final TextView carInfoText;
    /**
     * Shows viewModel.scopeTransportation, writes its text back into that field and runs
     * scopeTransportationClick on tap.
     */
    @NonNull
    private final TextView scopeTransportationText;
    /**
     * Loads viewModel.carFrontImgUrl and is visible only while that URL is non-empty; it shares
     * imgUrlClick with imgUrlIcon.
     */
    @NonNull
    private final ResizableImageView carFrontImage;
    /**
     * Visible only while carFrontImgUrl is null or empty, so after each bind exactly one of this
     * icon and carFrontImage is shown.
     */
    @NonNull
    private final ImageView imgUrlIcon;
    /**
     * Two-way: shows viewModel.userName, and userNameEditTextAttrChanged copies edits back into
     * it.
     */
    @NonNull
    private final EditText userNameEdit;
    // listeners
    private InverseBindingListener endAddressTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of endAddress and stores the view's current text in
        // viewModel.endAddress. mViewModel is read at call time, so a later view-model swap
        // receives later edits. If the view model or its field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.endAddress.get()
            //         is viewModel.endAddress.set((java.lang.String) callbackArg_0)
            // viewModel.endAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEndAddress1 = null;
            // viewModel
            com.velletec.used.ui.main.owner.DriverCarReleaseViewModel viewModel = mViewModel;
            java.lang.String viewModelEndAddress1Get = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endAddress != null
            boolean viewModelEndAddressJavaLangObjectNull = false;



            viewModelEndAddress1Get = TextViewBindingAdapter.getTextString(endAddress);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndAddress1 = viewModel.endAddress;

                viewModelEndAddressJavaLangObjectNull = (viewModelEndAddress1) != (null);
                if (viewModelEndAddressJavaLangObjectNull) {


                    // Setting the field notifies slot 2, which marks bit 0x4 and schedules a pass
                    // that writes the same text back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, so the round trip stops there.
                    viewModelEndAddress1.set(((java.lang.String) (viewModelEndAddress1Get)));
                }
            }
        }
    };
    private InverseBindingListener phoneEditTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the end-address listener, for the phone text in mboundView10; the
        // write-back arrives at slot 6 and sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            java.lang.String phoneEditioneCallbackArg0 = null;
            com.velletec.used.ui.main.owner.DriverCarReleaseViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelPhoneJavaLangObjectNull = false;



            phoneEditioneCallbackArg0 = TextViewBindingAdapter.getTextString(mboundView10);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.set(((java.lang.String) (phoneEditioneCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener freeTimeTextAttrChanged = new InverseBindingListener() {
        // Same round trip for freeTimeText; the write-back arrives at slot 4 and sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.freeTime.get()
            //         is viewModel.freeTime.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelFreeTime = null;
            java.lang.String freeTimeTextandroidTextA = null;
            com.velletec.used.ui.main.owner.DriverCarReleaseViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelFreeTimeJavaLangObjectNull = false;



            freeTimeTextandroidTextA = TextViewBindingAdapter.getTextString(freeTimeText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreeTime = viewModel.freeTime;

                viewModelFreeTimeJavaLangObjectNull = (viewModelFreeTime) != (null);
                if (viewModelFreeTimeJavaLangObjectNull) {


                    viewModelFreeTime.set(((java.lang.String) (freeTimeTextandroidTextA)));
                }
            }
        }
    };
    private InverseBindingListener scopeTransportationTextAttrChanged = new InverseBindingListener() {
        // Same round trip for scopeTransportationText; the write-back arrives at slot 0 and sets
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.scopeTransportation.get()
            //         is viewModel.scopeTransportation.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelScopeTransportation = null;
            java.lang.String scopeTransportationTextandroidTe = null;
            com.velletec.used.ui.main.owner.DriverCarReleaseViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelScopeTransportationJavaLangObjectNull = false;



            scopeTransportationTextandroidTe = TextViewBindingAdapter.getTextString(scopeTransportationText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScopeTransportation = viewModel.scopeTransportation;

                viewModelScopeTransportationJavaLangObjectNull = (viewModelScopeTransportation) != (null);
                if (viewModelScopeTransportationJavaLangObjectNull) {


                    viewModelScopeTransportation.set(((java.lang.String) (scopeTransportationTextandroidTe)));
                }
            }
        }
    };
    private InverseBindingListener userNameEditTextAttrChanged = new InverseBindingListener() {
        // Same round trip for userNameEdit; the write-back arrives at slot 5 and sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            java.lang.String userNameEditioneCallbackArg0 = null;
            com.velletec.used.ui.main.owner.DriverCarReleaseViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelUserNameJavaLangObjectNull = false;



            userNameEditioneCallbackArg0 = TextViewBindingAdapter.getTextString(userNameEdit);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {


                    viewModelUserName.set(((java.lang.String) (userNameEditioneCallbackArg0)));
                }
            }
        }
    };
    // observable field bit offsets
    private static final int BR_viewModelScopeTransportation = 0;
    /**
     * Each of these constants is both the registration slot used by updateRegistration and
     * onFieldChange, and the bit position of that field in the dirty word: slot n marks bit 1 <<
     * n, so BR_viewModelPhone = 6 marks 0x40.
     */
    private static final int BR_viewModelStartAddress = 1;
    private static final int BR_viewModelEndAddress = 2;
    /**
     * Slot 3 is the included toolbar binding; its bit 0x8 lies outside every mask tested in
     * executeBindings, so a toolbar change updates no view of this layout and is left to
     * executeBindingsOn(layoutToolbar).
     */
    private static final int BR_layoutToolbar = 3;
    private static final int BR_viewModelFreeTime = 4;
    private static final int BR_viewModelUserName = 5;
    private static final int BR_viewModelPhone = 6;
    private static final int BR_viewModelCarInfo = 7;
    private static final int BR_viewModelCarFrontImgUrl = 8;

    /**
     * Locates all 17 bound views and the included toolbar binding in the inflated root, using
     * sIncludes and sViewsWithIds, and hands the resulting array to the private constructor.
     */
    public UsedDriverCarReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
                );
    }
    private UsedDriverCarReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the number of observable slots, matching the constants 0 through 8, and
        // gives the superclass the views at slots 16, 2, 13, 12, 14, 15, 1 and 11 for its public
        // fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[11]
            );
        // Each setTag(null) removes the lookup tag left on a bound view, once its reference is
        // held.
        this.endAddress.setTag(null);
        // Makes the included toolbar binding a child of this one, so it is run and invalidated
        // alongside it.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.freeTimeText = (TextView) bindings[3];
        this.freeTimeText.setTag(null);
        this.conductorLayout = (BLRelativeLayout) bindings[4];
        this.conductorLayout.setTag(null);
        this.carInfoText = (TextView) bindings[5];
        this.carInfoText.setTag(null);
        this.scopeTransportationText = (TextView) bindings[6];
        this.scopeTransportationText.setTag(null);
        this.carFrontImage = (ResizableImageView) bindings[7];
        this.carFrontImage.setTag(null);
        this.imgUrlIcon = (ImageView) bindings[8];
        this.imgUrlIcon.setTag(null);
        this.userNameEdit = (EditText) bindings[9];
        this.userNameEdit.setTag(null);
        this.startAddress.setTag(null);
        this.submit.setTag(null);
        // Records this binding on the root view so a later bind call on that root finds it.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with only the invalidateAll bit, so the first
        // pass reads every field and attaches the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400 alone is enough for a full rebind: every mask tested in executeBindings
        // includes it, and the text-watcher block tests it alone. Overwriting rather than OR-ing
        // loses nothing, because any other pending bit is covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Cascades to the toolbar binding before scheduling this one.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any dirty bit of this binding is set, or when the toolbar binding still has
        // work.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.DriverCarReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DriverCarReleaseViewModel ViewModel) {
        // Bit 0x200 is in every data mask, so the next pass re-reads every view-model field and
        // re-registers each slot on the new observables, or clears the slot when the view model is
        // null. The same pass also rebinds the click commands and the toolbar view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar binding so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under by updateRegistration, and
        // the return value tells the caller whether a rebind is needed. Unknown slots return
        // false.
        switch (localFieldId) {
            case BR_viewModelScopeTransportation :
                return onChangeViewModelScopeTransportation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelStartAddress :
                return onChangeViewModelStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelEndAddress :
                return onChangeViewModelEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_layoutToolbar :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case BR_viewModelFreeTime :
                return onChangeViewModelFreeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelUserName :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelPhone :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelCarInfo :
                return onChangeViewModelCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelCarFrontImgUrl :
                return onChangeViewModelCarFrontImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScopeTransportation(androidx.databinding.ObservableField<java.lang.String> ViewModelScopeTransportation, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks bit 0x1; a change
        // reported for any specific property id is ignored and returns false. The handlers below
        // follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEndAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Bit 0x8 makes hasPendingBindings true, but no view of this layout depends on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFrontImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarFrontImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty word and clears it under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null or false. With a null view model, each registration is
        // cleared, each text view gets null text, commands are bound as null, and the empty URL
        // hides carFrontImage and shows imgUrlIcon.
        com.velletec.used.ui.main.owner.DriverCarReleaseViewModel viewModel = mViewModel;
        java.lang.String viewModelStartAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScopeTransportation = null;
        java.lang.String viewModelEndAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndAddress = null;
        java.lang.String viewModelFreeTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelCarInfoGet = null;
        BindingCommand chooseDateClickViewCommandOnClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarInfo = null;
        java.lang.String viewModelScopeTransportationGet = null;
        boolean viewModelCarFrontImgUrlUrlIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarFrontImgUrl = null;
        BindingCommand scopeTransportationClickViewCommandOnClick = null;
        java.lang.String viewModelCarFrontImgUrlUrlGet = null;
        BindingCommand conductorClickViewCommandOnClick = null;
        BindingCommand imgUrlClickViewCommandOnClick = null;
        boolean viewModelCarFrontImgUrlUrlJavaLangStrin = false;
        BindingCommand submitClickViewCommandOnClick = null;

        // 0x7f7 is the union of every data mask and leaves out bit 0x8, so a pass started only by
        // the toolbar skips all reads. Example: setting phone gives dirtyFlags 0x40; this test
        // passes, only the 0x640 block below matches, and only viewModel.phone is re-read and only
        // mboundView10 is written.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // Each block tests its own field bit together with 0x200 (view model replaced) and
            // 0x400 (invalidateAll).
            if ((dirtyFlags & 0x601L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.scopeTransportation
                        viewModelScopeTransportation = viewModel.scopeTransportation;
                    }
                    // Moves slot 0's listener onto the current observable and drops the old one,
                    // or just unregisters when it is null, so a later set on it reaches
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelScopeTransportation);


                    if (viewModelScopeTransportation != null) {
                        // read viewModel.scopeTransportation.get()
                        viewModelScopeTransportationGet = viewModelScopeTransportation.get();
                    }
            }
            // Commands and the toolbar view model are plain fields, not observables, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imgUrlClick
                        imgUrlClickViewCommandOnClick = viewModel.imgUrlClick;
                        // read viewModel.conductorClick
                        conductorClickViewCommandOnClick = viewModel.conductorClick;
                        // read viewModel.chooseDateClick
                        chooseDateClickViewCommandOnClick = viewModel.chooseDateClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.submitClick
                        submitClickViewCommandOnClick = viewModel.submitClick;
                        // read viewModel.scopeTransportationClick
                        scopeTransportationClickViewCommandOnClick = viewModel.scopeTransportationClick;
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startAddress
                        viewModelStartAddress = viewModel.startAddress;
                    }
                    updateRegistration(1, viewModelStartAddress);


                    if (viewModelStartAddress != null) {
                        // read viewModel.startAddress.get()
                        viewModelStartAddressGet = viewModelStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.endAddress
                        viewModelEndAddress = viewModel.endAddress;
                    }
                    updateRegistration(2, viewModelEndAddress);


                    if (viewModelEndAddress != null) {
                        // read viewModel.endAddress.get()
                        viewModelEndAddressGet = viewModelEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.freeTime
                        viewModelFreeTime = viewModel.freeTime;
                    }
                    updateRegistration(4, viewModelFreeTime);


                    if (viewModelFreeTime != null) {
                        // read viewModel.freeTime.get()
                        viewModelFreeTimeGet = viewModelFreeTime.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carInfo
                        viewModelCarInfo = viewModel.carInfo;
                    }
                    updateRegistration(7, viewModelCarInfo);


                    if (viewModelCarInfo != null) {
                        // read viewModel.carInfo.get()
                        viewModelCarInfoGet = viewModelCarInfo.get();
                    }
            }
            // Reading the URL also yields the visibility pair: isEmpty is true for null or "", and
            // its negation is kept for the image.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carFrontImgUrl
                        viewModelCarFrontImgUrl = viewModel.carFrontImgUrl;
                    }
                    updateRegistration(8, viewModelCarFrontImgUrl);


                    if (viewModelCarFrontImgUrl != null) {
                        // read viewModel.carFrontImgUrl.get()
                        viewModelCarFrontImgUrlUrlGet = viewModelCarFrontImgUrl.get();
                    }


                    // read TextUtils.isEmpty(viewModel.carFrontImgUrl.get())
                    viewModelCarFrontImgUrlUrlIsEmpty = TextUtils.isEmpty(viewModelCarFrontImgUrlUrlGet);
                    viewModelCarFrontImgUrlUrlJavaLangStrin = !viewModelCarFrontImgUrlUrlIsEmpty;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, viewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Text watchers are attached only on the invalidateAll bit, not on a view-model swap;
            // since the listeners read mViewModel when they fire, they keep working with a new
            // view model. Each call passes null for the before, on and after callbacks and
            // supplies only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endAddressTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freeTimeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freeTimeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scopeTransportationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scopeTransportationTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Hands the view model's toolbarViewModel to the included toolbar binding.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.freeTimeText, chooseDateClickViewCommandOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.conductorLayout, conductorClickViewCommandOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.scopeTransportationText, scopeTransportationClickViewCommandOnClick, false);
            // imgUrlClick is bound to both the image and the icon, so tapping whichever one is
            // visible runs the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.carFrontImage, imgUrlClickViewCommandOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUrlIcon, imgUrlClickViewCommandOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, submitClickViewCommandOnClick, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTimeText, viewModelFreeTimeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoText, viewModelCarInfoGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeTransportationText, viewModelScopeTransportationGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The image shows only with a non-empty URL and the icon only with an empty one; for
            // example, a URL of "" hides carFrontImage and shows imgUrlIcon. setImageUri still
            // receives the URL when it is empty.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.carFrontImage, viewModelCarFrontImgUrlUrlJavaLangStrin);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.carFrontImage, viewModelCarFrontImgUrlUrlGet, 0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.imgUrlIcon, viewModelCarFrontImgUrlUrlIsEmpty);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, viewModelStartAddressGet);
        }
        // Runs the toolbar binding's pending work last, after this layout's own views are written.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scopeTransportation
        flag 1 (0x2L): viewModel.startAddress
        flag 2 (0x4L): viewModel.endAddress
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): viewModel.freeTime
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.carInfo
        flag 8 (0x100L): viewModel.carFrontImgUrl
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
