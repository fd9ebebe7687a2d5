/*
 * Fills the red download dialog from DownloadViewModelRed: the QR bitmap, the prefixed invite code
 * and the close command. Changes to qrDownload or inviteCode, or a new view model, set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits and re-reads only the
 * fields whose masks match, so an invite-code change never touches the image. Nothing flows back
 * from the views to the model.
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
 * Binds DownloadViewModelRed to the QR image, the invite code text and the close button. Each dirty
 * bit is listed in the flag mapping at the bottom.
 */
public class UserDialogDownloadCodeRedBindingImpl extends UserDialogDownloadCodeRedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up only by id, so mapBindings finds every view
        // by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout at tag index 0 and the close button at index 3, neither exposed to callers.
     */
    @NonNull
    private final com.noober.background.view.BLConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;

    public UserDialogDownloadCodeRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views: the root at 0, qrImg at 1, tvInviteCode at 2 and the close view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserDialogDownloadCodeRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for qrDownload and 1 for inviteCode.
        super(bindingComponent, root, 2
            , (com.noober.background.view.BLImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.qrImg.setTag(null);
        this.rootLayout = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[3];
        this.closeView.setTag(null);
        this.tvInviteCode.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then replaces the all-ones
        // initial flags with the full-pass bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used in executeBindings, so one pass sets the image,
                // the text and the close command.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false, changing nothing, for any id other than BR.viewModel. A wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.dialog.download.DownloadViewModelRed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.dialog.download.DownloadViewModelRed ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of all three masks 0xd, 0xc and 0xe, so a new model refreshes every
            // bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the Bitmap field qrDownload and slot 1 the String field inviteCode. Other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrDownload((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrDownload(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelQrDownload, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks qrDownload dirty
        // with 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        // Same rule for inviteCode, which sets 0x2.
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
            // Taking and zeroing the bits under the lock keeps changes made during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteCodeGet = null;
        com.velletec.user.ui.dialog.download.DownloadViewModelRed viewModel = mViewModel;
        android.graphics.Bitmap viewModelQrDownloadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelQrDownload = null;
        BindingCommand viewModelCloseClick = null;
        java.lang.String viewModelInviteCodeGetJavaLangString = null;

        // Unlike a flat read of every field, each field here is re-read only when its own mask
        // matches.
        if ((dirtyFlags & 0xfL) != 0) {


            // With a null view model the field is null, so updateRegistration drops the old
            // observer and the image is given a null bitmap.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrDownload
                        viewModelQrDownload = viewModel.qrDownload;
                    }
                    updateRegistration(0, viewModelQrDownload);


                    if (viewModelQrDownload != null) {
                        // read viewModel.qrDownload.get()
                        viewModelQrDownloadGet = viewModelQrDownload.get();
                    }
            }
            // The close command needs no observer; it is re-read only for a new view model or a
            // full pass.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeClick
                        viewModelCloseClick = viewModel.closeClick;
                    }
            }
            // The text is the fixed prefix joined with the field value by string concatenation, so
            // a null value becomes the word null after the prefix. Example: when only inviteCode
            // changes the flags are 0x2; 0x2 & 0xd is 0, so the image is skipped, and 0x2 & 0xe is
            // 0x2, so the text is rebuilt.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.inviteCode;
                    }
                    updateRegistration(1, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }


                    // read ("邀请码:") + (viewModel.inviteCode.get())
                    viewModelInviteCodeGetJavaLangString = ("邀请码:") + (viewModelInviteCodeGet);
            }
        }
        // A null view model leaves viewModelCloseClick null, and that null is handed to
        // onClickCommand.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.closeView, viewModelCloseClick, false);
        }
        // Sends the bitmap read above, or null, to the mvvmhabit image adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBitmap(this.qrImg, viewModelQrDownloadGet);
        }
        // Applies the prefixed string built in the 0xe branch.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, viewModelInviteCodeGetJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrDownload
        flag 1 (0x2L): viewModel.inviteCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
