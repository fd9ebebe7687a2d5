/*
 * Drives the verification-code dialog from its view model: the QR bitmap goes into the image view,
 * and the view model's close command is wired to the close button. A single dirty-flag word
 * records what changed, and setViewModel and the observable callbacks set bits in it and request a
 * rebind. executeBindings later snapshots and clears the word and refreshes only the views whose
 * bits are set. The bitmap field is observed through registration slot 0, so replacing the bitmap
 * in the view model refreshes the image without any call from the dialog.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds RedVerificationViewModel to the QR image and the close button.
 */
public class UserDialogVerificationCodeBindingImpl extends UserDialogVerificationCodeBinding  {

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
    private final com.noober.background.view.BLConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public UserDialogVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views by tag into an array: index 0 is the root, 1 the QR
        // image and 2 the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserDialogVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed qrVerification field.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLImageView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.qrImg.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the views get their values even if no observable ever
        // fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with the invalidate bit 0x4, which every mask in
                // executeBindings includes, so the next pass rebinds everything.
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
            setViewModel((com.velletec.user.ui.integral.me.RedVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.RedVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrVerification((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrVerification(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelQrVerification, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the bitmap
        // dirty; other property ids are ignored.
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
            // Copies and clears the flags under the lock, so changes arriving during the pass set
            // fresh bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.integral.me.RedVerificationViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelQrVerificationGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelQrVerification = null;
        BindingCommand viewModelCloseClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The close command is re-read only when the view model itself changed or everything
            // was invalidated (0x6); a bitmap change alone, flags 0x1, skips it and leaves the
            // click binding untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeClick
                        viewModelCloseClick = viewModel.closeClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.qrVerification
                    viewModelQrVerification = viewModel.qrVerification;
                }
                // Moves slot 0 onto the current field and drops the listener on a previous model's
                // field; with a null model the slot is cleared and the image receives null.
                updateRegistration(0, viewModelQrVerification);


                if (viewModelQrVerification != null) {
                    // read viewModel.qrVerification.get()
                    viewModelQrVerificationGet = viewModelQrVerification.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.mboundView2, viewModelCloseClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBitmap(this.qrImg, viewModelQrVerificationGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrVerification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
