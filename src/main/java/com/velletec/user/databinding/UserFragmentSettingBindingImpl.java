/*
 * Binds the settings screen to a SettingViewModel: avatar and nickname from a user entity,
 * registration code and cache size texts, six click targets and an included toolbar. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings takes
 * the bits and refreshes only the views whose inputs changed. The user entity is watched at two
 * levels, the ObservableField holding it (slot 3) and the entity object itself (slot 0). Replacing
 * the entity or having it notify a change both refresh the avatar and nickname.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;

public class UserFragmentSettingBindingImpl extends UserFragmentSettingBinding  {

    /**
     * The root (index 0) includes layout_toolbar_2 as entry 11 of the 15-entry array mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar_2});
        // more_invite, switch_box and more carry no binding expressions; they are found by id and
        // stored at indices 12, 13 and 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.user.R.id.more_invite, 12);
        sViewsWithIds.put(com.velletec.user.R.id.switch_box, 13);
        sViewsWithIds.put(com.velletec.user.R.id.more, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView10;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView9;

    public UserFragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers all 15 entries, indices 0 to 14: bound views, the toolbar binding
        // and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserFragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching localFieldId 0 to 4 in onFieldChange; bindings[3] is head,
        // [1] logout, [14] more, [12] moreInvite, [13] switchBox and [11] the toolbar.
        super(bindingComponent, root, 5
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Switch) bindings[13]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[11]
            );
        // Clears the binding tags mapBindings used to find these views.
        this.head.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLRelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLRelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLRelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar a child binding for rebinds, pending checks and lifecycle.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings (0x7d, 0x60, 0x64, 0x69,
                // 0x70) contains 0x40, so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flag 0x2 (toolbar changed) makes this true although no executeBindings mask includes it;
        // the toolbar rebinds through executeBindingsOn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.viewModel; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x20; since each mask in executeBindings includes 0x20, a new view model
            // re-reads every member and re-registers all four observables.
            mDirtyFlags |= 0x20L;
        }
        // Views update in the later rebind pass requested next, not inside this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 the entity object, 1 toolbar, 2 totalCache,
        // 3 userEntity field, 4 registrationCode. Each handler marks its bit and returns true only
        // for BR._all; other fieldIds schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEntityGet((com.velletec.user.model.entity.UserInfoEntity) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCache((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelRegistrationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Fires when the UserInfoEntity itself notifies a whole-object change; bit 0x1 matches only
     * masks 0x7d and 0x69, so just the avatar and nickname are refreshed.
     */
    private boolean onChangeViewModelUserEntityGet(com.velletec.user.model.entity.UserInfoEntity ViewModelUserEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCache(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCache, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 means the field now holds a different entity or null; the 0x69 block re-reads it and
     * moves slot 0 onto the new object.
     */
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistrationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes arriving while views are being set mark fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model or entity, texts, commands and avatar stay null; the placeholder
        // id is set whenever the 0x69 block runs.
        int viewModelUserEntityGetAvatarViewComVelletecUserRDrawableIconDefaultAvatarAvatarViewComVelletecUserRDrawableIconDefaultAvatarInt0 = 0;
        java.lang.String viewModelUserEntityGetKyNickName = null;
        java.lang.String viewModelRegistrationCodeGet = null;
        com.velletec.user.ui.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> viewModelUserEntity = null;
        com.velletec.user.model.entity.UserInfoEntity androidxDatabindingViewDataBindingSafeUnboxViewModelUserEntity = null;
        java.lang.String viewModelTotalCacheGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearCacheClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZhuxiaoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOutLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAboutClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCache = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserInfoClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegistrationCodeClick = null;
        java.lang.String viewModelUserEntityAvatar = null;

        // 0x7d is every bit except the toolbar's 0x2, so a toolbar-only change reads nothing from
        // the view model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Click commands and the toolbar view model are read only for a new view model (0x20)
            // or a full rebind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.userInfoClick
                        viewModelUserInfoClick = viewModel.userInfoClick;
                        // read viewModel.registrationCodeClick
                        viewModelRegistrationCodeClick = viewModel.registrationCodeClick;
                        // read viewModel.zhuxiaoClick
                        viewModelZhuxiaoClick = viewModel.zhuxiaoClick;
                        // read viewModel.outLoginOnClickCommand
                        viewModelOutLoginOnClickCommand = viewModel.outLoginOnClickCommand;
                        // read viewModel.clearCacheClick
                        viewModelClearCacheClick = viewModel.clearCacheClick;
                        // read viewModel.aboutClick
                        viewModelAboutClick = viewModel.aboutClick;
                    }
            }
            // Example: setting totalCache to "12 MB" marks 0x4, which matches only masks 0x7d and
            // 0x64, so this read and the mboundView8 text update are the only work done.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalCache
                        viewModelTotalCache = viewModel.totalCache;
                    }
                // Points slot 2 at the current field (null clears it), dropping the listener on
                // any field the view model no longer holds.
                updateRegistration(2, viewModelTotalCache);


                    if (viewModelTotalCache != null) {
                        // read viewModel.totalCache.get()
                        viewModelTotalCacheGet = viewModelTotalCache.get();
                    }
            }
            if ((dirtyFlags & 0x69L) != 0) {

                // the default avatar is used as placeholder whenever the avatar is bound
                viewModelUserEntityGetAvatarViewComVelletecUserRDrawableIconDefaultAvatarAvatarViewComVelletecUserRDrawableIconDefaultAvatarInt0 = com.velletec.user.R.mipmap.icon_default_avatar;

                    if (viewModel != null) {
                        // read viewModel.userEntity
                        viewModelUserEntity = viewModel.userEntity;
                    }
                // The field is registered first, then its value is read and registered in slot 0;
                // a later set() on the field (0x8) comes back here, and slot 0 follows the new
                // entity instead of the old one.
                updateRegistration(3, viewModelUserEntity);


                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUserEntity = viewModelUserEntity.get();
                    }
                updateRegistration(0, androidxDatabindingViewDataBindingSafeUnboxViewModelUserEntity);


                    // A null entity leaves avatar and nickname null, so head receives a null
                    // avatar with the placeholder id and the nickname view gets null text.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelUserEntity != null) {
                        // read viewModel.userEntity.get().getAvatar()
                        viewModelUserEntityAvatar = androidxDatabindingViewDataBindingSafeUnboxViewModelUserEntity.getAvatar();
                        // read viewModel.userEntity.get().getKyNickName()
                        viewModelUserEntityGetKyNickName = androidxDatabindingViewDataBindingSafeUnboxViewModelUserEntity.getKyNickName();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.registrationCode
                        viewModelRegistrationCode = viewModel.registrationCode;
                    }
                // Slot 4 follows the current registrationCode field; a change to it (0x10) reruns
                // only this block and the mboundView6 text.
                updateRegistration(4, viewModelRegistrationCode);


                    if (viewModelRegistrationCode != null) {
                        // read viewModel.registrationCode.get()
                        viewModelRegistrationCodeGet = viewModelRegistrationCode.get();
                    }
            }
        }
        // Reached by an entity property change (0x1), an entity swap (0x8), a new view model or a
        // full rebind.
        if ((dirtyFlags & 0x69L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelUserEntityAvatar, ((viewModelUserEntityGetAvatarViewComVelletecUserRDrawableIconDefaultAvatarAvatarViewComVelletecUserRDrawableIconDefaultAvatarInt0)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserEntityGetKyNickName);
        }
        // Six click bindings plus the toolbar view model, refreshed only when the view model is
        // replaced or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.logout, viewModelOutLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelZhuxiaoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUserInfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRegistrationCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClearCacheClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelAboutClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRegistrationCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalCacheGet);
        }
        // Runs after setToolbarViewModel above, so the toolbar binds its new view model in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEntity.get()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.totalCache
        flag 3 (0x8L): viewModel.userEntity
        flag 4 (0x10L): viewModel.registrationCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
