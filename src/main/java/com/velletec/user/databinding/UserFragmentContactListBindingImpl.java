/*
 * Keeps the contact-list screen's views in step with a contact-list view model. It listens to ten
 * observables on the model and records each change as one bit in mDirtyFlags. setViewModel and
 * invalidateAll mark broad bits, and each observable callback marks only its own bit; any of these
 * asks for a rebind. executeBindings then snapshots and clears the bits under the object lock,
 * re-reads and re-registers the observables, and pushes only the affected text, click commands,
 * refresh settings, list adapter and load state to the views. The flag mapping at the end gives
 * the bit for each observable.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

/**
 * Binds ContactListViewModel: its own toolbar (back, title, manage text), the paged contact list in
 * its refresh layout, the loading state and the add button.
 */
public class UserFragmentContactListBindingImpl extends UserFragmentContactListBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag; the toolbar lands at index 8 of the
        // array the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Contact list view from bindings[5]; executeBindings gives it a linear layout manager and the
     * item adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Loading view from bindings[6]; executeBindings sets its state, empty text and empty image
     * together.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentContactListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and collects the 9 views, indices 0 to 8, into the array
        // the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching local field ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each mapped view's tag removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRightText.setTag(null);
        this.refreshLayout.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velletec.base.widget.LoadingLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 is set, but every update mask in executeBindings includes 0x800, so
                // this forces a full rebind, including the layout manager that nothing else sets.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now, so several changes can be applied
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model change, an observable callback or a pending invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.contact.list.ContactListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 10 (0x400) and requests a rebind. Bit 10 is in every update mask
     * except the layout-manager one, so the next pass re-reads each observable of the new model
     * and reapplies all views except the layout manager.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.contact.list.ContactListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot each observable was registered under in executeBindings; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.contact.list.ContactItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers below, it marks its own bit only for an all-properties notification
     * (BR._all) and returns true so a rebind is requested; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.contact.list.ContactItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) falls inside the 0xf80 load-state mask, so a state change also reapplies the
     * empty text and image.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step below uses the same model.
        com.velletec.user.ui.contact.list.ContactListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> titleText = null;
        androidx.databinding.ObservableField<java.lang.String> rightText = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.contact.list.ContactItemViewModel> observableList = null;
        androidx.databinding.ObservableBoolean isEnableLoadMore = null;
        androidx.databinding.ObservableBoolean isEnableRefresh = null;
        androidx.databinding.ObservableBoolean refreshing = null;
        androidx.databinding.ObservableBoolean autoRefresh = null;
        androidx.databinding.ObservableInt requestStateObservable = null;
        androidx.databinding.ObservableField<java.lang.String> requestNoTextObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> requestNoImageObservable = null;

        // 0xfff covers all twelve bits, so any change re-reads all ten observables.
        // updateRegistration moves each slot's listener to the current object; with a null model
        // every slot is unregistered and the values below fall back to null, false or 0.
        if ((dirtyFlags & 0xfffL) != 0) {
            // read viewModel != null ? viewModel.titleText : null
            titleText = viewModel != null ? viewModel.titleText : null;
            updateRegistration(0, titleText);
            // read viewModel != null ? viewModel.rightText : null
            rightText = viewModel != null ? viewModel.rightText : null;
            updateRegistration(1, rightText);
            // read viewModel != null ? viewModel.observableList : null
            observableList = viewModel != null ? viewModel.observableList : null;
            updateRegistration(2, observableList);
            // read viewModel != null ? viewModel.isEnableLoadMore : null
            isEnableLoadMore = viewModel != null ? viewModel.isEnableLoadMore : null;
            updateRegistration(3, isEnableLoadMore);
            // read viewModel != null ? viewModel.isEnableRefresh : null
            isEnableRefresh = viewModel != null ? viewModel.isEnableRefresh : null;
            updateRegistration(4, isEnableRefresh);
            // read viewModel != null ? viewModel.refreshing : null
            refreshing = viewModel != null ? viewModel.refreshing : null;
            updateRegistration(5, refreshing);
            // read viewModel != null ? viewModel.autoRefresh : null
            autoRefresh = viewModel != null ? viewModel.autoRefresh : null;
            updateRegistration(6, autoRefresh);
            // read viewModel != null ? viewModel.requestStateObservable : null
            requestStateObservable = viewModel != null ? viewModel.requestStateObservable : null;
            updateRegistration(7, requestStateObservable);
            // read viewModel != null ? viewModel.requestNoTextObservable : null
            requestNoTextObservable = viewModel != null ? viewModel.requestNoTextObservable : null;
            updateRegistration(8, requestNoTextObservable);
            // read viewModel != null ? viewModel.requestNoImageObservable : null
            requestNoImageObservable = viewModel != null ? viewModel.requestNoImageObservable : null;
            updateRegistration(9, requestNoImageObservable);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Click commands depend only on the model, so they run only when bit 10 or 11 is set
            // (mask 0xc00), not on observable changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModel != null ? viewModel.backOnClick : null, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Example: titleText changes, its callback sets bit 0 (0x1), 0xc01 matches and the
            // title is reapplied, while masks such as 0xc02 and 0xc20 do not match and are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (titleText != null ? titleText.get() : null));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, (rightText != null ? rightText.get() : null));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModel != null ? viewModel.rightTextOnClick : null, false);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModel != null ? viewModel.addContactClick : null, false);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Pull-to-refresh and load-more commands are attached in one call; a null model passes
            // null for both.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModel != null ? viewModel.onPullRefreshCommand : null, viewModel != null ? viewModel.onLoadMoreCommand : null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // A null refreshing observable passes false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, refreshing != null && refreshing.get());
        }
        if ((dirtyFlags & 0xc18L) != 0) {
            // Mask 0xc18 joins bits 3 and 4, so a change to either flag reapplies both in one
            // call.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, isEnableRefresh != null && isEnableRefresh.get(), isEnableLoadMore != null && isEnableLoadMore.get());
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The second argument is always false here, so only the auto-refresh flag drives this
            // call.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, autoRefresh != null && autoRefresh.get(), false);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Only bit 11 triggers this, so the linear layout manager is set after invalidateAll
            // and not when only the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // A change to observableList (bit 2) or a new model re-sets the adapter with the
            // model's item binding and list; the remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.itemBinding : null, observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xf80L) != 0) {
            // Mask 0xf80 ties bits 7 to 9 together, so a change to the state, empty text or empty
            // image reapplies all three; a missing state observable sends 0.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView6, requestStateObservable != null ? requestStateObservable.get() : 0, (requestNoTextObservable != null ? requestNoTextObservable.get() : null), (requestNoImageObservable != null ? requestNoImageObservable.get() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.titleText : null
        flag 1 (0x2L): viewModel != null ? viewModel.rightText : null
        flag 2 (0x4L): viewModel != null ? viewModel.observableList : null
        flag 3 (0x8L): viewModel != null ? viewModel.isEnableLoadMore : null
        flag 4 (0x10L): viewModel != null ? viewModel.isEnableRefresh : null
        flag 5 (0x20L): viewModel != null ? viewModel.refreshing : null
        flag 6 (0x40L): viewModel != null ? viewModel.autoRefresh : null
        flag 7 (0x80L): viewModel != null ? viewModel.requestStateObservable : null
        flag 8 (0x100L): viewModel != null ? viewModel.requestNoTextObservable : null
        flag 9 (0x200L): viewModel != null ? viewModel.requestNoImageObservable : null
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
