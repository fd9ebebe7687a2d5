/*
 * Keeps a member screen's views in step with a MemberCodeViewModel: avatar and nickname, a title,
 * a license number, a VIP icon and name, a QR bitmap, an authentication time text, seven click
 * commands and a four-column grid of permission items. Setting the view model, or a change on one
 * of its twelve observed fields, only sets bits in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads just the affected fields, moves
 * listeners onto the current observables and pushes the values into the views. Most section
 * visibility comes from combining the booleans isAuthMember and isAuthFleet, plus vipType for the
 * grid.
 */
package com.velletec.user.databinding;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.UserInfoEntity;
import com.velletec.user.model.entity.VipInfoEntity;
import com.velletec.user.ui.member.code.MemberCodeViewModel;
import com.velletec.user.ui.member.level.MemberPermissionsItemViewModel;
import com.noober.background.view.BLTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the sixteen views the base binding does not expose; the base type gets the other five
 * (head, ivBack, the toolbar, tvRightText, tvTitle) from the same array, so 16 plus 5 gives the 21
 * slots passed to mapBindings.
 */
public class UserFragmentMemberCodeBindingImpl extends UserFragmentMemberCodeBinding  {


    /**
     * No included layout gets its own binding here, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id rather than by tag, each with its slot in the bindings array;
     * only the toolbar is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 20 is the last of the 21 slots, and the constructor casts bindings[20] to Toolbar
        // for the base type.
        sViewsWithIds.put(R.id.layout_toolbar, 20);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    /**
     * Visible only while isAuthMember is false; tapping runs goAuthMemberClick.
     */
    @NonNull
    private final BLTextView boundView10;
    /**
     * Shows carVipEntity's vipName and is visible only while isAuthFleet is true.
     */
    @NonNull
    private final BLTextView boundView11;
    /**
     * Visible only while isAuthFleet is false; tapping runs goAuthFleetClick.
     */
    @NonNull
    private final BLTextView boundView12;
    /**
     * Visible only when both isAuthFleet and isAuthMember are true; tapping runs toggleClick.
     */
    @NonNull
    private final BLTextView boundView13;
    /**
     * Shows the qrDownload bitmap and is visible when either flag is true.
     */
    @NonNull
    private final ImageView boundView14;
    /**
     * Visible only when both flags are false, like boundView17.
     */
    @NonNull
    private final RelativeLayout boundView15;
    /**
     * Shows the authentication time text and is visible when either flag is true.
     */
    @NonNull
    private final TextView boundView16;
    @NonNull
    private final TextView boundView17;
    /**
     * Shown together with boundView19 only when isAuthMember is true and vipType equals 1.
     */
    @NonNull
    private final LinearLayout boundView18;
    /**
     * Permission grid: its four-column layout manager is set on full rebinds, and its items come
     * from observableList through itemBinding.
     */
    @NonNull
    private final RecyclerView boundView19;
    /**
     * Shows the user entity's kyNickName.
     */
    @NonNull
    private final TextView boundView5;
    /**
     * Visible only while isAuthFleet is true.
     */
    @NonNull
    private final View boundView6;
    /**
     * Shows the license number and is hidden when it is null or empty; tapping it, or boundView8,
     * runs updataLicense.
     */
    @NonNull
    private final TextView boundView7;
    @NonNull
    private final ImageView boundView8;
    /**
     * Shows memberVipEntity's icon and is visible only while isAuthMember is true.
     */
    @NonNull
    private final ImageView boundView9;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array, one slot per bound
     * view, using the tags in the layout and the id table for the toolbar; the private constructor
     * unpacks that array.
     */
    public UserFragmentMemberCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserFragmentMemberCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 sets how many observable slots the base binding tracks, matching localFieldId 0
        // to 11 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 12
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[1]
            , (Toolbar) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each captured view has its tag cleared, so no marker used only for binding lookup stays
        // on it.
        this.head.setTag(null);
        this.ivBack.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.ImageView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.RelativeLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.LinearLayout) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.view.View) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.ImageView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.ImageView) bindings[9];
        this.boundView9.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Starting with a full rebind makes the first pass apply every value even before a view
        // model is set; with no view model both flags read false, so boundView10, boundView12,
        // boundView15 and boundView17 show and the other flag-driven views hide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the code that reports changes and executeBindings, so
        // every read and write of it takes this lock.
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested against stored
                // bits in executeBindings includes 0x2000, so this one bit makes every field be
                // read and every view be updated.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is recognised; any other id leaves the binding unchanged and
     * returns false so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.code.MemberCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.member.code.MemberCodeViewModel ViewModel) {
        // Stored before the lock is taken; executeBindings copies mViewModel into a local once, so
        // one pass reads from a single view model.
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask, so a new view model makes each observable be
            // read and re-registered from it and all click commands be rebound; the grid's layout
            // manager is left as is, since that needs 0x2000.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on the binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration and selects the handler and its dirty bit. Returning true marks the
     * change as relevant so a rebind follows; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the UserInfoEntity value itself, not the field that holds it; it is
                // registered in executeBindings right after userEntity.get() is read.
                return onChangeViewModelUserEntityGet((com.velletec.user.model.entity.UserInfoEntity) object, fieldId);
            case 1 :
                return onChangeViewModelAcTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberVipEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.VipInfoEntity.BuyVipMemberVoDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelCarVipEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.VipInfoEntity.CarVipMemberVoDTO>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAuthMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                // titleText is an untyped ObservableField; its value is cast to CharSequence only
                // when it is set on tvTitle.
                return onChangeViewModelTitleText((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVipType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberPermissionsItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelQrDownload((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 11 :
                return onChangeViewModelIsAuthFleet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule: only a change reported with BR._all, which a
     * whole-value set on an observable field carries, sets its bit and returns true; a change to a
     * named property returns false and leaves the views alone.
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
    private boolean onChangeViewModelAcTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAcTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberVipEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.VipInfoEntity.BuyVipMemberVoDTO> ViewModelMemberVipEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVipEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.VipInfoEntity.CarVipMemberVoDTO> ViewModelCarVipEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthMember(androidx.databinding.ObservableBoolean ViewModelIsAuthMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares the 0x3090 mask with isAuthMember, so a vipType change also re-reads
     * isAuthMember, which decides whether vipType is read at all.
     */
    private boolean onChangeViewModelVipType(androidx.databinding.ObservableInt ViewModelVipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pairs with 0x1 in the 0x3101 mask, so either a new entity in the field or a change
     * on the held entity rebinds avatar and nickname.
     */
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass hand the current list and item binding to the grid's adapter
     * again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberPermissionsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrDownload(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelQrDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives nine visibility bindings: three that follow isAuthFleet alone and six that
     * combine it with isAuthMember.
     */
    private boolean onChangeViewModelIsAuthFleet(androidx.databinding.ObservableBoolean ViewModelIsAuthFleet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits call for, then writes only the views whose masks match. Bits
     * 0x4000 to 0x200000 are never stored; they are set on the local copy to record which way
     * isAuthMember or isAuthFleet went, so later steps know whether they need the other flag or
     * vipType.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberCodeViewModel viewModel = mViewModel;
        // The default avatar is chosen only under the same mask as the avatar binding, so the 0 is
        // never used.
        int viewModelUserEntityAvatarPlaceholder = (dirtyFlags & 0x3101L) != 0 ? R.mipmap.icon_default_avatar : 0;
        BindingCommand viewModelToggleClick = null;
        BindingCommand viewModelGoAuthMemberClick = null;
        BindingCommand viewModelRightTextOnClick = null;
        BindingCommand viewModelGoAuthFleetClick = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelUpdataLicense = null;
        String viewModelAcTimeText = null;
        String viewModelMemberVipEntityIcon = null;
        String viewModelCarVipEntityVipName = null;
        ObservableBoolean viewModelIsAuthMember = null;
        boolean viewModelIsAuthMemberGet = false;
        boolean notViewModelIsAuthMemberGet = false;
        Object viewModelTitleTextGet = null;
        String viewModelLicenseNumberGet = null;
        boolean viewModelLicenseNumberNotEmpty = false;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        String viewModelUserEntityAvatar = null;
        String viewModelUserEntityKyNickName = null;
        Bitmap viewModelQrDownloadGet = null;
        boolean viewModelIsAuthFleetGet = false;
        boolean notViewModelIsAuthFleetGet = false;

        // 0x3fff covers bits 0 to 13, i.e. the twelve field bits, the view model bit and the
        // full-rebind bit; with none of them set, every read below is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is set or on a full rebind, never on a field change.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toggleClick
                    viewModelToggleClick = viewModel.toggleClick;
                    // read viewModel.goAuthMemberClick
                    viewModelGoAuthMemberClick = viewModel.goAuthMemberClick;
                    // read viewModel.rightTextOnClick
                    viewModelRightTextOnClick = viewModel.rightTextOnClick;
                    // read viewModel.goAuthFleetClick
                    viewModelGoAuthFleetClick = viewModel.goAuthFleetClick;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                    // read viewModel.updataLicense
                    viewModelUpdataLicense = viewModel.updataLicense;
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField viewModelAcTime = null;

                if (viewModel != null) {
                    // read viewModel.acTime
                    viewModelAcTime = viewModel.acTime;
                }
                // Moves the slot-1 listener onto the current acTime object; with no view model
                // null is passed and the listener is dropped.
                updateRegistration(1, viewModelAcTime);

                // Java concatenation renders a missing acTime or a null value as the text "null"
                // after the fixed prefix, so a null value still shows the prefix followed by
                // "null".
                viewModelAcTimeText = "认证时间：" + (viewModelAcTime != null ? (String) viewModelAcTime.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<VipInfoEntity.BuyVipMemberVoDTO> viewModelMemberVipEntity = null;
                VipInfoEntity.BuyVipMemberVoDTO viewModelMemberVipEntityGet = null;

                if (viewModel != null) {
                    // read viewModel.memberVipEntity
                    viewModelMemberVipEntity = viewModel.memberVipEntity;
                }
                updateRegistration(2, viewModelMemberVipEntity);


                if (viewModelMemberVipEntity != null) {
                    // read viewModel.memberVipEntity.get()
                    viewModelMemberVipEntityGet = viewModelMemberVipEntity.get();
                }


                // With the field or its value null the icon stays null, and setImageUri then
                // receives null with a 0 placeholder.
                if (viewModelMemberVipEntityGet != null) {
                    // read viewModel.memberVipEntity.get().icon
                    viewModelMemberVipEntityIcon = viewModelMemberVipEntityGet.getIcon();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<VipInfoEntity.CarVipMemberVoDTO> viewModelCarVipEntity = null;
                VipInfoEntity.CarVipMemberVoDTO viewModelCarVipEntityGet = null;

                if (viewModel != null) {
                    // read viewModel.carVipEntity
                    viewModelCarVipEntity = viewModel.carVipEntity;
                }
                updateRegistration(3, viewModelCarVipEntity);


                if (viewModelCarVipEntity != null) {
                    // read viewModel.carVipEntity.get()
                    viewModelCarVipEntityGet = viewModelCarVipEntity.get();
                }


                if (viewModelCarVipEntityGet != null) {
                    // read viewModel.carVipEntity.get().vipName
                    viewModelCarVipEntityVipName = viewModelCarVipEntityGet.getVipName();
                }
            }
            // 0x3090 joins isAuthMember, vipType, the view model and full-rebind bits, because
            // boundView18 and boundView19 depend on both isAuthMember and vipType.
            if ((dirtyFlags & 0x3090L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isAuthMember
                    viewModelIsAuthMember = viewModel.isAuthMember;
                }
                updateRegistration(4, viewModelIsAuthMember);


                if (viewModelIsAuthMember != null) {
                    // read viewModel.isAuthMember.get()
                    viewModelIsAuthMemberGet = viewModelIsAuthMember.get();
                }
                // Records the branch on the local copy: 0x80000 when the member flag is true, the
                // only case where vipType is read below, and 0x40000 otherwise.
                if((dirtyFlags & 0x3090L) != 0) {
                    if(viewModelIsAuthMemberGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The negation feeds boundView10 and the neither-flag result, neither of which
                // depends on vipType, so a vipType-only change skips it.
                if ((dirtyFlags & 0x3010L) != 0) {
                    // read !viewModel.isAuthMember.get()
                    notViewModelIsAuthMemberGet = !viewModelIsAuthMemberGet;
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField viewModelTitleText = null;

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(5, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> viewModelLicenseNumber = null;

                if (viewModel != null) {
                    // read viewModel.licenseNumber
                    viewModelLicenseNumber = viewModel.licenseNumber;
                }
                updateRegistration(6, viewModelLicenseNumber);


                if (viewModelLicenseNumber != null) {
                    // read viewModel.licenseNumber.get()
                    viewModelLicenseNumberGet = viewModelLicenseNumber.get();
                }


                // read !TextUtils.isEmpty(viewModel.licenseNumber.get())
                viewModelLicenseNumberNotEmpty = !TextUtils.isEmpty(viewModelLicenseNumberGet);
            }
            // itemBinding is a plain field read alongside the list; only the list is observed, so
            // itemBinding is re-read only on a list change, a new view model or a full rebind.
            if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // A null view model passes null here and drops the slot-9 list listener.
                updateRegistration(9, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3101L) != 0) {
                ObservableField<UserInfoEntity> viewModelUserEntity = null;
                UserInfoEntity viewModelUserEntityGet = null;

                if (viewModel != null) {
                    // read viewModel.userEntity
                    viewModelUserEntity = viewModel.userEntity;
                }
                // Two registrations work together: slot 8 watches which entity the field holds,
                // and slot 0 watches the entity it holds now, so reading get() each pass moves
                // slot 0 onto a replaced entity, or drops it when the field is empty.
                updateRegistration(8, viewModelUserEntity);


                if (viewModelUserEntity != null) {
                    // read viewModel.userEntity.get()
                    viewModelUserEntityGet = viewModelUserEntity.get();
                }
                updateRegistration(0, viewModelUserEntityGet);


                if (viewModelUserEntityGet != null) {
                    // read viewModel.userEntity.get().avatar
                    viewModelUserEntityAvatar = viewModelUserEntityGet.getAvatar();
                    // read viewModel.userEntity.get().kyNickName
                    viewModelUserEntityKyNickName = viewModelUserEntityGet.getKyNickName();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<Bitmap> viewModelQrDownload = null;

                if (viewModel != null) {
                    // read viewModel.qrDownload
                    viewModelQrDownload = viewModel.qrDownload;
                }
                updateRegistration(10, viewModelQrDownload);


                if (viewModelQrDownload != null) {
                    // read viewModel.qrDownload.get()
                    viewModelQrDownloadGet = viewModelQrDownload.get();
                }
            }
            // The mask includes the member bit because the combined visibility flags below also
            // use isAuthMember.
            if ((dirtyFlags & 0x3810L) != 0) {
                ObservableBoolean viewModelIsAuthFleet = null;

                if (viewModel != null) {
                    // read viewModel.isAuthFleet
                    viewModelIsAuthFleet = viewModel.isAuthFleet;
                }
                updateRegistration(11, viewModelIsAuthFleet);


                if (viewModelIsAuthFleet != null) {
                    // read viewModel.isAuthFleet.get()
                    viewModelIsAuthFleetGet = viewModelIsAuthFleet.get();
                }
                // Fleet true sets 0x20000 and 0x200000, false sets 0x10000 and 0x100000; 0x200000
                // and 0x10000 both fall in the 0x218000 mask below, so whichever way fleet went
                // the member flag is read again.
                if((dirtyFlags & 0x3810L) != 0) {
                    if(viewModelIsAuthFleetGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read !viewModel.isAuthFleet.get()
                notViewModelIsAuthFleetGet = !viewModelIsAuthFleetGet;
                // 0x8000 marks fleet as false, the only case where the neither-flag result needs
                // !isAuthMember.
                if((dirtyFlags & 0x3810L) != 0) {
                    if(notViewModelIsAuthFleetGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // the member state is needed again when the fleet state decided on it above
        if ((dirtyFlags & 0x218000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isAuthMember
                viewModelIsAuthMember = viewModel.isAuthMember;
            }
            updateRegistration(4, viewModelIsAuthMember);


            if (viewModelIsAuthMember != null) {
                // read viewModel.isAuthMember.get()
                viewModelIsAuthMemberGet = viewModelIsAuthMember.get();
            }
            // For a fleet-only change none of these bits is stored, so no branch bit is set and
            // vipType is not read.
            if((dirtyFlags & 0x3090L) != 0) {
                if(viewModelIsAuthMemberGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Computed only when fleet is false; when fleet is true the neither-flag result is
            // false without it.
            if ((dirtyFlags & 0x8000L) != 0) {
                // read !viewModel.isAuthMember.get()
                notViewModelIsAuthMemberGet = !viewModelIsAuthMemberGet;
            }
        }

        boolean notAuthFleetAndNotAuthMember = false;
        boolean authFleetAndAuthMember = false;
        boolean authFleetOrAuthMember = false;
        if ((dirtyFlags & 0x3810L) != 0) {
            // The ternaries act as short-circuit AND and OR. Example: fleet false, member true
            // gives neither false, either true and both false, so boundView14, boundView16 and
            // tvRightText show while boundView13, boundView15 and boundView17 hide.
            notAuthFleetAndNotAuthMember = notViewModelIsAuthFleetGet ? notViewModelIsAuthMemberGet : false;
            authFleetOrAuthMember = viewModelIsAuthFleetGet ? true : viewModelIsAuthMemberGet;
            authFleetAndAuthMember = viewModelIsAuthFleetGet ? viewModelIsAuthMemberGet : false;
        }

        boolean viewModelVipTypeIsOne = false;
        // vipType is read and registered only when this pass read the member flag as true with its
        // bits dirty; otherwise viewModelVipTypeIsOne stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableInt viewModelVipType = null;

            if (viewModel != null) {
                // read viewModel.vipType
                viewModelVipType = viewModel.vipType;
            }
            updateRegistration(7, viewModelVipType);


            // A missing vipType counts as 0, so only exactly 1 passes; a value of 2, for example,
            // hides the grid.
            viewModelVipTypeIsOne = (viewModelVipType != null ? viewModelVipType.get() : 0) == 1;
        }
        // Example: isAuthMember true and vipType 1 give true and show boundView18 and the grid;
        // isAuthMember false gives false without vipType being read.
        boolean authMemberAndVipTypeOne = (dirtyFlags & 0x3090L) != 0 && viewModelIsAuthMemberGet && viewModelVipTypeIsOne;

        if ((dirtyFlags & 0x3101L) != 0) {
            // A null avatar leaves the default avatar placeholder to fill head.
            ViewAdapter.setImageUri(this.head, viewModelUserEntityAvatar, viewModelUserEntityAvatarPlaceholder);
            TextViewBindingAdapter.setText(this.boundView5, viewModelUserEntityKyNickName);
        }
        // boundView7 and boundView8 share updataLicense, so tapping either the license text or the
        // image next to it runs the same command.
        if ((dirtyFlags & 0x3000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView10, viewModelGoAuthMemberClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView12, viewModelGoAuthFleetClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView13, viewModelToggleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView7, viewModelUpdataLicense, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView8, viewModelUpdataLicense, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        // 0x3010 leaves out vipType, so a vipType change alone does not touch these two views.
        if ((dirtyFlags & 0x3010L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView10, notViewModelIsAuthMemberGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView9, viewModelIsAuthMemberGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.boundView11, viewModelCarVipEntityVipName);
        }
        // 0x3800 leaves out the member bit because these three views follow isAuthFleet alone.
        if ((dirtyFlags & 0x3800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView11, viewModelIsAuthFleetGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView12, notViewModelIsAuthFleetGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView6, viewModelIsAuthFleetGet);
        }
        // Six views in three groups: both flags for boundView13, either flag for boundView14,
        // boundView16 and tvRightText, neither flag for boundView15 and boundView17.
        if ((dirtyFlags & 0x3810L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView13, authFleetAndAuthMember);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView14, authFleetOrAuthMember);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView15, notAuthFleetAndNotAuthMember);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView16, authFleetOrAuthMember);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView17, notAuthFleetAndNotAuthMember);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvRightText, authFleetOrAuthMember);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // The bitmap is set whenever qrDownload changes, even while boundView14 is hidden.
            ViewAdapter.setImageBitmap(this.boundView14, viewModelQrDownloadGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.boundView16, viewModelAcTimeText);
        }
        // Both views share one condition, so the header and the grid always show or hide together.
        if ((dirtyFlags & 0x3090L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView18, authMemberAndVipTypeOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView19, authMemberAndVipTypeOne);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Set only on a full rebind, not when the view model changes, so the grid keeps one
            // four-column layout manager from the first pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.boundView19, LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The nulls leave the adapter, item ids, view holder factory and diff configuration to
            // the library's defaults; with no view model a null item binding and list are passed.
            BindingRecyclerViewAdapters.setAdapter(this.boundView19, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Text and visibility share mask 0x3040, so a new license number updates both in the
            // same pass.
            TextViewBindingAdapter.setText(this.boundView7, viewModelLicenseNumberGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView7, viewModelLicenseNumberNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView8, viewModelLicenseNumberNotEmpty);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The 0 placeholder means no fallback image is given when the icon is null.
            ViewAdapter.setImageUri(this.boundView9, viewModelMemberVipEntityIcon, 0);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // titleText must hold a CharSequence or null, because its untyped value is cast here.
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence) viewModelTitleTextGet);
        }
    }
    // bits 0-11 follow the observed view model fields, 0x1000 the view model itself, 0x2000 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
