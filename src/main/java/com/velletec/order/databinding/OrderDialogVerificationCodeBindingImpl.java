/*
 * Concrete binding for the verification-code dialog. It pushes the view model's QR bitmap into
 * qrImg and its close command onto a second ImageView. Three dirty bits drive this: 0x1 means the
 * observed qrVerification field changed, 0x2 means a new view model was set, and 0x4 means
 * everything must be refreshed. setViewModel and onFieldChange set bits; the base class schedules
 * a rebind when onFieldChange returns true. executeBindings takes the bits under the lock,
 * re-registers the listener on the bitmap field and applies only the updates whose bits are set.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderDialogVerificationCodeBindingImpl extends OrderDialogVerificationCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: mapBindings finds the views by their binding tags, giving slot 0
        // the root, slot 1 qrImg and slot 2 the close image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public OrderDialogVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDialogVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the view model's
        // qrVerification field.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLImageView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags that located these views are cleared once the views are captured.
        this.qrImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes both the 0x7 and 0x6 masks in
                // executeBindings, so every view is updated.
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
            setViewModel((com.velletec.order.ui.dialog.verification_code.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.dialog.verification_code.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; both masks in executeBindings include it,
            // so the image and the click command are refreshed.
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
        // Only a whole-object notification (BR._all), which ObservableField sends on set, marks
        // the bitmap dirty. Other property ids return false, so no rebind is scheduled.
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
        android.graphics.Bitmap androidDatabindingCollectionsGetBitmapAndroidDatabindingObservableFieldGetValue = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelQrVerification = null;
        com.velletec.order.ui.dialog.verification_code.VerificationViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseClickAndroidViewViewOnClickListener = null;

        synchronized(this) {
            // Copying and zeroing the flags together means a change arriving during the rest of
            // this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 covers the field, view-model and full-refresh bits. For example, a bitmap
        // update alone sets 0x1, which passes this test but fails the 0x6 tests below, so only the
        // image is redrawn.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qrVerification
                    viewModelQrVerification = viewModel.qrVerification;
                }
                // Runs even when the field is null, so a listener left on a previous view model's
                // field is dropped. Slot 0 matches the case in onFieldChange.
                updateRegistration(0, viewModelQrVerification);

                if (viewModelQrVerification != null) {
                    // read viewModel.qrVerification.get()
                    androidDatabindingCollectionsGetBitmapAndroidDatabindingObservableFieldGetValue = viewModelQrVerification.get();
                }
        }
        // The close command depends only on which view model is set, so it is re-read just for
        // bits 0x2 and 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeClick
                    viewModelCloseClickAndroidViewViewOnClickListener = viewModel.closeClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCloseClickAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bitmap, from a missing view model or an empty field, is handed to the adapter
            // as is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBitmap(this.qrImg, androidDatabindingCollectionsGetBitmapAndroidDatabindingObservableFieldGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
