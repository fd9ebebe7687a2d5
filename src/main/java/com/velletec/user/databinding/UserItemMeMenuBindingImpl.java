/*
 * Fills one me-menu row: an ObservableField drawable goes into the ImageView, an ObservableField
 * string into the TextView, and the view model's itemClick command goes on the whole row. Each
 * field is watched in its own slot (0 icon, 1 title), so a change to one refreshes only its own
 * view. Replacing the view model re-reads everything. Changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits and applies the matching updates.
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
 * Binding for user_item_me_menu: one row of the "me" menu, an icon above its title.
 */
public class UserItemMeMenuBindingImpl extends UserItemMeMenuBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemMeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views come back as bindings[0..2]: the root LinearLayout, the icon and the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemMeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watch slots, one for each ObservableField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask used by executeBindings (0xf, 0xc, 0xd, 0xe), so after
                // construction or any invalidateAll the click command, icon and title are all
                // applied.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.velletec.user.ui.me.MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.me.MenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also matches every mask, so a new view model re-registers both fields and
            // rebinds click, icon and title. A null view model clears the icon and title and
            // passes a null command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must agree with the updateRegistration calls in executeBindings: 0 is
        // the icon, 1 the title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        // ObservableField reports a set with BR._all; any other id leaves the flags unchanged and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.me.MenuItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> icon = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;

        // Mask 0xf covers all four bits, so any change re-reads both fields together and renews
        // both registrations.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel != null ? viewModel.icon : null
            icon = viewModel != null ? viewModel.icon : null;
            updateRegistration(0, icon);
            // read viewModel != null ? viewModel.title : null
            title = viewModel != null ? viewModel.title : null;
            updateRegistration(1, title);
        }
        // Mask 0xc leaves out the icon and title bits, so a change to either field does not
        // re-attach the click command.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
        }
        // Example: only the icon changed, giving 0x1. Then 0x1 & 0xd is non-zero, so the drawable
        // is set again, while 0x1 & 0xe is zero, so the title is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, (icon != null ? icon.get() : null));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A missing title field and a field holding null both end as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (title != null ? title.get() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.icon : null
        flag 1 (0x2L): viewModel != null ? viewModel.title : null
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
