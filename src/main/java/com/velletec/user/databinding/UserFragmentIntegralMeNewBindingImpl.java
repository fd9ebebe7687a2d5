/*
 * Binds the "my integral" screen to a MyIntegralNewViewModel. It shows the integral value as text
 * and wires five views to its click commands. setViewModel and changes to the integral
 * ObservableInt set bits in mDirtyFlags. executeBindings takes those bits under the lock, reads
 * only what they cover, and writes the views.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserFragmentIntegralMeNewBindingImpl extends UserFragmentIntegralMeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvt_code is found by id (slot 7); slots 0 to 6 are tagged views that carry
        // bindings.
        sViewsWithIds.put(R.id.tvt_code, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public UserFragmentIntegralMeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 to 6 by tag and 7 by id; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentIntegralMeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id (0, the integral); slots 2, 7 and 4 become tvIntegral, tvtCode
        // and txtVcode.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIntegral.setTag(null);
        this.txtVcode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which both masks in executeBindings include, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.velletec.user.ui.integral.me.MyIntegralNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.MyIntegralNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rebinds the click commands and, through mask 0x7, re-reads the integral as
            // well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableInt ViewModelIntegral, int fieldId) {
        // Only a whole-object change on the integral sets 0x1; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIntegralGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnGoldClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRedClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecordClick = null;
        androidx.databinding.ObservableInt viewModelIntegral = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnJumpClick = null;
        java.lang.String viewModelIntegralGetJavaLangStringViewModelIntegralGet = null;
        com.velletec.user.ui.integral.me.MyIntegralNewViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;

        // 0x7 is any of integral, view model or invalidate-all; the integral text is refreshed on
        // each of them.
        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are plain fields and are re-read only when the view model changes or on
            // invalidate-all (0x6).
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recordClick
                    viewModelRecordClick = viewModel.recordClick;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                    // read viewModel.onRedClick
                    viewModelOnRedClick = viewModel.onRedClick;
                    // read viewModel.onJumpClick
                    viewModelOnJumpClick = viewModel.onJumpClick;
                    // read viewModel.onGoldClick
                    viewModelOnGoldClick = viewModel.onGoldClick;
                }
            }


                if (viewModel != null) {
                    // read viewModel.integral
                    viewModelIntegral = viewModel.integral;
                }
            // Listens to the current ObservableInt under id 0; a replaced or null object moves or
            // drops the listener.
            updateRegistration(0, viewModelIntegral);


                if (viewModelIntegral != null) {
                    // read viewModel.integral.get()
                    viewModelIntegralGet = viewModelIntegral.get();
                }


                    // read String.valueOf(viewModel.integral.get())
                    viewModelIntegralGetJavaLangStringViewModelIntegralGet = java.lang.String.valueOf(viewModelIntegralGet);
        }
        // Back, record, gold, jump and red commands are bound to mboundView1, 3, 5, 6 and
        // txtVcode; with no view model each gets null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelRecordClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnGoldClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnJumpClick, false);
            ViewAdapter.onClickCommand(this.txtVcode, viewModelOnRedClick, false);
        }
        // The integral is shown with String.valueOf, e.g. 120 becomes "120"; with no view model or
        // no integral the default 0 gives "0".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, viewModelIntegralGetJavaLangStringViewModelIntegralGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.integral
        0x2L: viewModel
        0x4L: invalidate all
    flag mapping end*/
}
