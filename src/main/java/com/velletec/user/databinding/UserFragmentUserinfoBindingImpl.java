/*
 * Fills the user info screen from UserInfoViewModel and drives the included toolbar binding as a
 * child. The view model's ObservableField userEntity is watched in slot 0 and the UserInfoEntity
 * it holds in slot 1. Replacing the entity, or the entity announcing a change, refreshes the
 * avatar, nickname and mobile. The toolbar view model and the two row click commands follow only
 * view model changes. Invalidation, pending-binding checks, the lifecycle owner and the binding
 * pass are all forwarded to layoutToolbar, so both bindings stay in step.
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
 * Binding for user_fragment_userinfo: the avatar, the nickname row and the phone row.
 */
public class UserFragmentUserinfoBindingImpl extends UserFragmentUserinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the number of binding slots. The include sits inside the root view at slot 0, and
        // its own binding is placed in slot 6, which the constructor casts to
        // LayoutToolbar2Binding.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentUserinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFragmentUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            );
        // This registers the included binding as a child of this one, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xc and 0xf, so the next pass rereads everything.
                // The toolbar is invalidated too because it keeps its own separate flags.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked as well, because its pending changes are not reflected in this
        // binding's flags.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.userInfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.userInfo.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This is forwarded so the toolbar's bindings use the same lifecycle owner as this screen.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField itself and slot 1 is the entity it currently holds, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelUserEntityGet((com.velletec.user.model.entity.UserInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserEntityGet(com.velletec.user.model.entity.UserInfoEntity ViewModelUserEntityGet, int fieldId) {
        // Only BR._all counts. A notification carrying a single property id returns false and
        // leaves the views unchanged, so the entity must announce a whole change for the rows to
        // refresh.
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
            // Flags are taken and cleared under the lock, so a change arriving mid-pass sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.userInfo.UserInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> userEntity = null;
        com.velletec.user.model.entity.UserInfoEntity userEntityGet = null;

        // Worked example: when the held entity notifies, dirtyFlags is 0x2. 0x2 & 0xf is nonzero,
        // so the field and its value are reread and the three rows refreshed. 0x2 & 0xc is 0, so
        // the toolbar and click commands keep their current bindings.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel != null ? viewModel.userEntity : null
            userEntity = viewModel != null ? viewModel.userEntity : null;
            updateRegistration(0, userEntity);
            // read (userEntity != null ? userEntity.get() : null)
            userEntityGet = (userEntity != null ? userEntity.get() : null);
            // Re-registering on each read moves the listener to the entity now held, so a replaced
            // entity stops driving this screen. A null field or null value clears the slot.
            updateRegistration(1, userEntityGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This is set before executeBindingsOn at the end, so the toolbar applies the new view
            // model in this same pass.
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // With no entity, the URI is null and icon_default_avatar is passed as the fallback
            // resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, userEntityGet != null ? userEntityGet.getAvatar() : null, com.velletec.user.R.mipmap.icon_default_avatar);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model passes a null command for the nickname row. The phone row below
            // follows the same rule.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel != null ? viewModel.nickNameClick : null, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userEntityGet != null ? userEntityGet.getKyNickName() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.phoneClick : null, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userEntityGet != null ? userEntityGet.getMobile() : null);
        }
        // This runs the toolbar's pending bindings last, after its view model has been assigned
        // above.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.userEntity : null
        flag 1 (0x2L): (userEntity != null ? userEntity.get() : null)
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
