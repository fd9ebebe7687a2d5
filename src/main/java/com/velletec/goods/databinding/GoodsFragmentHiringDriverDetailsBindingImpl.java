/*
 * Binds the hiring-driver details layout to a HiringDriverDetailsViewModel. The constructor maps
 * the inflated view tree into fields. Each change to the view model, or to one of its observed
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads only the values those bits cover, and pushes them into
 * text, visibility and click commands. The included toolbar binding is a contained child:
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsFragmentHiringDriverDetailsBindingImpl extends GoodsFragmentHiringDriverDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, index 0 to 11; slot 0 is the root, which holds the included
        // toolbar layout placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {10},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views with an id but no expression go here; rl_bottom is mapped to slot 11 so the super
        // constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 12-element array, which the private constructor
     * then casts into fields.
     */
    public GoodsFragmentHiringDriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentHiringDriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches ids 0 to 3 in onFieldChange.
        // Slots 10, 11, 2 and 1 go to the superclass as the toolbar, the bottom bar, the report
        // button and the call text.
        super(bindingComponent, root, 4
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the toolbar as a child binding so that its rebinds are driven from this
        // binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view; every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        this.tvReport.setTag(null);
        // Links the root view back to this binding so that a later lookup on that view can find
        // it.
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are replaced by 0x20 alone. 0x20
                // falls inside every mask tested in executeBindings, so the next pass recomputes
                // all values.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind also counts as pending for this binding.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false. An object of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.driver.details.HiringDriverDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.driver.details.HiringDriverDetailsViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all three masks 0x36, 0x38 and 0x30. A new view model therefore
            // refreshes the details, the call text and the commands, but not the fixed text
            // guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners of this binding's own viewModel property;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its observed values follow the same
        // lifecycle as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the toolbar,
        // 1 the current entity, 2 the entity field and 3 the phone field. Unknown ids return false
        // and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsEntityGet((com.velletec.goods.model.entity.HiringDriverDetailsEntity) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.HiringDriverDetailsEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a change of the whole object; a change to one named
     * property returns false and sets no bit. The toolbar bit 0x1 is in no mask, so it only leads
     * to executeBindingsOn at the end.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsEntityGet(com.velletec.goods.model.entity.HiringDriverDetailsEntity ViewModelDetailsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.HiringDriverDetailsEntity> ViewModelDetailsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while bindings run sets new
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailsEntityRemack = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelDetailsEntityGetJobName = null;
        int viewModelDetailsEntityGetWageType = 0;
        boolean viewModelDetailsEntityGetWageTypeInt0 = false;
        com.velletec.goods.ui.driver.details.HiringDriverDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsEntityGetDrivingLevel = null;
        java.lang.String viewModelDetailsEntityGetJobAddress = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModelGet = null;
        boolean viewModelDetailsEntityGetWageTypeInt1 = false;
        java.lang.String viewModelDetailsEntityGetDrivingLevelName = null;
        com.velletec.goods.model.entity.HiringDriverDetailsEntity viewModelDetailsEntityGet = null;
        java.lang.String viewModelDetailsEntityGetPublicTime = null;
        java.lang.String viewModelDetailsEntityWageRange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReportClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClickCommand = null;
        java.lang.String viewModelDetailsEntityGetHighWage = null;
        java.lang.String viewModelPhoneCallText = null;
        java.lang.String viewModelDetailsEntityGetLowWage = null;
        androidx.databinding.ObservableField<com.velletec.goods.model.entity.HiringDriverDetailsEntity> viewModelDetailsEntity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        // 0x36 covers the entity value 0x2, the entity field 0x4, the view model 0x10 and full
        // invalidation 0x20.
        if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailsEntity
                    viewModelDetailsEntity1 = viewModel.detailsEntity;
                }
                // The field is registered before it is read, so a later set() on it raises bit 0x4
                // through onFieldChange id 2.
                updateRegistration(2, viewModelDetailsEntity1);

                if (viewModelDetailsEntity1 != null) {
                    // read viewModel.detailsEntity.get()
                    viewModelDetailsEntityGet = viewModelDetailsEntity1.get();
                }
                // The entity object itself is watched under id 1, so a whole-object change on it
                // raises 0x2 without a new set() on the field.
                updateRegistration(1, viewModelDetailsEntityGet);


                // With no entity, every string stays null and wageType stays 0.
                if (viewModelDetailsEntityGet != null) {
                    // read viewModel.detailsEntity.get().remack
                    viewModelDetailsEntityRemack = viewModelDetailsEntityGet.getRemack();
                    // read viewModel.detailsEntity.get().wageType
                    viewModelDetailsEntityGetWageType = viewModelDetailsEntityGet.getWageType();
                    // read viewModel.detailsEntity.get().drivingLevel
                    viewModelDetailsEntityGetDrivingLevel = viewModelDetailsEntityGet.getDrivingLevel();
                    // read viewModel.detailsEntity.get().highWage
                    viewModelDetailsEntityGetHighWage = viewModelDetailsEntityGet.getHighWage();
                    // read viewModel.detailsEntity.get().jobAddress
                    viewModelDetailsEntityGetJobAddress = viewModelDetailsEntityGet.getJobAddress();
                    // read viewModel.detailsEntity.get().jobName
                    viewModelDetailsEntityGetJobName = viewModelDetailsEntityGet.getJobName();
                    // read viewModel.detailsEntity.get().publicTime
                    viewModelDetailsEntityGetPublicTime = viewModelDetailsEntityGet.getPublicTime();
                    // read viewModel.detailsEntity.get().lowWage
                    viewModelDetailsEntityGetLowWage = viewModelDetailsEntityGet.getLowWage();
                }


                // read viewModel.detailsEntity.get().wageType==[int]0
                viewModelDetailsEntityGetWageTypeInt0 = (viewModelDetailsEntityGetWageType) == (0);
                // read viewModel.detailsEntity.get().wageType==[int]1
                viewModelDetailsEntityGetWageTypeInt1 = (viewModelDetailsEntityGetWageType) == (1);

                    // The level code is turned into a display name by DrvingLicenseType.getName,
                    // which is called even when the code is null. The next line joins the low and
                    // high wages; for example, 3000 and 5000 give 3000-5000 followed by the fixed
                    // suffix.
                    viewModelDetailsEntityGetDrivingLevelName = com.velletec.goods.model.type.DrvingLicenseType.getName(viewModelDetailsEntityGetDrivingLevel);

                    // monthly wage range: lowWage-highWage
                    viewModelDetailsEntityWageRange = viewModelDetailsEntityGetLowWage + "-" + viewModelDetailsEntityGetHighWage + "\u5143/\u6708";

        }
        // 0x38 covers the phone field 0x8, the view model 0x10 and invalidation 0x20; the entity
        // bits never touch the call text.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Registered under id 3, so a set() on the phone field raises bit 0x8.
                updateRegistration(3, viewModelPhone);


                    // Example: a phone value of 12345 gives the fixed call prefix followed
                    // directly by 12345, with no separator.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
                    // call button label followed by viewModel.phone.get()
                    viewModelPhoneCallText = "\u62e8\u6253\u7535\u8bdd" + viewModelPhoneGet;
        }
        // The commands and the toolbar view model are plain fields, not observables. They are
        // reread only when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModelGet = viewModel.toolbarViewModel;
                    // read viewModel.callPhoneClickCommand
                    viewModelCallPhoneClickCommand = viewModel.callPhoneClickCommand;
                    // read viewModel.reportClick
                    viewModelReportClick = viewModel.reportClick;
                }



        }
        // Writes come after all reads and use the same 0x30 mask as the read block above, so the
        // values applied are the ones just read.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModelGet);
            // A null view model leaves both commands null, and those nulls are still handed to the
            // adapters.
            ViewAdapter.onClickCommand(this.text, viewModelCallPhoneClickCommand, false);
            ViewAdapter.onClickCommand(this.tvReport, viewModelReportClick, false);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailsEntityGetJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailsEntityGetPublicTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailsEntityWageRange);
            // wageType 0 shows mboundView5 and 1 shows mboundView6. Any other value, for example
            // 2, hides both.
            ViewAdapter.isVisible(this.mboundView5, viewModelDetailsEntityGetWageTypeInt0);
            ViewAdapter.isVisible(this.mboundView6, viewModelDetailsEntityGetWageTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailsEntityGetJobAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailsEntityGetDrivingLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailsEntityRemack);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full invalidation: this fixed text is written after construction or
            // invalidateAll, and never by a later view-model change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\u9762\u8bae");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelPhoneCallText);
        }
        // Runs the toolbar's pending bindings last, after its toolbar view model has been set
        // above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.detailsEntity.get()
        flag 2 (0x4L): viewModel.detailsEntity
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
