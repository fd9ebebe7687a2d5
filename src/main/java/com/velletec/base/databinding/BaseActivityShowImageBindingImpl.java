/*
 * Connects a ShowImageViewModel to a layout with a root LinearLayout, a ViewPager of images, a
 * TextView page counter and an included toolbar binding. It watches the view model's image list
 * and current position, turns them into a counter of the form position+1/size, and wires the
 * pager's adapter and page-selected command. Changes are recorded as bits in mDirtyFlags;
 * executeBindings takes and clears them under the lock, and each view is updated only when a bit
 * in its mask is set, as listed in the flag mapping at the end.
 */
package com.velletec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;
import com.velletec.base.R;
import com.velletec.base.ui.image.ImageItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BaseActivityShowImageBindingImpl extends BaseActivityShowImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the ViewPager, 2 the counter TextView, and 3 the included
        // layout_toolbar_2 binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_2"}, new int[]{3},
                new int[]{R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView2;

    public BaseActivityShowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseActivityShowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, observableList at index 0 and currentPosition at index 1; the pager
        // and counter views go to the superclass, which exposes them as viewPager and tvTotal.
        super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        this.mboundView2 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotal.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within all three masks used later, 0xf, 0xc and 0xd, so the first pass
                // sets every view.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.base.ui.image.ShowImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.base.ui.image.ShowImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls within all three masks, so a new view model resets the counter,
            // adapter, command and toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the image list and index 1 the current position, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<ImageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ImageItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 hits masks 0xf and 0xd, so a list change refreshes the counter and
                    // re-sends the list to the adapter, but not the toolbar or command, since 0x1
                    // & 0xc is 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 hits only mask 0xf, so a page change rewrites the counter text and
                    // leaves the adapter alone, since 0x2 & 0xd is 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGetStringBuilderViewModelObservableListSize = null;
        // Stays 0 when currentPosition is missing, so the counter then starts at 1.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        ObservableList<ImageItemViewModel> viewModelObservableList = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        ItemBinding<ImageItemViewModel> viewModelItemBinding = null;
        int viewModelObservableListSize = 0;
        androidx.databinding.ObservableInt viewModelCurrentPosition = null;
        com.velletec.base.ui.image.ShowImageViewModel viewModel = mViewModel;

        // Builds the counter text: with position 2 and a five-item list it reads 3/5; with no view
        // model both values stay 0 and it reads 1/0.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // Null arguments here drop observers left on the previous view model's list and
                // position.
                updateRegistration(0, viewModelObservableList);
                updateRegistration(1, viewModelCurrentPosition);


                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }


                // read String.valueOf(viewModel.observableList.size())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGetStringBuilderViewModelObservableListSize = java.lang.String.valueOf(viewModelObservableListSize);
                // read ((viewModel.currentPosition.get()) + (1)) + ("/") + (String.valueOf(viewModel.observableList.size()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGetStringBuilderViewModelObservableListSize = ((java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGet + 1)) + ("/")) + (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGetStringBuilderViewModelObservableListSize);
        }
        // The page-selected command and toolbar model are plain fields, read only when the view
        // model itself changes or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageSelectedCommand
                    viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Mask 0xd covers the list, the view model and full invalidation, so the item binding is
        // read again whenever the list is re-sent to the adapter.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setToolbarViewModel(viewModelToolbarViewModel);
            // Only the page-selected command is attached; the scroll and scroll-state commands are
            // passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewPager, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The counter is rewritten whenever the list, the position or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPositionGetStringBuilderViewModelObservableListSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the list and item binding to the pager with no existing adapter and no page
            // titles given.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
        }
        // Runs the included toolbar's pending bindings last, after this binding's own views are
        // set.
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.currentPosition
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
