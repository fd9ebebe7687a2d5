/*
 * Binds one rounded image to a TabIndexCarViewModel: the action observable's string is loaded into
 * the image with a placeholder, and actionClick becomes its click command. mDirtyFlags uses bit
 * 0x1 for action, 0x2 for the view model and 0x4 for a full refresh; setViewModel, invalidateAll
 * and whole-object changes of action set bits and request a rebind, and executeBindings consumes
 * them under the lock.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.home.BR;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeTabIndexCarItemBindingImpl extends HomeTabIndexCarItemBinding {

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
    private final RoundedImageView actionImage;

    public HomeTabIndexCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array: the root view is the image itself, so bindings[0] is the
        // RoundedImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeTabIndexCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the action observable.
        super(bindingComponent, root, 1
            );
        this.actionImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        this.actionImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x6, so it refreshes the image and the
                // click.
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
            setViewModel((com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new view model reloads the image and replaces the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.databinding.ObservableField<java.lang.String> ViewModelAction, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids return false and cause no rebind.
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
            // Taking and zeroing the flags in one locked step keeps bits set during the bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAction = null;
        com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelActionClickOnCl = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Any bit re-reads action and re-registers it at id 0, so a replaced ObservableField
            // gets the listener and the old one loses it.
            if ((dirtyFlags & 0x7L) != 0) {

                        // read viewModel.action
                        viewModelAction = (viewModel != null) ? viewModel.action : null;

                        updateRegistration(0, viewModelAction);


                if (viewModelAction != null) {
                    // read viewModel.action.get()
                    viewModelActionGet = viewModelAction.get();
                }
            }
            // 0x6 omits the action bit: a change of action alone gives dirtyFlags 0x1, so 0x1 &
            // 0x7 reloads the image while 0x1 & 0x6 is zero and the click command stays as bound.
            if ((dirtyFlags & 0x6l) != 0) {

                        // read viewModel.actionClick
                        viewModelActionClickOnCl = (viewModel != null) ? viewModel.actionClick : null;
            }
        }
        // A null URI, from a null view model or a field holding null, is still passed to
        // setImageUri together with the placeholder.
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder id comes from com.velletec.base.R, not from this module's R.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.actionImage, viewModelActionGet, R.mipmap.music_placeholder);
        }
        if ((dirtyFlags & 0x6l) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.actionImage, viewModelActionClickOnCl, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.action
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
