/*
 * Keeps the invite page's views in step with a RedViewModel through a bit set of dirty flags.
 * setViewModel, invalidateAll and the two field callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose mask matches. Ten click commands are rebound only when the view model itself
 * changes. The two counter texts follow their own ObservableField<String> registrations in slots 0
 * and 1, so a change to one counter leaves every other view alone.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds RedViewModel to the invite page: the back button, the two invite counters and the share,
 * list, tutorial and rules buttons of the red-envelope and gold-bean panels.
 */
public class UserFragmentPointRedBindingImpl extends UserFragmentPointRedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression, and each id is paired with its
        // slot in the array that mapBindings fills. The slots missing from this list (0, 1, 6, 7,
        // 9 to 13 and 17 to 20) are the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_red, 2);
        sViewsWithIds.put(R.id.img_point, 3);
        sViewsWithIds.put(R.id.ll_red, 4);
        sViewsWithIds.put(R.id.switchertxtpointred, 5);
        sViewsWithIds.put(R.id.txt_red_copy, 8);
        sViewsWithIds.put(R.id.ll_point, 14);
        sViewsWithIds.put(R.id.switchertxtpoint, 15);
        sViewsWithIds.put(R.id.txt_point_copy, 16);
        sViewsWithIds.put(R.id.ll_show_code, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;

    public UserFragmentPointRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots mapBindings fills, one for each index from 0 to 21. sIncludes
        // is null because the layout includes no other binding layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UserFragmentPointRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching the two slots used
        // by updateRegistration and onFieldChange. Each cast assumes its slot holds the view type
        // the layout puts there; a mismatch fails with ClassCastException during construction.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.velletec.user.ui.integral.me.TextSwitchView) bindings[15]
            , (com.velletec.user.ui.integral.me.TextSwitchView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // This call comes last, after every view field is assigned, because the scheduled rebind
        // reads all of them. It also replaces the all-ones initial value of mDirtyFlags with the
        // single flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. 0x8 falls inside every mask used in
                // executeBindings (0xc, 0xd, 0xe and 0xf), so the next pass rereads the view model
                // and refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules the pass. The views change when executeBindings runs, or at
        // once if executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.me.RedViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id,
            // and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.RedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside all three masks, so a new view model, or null, rebinds both
            // counters and all ten commands on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // This lets anything observing this binding's own viewModel property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // usreRedfive and 1 for userRedten. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsreRedfive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserRedten((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsreRedfive(androidx.databinding.ObservableField<java.lang.String> ViewModelUsreRedfive, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true makes the base class
        // schedule a rebind, while false leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRedten(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRedten, int fieldId) {
        // This follows the same rule as usreRedfive but sets 0x2, which only masks 0xe and 0xf
        // include, so only mboundView7 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are being updated sets a fresh bit and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null, every value below stays null,
        // so all commands and both texts are bound to null.
        com.velletec.user.ui.integral.me.RedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsreRedfive = null;
        java.lang.String viewModelUsreRedfiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRedten = null;
        java.lang.String viewModelUserRedtenGet = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelOnwxRedCommand = null;
        BindingCommand viewModelOncodeRedCommand = null;
        BindingCommand viewModelOnfreindRedCommand = null;
        BindingCommand viewModelOnListClick = null;
        BindingCommand viewModelRedOnClick = null;
        BindingCommand viewModelOnwxCommand = null;
        BindingCommand viewModelOncodeCommand = null;
        BindingCommand viewModelOnfreindCommand = null;
        BindingCommand viewModelPointOnClick = null;

        // Worked example: after usreRedfive changes, dirtyFlags is 0x1. 0x1 & 0xc is 0, so no
        // command is read. 0x1 & 0xd is 1, so the first counter is reread. 0x1 & 0xe is 0, so the
        // second counter is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.onwxRedCommand
                        viewModelOnwxRedCommand = viewModel.onwxRedCommand;
                        // read viewModel.oncodeRedCommand
                        viewModelOncodeRedCommand = viewModel.oncodeRedCommand;
                        // read viewModel.onfreindRedCommand
                        viewModelOnfreindRedCommand = viewModel.onfreindRedCommand;
                        // read viewModel.onListClick
                        viewModelOnListClick = viewModel.onListClick;
                        // read viewModel.redOnClick
                        viewModelRedOnClick = viewModel.redOnClick;
                        // read viewModel.onwxCommand
                        viewModelOnwxCommand = viewModel.onwxCommand;
                        // read viewModel.oncodeCommand
                        viewModelOncodeCommand = viewModel.oncodeCommand;
                        // read viewModel.onfreindCommand
                        viewModelOnfreindCommand = viewModel.onfreindCommand;
                        // read viewModel.pointOnClick
                        viewModelPointOnClick = viewModel.pointOnClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usreRedfive
                        viewModelUsreRedfive = viewModel.usreRedfive;
                    }
                    // Registering on every pass, even with null, moves the listener from a
                    // previous view model's field to the current one, so the old field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelUsreRedfive);


                    if (viewModelUsreRedfive != null) {
                        // read viewModel.usreRedfive.get()
                        viewModelUsreRedfiveGet = viewModelUsreRedfive.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRedten
                        viewModelUserRedten = viewModel.userRedten;
                    }
                    // Slot 1 is kept apart from slot 0 so that each counter's listener marks only
                    // its own bit.
                    updateRegistration(1, viewModelUserRedten);


                    if (viewModelUserRedten != null) {
                        // read viewModel.userRedten.get()
                        viewModelUserRedtenGet = viewModelUserRedten.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.imgBack, viewModelBackOnClick, false);
            // These nine panel buttons, like imgBack above, receive their commands only under mask
            // 0xc, that is, when the view model is set or everything is invalidated. A counter
            // change alone never rebinds them.
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnwxRedCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelOncodeRedCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelOnfreindRedCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelOnListClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelRedOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOnwxCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelOncodeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelOnfreindCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPointOnClick, false);
        }
        // This uses the same mask as the read at the 0xd branch, so the text is written exactly
        // when it was reread. A null view model or null field writes null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUsreRedfiveGet);
        }
        // This mirrors the first counter. With dirtyFlags 0x2, 0x2 & 0xe is 2, so only mboundView7
        // receives the new userRedten value.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserRedtenGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usreRedfive
        flag 1 (0x2L): viewModel.userRedten
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
