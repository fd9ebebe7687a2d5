/*
 * Keeps the member-opening screen in step with a MemberOpenViewModel. Nine observable fields feed
 * the level image, name and price, the plate, route and city texts, the phone, name and code
 * inputs, and the send-code text. Commands and listeners handle the route, city, send-code and
 * submit taps. Each observable change sets one dirty bit, setViewModel sets 0x200 and
 * invalidateAll sets 0x400; executeBindings snapshots the bits, re-registers all nine observables
 * and updates only the views whose masks match. The three EditTexts write back through inverse
 * listeners, and the included toolbar binding receives invalidation, pending checks, the lifecycle
 * owner and execution from this one.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

/**
 * Binds MemberOpenViewModel: the level (image, name, price), plate, route, cities, phone, name,
 * SMS code and the open button.
 */
public class UserFragmentMemberOpenBindingImpl extends UserFragmentMemberOpenBinding {

    /**
     * Fifteen slots. Slot 0 includes layout_toolbar_2, whose binding lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {14},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // rl_bottom is mapped by its id into slot 12 instead of through a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views held only here: 5 shows the route name, 6 the start city and 7 the end city; 8 to 10
     * are the phone, name and code inputs; 11 is the send-code text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by mboundView8's watcher on each edit. It copies the text into userPhone, which
        // raises local field 5 and sets bit 0x20; the rebind's setText then finds equal text and
        // stops.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Read at change time. With no view model or no field, the edit is not stored
            // anywhere.
            com.velletec.user.ui.member.pay.MemberOpenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.userPhone != null) {
                viewModel.userPhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the name input into userName: field 6, bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.velletec.user.ui.member.pay.MemberOpenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.userName != null) {
                viewModel.userName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the code input into vifCode: field 7, bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.vifCode.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.velletec.user.ui.member.pay.MemberOpenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.vifCode != null) {
                viewModel.vifCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills fifteen slots from the binding tags, the rl_bottom id and the included
     * toolbar.
     */
    public UserFragmentMemberOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Nine local fields, one per observable registered in executeBindings. The superclass receives
     * the views in slots 1, 14, 4, 12, 2, 13 and 3 as its public fields.
     */
    private UserFragmentMemberOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Links the toolbar binding as a child, so its rebind requests go through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the superclass views that carry expressions; rl_bottom is not
        // touched, as it was found by id.
        this.img.setTag(null);
        this.tvLevel.setTag(null);
        this.tvPrice.setTag(null);
        this.licese.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvOpen.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask in executeBindings contains. The next pass therefore
     * rebinds every view, including the commands and text watchers, and the toolbar is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the toolbar child still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.pay.MemberOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every mask except the watcher block, so a new view model rebinds every text,
     * image, command and click listener. Null clears the texts and removes the listeners.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.member.pay.MemberOpenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the toolbar child uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the updateRegistration order in executeBindings, from 0 for vipEntity
     * to 8 for vifCodeText, and each handler sets bit 1 << id. A true result asks for a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.VipLevelInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRouteEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.RoadEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelStartCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelEndCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVifCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVifCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField reports from set, marks the field dirty. Other ids
     * return false, and no rebind follows.
     */
    private boolean onChangeViewModelVipEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.VipLevelInfoEntity> ViewModelVipEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlate(androidx.databinding.ObservableField<java.lang.String> ViewModelLicensePlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRouteEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.RoadEntity> ViewModelRouteEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelStartCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelEndCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVifCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only mboundView11, so the view model can change the send-code text without
     * redrawing any other field.
     */
    private boolean onChangeViewModelVifCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the view model sets a new start city. onFieldChange id 3 sets 0x8, this pass
     * re-reads the nine fields, and only the 0x608 view block runs, writing the city name into
     * mboundView6.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.member.pay.MemberOpenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.VipLevelInfoEntity> vipEntity = null;
        androidx.databinding.ObservableField<java.lang.String> licensePlate = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.RoadEntity> routeEntity = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> startCityEntity = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> endCityEntity = null;
        androidx.databinding.ObservableField<java.lang.String> userPhone = null;
        androidx.databinding.ObservableField<java.lang.String> userName = null;
        androidx.databinding.ObservableField<java.lang.String> vifCode = null;
        androidx.databinding.ObservableField<java.lang.String> vifCodeText = null;

        // 0x7ff covers all eleven bits, so any change re-reads every field and moves the listeners
        // to the current observables. A null view model unregisters all nine.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // read viewModel != null ? viewModel.vipEntity : null
            vipEntity = viewModel != null ? viewModel.vipEntity : null;
            updateRegistration(0, vipEntity);
            // read viewModel != null ? viewModel.licensePlate : null
            licensePlate = viewModel != null ? viewModel.licensePlate : null;
            updateRegistration(1, licensePlate);
            // read viewModel != null ? viewModel.routeEntity : null
            routeEntity = viewModel != null ? viewModel.routeEntity : null;
            updateRegistration(2, routeEntity);
            // read viewModel != null ? viewModel.startCityEntity : null
            startCityEntity = viewModel != null ? viewModel.startCityEntity : null;
            updateRegistration(3, startCityEntity);
            // read viewModel != null ? viewModel.endCityEntity : null
            endCityEntity = viewModel != null ? viewModel.endCityEntity : null;
            updateRegistration(4, endCityEntity);
            // read viewModel != null ? viewModel.userPhone : null
            userPhone = viewModel != null ? viewModel.userPhone : null;
            updateRegistration(5, userPhone);
            // read viewModel != null ? viewModel.userName : null
            userName = viewModel != null ? viewModel.userName : null;
            updateRegistration(6, userName);
            // read viewModel != null ? viewModel.vifCode : null
            vifCode = viewModel != null ? viewModel.vifCode : null;
            updateRegistration(7, vifCode);
            // read viewModel != null ? viewModel.vifCodeText : null
            vifCodeText = viewModel != null ? viewModel.vifCodeText : null;
            updateRegistration(8, vifCodeText);
        }
        // The toolbar model depends only on the view model or on a full invalidation.
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // The image, level name and price all come from vipEntity, so a new level sets 0x1 and
        // updates the three together. A null field or value clears them.
        if ((dirtyFlags & 0x601L) != 0) {
            // The placeholder mipmap is passed along with the background URI.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, vipEntity != null && vipEntity.get() != null ? vipEntity.get().getVipBackground() : null, com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, vipEntity != null && vipEntity.get() != null ? vipEntity.get().getVipName() : null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The price is shown prefixed with the currency sign. With no level, the text is
            // cleared instead of showing the sign alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vipEntity != null && vipEntity.get() != null ? "￥" + vipEntity.get().getVipPrice() : null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licese, (licensePlate != null ? licensePlate.get() : null));
        }
        // The route, start-city and end-city views each show the name of the entity held, or
        // nothing when the field or its value is null.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, routeEntity != null && routeEntity.get() != null ? routeEntity.get().getRoadName() : null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startCityEntity != null && startCityEntity.get() != null ? startCityEntity.get().getName() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, endCityEntity != null && endCityEntity.get() != null ? endCityEntity.get().getName() : null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (userPhone != null ? userPhone.get() : null));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (userName != null ? userName.get() : null));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (vifCode != null ? vifCode.get() : null));
        }
        // The send-code label follows vifCodeText on its own bit.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (vifCodeText != null ? vifCodeText.get() : null));
        }
        // The commands are taken from the view model; with none, null is passed for each.
        if ((dirtyFlags & 0x600L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.routeClick : null, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModel != null ? viewModel.sendCodeClick : null, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOpen, viewModel != null ? viewModel.submitClick : null, false);
        }
        // Both city views call the same cityClick command: 0 from the start-city view and 1 from
        // the end-city view. With no view model, the listener is removed.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView6.setOnClickListener(viewModel == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // mViewModel is read at click time, not captured when the listener was set.
                    mViewModel.cityClick.execute(0);
                }
            });
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView7.setOnClickListener(viewModel == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    mViewModel.cityClick.execute(1);
                }
            });
        }
        // The watchers depend on nothing in the view model, so they are installed once per full
        // invalidation. Their listeners look up mViewModel on each edit.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after its view model was set above.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.vipEntity : null
        flag 1 (0x2L): viewModel != null ? viewModel.licensePlate : null
        flag 2 (0x4L): viewModel != null ? viewModel.routeEntity : null
        flag 3 (0x8L): viewModel != null ? viewModel.startCityEntity : null
        flag 4 (0x10L): viewModel != null ? viewModel.endCityEntity : null
        flag 5 (0x20L): viewModel != null ? viewModel.userPhone : null
        flag 6 (0x40L): viewModel != null ? viewModel.userName : null
        flag 7 (0x80L): viewModel != null ? viewModel.vifCode : null
        flag 8 (0x100L): viewModel != null ? viewModel.vifCodeText : null
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
