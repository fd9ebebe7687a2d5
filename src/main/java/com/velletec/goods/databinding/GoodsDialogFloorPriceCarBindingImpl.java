/*
 * Binds a floor-price dialog: a title, two edit boxes tied both ways to the view model's
 * nickNameField and phoneNumField, a city label showing cityEntity's name, and click commands for
 * city selection, cancel and submit. The four observable fields use local slots 0 to 3 and dirty
 * bits 0x1 to 0x8; a new view model sets 0x10 and invalidateAll 0x20. executeBindings tests only
 * the combined mask 0x3f, so any one change re-reads every field and resets every view. Typed text
 * flows back through inverse listeners into the fields, whose notices schedule the next rebind.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceViewModel;

public class GoodsDialogFloorPriceCarBindingImpl extends GoodsDialogFloorPriceCarBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsDialogFloorPriceCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight tagged positions into an array before the private constructor stores the
        // views it binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsDialogFloorPriceCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives one slot each to title, nickNameField, phoneNumField and
        // cityEntity, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x20 is tested only as part of 0x3f, so it rebinds everything like any other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, that is, between a change and the pass that consumes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CarFloorPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 forces every field to be re-read from the new view model, and re-registration in
     * executeBindings moves all four listeners off the old model's fields.
     */
    public void setViewModel(@Nullable CarFloorPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Case numbers are the slots passed to updateRegistration in executeBindings; an unknown slot
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNickNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers marks its bit only for BR._all and returns true, which makes the
     * base class request a rebind; other property ids are ignored.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelCityEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> ViewModelCityEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Created as a field initializer, so it exists before the constructor body runs; on each edit
     * it copies the box's text into nickNameField, and drops it when the view model or field is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            androidx.databinding.ObservableField<java.lang.String> viewModelField = null;
            if (mViewModel != null) {
                viewModelField = mViewModel.nickNameField;
            }
            if (viewModelField != null) {
                viewModelField.set(callbackArg_0);
            }
        }
    };
    /**
     * Same as the listener above, but for mboundView3 and phoneNumField.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            androidx.databinding.ObservableField<java.lang.String> viewModelField = null;
            if (mViewModel != null) {
                viewModelField = mViewModel.phoneNumField;
            }
            if (viewModelField != null) {
                viewModelField.set(callbackArg_0);
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change raised during this pass, such as one
        // from an inverse listener, sets a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.velletec.goods.ui.dialog.floor.car.CarFloorPriceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameField = null;
        java.lang.String viewModelNickNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumField = null;
        java.lang.String viewModelPhoneNumFieldGet = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CityEntity> viewModelCityEntity = null;
        com.velletec.base.model.entity.CityEntity viewModelCityEntityGet = null;
        java.lang.String viewModelCityEntityGetName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClcik = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectCityClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            // Each updateRegistration moves its slot to the field object the view model now holds;
            // null clears the slot, so a missing view model leaves nothing registered.
            updateRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            }
            if (viewModel != null) {
                viewModelNickNameField = viewModel.nickNameField;
            }
            updateRegistration(1, viewModelNickNameField);
            if (viewModelNickNameField != null) {
                viewModelNickNameFieldGet = viewModelNickNameField.get();
            }
            if (viewModel != null) {
                viewModelPhoneNumField = viewModel.phoneNumField;
            }
            updateRegistration(2, viewModelPhoneNumField);
            if (viewModelPhoneNumField != null) {
                viewModelPhoneNumFieldGet = viewModelPhoneNumField.get();
            }
            if (viewModel != null) {
                viewModelCityEntity = viewModel.cityEntity;
            }
            updateRegistration(3, viewModelCityEntity);
            if (viewModelCityEntity != null) {
                viewModelCityEntityGet = viewModelCityEntity.get();
            }
            // A null cityEntity field or an empty one both end with a null name, so the city label
            // is cleared rather than failing.
            if (viewModelCityEntityGet != null) {
                viewModelCityEntityGetName = viewModelCityEntityGet.getName();
            }
            // The three commands are not observed, so replacing one on the view model shows up
            // only when some other change causes a pass.
            if (viewModel != null) {
                viewModelCancelClcik = viewModel.cancelClcik;
            }
            if (viewModel != null) {
                viewModelSubmitClick = viewModel.submitClick;
            }
            if (viewModel != null) {
                viewModelSelectCityClick = viewModel.selectCityClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // A null title field or value shows an empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameFieldGet);
            // Passing only the inverse listener swaps out the watcher installed by an earlier
            // pass, so repeated passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Round trip example: typing "138" into mboundView3 sets phoneNumField to "138", its
            // notice sets 0x4, and this pass calls setText with "138" again;
            // TextViewBindingAdapter.setText leaves the box untouched when the text is unchanged,
            // so the box is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 both shows the city name and runs selectCityClick when tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityEntityGetName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectCityClick, false);
            // mboundView6 runs cancelClcik and mboundView7 submitClick; a null view model passes
            // null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCancelClcik, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSubmitClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTitle
        flag 1 (0x2L): viewModelNickNameField
        flag 2 (0x4L): viewModelPhoneNumField
        flag 3 (0x8L): viewModelCityEntity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
