/*
 * Pushes MemberLevelViewModel state into the member level views. mapBindings finds the views once,
 * in an 11-slot array. Observable members of the view model are watched through five local field
 * ids. Each change, and also setViewModel and invalidateAll, only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock. It reads
 * only the members whose bits are set, re-registers their listeners, and calls the binding
 * adapters for the affected views. The flag mapping at the end says which bit stands for which
 * source.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

public class UserFragmentMemberLevelBindingImpl extends UserFragmentMemberLevelBinding {

    /**
     * There are no included layouts in this tree, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by id, at slot 10; slots 0 to 9 come from the tag lookup in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public UserFragmentMemberLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: indices 0 to 9 for the tagged views and index 10 for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFragmentMemberLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids, 0 to 4, shared by updateRegistration and
        // onFieldChange. Slots 2, 1 and 10 become head, ivBack and toolbar in the parent.
        super(bindingComponent, root, 5
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Each bound view's tag is reset to null once its slot has been read.
        this.head.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.viewpager.widget.ViewPager) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 6 rather than ORing it. Every mask in executeBindings includes
                // 0x40, so the next pass reapplies everything, including the grid layout manager
                // that only this flag triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only known variable. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.level.MemberLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.member.level.MemberLevelViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind scheduled below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 reaches every block driven by the view model, but not the layout manager
            // block, which tests 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the id that was passed to updateRegistration. An
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableLevelList((androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberLevelItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMyCarEntityGet((com.velletec.user.model.entity.MyCarEntity) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberPermissionsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMyCarEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.MyCarEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableLevelList(androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberLevelItemViewModel> ViewModelObservableLevelList, int fieldId) {
        // Marks dirty only when fieldId equals BR._all; any other id returns false and sets
        // nothing. The four handlers below follow the same rule, each with its own bit (0x2, 0x4,
        // 0x8, 0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyCarEntityGet(com.velletec.user.model.entity.MyCarEntity ViewModelMyCarEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberPermissionsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyCarEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.MyCarEntity> ViewModelMyCarEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCar(androidx.databinding.ObservableBoolean ViewModelIsCar, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or one of its members is
        // null: null, false or 0.
        int viewModelMyCarEntityEntityIconPlaceholder = 0;
        androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberLevelItemViewModel> viewModelObservableLevelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.member.level.MemberLevelItemViewModel> viewModelItemLevelBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.member.level.MemberPermissionsItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.member.level.MemberPermissionsItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelMyCarEntityEntitySeries = null;
        java.lang.String viewModelMyCarEntityEntityBrand = null;
        com.velletec.user.ui.member.level.MemberLevelViewModel viewModel = mViewModel;
        boolean viewModelIsCarGet = false;
        com.velletec.user.model.entity.MyCarEntity viewModelMyCarEntityEntityGet = null;
        java.lang.String viewModelMyCarEntityEntityVehicle = null;
        boolean viewModelIsCarGet1 = false;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.MyCarEntity> viewModelMyCarEntity = null;
        androidx.databinding.ObservableBoolean viewModelIsCar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSwitchClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCarClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        java.lang.CharSequence viewModelMyCarEntityEntityBrandBrandSeries = null;
        java.lang.String viewModelMyCarEntityEntityIcon1 = null;

        // 0x7f covers bits 0 to 6, so the reads below run whenever any bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x60 means viewModel or a full invalidate. The four commands are plain fields with
            // no listener, so only those two bits refresh them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageSelectedCommand
                    viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                    // read viewModel.switchClickCommand
                    viewModelSwitchClickCommand = viewModel.switchClickCommand;
                    // read viewModel.addCarClickCommand
                    viewModelAddCarClickCommand = viewModel.addCarClickCommand;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                }
            }
            // 0x64 adds bit 2. A change inside the permissions list alone re-reads just this pair
            // and rebinds just the recycler.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the listener at id 2 onto the list just read, so replacing the list keeps
                // change tracking on the current one.
                updateRegistration(2, viewModelObservableList);
            }
            // 0x61 adds bit 0: the level list and its item binding for the pager.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableLevelList
                    viewModelObservableLevelList = viewModel.observableLevelList;
                    // read viewModel.itemLevelBinding
                    viewModelItemLevelBinding = viewModel.itemLevelBinding;
                }
                updateRegistration(0, viewModelObservableLevelList);
            }
            // 0x6a is bits 1, 3, 5 and 6: the car object, the field holding it, viewModel, or a
            // full invalidate.
            if ((dirtyFlags & 0x6aL) != 0) {
                viewModelMyCarEntityEntityIconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;
                if (viewModel != null) {
                    // read viewModel.myCarEntity
                    viewModelMyCarEntity = viewModel.myCarEntity;
                }
                // The field is registered before get(), so a change to which car it holds sets bit
                // 3 and reruns this block.
                updateRegistration(3, viewModelMyCarEntity);

                if (viewModelMyCarEntity != null) {
                    // read viewModel.myCarEntity.get()
                    viewModelMyCarEntityEntityGet = viewModelMyCarEntity.get();
                }
                // The car object itself is registered at id 1, so a notification from it sets 0x2
                // and reruns this block.
                updateRegistration(1, viewModelMyCarEntityEntityGet);

                // Example: brand "A" and series "B" give "A   B" (the brand, three spaces, then
                // the series), which is shown in mboundView4.
                if (viewModelMyCarEntityEntityGet != null) {
                    // read viewModel.myCarEntity.get().brand
                    viewModelMyCarEntityEntityBrand = viewModelMyCarEntityEntityGet.getBrand();
                    // read viewModel.myCarEntity.get().icon
                    viewModelMyCarEntityEntityIcon1 = viewModelMyCarEntityEntityGet.getIcon();
                    // read viewModel.myCarEntity.get().series
                    viewModelMyCarEntityEntitySeries = viewModelMyCarEntityEntityGet.getSeries();
                    // read viewModel.myCarEntity.get().vehicle
                    viewModelMyCarEntityEntityVehicle = viewModelMyCarEntityEntityGet.getVehicle();
                }

                // read ((viewModel.myCarEntity.get().brand) + ("   "))
                viewModelMyCarEntityEntityBrand = (viewModelMyCarEntityEntityBrand) + ("   ");
                // read ((viewModel.myCarEntity.get().brand) + ("   ")) + (viewModel.myCarEntity.get().series)
                viewModelMyCarEntityEntityBrandBrandSeries = (viewModelMyCarEntityEntityBrand) + (viewModelMyCarEntityEntitySeries);
            }
            // 0x70 means the isCar bit, viewModel, or a full invalidate. Both the value and its
            // negation are kept for the two views below.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCar
                    viewModelIsCar = viewModel.isCar;
                }
                // Keeps the listener at id 4 on the current ObservableBoolean, so a later set on
                // it sets 0x10.
                updateRegistration(4, viewModelIsCar);

                if (viewModelIsCar != null) {
                    // read viewModel.isCar.get()
                    viewModelIsCarGet1 = viewModelIsCar.get();
                }

                // read !viewModel.isCar.get()
                viewModelIsCarGet = !viewModelIsCarGet1;
            }
        }
        // Car views: head shows the icon with the placeholder resource, mboundView4 shows the
        // brand and series text, and mboundView5 shows the vehicle.
        if ((dirtyFlags & 0x6aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelMyCarEntityEntityIcon1, viewModelMyCarEntityEntityIconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMyCarEntityEntityBrandBrandSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMyCarEntityEntityVehicle);
        }
        // mboundView3 receives isCar.get() and mboundView6 receives its negation, so the two views
        // always get opposite inputs.
        if ((dirtyFlags & 0x70L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsCarGet1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsCarGet);
        }
        // Binds the click commands for the back, add-car and switch views, plus the pager's
        // page-selected command. The scroll and state commands are passed as null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelAddCarClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSwitchClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.mboundView8, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pager adapter built from the level list and its item binding, with null passed for
            // the adapter and the page titles.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView8, viewModelItemLevelBinding, viewModelObservableLevelList, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
        }
        // Only flag 6 sets the layout manager, so it is applied on the first bind and after
        // invalidateAll, not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Recycler adapter built from the permissions list and its item binding, with null
            // passed for the adapter, item ids, holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableLevelList
        flag 1 (0x2L): viewModel.myCarEntity.get()
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.myCarEntity
        flag 4 (0x10L): viewModel.isCar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
