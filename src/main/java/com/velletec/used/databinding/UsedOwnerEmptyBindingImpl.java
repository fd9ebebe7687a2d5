/*
 * Connects an OwnerEmptyViewModel to a layout whose views are found by mapBindings: two clickable
 * text views, a clickable container, a text view, a refresh layout, a list, a loading layout and a
 * clickable image. Each of the view model's twelve observables has a local id from 0 to 11 and a
 * dirty bit 1<<id. onFieldChange sets that bit, setViewModel sets 0x1000 and invalidateAll sets
 * 0x2000. executeBindings takes and clears the bits under the object lock. It then re-reads only
 * the groups whose mask matches, re-registers their listeners and pushes the values into the views
 * through binding adapters.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.OwnerEmptyViewModel;

/**
 * Every field access on mDirtyFlags happens inside synchronized(this), so change callbacks and
 * setViewModel can mark work from other threads while executeBindings consumes it.
 */
public class UsedOwnerEmptyBindingImpl extends UsedOwnerEmptyBinding {

    /**
     * Null here means the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged ones: img_top
        // goes to 9 and ll_choose to 10, matching the casts of bindings[9] and bindings[10] passed
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 9);
        sViewsWithIds.put(R.id.ll_choose, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings fills an array of 11 slots, indices 0 to 10, which the private constructor
     * unpacks.
     */
    public UsedOwnerEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UsedOwnerEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, and it must cover every id used in
        // onFieldChange and updateRegistration (0 to 11).
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, and the same is done
        // for every slot from 0 to 8.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velletec.base.widget.LoadingLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links this binding to the root view, after all views are assigned.
        setRootTag(root);
        // This schedules the first full bind, because the constructor sets no view values itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, and 0x2000 alone is enough to run
                // every branch of executeBindings. Every mask it tests contains that bit, e.g.
                // 0x3005 & 0x2000 = 0x2000, including the 0x2000-only layout-manager step.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from an observable change, a new view
            // model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((OwnerEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OwnerEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every group mask except the 0x2000-only one. A new view model
            // therefore re-reads all values and click commands but does not reinstall the list's
            // layout manager or item decoration.
            mDirtyFlags |= 0x1000L;
        }
        // This tells observers of this binding that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case N here
        // must stay paired with registration N there. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableCarList((androidx.databinding.ObservableList<com.velletec.used.ui.main.owner.OwnerCarItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelDestinationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConductorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConductorType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all marks bit 0x1 and returns true. A notification with any
     * other property id returns false and leaves the flags alone, and the other eleven handlers
     * below follow the same rule with their own bit.
     */
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureName, int fieldId) {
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
    /**
     * A change to the car list sets bit 0x40, which the 0x3040 group uses to re-read the list and
     * item binding and to hand them to the adapter again.
     */
    private boolean onChangeViewModelObservableCarList(androidx.databinding.ObservableList<com.velletec.used.ui.main.owner.OwnerCarItemViewModel> ViewModelObservableCarList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationName(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConductorName(androidx.databinding.ObservableField<java.lang.String> ViewModelConductorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConductorType(androidx.databinding.ObservableField<java.lang.String> ViewModelConductorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the 0x3c08 group, so a new request state also re-reads the no-data text
     * and image passed alongside it to setLoadState.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being set therefore raises a fresh bit for the next pass instead of being
        // wiped by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0. With a null view model or a null observable, those
        // defaults are what reach the views, e.g. an unchecked boolean arrives as false.
        boolean viewModelIsEnableRefreshGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        java.lang.String viewModelDepartureNameGet = null;
        boolean viewModelRefreshingGetValue = false;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDestinationName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDestinationNameViewAdapterOnClickCommand2 = null;
        java.lang.String viewModelDestinationNameGet = null;
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.velletec.used.ui.main.owner.OwnerEmptyViewModel viewModel = mViewModel;
        boolean viewModelIsEnableLoadMoreGetValue = false;
        boolean viewModelAutoRefreshGetValue = false;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDepartureNameViewAdapterOnClickCommand2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConductorNameViewAdapterOnClickCommand2 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.used.ui.main.owner.OwnerCarItemViewModel> viewModelItemCarBinding = null;
        int viewModelRequestStateObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.String viewModelConductorTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartureName = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.main.owner.OwnerCarItemViewModel> viewModelObservableCarList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        java.lang.String viewModelConductorNameViewModelConductorTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConductorTypeViewAdapterOnClickCommand2 = null;
        java.lang.String viewModelConductorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConductorName = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConductorType = null;

        // 0x3fff covers bits 0 through 13. When none is set, no view model field is read and no
        // registration changes, and the apply steps below see only their default arguments without
        // running.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // When viewModel is null, every observable local stays null, and the
                // updateRegistration calls below are made with null for their ids.
                if (viewModel != null) {
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.departureName
                    viewModelDepartureName = viewModel.departureName;
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                    // read viewModel.destinationName
                    viewModelDestinationName = viewModel.destinationName;
                    // read viewModel.conductorName
                    viewModelConductorName = viewModel.conductorName;
                    // read viewModel.conductorType
                    viewModelConductorType = viewModel.conductorType;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                // 0x3005 combines bits 0 and 2 with 0x1000 and 0x2000. Both flags are read
                // together because isEnableRefreshOrLoadMore takes the refresh and load-more
                // values in one call. A change to either one, e.g. bit 0x4 alone, refreshes both
                // arguments.
                if ((dirtyFlags & 0x3005L) != 0) {
                        // Registering on every pass lets the listener follow the view model's
                        // current observable object when the view model itself has been replaced.
                        updateRegistration(0, viewModelIsEnableRefresh);
                        updateRegistration(2, viewModelIsEnableLoadMore);


                        if (viewModelIsEnableRefresh != null) {
                            // read viewModel.isEnableRefresh.get()
                            viewModelIsEnableRefreshGetValue = viewModelIsEnableRefresh.get();
                        }
                        if (viewModelIsEnableLoadMore != null) {
                            // read viewModel.isEnableLoadMore.get()
                            viewModelIsEnableLoadMoreGetValue = viewModelIsEnableLoadMore.get();
                        }
                }
                // 0x3002 covers only the auto-refresh flag (bit 1) plus the two global bits.
                if ((dirtyFlags & 0x3002L) != 0) {
                        updateRegistration(1, viewModelAutoRefresh);


                        if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGetValue = viewModelAutoRefresh.get();
                        }
                }
                // 0x3c08 is bits 3, 10 and 11 with the global bits: text, image and state are
                // gathered as a unit because setLoadState receives all three at once.
                if ((dirtyFlags & 0x3c08L) != 0) {
                        updateRegistration(3, viewModelRequestNoTextObservable);
                        updateRegistration(10, viewModelRequestNoImageObservable);
                        updateRegistration(11, viewModelRequestStateObservable);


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
                // Bit 0x10 drives only the departure text shown in mboundView1.
                if ((dirtyFlags & 0x3010L) != 0) {
                        updateRegistration(4, viewModelDepartureName);


                        if (viewModelDepartureName != null) {
                            // read viewModel.departureName.get()
                            viewModelDepartureNameGet = viewModelDepartureName.get();
                        }
                }
                // The click and refresh commands are read as plain fields, not observables, so
                // they are refreshed only when 0x1000 or 0x2000 is set. Reassigning one of those
                // fields inside the view model is not picked up until the view model is set again.
                if ((dirtyFlags & 0x3000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.departureClick
                            viewModelDepartureNameViewAdapterOnClickCommand2 = viewModel.departureClick;
                            // read viewModel.destinationClick
                            viewModelDestinationNameViewAdapterOnClickCommand2 = viewModel.destinationClick;
                            // read viewModel.conductorClick
                            viewModelConductorNameViewAdapterOnClickCommand2 = viewModel.conductorClick;
                            // read viewModel.onPullRefreshCommand
                            viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.jumpTypeClick
                            viewModelConductorTypeViewAdapterOnClickCommand2 = viewModel.jumpTypeClick;
                        }
                }
                // The list is observed (bit 0x40), but itemCarBinding is a plain field read
                // alongside it, so both go to setAdapter together.
                if ((dirtyFlags & 0x3040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.observableCarList
                            viewModelObservableCarList = viewModel.observableCarList;
                            // read viewModel.itemCarBinding
                            viewModelItemCarBinding = viewModel.itemCarBinding;
                        }
                        // This registration runs after the null check, so a null view model
                        // registers null for id 6.
                        updateRegistration(6, viewModelObservableCarList);
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        updateRegistration(5, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGetValue = viewModelRefreshing.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        updateRegistration(7, viewModelDestinationName);


                        if (viewModelDestinationName != null) {
                            // read viewModel.destinationName.get()
                            viewModelDestinationNameGet = viewModelDestinationName.get();
                        }
                }
                // 0x3300 is bits 8 and 9. Name and type are joined as name + "/" + type, e.g. "A"
                // and "B" give "A/B", so a change to either one rebuilds the whole string.
                if ((dirtyFlags & 0x3300L) != 0) {
                        updateRegistration(8, viewModelConductorName);
                        updateRegistration(9, viewModelConductorType);


                        if (viewModelConductorName != null) {
                            // read viewModel.conductorName.get()
                            viewModelConductorNameGet = viewModelConductorName.get();
                        }
                        if (viewModelConductorType != null) {
                            // read viewModel.conductorType.get()
                            viewModelConductorTypeGet = viewModelConductorType.get();
                        }


                        // read (viewModel.conductorName.get()) + (/)
                        viewModelConductorNameViewModelConductorTypeGet = (viewModelConductorNameGet) + ("/");


                        // read ((viewModel.conductorName.get()) + (/)) + (viewModel.conductorType.get())
                        viewModelConductorNameViewModelConductorTypeGet = viewModelConductorNameViewModelConductorTypeGet + viewModelConductorTypeGet;
                }
        }
        // From here on, the values gathered above are applied, each guarded by the same mask that
        // gathered it, so a view is touched only when one of its inputs was marked.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartureNameGet);
        }
        // Commands are reattached only on a new view model or full invalidation: departure,
        // destination and conductor clicks go to views 1 to 3, the refresh commands to the refresh
        // layout, and jumpTypeClick to the image in view 8.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDepartureNameViewAdapterOnClickCommand2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDestinationNameViewAdapterOnClickCommand2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelConductorNameViewAdapterOnClickCommand2, false);
            // The pull-refresh and load-more commands are bound in one call, the same pairing used
            // for the enable flags at 0x3005.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.mboundView5, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelConductorTypeViewAdapterOnClickCommand2, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDestinationNameGet);
        }
        if ((dirtyFlags & 0x3300L) != 0) {

            // mboundView4 receives the combined conductor string built under mask 0x3300.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConductorNameViewModelConductorTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The current value of refreshing goes to overRefreshing on the refresh layout
            // whenever bit 0x20 or a global bit is set.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.mboundView5, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x3005L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.mboundView5, viewModelIsEnableRefreshGetValue, viewModelIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The auto-refresh flag is passed with a constant false as the second argument,
            // whichever value autoRefresh holds.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.mboundView5, viewModelAutoRefreshGetValue, false);
        }
        // Only 0x2000 is tested, and only invalidateAll or the field's initial value sets it. The
        // layout manager and the 10dp decoration value are therefore installed on full
        // invalidation and not on setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemDecoration(this.mboundView6, 0, 0, me.goldze.mvvmhabit.utils.ConvertUtils.dp2px(10.0F), 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Only the item binding and the car list are supplied; the adapter, item ids,
            // view-holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemCarBinding, viewModelObservableCarList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3c08L) != 0) {

            // The loading layout receives the state with its no-data text and image, all three
            // read under mask 0x3c08.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView7, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
