/*
 * Binds the floor-price dialog to a CarFloorPriceViewModel: a title, editable nickname and phone
 * fields, a city text, and three clickable views for picking a city, cancelling and submitting.
 * Edits flow back into the model: the text watchers installed on a full invalidate call the
 * inverse listeners, which copy the EditText text into nickNameField or phoneNumField. In the
 * other direction, setViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * masks match. Five local field slots watch title, cityEntity, nickNameField, phoneNumField and
 * the current CityEntity itself.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.ui.recommend.CarFloorPriceViewModel;

public class OrderDialogFloorPriceCarBindingImpl extends OrderDialogFloorPriceCarBinding {

    /**
     * Both are passed as null to mapBindings, so no included layouts and no id-only views are
     * mapped.
     */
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
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * Title text, filled from viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Nickname input, bound both ways to viewModel.nickNameField.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Phone input, bound both ways to viewModel.phoneNumField.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * City text; it is also the click target for selectCityClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Cancel view, bound to cancelClcik.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    /**
     * Submit view, bound to submitClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    /**
     * The text watcher calls this on each edit of the nickname input. It reads the current text
     * and writes it into viewModel.nickNameField, and does nothing when the viewModel or that
     * field is null. The set() notifies slot 2, so the next pass writes the value back to the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickNameField.get()
            //         is viewModel.nickNameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.nickNameField
            androidx.databinding.ObservableField<java.lang.String> viewModelNickNameField = null;
            // viewModel.nickNameField != null
            boolean viewModelNickNameFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarFloorPriceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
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
     * Same path for the phone input: its text goes into viewModel.phoneNumField when both the
     * viewModel and that field exist.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumField.get()
            //         is viewModel.phoneNumField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarFloorPriceViewModel viewModel = mViewModel;
            // viewModel.phoneNumField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumField = null;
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

    // runs
    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so bits set by notifications during this
        // pass remain for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.velletec.base.model.entity.CityEntity viewModelCityEntityGet = null;
        java.lang.String viewModelNickNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameField = null;
        java.lang.String viewModelPhoneNumFieldGet = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> viewModelCityEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClcik = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectCityClick = null;
        java.lang.String viewModelCityEntityGetCity = null;
        java.lang.String viewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumField = null;
        com.velletec.order.ui.recommend.CarFloorPriceViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 = viewModel (0x20) | invalidateAll (0x40). The three commands are plain fields,
            // so they are re-read only when the viewModel is set or everything is invalidated.
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cancelClcik
                        viewModelCancelClcik = viewModel.cancelClcik;
                        // read viewModel.selectCityClick
                        viewModelSelectCityClick = viewModel.selectCityClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
            }
            // 0x61 adds the title bit (0x1). Slot 0 is re-pointed at the current title field even
            // when that field is null.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x72 = cityEntity field (0x2) | CityEntity value (0x10) | viewModel | invalidateAll.
            // Either a new entity in the field or a change inside the entity itself refreshes the
            // city text.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cityEntity
                        viewModelCityEntity = viewModel.cityEntity;
                    }
                    updateRegistration(1, viewModelCityEntity);


                    if (viewModelCityEntity != null) {
                        // read viewModel.cityEntity.get()
                        viewModelCityEntityGet = viewModelCityEntity.get();
                    }
                    // Slot 4 watches the CityEntity held in the field, so that object's own change
                    // notifications set 0x10. This call must follow the get() above. A null entity
                    // leaves the city text null.
                    updateRegistration(4, viewModelCityEntityGet);


                    if (viewModelCityEntityGet != null) {
                        // read viewModel.cityEntity.get().getCity()
                        viewModelCityEntityGetCity = viewModelCityEntityGet.getCity();
                    }
            }
            // 0x64 combines the nickname field bit (0x4) with viewModel and invalidateAll.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nickNameField
                        viewModelNickNameField = viewModel.nickNameField;
                    }
                    updateRegistration(2, viewModelNickNameField);


                    if (viewModelNickNameField != null) {
                        // read viewModel.nickNameField.get()
                        viewModelNickNameFieldGet = viewModelNickNameField.get();
                    }
            }
            // 0x68 combines the phone field bit (0x8) with viewModel and invalidateAll.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneNumField
                        viewModelPhoneNumField = viewModel.phoneNumField;
                    }
                    updateRegistration(3, viewModelPhoneNumField);


                    if (viewModelPhoneNumField != null) {
                        // read viewModel.phoneNumField.get()
                        viewModelPhoneNumFieldGet = viewModelPhoneNumField.get();
                    }
            }
        }
        // Each view update reuses the mask of the read that produced its value, so a view is
        // written only when its own source bit or a broader bit is set.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameFieldGet);
        }
        // Only invalidateAll sets 0x40, so the watchers that carry the inverse listeners are
        // installed on the first full bind and on later invalidateAll calls, not when the
        // viewModel is swapped. The listeners read mViewModel at the time of each edit, so they
        // still follow a swapped model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumFieldGet);
        }
        // Example: when cityEntity holds a CityEntity whose getCity() returns a name, that name is
        // shown. An empty field or a null entity passes null to setText.
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityEntityGetCity);
        }
        // The city text, cancel view and submit view get their commands together; with a null
        // viewModel, all three commands are null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCancelClcik, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSubmitClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.cityEntity
        flag 2 (0x4L): viewModel.nickNameField
        flag 3 (0x8L): viewModel.phoneNumField
        flag 4 (0x10L): viewModel.cityEntity.get()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    public OrderDialogFloorPriceCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the seven tagged views at indices 0–6 for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDialogFloorPriceCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, 0–4, which match the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x40 alone, and every mask in
                // executeBindings contains that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is waiting for executeBindings.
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
        // Only the viewModel variable is accepted. Any other id returns false, and an object of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.recommend.CarFloorPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.recommend.CarFloorPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read every value that comes from the viewModel; it
            // does not re-install the text watchers.
            mDirtyFlags |= 0x20L;
        }
            // Observers of this binding's viewModel property are notified, and then the pass is
            // scheduled.
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 title, 1 cityEntity field, 2 nickname, 3 phone, 4 the CityEntity value. Each
        // handler maps its slot to one flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelNickNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityEntityGet((com.velletec.base.model.entity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityEntityGet(com.velletec.base.model.entity.CityEntity ViewModelCityEntityGet, int fieldId) {
        // A BR._all change on the CityEntity itself sets 0x10, so the next pass reads the city
        // again through viewModel.cityEntity and refreshes the city text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
}
