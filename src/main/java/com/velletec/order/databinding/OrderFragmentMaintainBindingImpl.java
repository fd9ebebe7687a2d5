/*
 * Holds the views of the maintenance-order layout and keeps them in step with a MaintainViewModel.
 * Changes reach it from setViewModel, invalidateAll or a watched observable through onFieldChange,
 * and each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and reads only the view-model values whose bits are set. It writes the texts,
 * checked states, click commands and toolbar model into the views, then runs the included toolbar
 * binding. All reads and writes of mDirtyFlags happen under the instance lock, so a change made
 * during a pass is kept for the next one.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.order.BR;
import com.velletec.order.model.entity.MaintainPriceEntity;
import com.velletec.order.ui.maintain.order.MaintainViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter;

public class OrderFragmentMaintainBindingImpl extends OrderFragmentMaintainBinding  {

    /**
     * Layouts pulled in through include tags: slot 0, the root, holds the toolbar layout, whose
     * binding goes into slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, slots 0 to 16, and matches the count given to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 15 and 16 are passed to the superclass constructor as its LinearLayout and
        // BLLinearLayout fields.
        sViewsWithIds.put(com.velletec.order.R.id.ll_bottom, 15);
        sViewsWithIds.put(com.velletec.order.R.id.ll_time, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final BLLinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final BLTextView mboundView3;
    @NonNull
    private final RadioGroup mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Finds every view of the inflated root by its binding tag or id and fills the 17-slot array
     * used by the private constructor.
     */
    public OrderFragmentMaintainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderFragmentMaintainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (RadioGroup) bindings[12]
            , (LinearLayout) bindings[15]
            , (BLLinearLayout) bindings[16]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (LayoutToolbarBinding) bindings[14]
            );
        // Each bound view's tag is cleared after mapping, because mapBindings found it through
        // that tag.
        this.courseRadioGroup.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BLLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        // Links the toolbar's binding to this one, so a change in the toolbar reaches
        // onFieldChange as local id 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts from a full dirty state, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is assigned rather than ORed in; it is part of every mask in
                // executeBindings, so on its own it forces every value to be recomputed.
                mDirtyFlags = 0x100L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has unapplied flags, or when the toolbar has pending work even
        // though this binding has none.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MaintainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MaintainViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind the flag triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every mask, so a new view model makes executeBindings read every
            // property again and move its observable registrations onto the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar, so the toolbar's lifecycle-aware observables
        // follow this fragment's lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration. An unknown id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaintainPriceEntity((ObservableField<MaintainPriceEntity>) object, fieldId);
            case 1 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTimeStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreEntity((ObservableField<StoreEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreEntityGet((StoreEntity) object, fieldId);
            case 5 :
                return onChangeViewModelMaintainPriceEntityGet((MaintainPriceEntity) object, fieldId);
            case 6 :
                return onChangeViewModelTabType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaintainPriceEntity(ObservableField<MaintainPriceEntity> ViewModelMaintainPriceEntity, int fieldId) {
        // Only a whole-object change, BR._all, marks the binding dirty; a change to one named
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler's bit 0x2 is left out of 0x1fd, so a toolbar change does not recompute this
     * layout's values; executeBindingsOn at the end handles the toolbar.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(ObservableField<String> ViewModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(ObservableField<StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Listens to the StoreEntity object itself, registered as id 4, as well as to the field that
     * holds it. Either change sets a bit inside mask 0x198.
     */
    private boolean onChangeViewModelStoreEntityGet(StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The amount entity is registered as id 5; its bit 0x20 falls inside mask 0x1a1, which
     * rebuilds the total text.
     */
    private boolean onChangeViewModelMaintainPriceEntityGet(MaintainPriceEntity ViewModelMaintainPriceEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A tab switch sets 0x40, and through mask 0x1c0 only the two radio buttons are checked again.
     */
    private boolean onChangeViewModelTabType(ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so a change that arrives while views
        // are being written sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaintainViewModel viewModel = mViewModel;
        int viewModelTabTypeInt1 = 0;
        boolean viewModelTabTypeInt0Boolean0 = false;
        BindingCommand ViewModelCallPhoneClickCallPhoneClickBindingCommand = null;
        MaintainPriceEntity viewModelMaintainPriceEntity = null;
        String ViewModelTimeStrGet = null;
        BindingCommand ViewModelBuyClickBuyClickBindingCommand = null;
        StoreEntity viewModelStoreEntity = null;
        ObservableInt viewModelTabType = null;
        ObservableField<String> viewModelTimeStr = null;
        BindingCommand<String> ViewModelTabChecked = null;
        double viewModelMaintainPriceEntityGetAmAmt = 0.0;
        double ViewModelStoreEntityGetDistanceDouble = 0.0;
        BindingCommand ViewModelAddressClickAddressClickBindingCommand = null;
        ObservableField<StoreEntity> viewModelStoreEntity1 = null;
        BindingCommand ViewModelShopClickCommandShopClickCommandBindingCommand = null;
        boolean viewModelTabTypeInt1Boolean1 = false;
        String viewModelStoreEntityGetAddress = null;
        String viewModelStoreEntityGetDistanceDoubleToString = null;
        BaseProViewModel toolbarViewModel = null;
        String viewModelStoreEntityGetStoreName = null;
        String viewModelMaintainPriceEntityGetAmAmtStringBuilderString = null;
        ObservableField<MaintainPriceEntity> viewModelMaintainPriceEntity1 = null;

        // 0x1fd is every bit except the toolbar's 0x2; when only the toolbar changed, no
        // view-model value is read.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x1a1 is the whole-refresh bit 0x100, the viewModel bit 0x80, and the price field
            // and entity bits 0x20 and 0x1.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintainPriceEntity
                        viewModelMaintainPriceEntity1 = viewModel.maintainPriceEntity;
                    }
                    // Moves listener id 0 onto the current ObservableField, or drops it when that
                    // field is null, so a replaced field stops sending changes.
                    updateRegistration(0, viewModelMaintainPriceEntity1);


                    if (viewModelMaintainPriceEntity1 != null) {
                        // read viewModel.maintainPriceEntity.get()
                        viewModelMaintainPriceEntity = viewModelMaintainPriceEntity1.get();
                    }
                    // The entity read from the field is watched as id 5. When the field or the
                    // view model is null, the value stays null and the amount stays 0.0.
                    updateRegistration(5, viewModelMaintainPriceEntity);


                if (viewModelMaintainPriceEntity != null) {
                    // read viewModel.maintainPriceEntity.get().getAmAmt()
                    viewModelMaintainPriceEntityGetAmAmt = viewModelMaintainPriceEntity.getAmAmt();
                }


                    // total amount label followed by viewModel.maintainPriceEntity.get().getAmAmt()
                    viewModelMaintainPriceEntityGetAmAmtStringBuilderString = "\u8d39\u7528\u5408\u8ba1 \uffe5" + String.valueOf(viewModelMaintainPriceEntityGetAmAmt);
            }
            // The commands and the toolbar model are plain fields, so they are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.callPhoneClick
                        ViewModelCallPhoneClickCallPhoneClickBindingCommand = viewModel.callPhoneClick;
                        // read viewModel.shopClickCommand
                        ViewModelShopClickCommandShopClickCommandBindingCommand = viewModel.shopClickCommand;
                        // read viewModel.buyClick
                        ViewModelBuyClickBuyClickBindingCommand = viewModel.buyClick;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.addressClick
                        ViewModelAddressClickAddressClickBindingCommand = viewModel.addressClick;
                        // read viewModel.tabChecked
                        ViewModelTabChecked = viewModel.tabChecked;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.timeStr;
                    }
                    // Re-registers id 2 against the current timeStr field; a null get() result
                    // leaves the time text empty.
                    updateRegistration(2, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.get()
                        ViewModelTimeStrGet = viewModelTimeStr.get();
                    }
            }
            if ((dirtyFlags & 0x198L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity1 = viewModel.storeEntity;
                    }
                    // The store field is watched as id 3, and the entity it holds is watched as id
                    // 4 just below, so replacing either one refreshes the three store texts.
                    updateRegistration(3, viewModelStoreEntity1);


                    if (viewModelStoreEntity1 != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntity = viewModelStoreEntity1.get();
                    }
                    updateRegistration(4, viewModelStoreEntity);


                if (viewModelStoreEntity != null) {
                    // read viewModel.storeEntity.get().getAddress()
                    viewModelStoreEntityGetAddress = viewModelStoreEntity.getAddress();
                    // read viewModel.storeEntity.get().getDistance()
                    ViewModelStoreEntityGetDistanceDouble = viewModelStoreEntity.getDistance();
                    // read viewModel.storeEntity.get().getStoreName()
                    viewModelStoreEntityGetStoreName = viewModelStoreEntity.getStoreName();
                }


                    // read (viewModel.storeEntity.get().getDistance()) + ('Km')
                    viewModelStoreEntityGetDistanceDoubleToString = (ViewModelStoreEntityGetDistanceDouble) + ("Km");
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    updateRegistration(6, viewModelTabType);


                    // If tabType is null the int stays 0, so rb1 ends up checked.
                    if (viewModelTabType != null) {
                        // read viewModel.tabType.get()
                        viewModelTabTypeInt1 = viewModelTabType.get();
                    }


                    // read viewModel.tabType.get() == 0
                    viewModelTabTypeInt0Boolean0 = viewModelTabTypeInt1 == 0;
                    // read viewModel.tabType.get() == 1
                    viewModelTabTypeInt1Boolean1 = viewModelTabTypeInt1 == 1;
            }
        }
        // The view writes use the same masks as the reads above, so a view is touched only when
        // its source values were just recomputed.
        if ((dirtyFlags & 0x180L) != 0) {

            // courseRadioGroup and mboundView4 get the same tabChecked command, so a change in
            // either group goes to one handler.
            ViewAdapter.onCheckedChangedCommand(this.courseRadioGroup, ViewModelTabChecked);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelCallPhoneClickCallPhoneClickBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelBuyClickBuyClickBindingCommand, false);
            ViewAdapter.onCheckedChangedCommand(this.mboundView4, ViewModelTabChecked);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, ViewModelShopClickCommandShopClickCommandBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelAddressClickAddressClickBindingCommand, false);
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Address, distance text and store name are written together because they all come
            // from the one StoreEntity read.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelStoreEntityGetAddress);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelStoreEntityGetDistanceDoubleToString);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelStoreEntityGetStoreName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, ViewModelTimeStrGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMaintainPriceEntityGetAmAmtStringBuilderString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both buttons are set on each pass, so exactly one of them, or neither, is checked,
            // as tabType decides.
            CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelTabTypeInt0Boolean0);
            CompoundButtonBindingAdapter.setChecked(this.rb2, viewModelTabTypeInt1Boolean1);
        }
        // Always runs last, so the toolbar sees the toolbarViewModel set above in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maintainPriceEntity
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.timeStr
        flag 3 (0x8L): viewModel.storeEntity
        flag 4 (0x10L): viewModel.storeEntity.get()
        flag 5 (0x20L): viewModel.maintainPriceEntity.get()
        flag 6 (0x40L): viewModel.tabType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
