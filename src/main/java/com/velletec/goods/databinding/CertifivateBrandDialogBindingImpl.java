/*
 * Binds a CertificateBrandViewModel to a dialog layout that holds a SmartRefreshLayout, a
 * RecyclerView and a LoadingLayout, and pushes the view model's observable values into those views
 * through static binding adapters. executeBindings registers each of eight observables under a
 * local field id from 0 to 7. When one of them reports a change, onFieldChange routes that id to a
 * handler that sets one bit in mDirtyFlags, and the base class then schedules a rebind. The next
 * executeBindings takes a snapshot of the bits and clears them, re-reads only the observables
 * whose bit group is set, and calls only the adapters those groups feed. Bit 0x100 (a new view
 * model) and bit 0x200 (invalidateAll) belong to every group, so either one refreshes every view.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

/**
 * Every path that changes or reads mDirtyFlags does so while holding the lock on this, so a flag
 * set from one thread is never lost to a snapshot taken on another.
 */
public class CertifivateBrandDialogBindingImpl extends CertifivateBrandDialogBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_name is placed at slot 4 so that mapBindings can find it by id. executeBindings never
        // writes to that view; it only reaches the base class as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Only executeBindings writes to this view and to the RecyclerView above it, which is why both
     * are kept private rather than passed to the base constructor.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;

    /**
     * mapBindings walks the view tree under root and fills an array of 5 slots (indices 0 to 4).
     * The private constructor then casts each slot to its view type, so the count must be the
     * highest index used plus one.
     */
    public CertifivateBrandDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CertifivateBrandDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, one for each id from 0 to 7 used by
        // updateRegistration and onFieldChange. The base class sizes its listener slots from this
        // count, so a new observable needs both a new id and a larger count.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on the bound views were only markers that let mapBindings locate them. Clearing
        // them returns each view's tag to the app.
        this.llView.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Attaching this binding to root is what lets a later DataBindingUtil.getBinding(root)
        // return this instance.
        setRootTag(root);
        // Without this call the flags would never be set, and the first executeBindings would not
        // configure the layout manager, the adapter or the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them, which drops any pending bits. That
                // is harmless because 0x200 is part of every mask in executeBindings. It is also
                // the only bit that sets the RecyclerView's layout manager.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from invalidateAll, setViewModel or an
        // observable change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any variable id other than BR.viewModel tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.certificate.dialog.CertificateBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.certificate.dialog.CertificateBrandViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows always reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask, so a new view model causes all eight observables to be
            // read again and re-registered, which moves the listeners off the old view model's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own @Bindable viewModel property, separately from
        // the view rebind requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id-to-handler table must stay in step with the updateRegistration ids used in
        // executeBindings. Each cast relies on an id always being registered with the same
        // observable type. Unknown ids return false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-value change carries. Any other field id
     * returns false and leaves the flags untouched. The observable argument is ignored because
     * executeBindings reads the value again itself.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change reported while this pass
        // runs therefore sets a fresh bit and is handled by the next pass rather than being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false or null) are what the adapters receive when viewModel or one of
        // its observables is null.
        int viewModelRequestStateObservableGet = 0;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        com.velletec.goods.ui.certificate.dialog.CertificateBrandViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;

        // 0x3ff covers all ten flag bits, so nothing is read when the snapshot is empty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x303 is 0x1 and 0x2 plus the two global bits. Both enable flags are read together
            // because isEnableRefreshOrLoadMore needs both values in one call.
            if ((dirtyFlags & 0x303L) != 0) {
                    // read viewModel != null ? viewModel.isEnableLoadMore : null
                    viewModelIsEnableLoadMore = ((viewModel != null) ? viewModel.isEnableLoadMore : null);
                    // read viewModel != null ? viewModel.isEnableRefresh : null
                    viewModelIsEnableRefresh = ((viewModel != null) ? viewModel.isEnableRefresh : null);

                    // updateRegistration moves the listener for this id onto the observable just
                    // read and unregisters the one it had before; a null observable simply drops
                    // it. This is why the registration runs on every re-read.
                    updateRegistration(0, viewModelIsEnableLoadMore);
                    updateRegistration(1, viewModelIsEnableRefresh);

                    if((dirtyFlags & 0x303L) != 0) {
                            if(viewModelIsEnableLoadMore != null) {
                                // read viewModel.isEnableLoadMore.get()
                                viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                            }
                            if ((dirtyFlags & 0x303L) != 0) {
                                if(viewModelIsEnableRefresh != null) {
                                    // read viewModel.isEnableRefresh.get()
                                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                                }
                            }
                    }
            }
            // Example: a change to requestStateObservable alone sets 0x80, and 0x80 & 0x3c4 =
            // 0x80. All three loading values are then read again, so setLoadState always receives
            // a matching state, text and image.
            if ((dirtyFlags & 0x3c4L) != 0) {


                    // read viewModel != null ? viewModel.requestNoTextObservable : null
                    viewModelRequestNoTextObservable = ((viewModel != null) ? viewModel.requestNoTextObservable : null);
                    // read viewModel != null ? viewModel.requestNoImageObservable : null
                    viewModelRequestNoImageObservable = ((viewModel != null) ? viewModel.requestNoImageObservable : null);
                    // read viewModel != null ? viewModel.requestStateObservable : null
                    viewModelRequestStateObservable = ((viewModel != null) ? viewModel.requestStateObservable : null);

                    updateRegistration(2, viewModelRequestNoTextObservable);
                    updateRegistration(6, viewModelRequestNoImageObservable);
                    updateRegistration(7, viewModelRequestStateObservable);

                    if((dirtyFlags & 0x3c4L) != 0) {
                            if(viewModelRequestNoTextObservable != null) {
                                // read viewModel.requestNoTextObservable.get()
                                viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                            }
                            if ((dirtyFlags & 0x3c4L) != 0) {
                                if(viewModelRequestNoImageObservable != null) {
                                    // read viewModel.requestNoImageObservable.get()
                                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                                }
                                if ((dirtyFlags & 0x3c4L) != 0) {
                                    if(viewModelRequestStateObservable != null) {
                                        // read viewModel.requestStateObservable.get()
                                        viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                                    }
                                }
                            }
                    }
            }
            // itemBinding is a plain field read in the same group as the list, but only the list
            // is registered, under id 4.
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewModel != null ? viewModel.itemBinding : null
                    viewModelItemBinding = ((viewModel != null) ? viewModel.itemBinding : null);
                    // read viewModel != null ? viewModel.observableList : null
                    viewModelObservableList = ((viewModel != null) ? viewModel.observableList : null);

                    updateRegistration(4, viewModelObservableList);
            }
            // The two commands are plain fields and are never registered. They are read again only
            // when the view model is replaced (0x100) or on invalidateAll (0x200).
            if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onPullRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
            // Example: only refreshing changes, so dirtyFlags is 0x8. ANDed with 0x303, 0x3c4,
            // 0x310, 0x300 and 0x320 it gives 0 each time, and only 0x308 matches. The pass
            // therefore reads refreshing and calls only overRefreshing.
            if ((dirtyFlags & 0x308L) != 0) {


                    // read viewModel != null ? viewModel.refreshing : null
                    viewModelRefreshing = ((viewModel != null) ? viewModel.refreshing : null);

                    updateRegistration(3, viewModelRefreshing);

                    if((dirtyFlags & 0x308L) != 0) {
                            if(viewModelRefreshing != null) {
                                // read viewModel.refreshing.get()
                                viewModelRefreshingGet = viewModelRefreshing.get();
                            }
                    }
            }
            // autoRefresh has its own group, so toggling it never re-reads the list or the loading
            // state.
            if ((dirtyFlags & 0x320L) != 0) {


                    // read viewModel != null ? viewModel.autoRefresh : null
                    viewModelAutoRefresh = ((viewModel != null) ? viewModel.autoRefresh : null);

                    updateRegistration(5, viewModelAutoRefresh);

                    if((dirtyFlags & 0x320L) != 0) {
                            if(viewModelAutoRefresh != null) {
                                // read viewModel.autoRefresh.get()
                                viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // This runs only for bit 0x200, at construction and on invalidateAll, so replacing the
            // view model keeps the existing linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // This runs for bit 0x10, 0x100 or 0x200, so the adapter is set again whenever the
            // observable list reports a whole change or the view model is replaced. Both arguments
            // are null when viewModel is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3c4L) != 0) {

            // With a null view model this receives state 0, a null text and a null image.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // Both enable flags go through one call, and both are false when the view model or its
            // observables are null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are null when viewModel is null, because they are read only inside the
            // null check above.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The second argument is always the constant false, so only the autoRefresh value
            // varies from one pass to the next.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.requestNoTextObservable
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): viewModel.requestNoImageObservable
        flag 7 (0x80L): viewModel.requestStateObservable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
