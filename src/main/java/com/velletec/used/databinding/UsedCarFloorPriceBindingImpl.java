/*
 * Binds the floor-price form to a UsedCarFloorPriceViewModel in both directions. The two EditTexts
 * show the nickname and phone ObservableFields and push typed text back into them, the text view
 * shows the chosen city's name, and three views run the select-city, cancel and submit commands.
 * Four observable slots are used: 0 for the cityEntity field, 1 for the nickname, 2 for the phone,
 * and 3 for the CityEntity currently held by cityEntity. Setters and callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings reads the bits, re-reads the matching values,
 * re-registers the slots and updates the views.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

public class UsedCarFloorPriceBindingImpl extends UsedCarFloorPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all six views are found through binding tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;

    public UsedCarFloorPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the view count: indices 0 to 5 hold the root, two EditTexts, the city text view and
        // two background text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UsedCarFloorPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the four registration slots. No views are passed up, because this binding
        // keeps all six as its own fields.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x20, the only bit that attaches the two text watchers, so the first pass both
        // fills the views and starts the reverse flow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 alone. Every update mask in executeBindings includes it, so the
                // whole form is refreshed and the watchers are set again.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.model.UsedCarFloorPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.model.UsedCarFloorPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the watcher one, so the commands, texts and all four
            // registrations are refreshed from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings, and each
        // case's cast relies on that match.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelNickNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityEntityGet((com.velletec.base.model.entity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelCityEntity, int fieldId) {
        // Only BR._all counts here, so replacing the CityEntity held in the field sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityEntityGet(com.velletec.base.model.entity.CityEntity ViewModelCityEntityGet, int fieldId) {
        // A whole-object notification from the CityEntity itself arrives on slot 3 and sets 0x8,
        // so the city text updates without the field being replaced. A single-property
        // notification is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> viewModelCityEntity = null;
        com.velletec.used.model.UsedCarFloorPriceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameField = null;
        com.velletec.base.model.entity.CityEntity viewModelCityEntityGet = null;
        java.lang.String viewModelCityEntityGetCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumField = null;
        java.lang.String viewModelNickNameFieldGet = null;
        java.lang.String viewModelPhoneNumFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectCityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;

        // 0x30 is view model 0x10 + full refresh 0x20; the three commands are read only in those
        // cases.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCityClick
                    viewModelSelectCityClick = viewModel.selectCityClick;
                    // read viewModel.cancelClick
                    viewModelCancelClick = viewModel.cancelClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                }
        }
        // 0x39 is cityEntity 0x1 + its value 0x8 + view model 0x10 + full refresh 0x20. For
        // example, setting a new city object in the field gives 0x1, so this branch runs and slot
        // 3 moves to that object.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cityEntity
                    viewModelCityEntity = viewModel.cityEntity;
                }
                // Slot 0 is registered before slot 3 because the slot-3 value is read from the
                // field registered here.
                updateRegistration(0, viewModelCityEntity);


                if (viewModelCityEntity != null) {
                    // read viewModel.cityEntity.get()
                    viewModelCityEntityGet = viewModelCityEntity.get();
                }
                // Registering the field's current value means that a later swap drops the listener
                // on the old CityEntity; a null value drops it entirely.
                updateRegistration(3, viewModelCityEntityGet);


                // With no view model, field or city, the city text stays null and the text view is
                // cleared.
                if (viewModelCityEntityGet != null) {
                    // read viewModel.cityEntity.get().city
                    viewModelCityEntityGetCity = viewModelCityEntityGet.getCity();
                }
        }
        // 0x32 is nickname 0x2 + view model + full refresh; the 0x34 branch below does the same
        // for the phone with 0x4.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickNameField
                    viewModelNickNameField = viewModel.nickNameField;
                }
                updateRegistration(1, viewModelNickNameField);


                if (viewModelNickNameField != null) {
                    // read viewModel.nickNameField.get()
                    viewModelNickNameFieldGet = viewModelNickNameField.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumField
                    viewModelPhoneNumField = viewModel.phoneNumField;
                }
                updateRegistration(2, viewModelPhoneNumField);


                if (viewModelPhoneNumField != null) {
                    // read viewModel.phoneNumField.get()
                    viewModelPhoneNumFieldGet = viewModelPhoneNumField.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNickNameFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers call the inverse listeners below on each text change. They are set only
            // under 0x20, not on view-model or field changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumFieldGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The city text view is also the click target for selectCityClick below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCityEntityGetCity);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView4 runs cancelClick and mboundView5 runs submitClick; a null view model
            // passes null for all three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCancelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitClick, false);
        }
    }
    /**
     * Runs after each edit of the nickname EditText. It reads the current text and stores it in
     * viewModel.nickNameField. The set() then notifies slot 1, which sets 0x2 and writes the same
     * text into the EditText on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickNameField.get()
            //         is viewModel.nickNameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.velletec.used.model.UsedCarFloorPriceViewModel viewModel = mViewModel;
            // viewModel.nickNameField != null
            boolean viewModelNickNameFieldJavaLangObjectNull = false;
            // viewModel.nickNameField
            androidx.databinding.ObservableField<java.lang.String> viewModelNickNameField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks guard the write, so typing before a view model is bound changes
            // only the EditText.
            if (viewModelJavaLangObjectNull) {


                viewModelNickNameField = viewModel.nickNameField;

                viewModelNickNameFieldJavaLangObjectNull = (viewModelNickNameField) != (null);
                if (viewModelNickNameFieldJavaLangObjectNull) {




                    viewModelNickNameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs the same reverse flow for the phone EditText, into viewModel.phoneNumField through slot
     * 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumField.get()
            //         is viewModel.phoneNumField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.phoneNumField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.used.model.UsedCarFloorPriceViewModel viewModel = mViewModel;
            // viewModel.phoneNumField != null
            boolean viewModelPhoneNumFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumField = viewModel.phoneNumField;

                viewModelPhoneNumFieldJavaLangObjectNull = (viewModelPhoneNumField) != (null);
                if (viewModelPhoneNumFieldJavaLangObjectNull) {




                    viewModelPhoneNumField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityEntity
        flag 1 (0x2L): viewModel.nickNameField
        flag 2 (0x4L): viewModel.phoneNumField
        flag 3 (0x8L): viewModel.cityEntity.get()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
