/*
 * Binds the member-auth form's views to a MemberAuthViewModel in both directions. Values from the
 * view model's observable fields (license plate, phone, name, code, route name, city names,
 * code-button label) are written into text views. Text typed into three EditTexts is written back
 * into the matching fields. A field change arrives in onFieldChange, which ORs one bit into
 * mDirtyFlags; the rebind that follows runs executeBindings, which takes and clears the flags,
 * re-reads only the dirty paths, moves listeners to the current field objects and updates only the
 * views those paths feed. The included toolbar binding is invalidated, given the lifecycle owner
 * and rebound together with this one.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.base.R;
import com.velletec.user.BR;
import com.velletec.user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener instances built in the
 * constructor report clicks back to _internalCallbackOnClick, along with their source id.
 */
public class UserFragmentMemberAuthBindingImpl extends UserFragmentMemberAuthBinding  implements OnClickListener.Listener {

    /**
     * Records that the root view (index 0) includes layout_toolbar_2, whose binding object is put
     * into slot 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the rl_bottom view id to slot 14, so mapBindings finds this view by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 15 matches the bindings array that mapBindings fills, indexes 0 to 14, as
        // the constructor reads them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {13},
            new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.user.R.id.rl_bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Target of the view model's submitClick command, attached in executeBindings.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    /**
     * Phone EditText: it shows userPhone and writes edits back through phoneAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows vifCodeText and is enabled only when that text equals the fixed label compared in
     * executeBindings; it also runs sendCodeClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable row wired to mCallback1; mboundView7 is wired to mCallback2 the same way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click wrappers with source ids 1 and 2, built once in the constructor; they read mViewModel
     * only at click time, so they stay valid when the view model is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the phone EditText's current text and stores it in viewModel.userPhone, doing
        // nothing when there is no view model or no such field. Setting the field makes
        // onFieldChange mark flag 0x40, and the rebind writes the same text back; the adapter's
        // setText leaves the EditText unchanged when the text is equal, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.velletec.user.ui.member.auth.MemberAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = viewModel.userPhone;
                if (viewModelUserPhone != null) {
                    viewModelUserPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same inverse path as phoneAttrChanged, from the code EditText (mboundView11) into
     * viewModel.vifCode.
     */
    private androidx.databinding.InverseBindingListener vifCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vifCode.get()
            //         is viewModel.vifCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.velletec.user.ui.member.auth.MemberAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVifCode = viewModel.vifCode;
                if (viewModelVifCode != null) {
                    viewModelVifCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same inverse path, from the name EditText (mboundView9) into viewModel.userName.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.velletec.user.ui.member.auth.MemberAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };


    /**
     * mapBindings walks the root view and fills a 15-slot array, using the binding tags, the
     * include table and the id map, before the private constructor takes each view out of it.
     */
    public UserFragmentMemberAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserFragmentMemberAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 12 local fields matches ids 0 to 11 in onFieldChange. Slot 13 is the
        // toolbar binding, slot 2 is the license-plate text view and slot 14 is rl_bottom.
        super(bindingComponent, root, 12
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Marks the included toolbar binding as contained in this one, so the two bindings are
        // handled as parent and child.
        setContainedBinding(this.layoutToolbar);
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, leaving
        // the tag free for other use.
        this.licese.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The ids 1 and 2 select the case in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 13 (0x2000) and replaces any earlier flags. Every path mask in
                // executeBindings contains this bit, so all values are re-read, and the block that
                // checks only 0x2000 attaches the listeners.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar is invalidated as well, so its own bindings refresh along with this
        // one.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any flag of this binding is set, or when the toolbar
            // binding has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so a caller can tell that the
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.auth.MemberAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.member.auth.MemberAuthViewModel ViewModel) {
        // Flag 12 (0x1000) is in every path mask, so the next pass re-reads all values from the
        // new model, and its updateRegistration calls move the listeners from the old model's
        // fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // handler sets bit 1<<id. For example, userPhone is registered as 6, so a change marks
        // 0x40. Returning true schedules a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVifCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartCityEntityGet((com.velletec.base.model.entity.CityEntity) object, fieldId);
            case 2 :
                return onChangeViewModelStartCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRouteEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.RoadEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRouteEntityGet((com.velletec.base.model.entity.RoadEntity) object, fieldId);
            case 10 :
                return onChangeViewModelVifCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndCityEntityGet((com.velletec.base.model.entity.CityEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField.set reports when its value is replaced.
     * A notification for any single property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelVifCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The CityEntity held by startCityEntity is observed by itself under id 1, so the entity
     * announcing a whole change also refreshes the start-city name.
     */
    private boolean onChangeViewModelStartCityEntityGet(com.velletec.base.model.entity.CityEntity ViewModelStartCityEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelStartCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8) when the included toolbar binding reports a whole change.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlate(androidx.databinding.ObservableField<java.lang.String> ViewModelLicensePlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelEndCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRouteEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.RoadEntity> ViewModelRouteEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRouteEntityGet(com.velletec.base.model.entity.RoadEntity ViewModelRouteEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVifCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndCityEntityGet(com.velletec.base.model.entity.CityEntity ViewModelEndCityEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelRouteEntityGetGetRoadName = null;
        boolean viewModelVifCodeTextEquals = false;
        java.lang.String viewModelStartCityEntityGetName = null;
        java.lang.String viewModelLicensePlateGet = null;
        java.lang.String viewModelEndCityEntityGetName = null;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelVifCodeTextGet = null;
        // Every read below uses this one local reference, so all paths in a pass see the same view
        // model.
        com.velletec.user.ui.member.auth.MemberAuthViewModel viewModel = mViewModel;
        com.velletec.base.model.entity.RoadEntity viewModelRouteEntityGet = null;
        java.lang.String viewModelVifCodeGet = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> viewModelStartCityEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicensePlate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVifCodeText = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> viewModelEndCityEntity = null;
        com.velletec.base.model.entity.CityEntity viewModelStartCityEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVifCode = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.RoadEntity> viewModelRouteEntity = null;
        com.velletec.base.model.entity.CityEntity viewModelEndCityEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRouteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCodeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // 0x3ff7 is the union of all the path masks below, which is every flag except bit 3.
        if ((dirtyFlags & 0x3ff7L) != 0) {


            // The commands and the toolbar model depend only on which view model is set, so only
            // flags 12 and 13 re-read them.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.routeClick
                        viewModelRouteClick = viewModel.routeClick;
                        // read viewModel.sendCodeClick
                        viewModelSendCodeClick = viewModel.sendCodeClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
            }
            // Each path mask is the path's own bits plus 0x3000. For example, flags of 0x1
            // (vifCode set) or 0x1000 (new view model) both enter this block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vifCode
                        viewModelVifCode = viewModel.vifCode;
                    }
                    // Attaches a change listener to the current vifCode field under id 0 and drops
                    // the listener on any earlier object in that slot; with null, it only
                    // unregisters.
                    updateRegistration(0, viewModelVifCode);


                    if (viewModelVifCode != null) {
                        // read viewModel.vifCode.get()
                        viewModelVifCodeGet = viewModelVifCode.get();
                    }
            }
            // The start-city path watches both the ObservableField (id 2) and the CityEntity it
            // holds (id 1). When the field is empty, the name stays null and mboundView6 is
            // cleared.
            if ((dirtyFlags & 0x3006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startCityEntity
                        viewModelStartCityEntity = viewModel.startCityEntity;
                    }
                    updateRegistration(2, viewModelStartCityEntity);


                    if (viewModelStartCityEntity != null) {
                        // read viewModel.startCityEntity.get()
                        viewModelStartCityEntityGet = viewModelStartCityEntity.get();
                    }
                    updateRegistration(1, viewModelStartCityEntityGet);


                    if (viewModelStartCityEntityGet != null) {
                        // read viewModel.startCityEntity.get().name
                        viewModelStartCityEntityGetName = viewModelStartCityEntityGet.getName();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licensePlate
                        viewModelLicensePlate = viewModel.licensePlate;
                    }
                    updateRegistration(4, viewModelLicensePlate);


                    if (viewModelLicensePlate != null) {
                        // read viewModel.licensePlate.get()
                        viewModelLicensePlateGet = viewModelLicensePlate.get();
                    }
            }
            // The end-city path works like the start-city path, with the field under id 5 and the
            // held entity under id 11, and mboundView8 shows the name.
            if ((dirtyFlags & 0x3820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endCityEntity
                        viewModelEndCityEntity = viewModel.endCityEntity;
                    }
                    updateRegistration(5, viewModelEndCityEntity);


                    if (viewModelEndCityEntity != null) {
                        // read viewModel.endCityEntity.get()
                        viewModelEndCityEntityGet = viewModelEndCityEntity.get();
                    }
                    updateRegistration(11, viewModelEndCityEntityGet);


                    if (viewModelEndCityEntityGet != null) {
                        // read viewModel.endCityEntity.get().name
                        viewModelEndCityEntityGetName = viewModelEndCityEntityGet.getName();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateRegistration(6, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // The route path watches the field (id 7) and the RoadEntity it holds (id 9), and
            // reads getRoadName for mboundView4.
            if ((dirtyFlags & 0x3280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.routeEntity
                        viewModelRouteEntity = viewModel.routeEntity;
                    }
                    updateRegistration(7, viewModelRouteEntity);


                    if (viewModelRouteEntity != null) {
                        // read viewModel.routeEntity.get()
                        viewModelRouteEntityGet = viewModelRouteEntity.get();
                    }
                    updateRegistration(9, viewModelRouteEntityGet);


                    if (viewModelRouteEntityGet != null) {
                        // read viewModel.routeEntity.get().roadName
                        viewModelRouteEntityGetGetRoadName = viewModelRouteEntityGet.getRoadName();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(8, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // The label is compared by calling equals on the literal, so a null label gives false
            // and leaves mboundView12 disabled.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vifCodeText
                        viewModelVifCodeText = viewModel.vifCodeText;
                    }
                    updateRegistration(10, viewModelVifCodeText);


                    if (viewModelVifCodeText != null) {
                        // read viewModel.vifCodeText.get()
                        viewModelVifCodeTextGet = viewModelVifCodeText.get();
                    }

                    // read ("获取验证码").equals(viewModel.vifCodeText.get())
                    viewModelVifCodeTextEquals = ("获取验证码").equals(viewModelVifCodeTextGet);
            }
        }

        // The view updates repeat the read masks, so each view is written only when its own source
        // changed or a full refresh was requested.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licese, viewModelLicensePlateGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserPhoneGet);
        }
        // Runs only after invalidateAll (flag 13), not after setViewModel. The watchers and click
        // listeners look up mViewModel when they fire, so they need no re-attaching when the model
        // changes.
        if ((0x2000L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vifCodeAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelVifCodeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVifCodeTextGet);
            this.mboundView12.setEnabled(viewModelVifCodeTextEquals);
        }
        if ((dirtyFlags & 0x3280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRouteEntityGetGetRoadName);
        }
        if ((dirtyFlags & 0x3006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStartCityEntityGetName);
        }
        if ((dirtyFlags & 0x3820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEndCityEntityGetName);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserNameGet);
        }
        // Re-applies the toolbar model and the three commands (submitClick on mboundView1,
        // sendCodeClick on mboundView12, routeClick on mboundView3) whenever the view model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSubmitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelSendCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRouteClick, false);
        }
        // Runs the toolbar binding's pending work after its toolbarViewModel has been set above.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both city rows share the cityClick command: source id 1 (mboundView5) executes it with
        // 0, and id 2 (mboundView7) executes it with 1. A click is ignored when there is no view
        // model or no command.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velletec.user.ui.member.auth.MemberAuthViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClick = viewModel.cityClick;
                    if (viewModelCityClick != null) {
                        viewModelCityClick.execute(0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velletec.user.ui.member.auth.MemberAuthViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClick = viewModel.cityClick;
                    if (viewModelCityClick != null) {
                        viewModelCityClick.execute(1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vifCode
        flag 1 (0x2L): viewModel.startCityEntity.get()
        flag 2 (0x4L): viewModel.startCityEntity
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): viewModel.licensePlate
        flag 5 (0x20L): viewModel.endCityEntity
        flag 6 (0x40L): viewModel.userPhone
        flag 7 (0x80L): viewModel.routeEntity
        flag 8 (0x100L): viewModel.userName
        flag 9 (0x200L): viewModel.routeEntity.get()
        flag 10 (0x400L): viewModel.vifCodeText
        flag 11 (0x800L): viewModel.endCityEntity.get()
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
