/*
 * Binds the rights-card screen to a RightsCarViewModel: a title, a line about validity and
 * savings, an activation button label, a RecyclerView list and a ViewPager of level pages, plus
 * back, bottom-button and page-selected commands. setViewModel and the six observable callbacks
 * set bits 0 to 6 of mDirtyFlags under the instance lock and ask for a rebind. executeBindings
 * takes and clears the bits, reads only the value groups whose mask matches, and then pushes those
 * values to the views. Bit 7 comes only from invalidateAll and is the only bit that installs the
 * RecyclerView's layout manager.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

public class UserRightsCarBindingImpl extends UserRightsCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and bottom views have no bound values and are found by id into slots 7 and
        // 8.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;

    public UserRightsCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserRightsCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches registration ids 0 to 5; the public views come from
        // slots 8, 1, 7, 2 and 3.
        super(bindingComponent, root, 6
            , (com.noober.background.view.BLRelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.velletec.base.widget.CustomViewPager) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 matches every mask in executeBindings (0xe1, 0xc2, 0xc0, 0xd0, 0xc4, 0xc8
                // and 0x80), so the first pass sets every view, including the layout manager.
                mDirtyFlags = 0x80L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.rights.RightsCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the 0x80-only one, so swapping the view model refreshes
            // everything but the layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids as registered in executeBindings: 0 maxSaveAmt, 1 titleText, 2 observableLevelList,
        // 3 isOpen, 4 observableList, 5 openDay; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxSaveAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelObservableLevelList((androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOpenDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxSaveAmt(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxSaveAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableLevelList(androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarItemViewModel> ViewModelObservableLevelList, int fieldId) {
        // As with the other observables, only a BR._all notification marks the level-list bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDay(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes raised during this pass schedule a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelTitleTextGet = null;
        java.lang.String valueOf = null;
        java.lang.String viewModelMaxSaveAmtGet = null;
        androidx.databinding.ObservableField viewModelTitleText = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarItemViewModel> viewModelObservableLevelList = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxSaveAmt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenDay = null;
        androidx.databinding.ObservableBoolean viewModelIsOpen = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelObservableListItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickAndroidViewViewViewIvBackAndroidViewViewOnClickListener = null;
        com.velletec.user.ui.rights.RightsCarViewModel viewModel = mViewModel;
        java.lang.String viewModelOpenDayGet = null;
        java.lang.String openDaySbAppendViewModelMaxSaveAmtGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenedBottomClickAndroidViewViewViewTvOpenAndroidViewViewOnClickListener = null;
        java.lang.String openDaySb = null;
        java.lang.String viewModelOpenDayOpenDaySbAppend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelObservableLevelListItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        boolean viewModelIsOpenIsOpenBoolean = false;

        // 0xe1 covers maxSaveAmt (0x1), openDay (0x20), new view model and full refresh; both
        // fields feed one string, so a change to either re-registers and re-reads both.
        if ((dirtyFlags & 0xe1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxSaveAmt
                    viewModelMaxSaveAmt = viewModel.maxSaveAmt;
                    // read viewModel.openDay
                    viewModelOpenDay = viewModel.openDay;
                }
                updateRegistration(0, viewModelMaxSaveAmt);
                updateRegistration(5, viewModelOpenDay);


                if (viewModelMaxSaveAmt != null) {
                    // read viewModel.maxSaveAmt.get()
                    viewModelMaxSaveAmtGet = viewModelMaxSaveAmt.get();
                }


                // Example: openDay "30" and maxSaveAmt "100" give "开卡后30天有效，最高省100元"; a null value
                // is joined as the text null by Java string concatenation.
                if (viewModelOpenDay != null) {
                    // read viewModel.openDay.get()
                    viewModelOpenDayGet = viewModelOpenDay.get();
                }
                // read ("开卡后") + (viewModel.openDay.get())
                openDaySb = ("开卡后") + (viewModelOpenDayGet);


                // read (("开卡后") + (viewModel.openDay.get())) + ("天有效，最高省")
                viewModelOpenDayOpenDaySbAppend = ((openDaySb)) + ("天有效，最高省");


                // read ((("开卡后") + (viewModel.openDay.get())) + ("天有效，最高省")) + (viewModel.maxSaveAmt.get()) + ("元")
                openDaySbAppendViewModelMaxSaveAmtGet = ((viewModelOpenDayOpenDaySbAppend)) + ((viewModelMaxSaveAmtGet)) + ("元");
        }
        // 0xc2 covers titleText (0x2), new view model or full refresh; the raw ObservableField
        // yields an Object that is cast only when it is set on tvTitle.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(1, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // The three commands are plain fields that are not observed, so they are read only for a
        // new view model or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClick
                    viewModelBackOnClickAndroidViewViewViewIvBackAndroidViewViewOnClickListener = viewModel.backOnClick;
                    // read viewModel.openedBottomClick
                    viewModelOpenedBottomClickAndroidViewViewViewTvOpenAndroidViewViewOnClickListener = viewModel.openedBottomClick;
                    // read viewModel.pageSelectedCommand
                    viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                }
        }
        // 0xd0 covers observableList (0x10); itemBinding is re-read only with the list or the view
        // model, not on its own.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelObservableListItemBinding = viewModel.itemBinding;
                }
                updateRegistration(4, viewModelObservableList);
        }
        // 0xc4 covers observableLevelList (0x4) together with its itemLevelBinding.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableLevelList
                    viewModelObservableLevelList = viewModel.observableLevelList;
                    // read viewModel.itemLevelBinding
                    viewModelObservableLevelListItemBinding = viewModel.itemLevelBinding;
                }
                updateRegistration(2, viewModelObservableLevelList);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen;
                }
                updateRegistration(3, viewModelIsOpen);


                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen.get()
                    viewModelIsOpenIsOpenBoolean = viewModelIsOpen.get();
                }
                // true selects "再次开通" and false selects "立即开通"; a null view model or isOpen field
                // leaves the boolean false.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsOpenIsOpenBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.isOpen.get() ? "再次开通" : "立即开通"
                valueOf = ((viewModelIsOpenIsOpenBoolean) ? ("再次开通") : ("立即开通"));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The back command goes to ivBack and the bottom command to mboundView6; both are null
            // when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickAndroidViewViewViewIvBackAndroidViewViewOnClickListener, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOpenedBottomClickAndroidViewViewViewTvOpenAndroidViewViewOnClickListener, false);
            // Only the page-selected command is passed; the other two command slots are given
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewPager, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full refresh, because 0x80 is not set by setViewModel or by any
            // observable change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Sets up the list adapter from the item binding and list; the adapter, item ids,
            // view-holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelObservableListItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Shows the validity and savings sentence built in the 0xe1 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, openDaySbAppendViewModelMaxSaveAmtGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView6 receives both this label and the bottom-button command above, under
            // different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, valueOf);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The cast throws ClassCastException if titleText holds a value that is not a
            // CharSequence; a null value passes through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (java.lang.CharSequence) viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Fills the ViewPager from the level list and its item binding, passing null for the
            // adapter and page titles.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelObservableLevelListItemBinding, viewModelObservableLevelList, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxSaveAmt
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.observableLevelList
        flag 3 (0x8L): viewModel.isOpen
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.openDay
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isOpen.get()
        flag 9 (0x200L): viewModel.isOpen.get()
    flag mapping end*/
}
