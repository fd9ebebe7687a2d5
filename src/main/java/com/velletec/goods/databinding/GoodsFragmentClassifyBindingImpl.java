/*
 * Binds the classify screen layout to a ClassifyViewModel. The constructor captures the views
 * once. Changes to five view-model observables, or a new view model, each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks they hit. Bit 0x20 stands for a new view model, and bit 0x40 covers one-time
 * settings such as the list's layout manager. mDirtyFlags is only read or written inside
 * synchronized(this) blocks.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsFragmentClassifyBindingImpl extends GoodsFragmentClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view pager is found by its id, at slot 7 of the eight-slot bindings array; the
        // other slots are filled from layout tags, which is why the constructor clears tags on
        // every captured view except the pager.
        sViewsWithIds.put(R.id.view_page_2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView msgView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout loadingLayout;

    public GoodsFragmentClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8 views in the slot order the
        // private constructor casts them from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable registration slots, matching ids 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msgView = (android.widget.TextView) bindings[4];
        this.msgView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.loadingLayout = (com.velletec.base.widget.LoadingLayout) bindings[6];
        this.loadingLayout.setTag(null);
        this.research.setTag(null);
        this.saoYiSao.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x40, which lies in every mask executeBindings tests, so the
        // first pass binds every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x40 alone is enough because each mask tested
                // later (0x75, 0x62, 0x60, 0x68, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones raised by observable callbacks since the last pass,
            // means executeBindings still has work to do.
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
            setViewModel((com.velletec.goods.ui.classify.ClassifyViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x20 so the next pass re-reads every view-model field and
     * re-registers the observables, notifies observers of the bindable viewModel property, then
     * schedules the rebind. Null is accepted: the next pass then unregisters the old observables
     * and feeds null, 0 or false to the views.
     */
    public void setViewModel(@Nullable com.velletec.goods.ui.classify.ClassifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 text, 1 list,
        // 2 image, 3 showBack, 4 request state. Returning true marks the binding dirty and leads
        // to a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other property id returns false
        // and causes no rebind. The four handlers below follow the same rule with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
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
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableList<com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableBoolean viewModelShowBack = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLayoutClickListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClickCommand = null;
        // The view model is read once into a local so every block in this pass sees the same
        // instance, even if setViewModel runs meanwhile.
        com.velletec.goods.ui.classify.ClassifyViewModel viewModel = mViewModel;
        boolean viewModelShowBackGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQrClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;

        // 0x75 is 0x40 | 0x20 | 0x10 | 0x4 | 0x1: a full pass, a new view model, or a change in
        // requestStateObservable, requestNoImageObservable or requestNoTextObservable. Example: a
        // new request state sets only 0x10; 0x10 & 0x75 is nonzero while 0x62, 0x60 and 0x68 give
        // zero, so only the loading layout is updated.
        if ((dirtyFlags & 0x75L) != 0) {


                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                // Registration runs even when the fields are null, which drops the listener on any
                // observable bound before; these slot numbers must match the cases in
                // onFieldChange.
                updateRegistration(0, viewModelRequestNoTextObservable);
                updateRegistration(2, viewModelRequestNoImageObservable);
                updateRegistration(4, viewModelRequestStateObservable);


                // With no view model or a null observable, the defaults stay: null text, null
                // image and state 0.
                if (viewModelRequestNoTextObservable != null) {
                    // read viewModel.requestNoTextObservable.get()
                    viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                }
                if (viewModelRequestNoImageObservable != null) {
                    // read viewModel.requestNoImageObservable.get()
                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                }
                if (viewModelRequestStateObservable != null) {
                    // read viewModel.requestStateObservable.get()
                    viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                }
        }
        // 0x62 covers a full pass, a new view model, or a list change (0x2); the item binding is
        // re-read alongside so the adapter always gets a matching pair.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // The commands are plain fields, not observables, so they are re-read only on a full pass
        // or a new view model (0x60).
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onLayoutClickListener
                    viewModelOnLayoutClickListener = viewModel.onLayoutClickListener;
                    // read viewModel.searchClickCommand
                    viewModelSearchClickCommand = viewModel.searchClickCommand;
                    // read viewModel.msgClickCommand
                    viewModelMsgClickCommand = viewModel.msgClickCommand;
                    // read viewModel.qrClickCommand
                    viewModelQrClickCommand = viewModel.qrClickCommand;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                }
        }
        // 0x68 adds a showBack change (0x8) to the view-model bits; with no model or a null
        // showBack the back icon gets false.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBack
                    viewModelShowBack = viewModel.showBack;
                }
                updateRegistration(3, viewModelShowBack);


                if (viewModelShowBack != null) {
                    // read viewModel.showBack.get()
                    viewModelShowBackGet = viewModelShowBack.get();
                }
        }
        // Views are written only after every value has been read, and each write block reuses the
        // mask of the block that read its values.
        if ((dirtyFlags & 0x68L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBack, viewModelShowBackGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // All five click targets are wired from the commands read under the same 0x60 mask, so
            // they are replaced together whenever the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.msgView, viewModelMsgClickCommand, false);
            com.velletec.base.binding.loadinglayout.ViewAdapter.setOnLayoutClickListener(this.loadingLayout, viewModelOnLayoutClickListener);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.research, viewModelSearchClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saoYiSao, viewModelQrClickCommand, false);
        }
        // Bit 0x40 alone, so the linear layout manager is set only on a full invalidation, never
        // on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list and its item binding are handed over together; the remaining optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // The three request values go out in one call, so a change to any one of them resends
            // all three.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.loadingLayout, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requestNoTextObservable
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.requestNoImageObservable
        flag 3 (0x8L): viewModel.showBack
        flag 4 (0x10L): viewModel.requestStateObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
