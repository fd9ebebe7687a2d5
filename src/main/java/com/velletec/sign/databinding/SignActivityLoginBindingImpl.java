/*
 * Connects the login screen's views to a LoginViewModel in both directions. Setting the model,
 * calling invalidateAll, or changing one of its seven observable fields raises bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits, rereads only the model values they
 * cover, and pushes them into the views. Four inverse listeners carry user edits and the checkbox
 * state back into the model's observables, which raises the matching bits again. Two derived
 * results are also computed there: whether the send-code label is active and whether the login
 * button is enabled.
 */
package com.velletec.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.sign.BR;

public class SignActivityLoginBindingImpl extends SignActivityLoginBinding  {

    /**
     * Both are null: the layout has no included layouts and no views beyond the twelve slots found
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Phone entry whose text is two-way bound to userName; it also carries the focus-change and
     * text-changed commands.
     */
    @NonNull
    private final com.velletec.sign.widget.MobilePhoneEditText mboundView1;
    /**
     * Login button: clicks run loginOnClickCommand, and it is enabled only when the phone check
     * and the non-empty code check both pass.
     */
    @NonNull
    private final com.noober.background.view.BLButton mboundView11;
    /**
     * Clear button for the phone entry; its visibility is the raw int from clearBtnVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Code entry whose text is two-way bound to vifCode.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Send-code label: its text comes from vifCodeText, clicks run sendCodeClick, and it is
     * enabled only for the two literal labels tested in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Voice-code label: clicks run voiceCodeClick, and it is shown only when vifCodeText equals
     * the second literal label.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second code entry, two-way bound to registrationCode, with its own focus and text-changed
     * commands.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Clear button for the second code entry; its visibility comes from clearCodeBtnVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Agreement checkbox whose checked state is two-way bound to checkAgreement.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.userName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mViewModel is read when the edit happens, so text goes to whichever model is
            // current; with no model, or a null field, the edit is dropped.
            com.velletec.sign.ui.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    // set notifies the field, onFieldChange raises bit 0x1, and the rebind calls
                    // setText; that call does nothing because the text already matches, so the
                    // value does not loop.
                    viewModelUserName.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.vifCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Same pattern as the phone entry: a missing model or a missing vifCode drops the edit
            // instead of failing.
            com.velletec.sign.ui.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVifCode = viewModel.vifCode;
                if (viewModelVifCode != null) {
                    viewModelVifCode.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.registrationCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // An edit made before a model is set is lost; it is not kept for later.
            com.velletec.sign.ui.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationCode = viewModel.registrationCode;
                if (viewModelRegistrationCode != null) {
                    viewModelRegistrationCode.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the checkbox state back into viewModel.checkAgreement
            boolean checked = mboundView8.isChecked();
            // Reads the checkbox itself rather than an event argument, so the value stored is
            // whatever the view shows right now.
            com.velletec.sign.ui.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelCheckAgreement = viewModel.checkAgreement;
                if (viewModelCheckAgreement != null) {
                    // Setting the ObservableBoolean raises bit 0x40 through onFieldChange;
                    // setChecked then finds the state unchanged and leaves the view alone.
                    viewModelCheckAgreement.set(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the layout from root and returns an array of 12 views; index 0 is the root
     * RelativeLayout and 11 is the login button.
     */
    public SignActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observable slot for each local field id 0 to 6 that onFieldChange and
        // updateRegistration use; views 10 and 9 go to the parent type's fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view was located through the binding tag set in the layout, so the tag is cleared
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velletec.sign.widget.MobilePhoneEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTk.setTag(null);
        this.tvXy.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it. This replaces the all-ones starting
                // value of the field. Bit 0x100 appears in every section mask of executeBindings
                // (for example 0x181 & 0x100 is nonzero), so one pass refreshes everything and
                // also installs the inverse listeners.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; views change when that pass runs, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including one raised by a field change that has not been bound yet,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        // A value that is not a LoginViewModel or null fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.sign.ui.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.sign.ui.LoginViewModel ViewModel) {
        // The new model is stored before its bit is raised, so the next pass reads from this model
        // and moves the field registrations onto its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask, so replacing the model rereads all fields and
            // commands, including the plain ones that have no observable.
            mDirtyFlags |= 0x80L;
        }
        // This notifies observers of the binding itself that its viewModel property changed; it is
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for userName
        // through 6 for checkAgreement; the matching dirty bit is 1 shifted left by that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVifCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClearCodeBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVifCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegistrationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each of the seven handlers reacts only to BR._all, which a plain set on ObservableField,
     * ObservableInt or ObservableBoolean sends. It raises one bit and returns true so that the
     * base class requests a rebind; other property ids are ignored.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVifCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearCodeBtnVisibility(androidx.databinding.ObservableInt ViewModelClearCodeBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVifCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistrationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckAgreement(androidx.databinding.ObservableBoolean ViewModelCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisibility = null;
        int viewModelClearBtnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVifCodeText = null;
        java.lang.String viewModelVifCodeTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextCodeChangedCommand = null;
        boolean viewModelVifCodeTextGetEqualsGetCode = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCodeFocusChangeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCodeClick = null;
        androidx.databinding.ObservableInt viewModelClearCodeBtnVisibility = null;
        int viewModelClearCodeBtnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVifCode = null;
        java.lang.String viewModelVifCodeGet = null;
        java.lang.String viewModelGetPhoneNumber = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCleaRegistrationCodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVoiceCodeClick = null;
        boolean viewModelVifCodeTextGetEqualsResend = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextChangedCommand = null;
        boolean viewModelVifCodeGetNotEmpty = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnFocusChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationCode = null;
        java.lang.String viewModelRegistrationCodeGet = null;
        // The model is read once. If it is null, every local keeps its default: text becomes null,
        // both visibilities become 0 (View.VISIBLE), the buttons are disabled and the checkbox is
        // unchecked.
        com.velletec.sign.ui.LoginViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFwxyOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelCheckAgreement = null;
        boolean viewModelCheckAgreementGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearUserNameOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        boolean viewModelVifCodeTextGetEqualsGetCodeOrResend = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYjtkOnClickCommand = null;
        boolean viewModelGetPhoneNumberIsMobileExactAndVifCodeNotEmpty = false;
        boolean viewModelGetPhoneNumberIsMobileExact = false;

        // 0x1ff covers bits 0 through 8, meaning every field, the model and a full invalidation.
        // Bits 9 to 12 are only added further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The commands are plain fields with no observable, so they are reread only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

            if (viewModel != null) {
                // read viewModel.textCodeChangedCommand
                viewModelTextCodeChangedCommand = viewModel.textCodeChangedCommand;
                // read viewModel.onCodeFocusChangeCommand
                viewModelOnCodeFocusChangeCommand = viewModel.onCodeFocusChangeCommand;
                // read viewModel.sendCodeClick
                viewModelSendCodeClick = viewModel.sendCodeClick;
                // read viewModel.cleaRegistrationCodeOnClickCommand
                viewModelCleaRegistrationCodeOnClickCommand = viewModel.cleaRegistrationCodeOnClickCommand;
                // read viewModel.voiceCodeClick
                viewModelVoiceCodeClick = viewModel.voiceCodeClick;
                // read viewModel.textChangedCommand
                viewModelTextChangedCommand = viewModel.textChangedCommand;
                // read viewModel.onFocusChangeCommand
                viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                // read viewModel.fwxyOnClickCommand
                viewModelFwxyOnClickCommand = viewModel.fwxyOnClickCommand;
                // read viewModel.clearUserNameOnClickCommand
                viewModelClearUserNameOnClickCommand = viewModel.clearUserNameOnClickCommand;
                // read viewModel.loginOnClickCommand
                viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                // read viewModel.yjtkOnClickCommand
                viewModelYjtkOnClickCommand = viewModel.yjtkOnClickCommand;
            }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Moves slot 0's listener from the previous observable to this one. A null
                // unregisters the slot, so later changes to an old model's field no longer reach
                // this binding.
                updateRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clearBtnVisibility
                    viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                }
                updateRegistration(1, viewModelClearBtnVisibility);

                if (viewModelClearBtnVisibility != null) {
                    // read viewModel.clearBtnVisibility.get()
                    viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vifCodeText
                    viewModelVifCodeText = viewModel.vifCodeText;
                }
                // Reading vifCodeText also feeds the two string comparisons below. A null label
                // makes both comparisons false.
                updateRegistration(2, viewModelVifCodeText);

                if (viewModelVifCodeText != null) {
                    // read viewModel.vifCodeText.get()
                    viewModelVifCodeTextGet = viewModelVifCodeText.get();
                }
                // read ("获取验证码").equals(viewModel.vifCodeText.get())
                viewModelVifCodeTextGetEqualsGetCode = ("获取验证码").equals(viewModelVifCodeTextGet);
                // read ("重新获取").equals(viewModel.vifCodeText.get())
                viewModelVifCodeTextGetEqualsResend = ("重新获取").equals(viewModelVifCodeTextGet);
            // Records which way the first-label test went as bit 0x400 (true) or 0x200 (false).
            // The bit lives only in the local copy, for the rest of this pass.
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelVifCodeTextGetEqualsGetCode) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clearCodeBtnVisibility
                    viewModelClearCodeBtnVisibility = viewModel.clearCodeBtnVisibility;
                }
                updateRegistration(3, viewModelClearCodeBtnVisibility);

                if (viewModelClearCodeBtnVisibility != null) {
                    // read viewModel.clearCodeBtnVisibility.get()
                    viewModelClearCodeBtnVisibilityGet = viewModelClearCodeBtnVisibility.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vifCode
                    viewModelVifCode = viewModel.vifCode;
                    // read viewModel.getPhoneNumber()
                    viewModelGetPhoneNumber = viewModel.getPhoneNumber();
                }
                // vifCode and getPhoneNumber are read together. getPhoneNumber is a method, not an
                // observable, so a change to userName alone (bit 0x1) does not redo the phone
                // check; it is redone only when vifCode changes, the model changes or everything
                // is invalidated.
                updateRegistration(4, viewModelVifCode);

                if (viewModelVifCode != null) {
                    // read viewModel.vifCode.get()
                    viewModelVifCodeGet = viewModelVifCode.get();
                }
                // read RegexUtils.isMobileExact(viewModel.getPhoneNumber())
                viewModelGetPhoneNumberIsMobileExact = me.goldze.mvvmhabit.utils.RegexUtils.isMobileExact(viewModelGetPhoneNumber);
            // Bit 0x1000 marks a phone number that passed isMobileExact and 0x800 one that failed.
            // Only 0x1000 opens the code check below.
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelGetPhoneNumberIsMobileExact) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.registrationCode
                    viewModelRegistrationCode = viewModel.registrationCode;
                }
                updateRegistration(5, viewModelRegistrationCode);

                if (viewModelRegistrationCode != null) {
                    // read viewModel.registrationCode.get()
                    viewModelRegistrationCodeGet = viewModelRegistrationCode.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkAgreement
                    viewModelCheckAgreement = viewModel.checkAgreement;
                }
                // The last registration uses slot 6, so all seven slots reserved by the
                // constructor are now assigned.
                updateRegistration(6, viewModelCheckAgreement);

                if (viewModelCheckAgreement != null) {
                    // read viewModel.checkAgreement.get()
                    viewModelCheckAgreementGet = viewModelCheckAgreement.get();
                }
            }
        }

        // The code is checked only when the phone passed. Otherwise viewModelVifCodeGetNotEmpty
        // stays false without calling TextUtils.isEmpty.
        if((dirtyFlags & 0x1000L) != 0) {

                // read !TextUtils.isEmpty(viewModel.vifCode.get())
                viewModelVifCodeGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelVifCodeGet);
        }

        // For example, a label equal to the first literal gives true without the second test. A
        // label equal to the second literal gives true through the second test. Any other text, or
        // null, gives false.
        if ((dirtyFlags & 0x184L) != 0) {

                // send-code button is enabled for "获取验证码" and "重新获取"
                viewModelVifCodeTextGetEqualsGetCodeOrResend = ((viewModelVifCodeTextGetEqualsGetCode) ? (true) : (viewModelVifCodeTextGetEqualsResend));
        }
        // Tracing it: a valid phone with vifCode "1234" gives true and false and yields true. A
        // valid phone with an empty code yields false. An invalid phone yields false whatever the
        // code is.
        if ((dirtyFlags & 0x190L) != 0) {

                // login button needs a valid phone number and a non-empty code
                viewModelGetPhoneNumberIsMobileExactAndVifCodeNotEmpty = ((viewModelGetPhoneNumberIsMobileExact) ? (viewModelVifCodeGetNotEmpty) : (false));
        }

        // setText skips the view when its content already equals the value, which keeps the cursor
        // in place while the user types.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        // All command hookups are redone together because they depend only on the model reference;
        // a null model passes null commands to every adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView1, viewModelOnFocusChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelTextChangedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelClearUserNameOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSendCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelVoiceCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView6, viewModelOnCodeFocusChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelTextCodeChangedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCleaRegistrationCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTk, viewModelYjtkOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvXy, viewModelFwxyOnClickCommand, false);
        }
        // The four inverse listeners are fields of this object and never change, so they are
        // installed only on a full invalidation, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The enabled state and the code entry's text both come from the 0x190 section, so
            // they refresh together whenever vifCode changes.
            this.mboundView11.setEnabled(viewModelGetPhoneNumberIsMobileExactAndVifCodeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVifCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The int is passed straight to setVisibility, so clearBtnVisibility must hold one of
            // the View visibility constants.
            this.mboundView2.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVifCodeTextGet);
            // The label stays clickable only for the two literal texts. With any other text,
            // clicks on it are blocked, even though sendCodeClick is still bound.
            this.mboundView4.setEnabled(viewModelVifCodeTextGetEqualsGetCodeOrResend);
            // The voice-code label depends only on the second literal, so it is shown only after
            // the label has switched to that text.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelVifCodeTextGetEqualsResend);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // This entry is filled from registrationCode, not vifCode; its edits go back to the
            // same field through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRegistrationCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // clearCodeBtnVisibility is applied as a raw int, exactly like the clear button of the
            // phone entry.
            this.mboundView7.setVisibility(viewModelClearCodeBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // setChecked only touches the checkbox when the state differs, so the inverse listener
            // does not fire again for a value it just wrote.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelCheckAgreementGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.clearBtnVisibility
        flag 2 (0x4L): viewModel.vifCodeText
        flag 3 (0x8L): viewModel.clearCodeBtnVisibility
        flag 4 (0x10L): viewModel.vifCode
        flag 5 (0x20L): viewModel.registrationCode
        flag 6 (0x40L): viewModel.checkAgreement
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings (invalidateAll)
        flag 9 (0x200L): ("获取验证码").equals(viewModel.vifCodeText.get()) is false
        flag 10 (0x400L): ("获取验证码").equals(viewModel.vifCodeText.get()) is true
        flag 11 (0x800L): RegexUtils.isMobileExact(viewModel.getPhoneNumber()) is false
        flag 12 (0x1000L): RegexUtils.isMobileExact(viewModel.getPhoneNumber()) is true
    flag mapping end*/
}
