/*
 * Keeps the feedback screen's views in step with a FeedbackViewModel in both directions.
 * Observable changes and view-model swaps set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That pass reads the bits, re-registers the three observables and updates only
 * the views whose masks match. Typing in the two EditTexts flows back through the inverse
 * listeners into recomk and phone; this sets bits again and ends in a setText that finds equal
 * text. The included toolbar binding is kept as a child, and invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binding for user_fragment_feedback: the problem text and its length, the picked images or video
 * with the add tile, the phone field and the submit button.
 */
public class UserFragmentFeedbackBindingImpl extends UserFragmentFeedbackBinding {

    /**
     * Seven binding slots. Slot 0, the root, includes layout_toolbar_2, whose binding fills slot
     * 6; the constructor then passes it to the superclass as layoutToolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding holds is found through its binding tag, so no lookups
     * by id are needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5, as executeBindings uses them: the problem text input, its length label, the
     * media grid, the phone input and the submit view.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on mboundView1 on each edit. It copies the text
        // into recomk, which reaches onFieldChange as id 0 and requests a rebind; the rebind's
        // setText sees equal text and does nothing, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.recomk.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel at change time, so the listener follows a view model set after the
            // watcher was installed. With no view model or no field, the edit stays only in the
            // view.
            com.velletec.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.recomk != null) {
                viewModel.recomk.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the phone field: mboundView4's text goes into phone, local field id 2,
     * dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.velletec.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Entry used by inflate and bind. mapBindings walks root and fills seven slots with the views
     * and the included toolbar binding.
     */
    public UserFragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches the registrations for recomk, textNumber and phone in
     * executeBindings.
     */
    private UserFragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding's pass.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views during mapping; clearing them leaves each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Every mask in executeBindings contains that bit, so the next pass
     * rebinds everything, including the once-only layout manager and text watchers. The toolbar
     * child is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the included toolbar still has unapplied changes.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then clears the texts, shows 0 as the length and passes null
     * commands. Bit 0x8 is in every mask except the two 0x10-only blocks, so a new view model
     * reruns everything but the layout manager and watchers.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the toolbar binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 for recomk, 1 for textNumber, 2 for
     * phone. Returning true makes the caller request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecomk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id ObservableField and ObservableInt report from set. Any
     * other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelRecomk(androidx.databinding.ObservableField<java.lang.String> ViewModelRecomk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableInt ViewModelTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing in the phone field sets bit 0x4. This pass then re-reads the three
     * observables and, among the view blocks, runs only the 0x1c one, which updates mboundView4.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> recomk = null;
        androidx.databinding.ObservableInt textNumber = null;
        androidx.databinding.ObservableField<java.lang.String> phone = null;

        // Any bit set re-reads the observable fields and moves the listeners from the old objects
        // to the new ones. With a null view model, all three become null and are unregistered.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null ? viewModel.recomk : null
            recomk = viewModel != null ? viewModel.recomk : null;
            updateRegistration(0, recomk);
            // read viewModel != null ? viewModel.textNumber : null
            textNumber = viewModel != null ? viewModel.textNumber : null;
            updateRegistration(1, textNumber);
            // read viewModel != null ? viewModel.phone : null
            phone = viewModel != null ? viewModel.phone : null;
            updateRegistration(2, phone);
        }
        // View-model-level values depend only on bit 0x8, plus 0x10 on the first pass. These are
        // the toolbar model, the text-changed command, the item binding with its list, and the
        // submit command.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // The recomk text is pushed on its own change, on a new view model or on the first pass;
        // null clears the field.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (recomk != null ? recomk.get() : null));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModel != null ? viewModel.textChanged : null, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // String.valueOf turns the count into text. With no view model or no field, the label
            // shows 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(textNumber != null ? textNumber.get() : 0));
        }
        // Bit 0x10 is set only by invalidateAll, so the three-column grid layout manager is
        // installed once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.headFooterItems : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (phone != null ? phone.get() : null));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.submitClick : null, false);
        }
        // The watchers are installed once. Their listeners look up mViewModel on each edit, so
        // they need no reinstall when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.recomk : null
        flag 1 (0x2L): viewModel != null ? viewModel.textNumber : null
        flag 2 (0x4L): viewModel != null ? viewModel.phone : null
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
