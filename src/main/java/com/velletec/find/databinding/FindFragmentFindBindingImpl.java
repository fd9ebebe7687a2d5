/*
 * Binds a FindViewModel to the find layout: the title text, the back button's visibility and
 * click, the right-text click, and two RecyclerViews fed from observable lists through item
 * bindings. onFieldChange sets one dirty bit per observable, setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings takes and clears the bits under the lock, then reads
 * and writes each group only when its mask matches. Layout managers and spacing are applied only
 * when the 0x20 bit is set, while the other groups are refreshed whenever their observable or the
 * view model changes.
 */
package com.velletec.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.BR;
import com.velletec.find.ui.find.FindViewModel;

public class FindFragmentFindBindingImpl extends FindFragmentFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every mapped view has a binding expression, so there is no id-to-slot table and all
        // views are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FindFragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, ivBack at 1, tvTitle at 2, tvRightText at 3 and the two
        // RecyclerViews at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FindFragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: titleText 0, goodsObservableList 1, videoObservableList 2 and
        // showBack 3, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that opens the layout-manager block, and it also falls
                // inside every other mask, so a full pass rebinds everything.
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
        if (BR.viewModel == variableId) {
            setViewModel((FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside every mask except the 0x20-only one, so swapping the view model
            // refreshes the text, commands, lists and visibility but keeps the existing layout
            // managers and decoration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot by executeBindings; a
        // mismatch would throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsObservableList((androidx.databinding.ObservableList<com.velletec.find.ui.find.FindGoodsItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoObservableList((androidx.databinding.ObservableList<com.velletec.find.ui.find.FindMediaItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsObservableList(androidx.databinding.ObservableList<com.velletec.find.ui.find.FindGoodsItemViewModel> ViewModelGoodsObservableList, int fieldId) {
        // Bit 0x2 makes the next pass call setAdapter again with the current goods list and item
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoObservableList(androidx.databinding.ObservableList<com.velletec.find.ui.find.FindMediaItemViewModel> ViewModelVideoObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBack(androidx.databinding.ObservableBoolean ViewModelShowBack, int fieldId) {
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
        // Snapshot-and-clear under the lock, so changes that arrive during the writes below set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.find.ui.find.FindGoodsItemViewModel> viewModelGoodsItemBinding = null;
        com.velletec.find.ui.find.FindViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        androidx.databinding.ObservableList<com.velletec.find.ui.find.FindGoodsItemViewModel> viewModelGoodsObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.find.ui.find.FindMediaItemViewModel> viewModelVideoItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableList<com.velletec.find.ui.find.FindMediaItemViewModel> viewModelVideoObservableList = null;
        androidx.databinding.ObservableBoolean viewModelShowBack = null;
        boolean viewModelShowBackGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a titleText change, a new view model or a full pass.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(0, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextOnClick
                        viewModelRightTextOnClick = viewModel.rightTextOnClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                    }
            }

            // goodsItemBinding is read only together with its list, so replacing just the item
            // binding on the view model takes effect on the next list, view-model or full pass.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsObservableList
                        viewModelGoodsObservableList = viewModel.goodsObservableList;
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    }
                    // Only the list gets a listener; the item binding is not observed.
                    updateRegistration(1, viewModelGoodsObservableList);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoObservableList
                        viewModelVideoObservableList = viewModel.videoObservableList;
                        // read viewModel.videoItemBinding
                        viewModelVideoItemBinding = viewModel.videoItemBinding;
                    }
                    updateRegistration(2, viewModelVideoObservableList);
            }

            // 0x38 matches a showBack change, a new view model or a full pass; a null view model
            // or null showBack leaves viewModelShowBackGet false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBack
                        viewModelShowBack = viewModel.showBack;
                    }
                    updateRegistration(3, viewModelShowBack);

                    if (viewModelShowBack != null) {
                        viewModelShowBackGet = viewModelShowBack.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBack, viewModelShowBackGet);
        }
        // The commands are plain fields with no listener, so they are re-wired only on a
        // view-model change or a full pass.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        // Example: after setViewModel, dirtyFlags is 0x10 and 0x10 & 0x20 is 0, so this block is
        // skipped; it runs after construction because invalidateAll leaves exactly 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
            // The spacing values are given in dp and converted to pixels with ConvertUtils.dp2px
            // before they reach the decoration.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemDecoration(this.mboundView4, me.goldze.mvvmhabit.utils.ConvertUtils.dp2px(7.0F), me.goldze.mvvmhabit.utils.ConvertUtils.dp2px(7.0F), me.goldze.mvvmhabit.utils.ConvertUtils.dp2px(14.0F), 0);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes no custom adapter, item ids, view-holder factory or diff config, only the
            // goods item binding and list for mboundView4.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelGoodsItemBinding, viewModelGoodsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The video list feeds mboundView5 the same way, under its own 0x34 mask, so a change
            // to one list does not rebind the other.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelVideoItemBinding, viewModelVideoObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or null titleText leaves viewModelTitleTextGet null, and that null
            // is what gets written to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.goodsObservableList
        flag 2 (0x4L): viewModel.videoObservableList
        flag 3 (0x8L): viewModel.showBack
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
