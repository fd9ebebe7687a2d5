/*
 * Keeps an OwnerItemViewModel's observable strings and fixed entity values in step with a row's
 * views by means of a bit mask. setViewModel sets bit 0x20, a changed ObservableField reaches
 * onFieldChange through its slot 0–4 and sets one of bits 0x1–0x10, and invalidateAll sets 0x40;
 * each then requests a rebind. executeBindings later takes and clears the mask under the lock and
 * re-reads only the values whose bits are set. It re-registers listeners on the fields it read and
 * writes the texts, the avatar and two click commands to the views.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

/**
 * Binds one cargo row: route, goods and truck line, freight, the poster, and the call button.
 */
public class UsedOwnerHomeItemBindingImpl extends UsedOwnerHomeItemBinding {

    /**
     * Null because this row includes no other layouts, so it holds no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings locates by resource id, with the bindings-array slot each one fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.ll_left, 1);
        sViewsWithIds.put(com.velletec.used.R.id.view_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view from slot 14, which receives ownerFreight's value in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView14;

    public UsedOwnerHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-entry array whose indices match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UsedOwnerHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as the local field count reserves observable slots 0–4, the same ids
        // onFieldChange switches on and updateRegistration uses.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.departureName.setTag(null);
        this.destinationName.setTag(null);
        this.tvDistance.setTag(null);
        this.ownerName.setTag(null);
        this.ownerInfo.setTag(null);
        this.ownerFreight.setTag(null);
        this.ownerNumber.setTag(null);
        this.ownerHead.setTag(null);
        this.tvName.setTag(null);
        this.imgStatus.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then sets 0x40 so the first pass
        // binds every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is contained in every mask executeBindings
                // tests (0x60, 0x61 through 0x70), so on its own it rebinds everything, and plain
                // assignment is enough because it covers any other pending bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, the only method that clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.OwnerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.OwnerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model. It is ORed in so pending field bits survive, and
            // notifyPropertyChanged tells this binding's observers before the rebind request.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 ownerName, 1
        // ownerInfo, 2 ownerFreight, 3 userName, 4 userAvatar. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnerInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOwnerFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOwnerName(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id sets bit 0x1, and returning
        // true lets the base class schedule a rebind. The four handlers below follow the same
        // pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.main.owner.OwnerItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerName = null;
        java.lang.String viewModelOwnerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerInfo = null;
        java.lang.String viewModelOwnerInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerFreight = null;
        java.lang.String viewModelOwnerFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
        java.lang.String viewModelUserAvatarGet = null;
        java.lang.String viewModelOwnerEntityCityFirst = null;
        java.lang.String viewModelOwnerEntityCitySecond = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOwnerItemClick = null;

        // Mask 0x61 is full refresh 0x40, new view model 0x20 and ownerName 0x1 combined. Example:
        // if only ownerInfo fired, dirtyFlags is 0x2, and 0x2 & 0x61 is 0, so ownerName is neither
        // re-read nor rewritten. Meanwhile 0x2 & 0x62 is 0x2, so only ownerInfo is refreshed.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ownerName
                    viewModelOwnerName = viewModel.ownerName;
                }
                // Runs even when viewModel is null. Registering null on slot 0 drops the listener
                // on the previous view model's field, so an old item's changes stop reaching this
                // row.
                updateRegistration(0, viewModelOwnerName);

                // With no view model or no field, viewModelOwnerNameGet stays null, and that null
                // is what the text view receives.
                if (viewModelOwnerName != null) {
                    // read viewModel.ownerName.get()
                    viewModelOwnerNameGet = viewModelOwnerName.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ownerInfo
                    viewModelOwnerInfo = viewModel.ownerInfo;
                }
                updateRegistration(1, viewModelOwnerInfo);

                if (viewModelOwnerInfo != null) {
                    // read viewModel.ownerInfo.get()
                    viewModelOwnerInfoGet = viewModelOwnerInfo.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ownerFreight
                    viewModelOwnerFreight = viewModel.ownerFreight;
                }
                updateRegistration(2, viewModelOwnerFreight);

                if (viewModelOwnerFreight != null) {
                    // read viewModel.ownerFreight.get()
                    viewModelOwnerFreightGet = viewModelOwnerFreight.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(3, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userAvatar
                    viewModelUserAvatar = viewModel.userAvatar;
                }
                updateRegistration(4, viewModelUserAvatar);

                if (viewModelUserAvatar != null) {
                    // read viewModel.userAvatar.get()
                    viewModelUserAvatarGet = viewModelUserAvatar.get();
                }
        }
        // ownerEntity and the two commands are plain fields with no listener, so they are read
        // only under 0x60. Changing the entity's cities later does not update the row until
        // setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ownerEntity.getCityFirst()
                    viewModelOwnerEntityCityFirst = viewModel.ownerEntity.getCityFirst();
                    // read viewModel.ownerEntity.getCitySecond()
                    viewModelOwnerEntityCitySecond = viewModel.ownerEntity.getCitySecond();
                    // read viewModel.callPhoneClick
                    viewModelCallPhoneClick = viewModel.callPhoneClick;
                    // read viewModel.ownerItemClick
                    viewModelOwnerItemClick = viewModel.ownerItemClick;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureName, viewModelOwnerEntityCityFirst);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationName, viewModelOwnerEntityCitySecond);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, viewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerInfo, viewModelOwnerInfoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // ownerFreight's value is written to mboundView14 (slot 14), not to the ownerFreight
            // view passed to the base constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOwnerFreightGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The avatar string goes to ownerHead together with the icon_placeholder mipmap from
            // the base module's resources.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ownerHead, viewModelUserAvatarGet, com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The call button imgStatus runs callPhoneClick, and the row root runs ownerItemClick.
            // Both are rebound only when a new view model or a full refresh is pending.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgStatus, viewModelCallPhoneClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOwnerItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownerName
        flag 1 (0x2L): viewModel.ownerInfo
        flag 2 (0x4L): viewModel.ownerFreight
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.userAvatar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
