/*
 * Binds a shop evaluation view model to a layout made of a root LinearLayout, two RecyclerViews
 * and a clickable text view. Setting the view model, or a change in either of its observable
 * lists, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and reads only the view model fields that the bits call for. It moves the list
 * listeners to the current lists and pushes adapters, layout managers and the click command onto
 * the views. Bit 0x1 marks the title list, 0x2 the comment list, 0x4 the view model and 0x8 a full
 * invalidate.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentShopEvaluateBindingImpl extends GoodsFragmentShopEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8,
     * which each mask tested in executeBindings contains, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public GoodsFragmentShopEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array indexed 0 to 3, and the
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentShopEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the title list and slot 1 the
        // comment list, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits in favour of 0x8 alone. That is enough,
                // because 0x8 triggers every branch in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is handled, and any other id returns false and changes nothing. An
        // object of the wrong type for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc. A new view model therefore re-reads both
            // lists, both item bindings and the click command, but leaves the layout managers
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel> ViewModelTitleObservableList, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true, which lets the base
        // class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive during this pass then
        // set fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel> viewModelTitleObservableList = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommentClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel> viewModelTitleItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and 0x1, that is a full invalidate, a new view model or a title list
            // change. A comment list change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleObservableList
                    viewModelTitleObservableList = viewModel.titleObservableList;
                    // read viewModel.titleItemBinding
                    viewModelTitleItemBinding = viewModel.titleItemBinding;
                }
                // Moves the slot 0 listener to the current title list. With a null view model the
                // list stays null and the old list is no longer observed.
                updateRegistration(0, viewModelTitleObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
            }
            // 0xc is only 0x8 and 0x4, since the click command is a plain field with no listener,
            // so list changes never re-read it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentClickCommand
                    viewModelCommentClickCommand = viewModel.commentClickCommand;
                }
            }
        }
        // Layout managers are set only on a full invalidate, not when the view model changes. The
        // title list gets a 5-column grid and the comment list a linear manager from
        // NoScrollLayoutManagers.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelTitleItemBinding, viewModelTitleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCommentClickCommand, false);
        }
    }
}
