/*
 * Keeps a form of two EditText fields and two BLTextView buttons in step with a
 * StoreVerificationViewModel, and drives an included toolbar layout. Setters and field-change
 * callbacks do not touch views. They record work as bits in mDirtyFlags. executeBindings later
 * takes those bits, rereads only the view-model parts whose bits are set, and pushes them to the
 * views. Text typed into the first and third views flows back through two InverseBindingListener
 * fields into viewModel.userName and viewModel.vifCode. The send-code button's label and enabled
 * state both come from viewModel.vifCodeText, and the toolbar binding is fed its view model and
 * lifecycle owner from this one.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velletec.user.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UserStoreVerificationBindingImpl extends UserStoreVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the root view (slot 0): the toolbar layout, which
        // mapBindings places in slot 5 of the six-slot bindings array; no extra id-only views are
        // mapped.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first EditText's text changes and copies it into viewModel.userName; if
        // the view model or that field is null the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.user.ui.setting.StoreVerificationViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {


                    // Setting the field notifies its observers, this binding among them through
                    // registration slot 2, which marks bit 0x4 for the next pass.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the third EditText and viewModel.vifCode, which this binding
        // observes through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.vifCode.get()
            //         is viewModel.vifCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.user.ui.setting.StoreVerificationViewModel viewModel = mViewModel;
            // viewModel.vifCode != null
            boolean viewModelVifCodeJavaLangObjectNull = false;
            // viewModel.vifCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVifCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVifCode = viewModel.vifCode;

                viewModelVifCodeJavaLangObjectNull = (viewModelVifCode) != (null);
                if (viewModelVifCodeJavaLangObjectNull) {


                    viewModelVifCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Fills six binding slots from the inflated root, views 0 to 4 and the toolbar include at 5,
     * and hands them to the private constructor.
     */
    public UserStoreVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserStoreVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching the four cases
        // of onFieldChange.
        super(bindingComponent, root, 4
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag held the marker used to map its view to a slot; it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x20 is enough because every mask tested in executeBindings
                // contains it: 0x3d, 0x31, 0x34, 0x38, 0x30 and 0x20.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit, or if the included toolbar still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts BR.viewModel and nothing else; any other id returns false. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.setting.StoreVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask except the 0x20 watcher block. So a new view model, or null,
     * causes each field and command to be reread and moves the registrations to the new object's
     * fields; with null, the views get null text and null commands.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.setting.StoreVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable viewModel property that it changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The toolbar is a separate binding, so the owner is passed on to it as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration; a true result means a dirty
     * bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVifCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVifCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications (BR._all, as ObservableField.set sends) mark bit 0x1; any
     * other property id returns false.
     */
    private boolean onChangeViewModelVifCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the toolbar with bit 0x2; executeBindingsOn at the end of executeBindings
     * runs the toolbar on every pass.
     */
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for userName with bit 0x4.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for vifCodeText with bit 0x8.
     */
    private boolean onChangeViewModelVifCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.velletec.user.ui.setting.StoreVerificationViewModel viewModel = mViewModel;
        // Locals start at null or false, which are the values the views receive when the view
        // model or a field is missing.
        boolean viewModelVifCodeTextGetEqual获取验证码 = false;
        // viewModel.onFocusChangeCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        // viewModel.toolbarViewModel
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        // viewModel.vifCode
        androidx.databinding.ObservableField<java.lang.String> viewModelVifCode = null;
        // viewModel.sendCodeClick
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSendCodeClick = null;
        java.lang.String viewModelUserNameGet = null;
        // viewModel.vifCode.get()
        java.lang.String viewModelVifCodeGet = null;
        // viewModel.submitVerClick
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSubmitVerClick = null;
        // viewModel.userName
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChangedCommand = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelVifCodeTextGetEqual重新获取 = false;
        java.lang.String viewModelVifCodeTextGet = null;
        // viewModel.vifCodeText
        androidx.databinding.ObservableField<java.lang.String> viewModelVifCodeText = null;

        // 0x3d holds every source bit except the toolbar's; each read below runs only when one of
        // its own inputs is dirty.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Reread vifCode when its value (0x1), the view model (0x10) or everything (0x20)
                // changed.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.vifCode
                        viewModelVifCode = (viewModel != null) ? viewModel.vifCode : null;
                        // Re-registering slot 0 moves the change listener to the current field, or
                        // drops it when the field is null, so a replaced view model stops driving
                        // these views.
                        updateRegistration(0, viewModelVifCode);


                        if (viewModelVifCode != null) {
                                // read viewModel.vifCode.get()
                                viewModelVifCodeGet = viewModelVifCode.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.userName
                        viewModelUserName = (viewModel != null) ? viewModel.userName : null;
                        updateRegistration(2, viewModelUserName);


                        if (viewModelUserName != null) {
                                // read viewModel.userName.get()
                                viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                // vifCodeText gives both the button label and its enabled state; this block also
                // records the derived bit 0x80 when the text equals the first literal, or 0x40
                // when it does not.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel.vifCodeText
                        viewModelVifCodeText = (viewModel != null) ? viewModel.vifCodeText : null;
                        updateRegistration(3, viewModelVifCodeText);


                        if (viewModelVifCodeText != null) {
                                // read viewModel.vifCodeText.get()
                                viewModelVifCodeTextGet = viewModelVifCodeText.get();
                        }


                        // read "获取验证码".equals(viewModel.vifCodeText.get())
                        viewModelVifCodeTextGetEqual获取验证码 = ("获取验证码".equals(viewModelVifCodeTextGet));
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelVifCodeTextGetEqual获取验证码) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
                // Commands and the toolbar view model are plain fields, not observables, so they
                // are reread only when the view model is replaced or on a full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.onFocusChangeCommand
                            viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                            // read viewModel.sendCodeClick
                            viewModelSendCodeClick = viewModel.sendCodeClick;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                            // read viewModel.submitVerClick
                            viewModelSubmitVerClick = viewModel.submitVerClick;
                            // read viewModel.textChangedCommand
                            viewModelTextChangedCommand = viewModel.textChangedCommand;
                        }
                }
        }

        // The enabled flag ends up true when vifCodeText equals either literal. Text equal to the
        // second literal sets 0x40, that equals check succeeds, and the button is enabled. Text
        // such as "59s" fails both checks, and so does null, since equals is called on the
        // literal; either way the button is disabled.
        if ((dirtyFlags & 0x3dL) != 0) {

                if ((dirtyFlags & 0x40L) != 0) {


                        // read "重新获取".equals(viewModel.vifCodeText.get())
                        viewModelVifCodeTextGetEqual重新获取 = ("重新获取".equals(viewModelVifCodeTextGet));
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    // When the first literal matched, 0x40 was not set and the second comparison
                    // was skipped, so the result is forced to true here.
                    if(viewModelVifCodeTextGetEqual获取验证码) {
                            viewModelVifCodeTextGetEqual重新获取 = true;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
                // Shows userName.get() in the first EditText; a null from a missing view model or
                // field is passed through as-is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The first EditText gets the focus and text-change commands, and the two
                // BLTextViews get the send-code and submit commands as their click handlers.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView1, viewModelOnFocusChangeCommand);
                me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelTextChangedCommand, ((BindingCommand) null));
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSendCodeClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSubmitVerClick, false);
                // The toolbar's view model is taken from this view model and handed to the
                // included binding.
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The inverse watchers are installed only under 0x20, that is, at construction and
                // on invalidateAll. They read mViewModel when an edit happens, so a later
                // setViewModel does not need to reinstall them.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The send-code BLTextView shows vifCodeText and is enabled only for the two
                // literal values.
                this.mboundView2.setEnabled(viewModelVifCodeTextGetEqual重新获取);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVifCodeTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Shows vifCode in the third EditText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVifCodeGet);
        }
        // Applies the included toolbar's pending bindings at the end of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vifCode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.vifCodeText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.vifCodeText.get() is not "获取验证码"
        flag 7 (0x80L): viewModel.vifCodeText.get() is "获取验证码"
    flag mapping end*/
}
