/*
 * Keeps three views of the evaluate layout in step with a GoodsEvaluateViewModel using a bit set
 * of dirty flags. setViewModel and changes to the model's observable list set bits, and
 * requestRebind later runs executeBindings. That method clears the bits under the lock, reads only
 * the model fields the bits call for, and updates just the affected views: the list adapter, the
 * click handler and, once, the layout manager. Every access to mDirtyFlags is synchronized on this
 * binding.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsFragmentGoodsEvaluateBindingImpl extends GoodsFragmentGoodsEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the three views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;

    public GoodsFragmentGoodsEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentGoodsEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is used to observe viewModel.observableList through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all work pending so the first executeBindings sets the layout manager, adapter and
        // click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which overwrites the all-ones start value; bit 0x4
                // alone suffices because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.goods.details.evaluate.GoodsEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.details.evaluate.GoodsEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the list, item binding and click command on the next pass, but does
            // not reset the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during the update set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.goods.details.evaluate.GoodsEvaluateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommentClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the slot 0 listener to the current list, dropping the one on any previous
            // list; with a null model it passes null and only unregisters.
            updateRegistration(0, viewModelObservableList);


            // Example: a list change alone gives flags 0x1, and 0x1 & 0x6 is 0, so the click
            // command is neither read nor rebound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentClickCommand
                        viewModelCommentClickCommand = viewModel.commentClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, since this class sets 0x4 nowhere else.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, passing the possibly null item binding and list; the
            // adapter, item ids, holder factory and differ config arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel>)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the model changed or everything was invalidated; a null model binds a null
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCommentClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
