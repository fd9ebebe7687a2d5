/*
 * Binds a CommentListItemViewModel to a comment row. The row shows an avatar ImageView, a
 * nickname, a StarBar given the evaluation level, the comment text, the creation time and a
 * three-column RecyclerView of media items. The entity fields come from the model's
 * GoodsEvaluateEntity. The nested list is fed by the model's item binding and observable list.
 * setViewModel and invalidateAll only set dirty bits and request a rebind, and executeBindings
 * takes and clears the bits under the object lock before writing every view. Bit 0x1 marks a new
 * model and 0x2 a full invalidation; the mask 0x3 decides whether anything is written.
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
import com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel;

public class GoodsItemCommentListBindingImpl extends GoodsItemCommentListBinding  {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * StarBar is a custom widget; the only call this binding makes on it is setStarMark.
     */
    @NonNull
    private final com.velletec.base.widget.StarBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views are collected into an array indexed 0 to 7, matching the order of the
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because no observable member of the model is watched, so entity
        // changes show only after a new setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.StarBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, inside the 0x3 mask, so the first
                // pass writes every view.
                mDirtyFlags = 0x2L;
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
            // Any variable id other than viewModel leaves this binding untouched and returns
            // false.
            setViewModel((CommentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommentListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a model assigned during a pass survives
            // the flag reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every notification returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-then-zero inside the lock: bits set after this point are handled by the next
            // pass.
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.GoodsEvaluateEntity viewModelEntity = null;
        java.lang.String viewModelEntityUserImage = null;
        java.lang.String viewModelEntityUserNickName = null;
        int viewModelEntityEvaluateLevel = 0;
        java.lang.String viewModelEntityEvaluateContent = null;
        java.lang.String viewModelEntityCreateTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.comments.list.no_title.CommentListMediaItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.no_title.CommentListMediaItemViewModel> viewModelObservableList = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so all entity
        // fields are read; each read is guarded, so a null model or entity leaves the strings
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            if (viewModelEntity != null) {
                viewModelEntityUserImage = viewModelEntity.getUserImage();
            }
            if (viewModelEntity != null) {
                viewModelEntityUserNickName = viewModelEntity.getUserNickName();
            }
            if (viewModelEntity != null) {
                // The level is a primitive int, so a missing entity leaves it at 0 rather than
                // null.
                viewModelEntityEvaluateLevel = viewModelEntity.getEvaluateLevel();
            }
            if (viewModelEntity != null) {
                viewModelEntityEvaluateContent = viewModelEntity.getEvaluateContent();
            }
            if (viewModelEntity != null) {
                viewModelEntityCreateTime = viewModelEntity.getCreateTime();
            }
            if (viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
            }
            if (viewModel != null) {
                viewModelObservableList = viewModel.observableList;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the user image string and the base module's placeholder mipmap to the image
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelEntityUserImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityUserNickName);
            // Receives 0 when there is no entity, because the level keeps its default.
            this.mboundView4.setStarMark(viewModelEntityEvaluateLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityEvaluateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityCreateTime);
            // A new three-column grid layout manager is set on every pass that writes values.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // Gives the media list the item binding and list with no custom adapter, item ids,
            // view holder factory or differ configuration.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
