/*
 * Binds the About screen layout to an AboutViewModel. It shows the download QR bitmap and the app
 * version text, wires three views to the privacy, policy and update commands, and hands the
 * toolbar view model to an included toolbar binding. Changes become bits in mDirtyFlags: 0x1 for
 * the QR bitmap, 0x2 for the version text, 0x4 for the toolbar, 0x8 for a new view model and 0x10
 * for a full invalidate. executeBindings consumes these bits and updates only the views whose
 * masks match. The toolbar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * 关于页面
 */
public class UserFragmentAboutBindingImpl extends UserFragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the number of binding slots; the layout_toolbar_2 include sits inside the root
        // (index 0) and takes slot 6, with its layout id taken from the base module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_2"}
            , new int[] {6}
            , new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // General
    private long mDirtyFlags = -1L;


    public UserFragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for qrDownload, 1 for appVersionStr and 2 for the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the toolbar as a child binding, so the toolbar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings. The toolbar keeps its own
                // flags, so it is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar also counts as pending for this screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model re-registers both fields and rebinds
            // every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar follows the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // ObservableField.set notifies with BR._all, so every bitmap or version update
                // reaches its handler and sets bit 0x1 or 0x2.
                return onChangeViewModelQrDownload((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelAppVersionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 holds the toolbar binding; a change there sets bit 0x4, which
                // hasPendingBindings reports.
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrDownload(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelQrDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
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
        synchronized(this) {
            // Reading and resetting under the lock means flags set during the pass cause another
            // pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.toolbarViewModel
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        // androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelQrDownload
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelQrDownload = null;
        // androidx.databinding.ObservableField<java.lang.String> viewModelAppVersionStr
        androidx.databinding.ObservableField<java.lang.String> viewModelAppVersionStr = null;
        // me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyClick = null;
        // me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdataApp
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdataApp = null;
        // me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPolicyClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPolicyClick = null;
        // android.graphics.Bitmap viewModelQrDownloadGet
        android.graphics.Bitmap viewModelQrDownloadGet = null;
        // java.lang.String viewModelAppVersionStrGet
        java.lang.String viewModelAppVersionStrGet = null;
        // viewModel
        com.velletec.user.ui.about.AboutViewModel viewModel = mViewModel;

        // 有数据更改
        if ((dirtyFlags & 0x19L) != 0) {



                // Mask 0x19 is 0x10 | 0x8 | 0x1. Registering slot 0 with the current field, or
                // with null when there is no view model, moves the listener to the field now in
                // use.
                if (viewModel != null) {
                    // read viewModel.qrDownload
                    viewModelQrDownload = viewModel.qrDownload;
                }
                // 设置响应字段更改时，关联的viewmodle
                updateRegistration(0, viewModelQrDownload);


                if (viewModelQrDownload != null) {
                    // read viewModel.qrDownload.get()
                    viewModelQrDownloadGet = viewModelQrDownload.get();
                }
        }
        // Mask 0x1a is 0x10 | 0x8 | 0x2. Example: if only appVersionStr changes, the flags are
        // 0x2; 0x2 & 0x19 and 0x2 & 0x18 are zero, so only this block and the version setText run.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.appVersionStr
                    viewModelAppVersionStr = viewModel.appVersionStr;
                }
                // 设置响应字段更改时，关联的viewmodle
                updateRegistration(1, viewModelAppVersionStr);


                if (viewModelAppVersionStr != null) {
                    // read viewModel.appVersionStr.get()
                    viewModelAppVersionStrGet = viewModelAppVersionStr.get();
                }
        }
        // Mask 0x18 covers only a full invalidate or a new view model, because the commands and
        // the toolbar view model are read directly and not observed.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.privacyClick
                    viewModelPrivacyClick = viewModel.privacyClick;
                    // read viewModel.policyClick
                    viewModelPolicyClick = viewModel.policyClick;
                    // read viewModel.updataApp
                    viewModelUpdataApp = viewModel.updataApp;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or field gives the adapter a null bitmap.
            ViewAdapter.setImageBitmap(this.mboundView1, viewModelQrDownloadGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPolicyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUpdataApp, false);
            // This is passed on every 0x18 pass, and is null when the view model is null.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAppVersionStrGet);
        }
        // Runs the toolbar's pending bindings after this screen's views, so the toolbar view model
        // set above takes effect in the same pass.
        executeBindingsOn(toolbar);
    }
}
