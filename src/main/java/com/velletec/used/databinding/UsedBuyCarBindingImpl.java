/*
 * Binds a BuyCarViewModel to its layout: a search box, clickable sections (llCity, llCar, llBrand,
 * llPrice, llType, llMore) with their texts and icons, a notice view, a refreshable RecyclerView
 * and a LoadingLayout. Each observable the model exposes is registered under a local id from 0 to
 * 24, and its change handler sets the bit of that id in mDirtyFlags so the framework schedules a
 * rebind. executeBindings then takes and clears those bits, reads only the observables whose bits
 * are set (or all of them after a model swap or full invalidation), and pushes the values into the
 * views. The search box is two-way: text typed into it is copied back into viewModel.textSearch by
 * an inverse listener. Nothing shows model data until the first executeBindings pass, which the
 * constructor schedules through invalidateAll.
 */
package com.velletec.used.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.ui.buyCar.BuyCarViewModel;
import com.noober.background.view.BLEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedBuyCarBindingImpl extends UsedBuyCarBinding  {

    /**
     * Null: the layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still find them
     * and place them in a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 25 has to agree with the bindings[25] argument passed to the superclass
        // constructor; slots run from 0 to 25, which is why the constructor asks mapBindings for
        // 26 entries.
        sViewsWithIds.put(R.id.rl_top, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 0, the layout root; no value is bound to it, and the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shown or hidden from viewModel.isNotice; no text is bound to it.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView22;
    /**
     * Receives the request state, the empty-state text and the empty-state image together in one
     * setLoadState call, so a change to any one of the three re-sends all three.
     */
    @NonNull
    private final LoadingLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The search box and the only two-way binding: written from viewModel.textSearch and read back
     * into it by searchTextAttrChanged.
     */
    @NonNull
    private final BLEditText mboundView5;
    /**
     * Holds the pull-refresh and load-more commands plus the refreshing, enable and auto-refresh
     * flags, each set through its own adapter call.
     */
    @NonNull
    private final SmartRefreshLayout mboundView6;
    /**
     * Shows viewModel.carName in a color chosen by isCarFlexible; mboundView9 shows the matching
     * icon.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of mboundView5 once the text watcher installed during the
        // first full bind is attached, and copies the current text into viewModel.textSearch.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel
            com.velletec.used.ui.buyCar.BuyCarViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read when the callback runs, not when the watcher was attached, so
            // after setViewModel swaps the model the typed text goes to the new one; with no
            // model, or a null textSearch field, the text is dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Each step checks for null before going deeper, so a half-built model cannot
                // throw here.
                viewModelTextSearch = viewModel.textSearch;

                boolean viewModelTextSearchJavaLangObjectNull = false;
                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {

                    // Setting the field notifies its listeners, which sets bit 0x40000 and
                    // schedules a rebind; that rebind writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view untouched when the content
                    // has not changed, so the round trip ends there.
                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public UsedBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills one array slot per tagged or listed
        // view, 26 slots for indices 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below has to match the view type at that slot in the inflated layout, or
     * construction fails with a ClassCastException.
     */
    private UsedBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids this binding can register, 0 to 24, the same
        // ids handled in onFieldChange and the same positions as the low bits of mDirtyFlags.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[1]
            , (com.noober.background.view.BLLinearLayout) bindings[10]
            , (com.noober.background.view.BLLinearLayout) bindings[7]
            , (com.noober.background.view.BLLinearLayout) bindings[2]
            , (com.noober.background.view.BLLinearLayout) bindings[19]
            , (com.noober.background.view.BLLinearLayout) bindings[13]
            , (com.noober.background.view.BLLinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            );
        // The tags held the slot markers that mapBindings matched on; once a view is found its tag
        // is cleared, and every bound view below gets the same treatment.
        this.ivBack.setTag(null);
        this.llBrand.setTag(null);
        this.llCar.setTag(null);
        this.llCity.setTag(null);
        this.llMore.setTag(null);
        this.llPrice.setTag(null);
        this.llType.setTag(null);
        // Views bound only by this class live in private fields named after the slot they came
        // from, so mboundView5 is slot 5.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.noober.background.view.BLTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (LoadingLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (BLEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show no model data and neither
        // the search text watcher nor the RecyclerView layout manager is installed.
        invalidateAll();
    }

    /**
     * Requests a complete rebind, used by the constructor and available to callers that need every
     * view refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4000000 alone stands for everything, because each
                // read block either includes it in its mask or is reached through branch bits that
                // blocks including it set; it is also the only bit that installs the text watcher
                // and layout manager.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the full-invalidation bit; it turns false only once
     * executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel, the one variable this layout declares; any other id
     * leaves the binding unchanged and reports false so a caller can tell the value was not
     * applied. The value for BR.viewModel must be a BuyCarViewModel or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.buyCar.BuyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next pass reads nothing, detaches every observable listener
     * through updateRegistration with null, and binds nulls, zeros and false into the views.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.buyCar.BuyCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000000 is part of every read mask, so every value read from the model,
            // including the plain command, item-binding and list fields, is re-read; setting the
            // same model again still forces that full re-read.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells callbacks registered on this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only posts a pass when none is pending, so several setter calls before the
        // next frame still lead to one executeBindings run.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the id given at registration. Returning true makes the framework schedule a rebind, and an
     * id outside 0 to 24 changes nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCarFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsBrandFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelIndustryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsMoreFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsPriceFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTextSelectColor((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.buyCar.item.BuyCarItemViewModel>) object, fieldId);
            case 21 :
                return onChangeViewModelIsCityFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelIsIndustryFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelTextNormalColor((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: only a whole-value notification (BR._all, which
     * set() on ObservableInt, ObservableBoolean and ObservableField sends) marks the bit whose
     * position equals the local id, so id 0 sets 0x1 and id 24 sets 0x1000000; any other property
     * id is ignored.
     */
    private boolean onChangeViewModelImgUnSelected(androidx.databinding.ObservableInt ViewModelImgUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCarFlexible(androidx.databinding.ObservableBoolean ViewModelIsCarFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBrandFlexible(androidx.databinding.ObservableBoolean ViewModelIsBrandFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustryName(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotice(androidx.databinding.ObservableBoolean ViewModelIsNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreFlexible(androidx.databinding.ObservableBoolean ViewModelIsMoreFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPriceFlexible(androidx.databinding.ObservableBoolean ViewModelIsPriceFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 sits in the five flexible-flag masks and their color masks, so a change re-reads
     * those flags and recolors the section texts without redrawing any icon.
     */
    private boolean onChangeViewModelTextSelectColor(androidx.databinding.ObservableInt ViewModelTextSelectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds only the search box setText call; it is the bit that brings text typed by
     * the user back through the binding.
     */
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * List notifications arrive as BR._all as well, so any insert, remove or replace sets 0x100000
     * and the adapter call in executeBindings runs again with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.buyCar.item.BuyCarItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCityFlexible(androidx.databinding.ObservableBoolean ViewModelIsCityFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIndustryFlexible(androidx.databinding.ObservableBoolean ViewModelIsIndustryFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 behaves like the select-color bit: the flexible flags are re-read and the texts
     * of flexible sections take the new color.
     */
    private boolean onChangeViewModelTextNormalColor(androidx.databinding.ObservableInt ViewModelTextNormalColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 shares a read block with the empty-text and empty-image bits (0x40 and 0x200),
     * so any of the three re-reads all three.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind; only the parts whose bits are set are read and
     * written, so a single field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the same lock the change handlers use means a
            // change that arrives while the views are being updated sets a fresh bit and gets its
            // own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        BuyCarViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false; when there is no model, those defaults are what
        // the views receive.
        java.lang.String viewModelPriceNameGet = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelCarClick = null;
        BindingCommand viewModelPriceClick = null;
        BindingCommand viewModelIndustryClick = null;
        int viewModelImgUnSelectedGet = 0;
        java.lang.String viewModelIndustryNameGet = null;
        BindingCommand<ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        BindingCommand viewModelBrandClick = null;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelIsIndustryFlexibleGet = false;
        int viewModelImgSelectedGet = 0;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelAddressGetEqualsEmpty = false;
        BindingCommand viewModelCityClick = null;
        boolean viewModelIsCarFlexibleGet = false;
        boolean viewModelRefreshingGet = false;
        java.lang.String viewModelCarNameGet = null;
        java.lang.String viewModelTextSearchGet = null;
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelMoreClick = null;
        boolean viewModelIsPriceFlexibleGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelIsBrandFlexibleGet = false;
        boolean viewModelIsMoreFlexibleGet = false;
        boolean viewModelIsNoticeGet = false;
        BindingCommand viewModelOnPullRefreshCommand = null;
        boolean viewModelIsCityFlexibleGet = false;
        java.lang.String viewModelBrandNameGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        // 0x7ffffff covers bits 0 to 26, every source bit; the branch bits from 27 upward are only
        // added inside this block, so with no source bit set nothing at all is read.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // 0x660c131 combines both image resources (0x1, 0x100), the six flexible flags (0x10,
            // 0x20, 0x4000, 0x8000, 0x200000, 0x400000) and the model and full bits; each of the
            // six setImageSelected calls needs both resources, so they are read whenever any icon
            // may be redrawn.
            if ((dirtyFlags & 0x660c131L) != 0) {
                ObservableInt viewModelImgUnSelected = null;
                ObservableInt viewModelImgSelected = null;
                if (viewModel != null) {
                    // read viewModel.imgUnSelected
                    viewModelImgUnSelected = viewModel.imgUnSelected;
                    // read viewModel.imgSelected
                    viewModelImgSelected = viewModel.imgSelected;
                }
                // updateRegistration attaches this binding's listener under ids 0 and 8, replacing
                // a listener left on a previous model's observable; a null observable just removes
                // it.
                updateRegistration(0, viewModelImgUnSelected);
                updateRegistration(8, viewModelImgSelected);

                if (viewModelImgUnSelected != null) {
                    // read viewModel.imgUnSelected.get()
                    viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                }
                if (viewModelImgSelected != null) {
                    // read viewModel.imgSelected.get()
                    viewModelImgSelectedGet = viewModelImgSelected.get();
                }
            }
            // Commands, itemBinding and the list are plain fields read without a listener, so
            // these commands are re-read only on a model swap or full invalidation; assigning a
            // new BindingCommand to a field of the current model does not reach the views until
            // then.
            if (((dirtyFlags & 0x6000000L) != 0) && (viewModel != null)) {
                // read viewModel.editorActionCommand
                viewModelEditorActionCommand = viewModel.editorActionCommand;
                // read viewModel.onLoadMoreCommand
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                // read viewModel.priceClick
                viewModelPriceClick = viewModel.priceClick;
                // read viewModel.carClick
                viewModelCarClick = viewModel.carClick;
                // read viewModel.backOnClick
                viewModelBackOnClick = viewModel.backOnClick;
                // read viewModel.moreClick
                viewModelMoreClick = viewModel.moreClick;
                // read viewModel.brandClick
                viewModelBrandClick = viewModel.brandClick;
                // read viewModel.industryClick
                viewModelIndustryClick = viewModel.industryClick;
                // read viewModel.cityClick
                viewModelCityClick = viewModel.cityClick;
                // read viewModel.onPullRefreshCommand
                viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
            }
            // Bit 0x2 alone, with the model and full bits, drives the price text; its color
            // depends on a different flag and is handled further down.
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableField<java.lang.String> viewModelPriceName = null;
                if (viewModel != null) {
                    // read viewModel.priceName
                    viewModelPriceName = viewModel.priceName;
                }
                updateRegistration(1, viewModelPriceName);

                if (viewModelPriceName != null) {
                    // read viewModel.priceName.get()
                    viewModelPriceNameGet = viewModelPriceName.get();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableField<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Registered under id 2, so a later set() on the address field comes back as bit
                // 0x4.
                updateRegistration(2, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }

                // A null address leaves the empty test false, so the text view then receives null
                // rather than the fixed empty-address text; only an actual empty string selects
                // that text.
                if (viewModelAddressGet != null) {
                    // read viewModel.address.get().equals("")
                    viewModelAddressGetEqualsEmpty = viewModelAddressGet.equals("");
                }
                // Branch bits are ORed into the local dirtyFlags only, never into mDirtyFlags, so
                // they last for this pass alone.
                if((dirtyFlags & 0x6000004L) != 0) {
                    if(viewModelAddressGetEqualsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                ObservableField<java.lang.String> viewModelBrandName = null;
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.brandName;
                }
                updateRegistration(3, viewModelBrandName);

                if (viewModelBrandName != null) {
                    // read viewModel.brandName.get()
                    viewModelBrandNameGet = viewModelBrandName.get();
                }
            }
            // The car flag is read when it changes, when either color changes (0x20000, 0x800000)
            // because the text color depends on it, or when an image resource changes (0x1, 0x100)
            // because the car icon needs it.
            if ((dirtyFlags & 0x6820111L) != 0) {
                ObservableBoolean viewModelIsCarFlexible = null;
                if (viewModel != null) {
                    // read viewModel.isCarFlexible
                    viewModelIsCarFlexible = viewModel.isCarFlexible;
                }
                updateRegistration(4, viewModelIsCarFlexible);

                if (viewModelIsCarFlexible != null) {
                    // read viewModel.isCarFlexible.get()
                    viewModelIsCarFlexibleGet = viewModelIsCarFlexible.get();
                }
                // Branch bits are set only when the car text color will be recomputed, a mask
                // without the image bits; true sets bit 38 so textNormalColor is read later, false
                // sets bit 37 for textSelectColor. Example: a textSelectColor change with
                // isCarFlexible false sets bit 37, the select color is read, and mboundView8 is
                // recolored with it.
                if((dirtyFlags & 0x6820010L) != 0) {
                    if(viewModelIsCarFlexibleGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // Same shape as the car block, with the brand flag at 0x20; its branch bits are 32 for
            // true and 31 for false.
            if ((dirtyFlags & 0x6820121L) != 0) {
                ObservableBoolean viewModelIsBrandFlexible = null;
                if (viewModel != null) {
                    // read viewModel.isBrandFlexible
                    viewModelIsBrandFlexible = viewModel.isBrandFlexible;
                }
                updateRegistration(5, viewModelIsBrandFlexible);

                if (viewModelIsBrandFlexible != null) {
                    // read viewModel.isBrandFlexible.get()
                    viewModelIsBrandFlexibleGet = viewModelIsBrandFlexible.get();
                }
                if((dirtyFlags & 0x6820020L) != 0) {
                    if(viewModelIsBrandFlexibleGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // The three loading values travel together because setLoadState takes them in one
            // call; ids 6, 9 and 24 are registered here.
            if ((dirtyFlags & 0x7000240L) != 0) {
                ObservableField viewModelRequestNoTextObservable = null;
                ObservableField viewModelRequestNoImageObservable = null;
                ObservableInt viewModelRequestStateObservable = null;
                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                updateRegistration(6, viewModelRequestNoTextObservable);
                updateRegistration(9, viewModelRequestNoImageObservable);
                updateRegistration(24, viewModelRequestStateObservable);

                if (viewModelRequestNoTextObservable != null) {
                    // read viewModel.requestNoTextObservable.get()
                    viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                }
                if (viewModelRequestNoImageObservable != null) {
                    // read viewModel.requestNoImageObservable.get()
                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                }
                // A null requestStateObservable leaves the state at 0 when it is handed to
                // setLoadState.
                if (viewModelRequestStateObservable != null) {
                    // read viewModel.requestStateObservable.get()
                    viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                }
            }
            // Entered on a list notification (0x100000) as well as on a model swap; itemBinding is
            // re-read then too, but only the list itself is registered for changes.
            if ((dirtyFlags & 0x6100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Registers only the list under id 20; itemBinding has no listener of its own.
                updateRegistration(20, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableField<java.lang.String> viewModelIndustryName = null;
                if (viewModel != null) {
                    // read viewModel.industryName
                    viewModelIndustryName = viewModel.industryName;
                }
                updateRegistration(7, viewModelIndustryName);

                if (viewModelIndustryName != null) {
                    // read viewModel.industryName.get()
                    viewModelIndustryNameGet = viewModelIndustryName.get();
                }
            }
            // Both refresh switches are read together because isEnableRefreshOrLoadMore takes
            // both, so a change to either (0x400 or 0x2000) re-sends both.
            if ((dirtyFlags & 0x6002400L) != 0) {
                ObservableBoolean viewModelIsEnableRefresh = null;
                ObservableBoolean viewModelIsEnableLoadMore = null;
                if (viewModel != null) {
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                }
                updateRegistration(10, viewModelIsEnableRefresh);
                updateRegistration(13, viewModelIsEnableLoadMore);

                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
            }
            // Bit 0x800 is handed to autoRefreshOrLoadMore together with a constant false as its
            // second flag.
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableBoolean viewModelAutoRefresh = null;
                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(11, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
            }
            // Bit 0x1000 is the only input to the notice view's visibility.
            if ((dirtyFlags & 0x6001000L) != 0) {
                ObservableBoolean viewModelIsNotice = null;
                if (viewModel != null) {
                    // read viewModel.isNotice
                    viewModelIsNotice = viewModel.isNotice;
                }
                updateRegistration(12, viewModelIsNotice);

                if (viewModelIsNotice != null) {
                    // read viewModel.isNotice.get()
                    viewModelIsNoticeGet = viewModelIsNotice.get();
                }
            }
            // Same shape as the car block with the more flag at 0x4000; branch bits 34 (true) and
            // 33 (false). This section has no bound name text, only mboundView20's color and icon
            // mboundView21.
            if ((dirtyFlags & 0x6824101L) != 0) {
                ObservableBoolean viewModelIsMoreFlexible = null;
                if (viewModel != null) {
                    // read viewModel.isMoreFlexible
                    viewModelIsMoreFlexible = viewModel.isMoreFlexible;
                }
                updateRegistration(14, viewModelIsMoreFlexible);

                if (viewModelIsMoreFlexible != null) {
                    // read viewModel.isMoreFlexible.get()
                    viewModelIsMoreFlexibleGet = viewModelIsMoreFlexible.get();
                }
                // The nested mask drops the image bits, so an image-resource change re-reads the
                // flag for the icon without choosing a color.
                if((dirtyFlags & 0x6824000L) != 0) {
                    if(viewModelIsMoreFlexibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Price flag at 0x8000; read for its text color (with either color bit) and for its
            // icon (with either image bit).
            if ((dirtyFlags & 0x6828101L) != 0) {
                ObservableBoolean viewModelIsPriceFlexible = null;
                if (viewModel != null) {
                    // read viewModel.isPriceFlexible
                    viewModelIsPriceFlexible = viewModel.isPriceFlexible;
                }
                updateRegistration(15, viewModelIsPriceFlexible);

                if (viewModelIsPriceFlexible != null) {
                    // read viewModel.isPriceFlexible.get()
                    viewModelIsPriceFlexibleGet = viewModelIsPriceFlexible.get();
                }
                // Worked example: only isPriceFlexible changes to true. 0x8000 matches this mask,
                // so bit 28 is set; 0x5510000000 then matches and textNormalColor is read; the
                // price ternary picks that normal color for mboundView14, and 0x6008101 redraws
                // icon mboundView15.
                if((dirtyFlags & 0x6828000L) != 0) {
                    if(viewModelIsPriceFlexibleGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Bit 0x10000 drives only the car name text in mboundView8.
            if ((dirtyFlags & 0x6010000L) != 0) {
                ObservableField<java.lang.String> viewModelCarName = null;
                if (viewModel != null) {
                    // read viewModel.carName
                    viewModelCarName = viewModel.carName;
                }
                updateRegistration(16, viewModelCarName);

                if (viewModelCarName != null) {
                    // read viewModel.carName.get()
                    viewModelCarNameGet = viewModelCarName.get();
                }
            }
            // Bit 0x40000, from a set() by the model or by the inverse listener, is the only
            // source for the search box text.
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableField<java.lang.String> viewModelTextSearch = null;
                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                updateRegistration(18, viewModelTextSearch);

                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableBoolean viewModelRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateRegistration(19, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            // City has no branch bits: its flag drives only icon mboundView4 next to the address
            // text, and that text gets no color binding, so no color needs choosing.
            if ((dirtyFlags & 0x6200101L) != 0) {
                ObservableBoolean viewModelIsCityFlexible = null;
                if (viewModel != null) {
                    // read viewModel.isCityFlexible
                    viewModelIsCityFlexible = viewModel.isCityFlexible;
                }
                updateRegistration(21, viewModelIsCityFlexible);

                if (viewModelIsCityFlexible != null) {
                    // read viewModel.isCityFlexible.get()
                    viewModelIsCityFlexibleGet = viewModelIsCityFlexible.get();
                }
            }
            // Industry flag at 0x400000; its mask adds both color bits and both image bits like
            // the other sections.
            if ((dirtyFlags & 0x6c20101L) != 0) {
                ObservableBoolean viewModelIsIndustryFlexible = null;
                if (viewModel != null) {
                    // read viewModel.isIndustryFlexible
                    viewModelIsIndustryFlexible = viewModel.isIndustryFlexible;
                }
                updateRegistration(22, viewModelIsIndustryFlexible);

                if (viewModelIsIndustryFlexible != null) {
                    // read viewModel.isIndustryFlexible.get()
                    viewModelIsIndustryFlexibleGet = viewModelIsIndustryFlexible.get();
                }
                // Branch bits 36 (true) and 35 (false) choose between the two colors for the
                // industry text in mboundView17.
                if((dirtyFlags & 0x6c20000L) != 0) {
                    if(viewModelIsIndustryFlexibleGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }

        // an empty address is shown as "\u5168\u56fd"
        java.lang.String viewModelAddressGetEqualsEmptyViewModelAddressGet = null;
        // Computed whenever the address bit, model or full bit is set, including when the address
        // is null, in which case null is kept.
        if ((dirtyFlags & 0x6000004L) != 0) {
            viewModelAddressGetEqualsEmptyViewModelAddressGet = ((viewModelAddressGetEqualsEmpty) ? ("\u5168\u56fd") : (viewModelAddressGet));
        }

        int viewModelTextSelectColorGet = 0;
        // 0x2a88000000 is bits 27, 31, 33, 35 and 37, the false branches of the five flags that
        // color a text; textSelectColor is read and registered only when at least one text in this
        // pass will take it.
        if ((dirtyFlags & 0x2a88000000L) != 0) {
            ObservableInt viewModelTextSelectColor = null;
            if (viewModel != null) {
                // read viewModel.textSelectColor
                viewModelTextSelectColor = viewModel.textSelectColor;
            }
            updateRegistration(17, viewModelTextSelectColor);

            if (viewModelTextSelectColor != null) {
                // read viewModel.textSelectColor.get()
                viewModelTextSelectColorGet = viewModelTextSelectColor.get();
            }
        }
        int viewModelTextNormalColorGet = 0;
        // 0x5510000000 is bits 28, 32, 34, 36 and 38, the true branches; textNormalColor is read
        // and registered only when a flexible section needs it.
        if ((dirtyFlags & 0x5510000000L) != 0) {
            ObservableInt viewModelTextNormalColor = null;
            if (viewModel != null) {
                // read viewModel.textNormalColor
                viewModelTextNormalColor = viewModel.textNormalColor;
            }
            updateRegistration(23, viewModelTextNormalColor);

            if (viewModelTextNormalColor != null) {
                // read viewModel.textNormalColor.get()
                viewModelTextNormalColorGet = viewModelTextNormalColor.get();
            }
        }

        // read viewModel.isPriceFlexible.get() ? viewModel.textNormalColor.get() : viewModel.textSelectColor.get()
        int viewModelIsPriceFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = 0;
        // A flexible section takes textNormalColor and any other takes textSelectColor; the color
        // the choice picks has always been read, since its branch bit was set under the same mask
        // above. Example: isPriceFlexible true with a normal color of 0xFF333333 gives
        // mboundView14 that color.
        if ((dirtyFlags & 0x6828000L) != 0) {
            viewModelIsPriceFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = ((viewModelIsPriceFlexibleGet) ? (viewModelTextNormalColorGet) : (viewModelTextSelectColorGet));
        }
        // read viewModel.isBrandFlexible.get() ? viewModel.textNormalColor.get() : viewModel.textSelectColor.get()
        int viewModelIsBrandFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = 0;
        // Same choice for the brand text, guarded by the mask that set bit 32 or 31.
        if ((dirtyFlags & 0x6820020L) != 0) {
            viewModelIsBrandFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = ((viewModelIsBrandFlexibleGet) ? (viewModelTextNormalColorGet) : (viewModelTextSelectColorGet));
        }
        // read viewModel.isMoreFlexible.get() ? viewModel.textNormalColor.get() : viewModel.textSelectColor.get()
        int viewModelIsMoreFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = 0;
        // Same choice for the more text, guarded by the mask that set bit 34 or 33.
        if ((dirtyFlags & 0x6824000L) != 0) {
            viewModelIsMoreFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = ((viewModelIsMoreFlexibleGet) ? (viewModelTextNormalColorGet) : (viewModelTextSelectColorGet));
        }
        // read viewModel.isIndustryFlexible.get() ? viewModel.textNormalColor.get() : viewModel.textSelectColor.get()
        int viewModelIsIndustryFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = 0;
        // Same choice for the industry text, guarded by the mask that set bit 36 or 35.
        if ((dirtyFlags & 0x6c20000L) != 0) {
            viewModelIsIndustryFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = ((viewModelIsIndustryFlexibleGet) ? (viewModelTextNormalColorGet) : (viewModelTextSelectColorGet));
        }
        // read viewModel.isCarFlexible.get() ? viewModel.textNormalColor.get() : viewModel.textSelectColor.get()
        int viewModelIsCarFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = 0;
        // Same choice for the car text, guarded by the mask that set bit 38 or 37.
        if ((dirtyFlags & 0x6820010L) != 0) {
            viewModelIsCarFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet = ((viewModelIsCarFlexibleGet) ? (viewModelTextNormalColorGet) : (viewModelTextSelectColorGet));
        }

        // Clicks and the editor action are rebound only on a model swap or full invalidation, the
        // same condition under which their commands were read; each onClickCommand call passes
        // false as the adapter's third argument.
        if ((dirtyFlags & 0x6000000L) != 0) {
            // llType is wired to industryClick, matching the industry text and icon in
            // mboundView17 and mboundView18.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llBrand, viewModelBrandClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCar, viewModelCarClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCity, viewModelCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMore, viewModelMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llPrice, viewModelPriceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llType, viewModelIndustryClick, false);
            // Hands the search box's IME action to the model's editorActionCommand from
            // mvvmhabit's edittext adapter.
            ViewAdapter.editorActionCommand(this.mboundView5, viewModelEditorActionCommand);
            // Both commands go to mboundView6 in one adapter call, so replacing the model swaps
            // them together.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.mboundView6, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Brand name text; the brand color and icon have their own masks below, so a name change
        // touches only the text.
        if ((dirtyFlags & 0x6000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x6820020L) != 0) {
            // Uses the brand color picked above; a color bit alone reaches here through the branch
            // bits.
            this.mboundView11.setTextColor(viewModelIsBrandFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet);
        }
        // The brand icon is redrawn on the brand flag or either image resource, not on a color
        // change; setImageSelected gets the flag together with both resources.
        if ((dirtyFlags & 0x6000121L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView12, viewModelIsBrandFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelPriceNameGet);
        }
        if ((dirtyFlags & 0x6828000L) != 0) {
            // Recolors the price text from the choice made under the same mask.
            this.mboundView14.setTextColor(viewModelIsPriceFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet);
        }
        if ((dirtyFlags & 0x6008101L) != 0) {
            // Price icon: mask 0x6008101 is the price flag plus both image resources.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView15, viewModelIsPriceFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelIndustryNameGet);
        }
        if ((dirtyFlags & 0x6c20000L) != 0) {
            this.mboundView17.setTextColor(viewModelIsIndustryFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet);
        }
        if ((dirtyFlags & 0x6400101L) != 0) {
            // Industry icon: mask 0x6400101 is the industry flag plus both image resources.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView18, viewModelIsIndustryFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x6824000L) != 0) {
            // The more section has a color binding but no text binding, so its text stays whatever
            // the layout sets.
            this.mboundView20.setTextColor(viewModelIsMoreFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet);
        }
        if ((dirtyFlags & 0x6004101L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView21, viewModelIsMoreFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            // Visibility follows isNotice; with no model the value passed is false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, viewModelIsNoticeGet);
        }
        if ((dirtyFlags & 0x7000240L) != 0) {
            // requestNoTextObservable and requestNoImageObservable are raw ObservableFields; they
            // must hold a String and a Drawable (or null) respectively, or these casts throw.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView24, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // Receives the fixed empty-address text, the address itself, or null when the address
            // is null.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGetEqualsEmptyViewModelAddressGet);
        }
        if ((dirtyFlags & 0x6200101L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView4, viewModelIsCityFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            // Runs on the search bit, so text typed by the user comes back here; setText skips
            // identical content, which keeps the cursor and the text watcher quiet.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTextSearchGet);
        }
        // Only a full invalidation installs the text watcher and layout manager, so a model swap
        // keeps them; the watcher's listener reads mViewModel each time and needs no reinstalling.
        // The three null callbacks leave the inverse listener as the only hook.
        if ((dirtyFlags & 0x4000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            // Installed before setAdapter on the first pass, because the full bit also matches the
            // adapter mask below.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            // Passes the refreshing flag to the refresh layout adapter; with no model the value is
            // false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.mboundView6, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x6002400L) != 0) {
            // Both switches go to the refresh layout in one call, matching how they were read
            // together.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.mboundView6, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            // Auto-refresh flag first, and a constant false as the second flag.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.mboundView6, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // Car name text; a null carName field, or no model, sends null.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCarNameGet);
        }
        if ((dirtyFlags & 0x6820010L) != 0) {
            // Recolors the car text from the choice made under the same mask.
            this.mboundView8.setTextColor(viewModelIsCarFlexibleGetViewModelTextNormalColorGetViewModelTextSelectColorGet);
        }
        if ((dirtyFlags & 0x6000111L) != 0) {
            // Car icon: mask 0x6000111 is the car flag plus both image resources.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView9, viewModelIsCarFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            // Rebinds the RecyclerView with the model's itemBinding and list; null for the
            // adapter, item ids, view holder factory and differ config leaves those to
            // BindingRecyclerViewAdapters. It runs on list notifications too, since the list bit
            // 0x100000 is in the mask.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUnSelected
        flag 1 (0x2L): viewModel.priceName
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.brandName
        flag 4 (0x10L): viewModel.isCarFlexible
        flag 5 (0x20L): viewModel.isBrandFlexible
        flag 6 (0x40L): viewModel.requestNoTextObservable
        flag 7 (0x80L): viewModel.industryName
        flag 8 (0x100L): viewModel.imgSelected
        flag 9 (0x200L): viewModel.requestNoImageObservable
        flag 10 (0x400L): viewModel.isEnableRefresh
        flag 11 (0x800L): viewModel.autoRefresh
        flag 12 (0x1000L): viewModel.isNotice
        flag 13 (0x2000L): viewModel.isEnableLoadMore
        flag 14 (0x4000L): viewModel.isMoreFlexible
        flag 15 (0x8000L): viewModel.isPriceFlexible
        flag 16 (0x10000L): viewModel.carName
        flag 17 (0x20000L): viewModel.textSelectColor
        flag 18 (0x40000L): viewModel.textSearch
        flag 19 (0x80000L): viewModel.refreshing
        flag 20 (0x100000L): viewModel.observableList
        flag 21 (0x200000L): viewModel.isCityFlexible
        flag 22 (0x400000L): viewModel.isIndustryFlexible
        flag 23 (0x800000L): viewModel.textNormalColor
        flag 24 (0x1000000L): viewModel.requestStateObservable
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): viewModel.isPriceFlexible.get() is false
        flag 28 (0x10000000L): viewModel.isPriceFlexible.get() is true
        flag 29 (0x20000000L): viewModel.address.get() is not ""
        flag 30 (0x40000000L): viewModel.address.get() is ""
        flag 31 (0x80000000L): viewModel.isBrandFlexible.get() is false
        flag 32 (0x100000000L): viewModel.isBrandFlexible.get() is true
        flag 33 (0x200000000L): viewModel.isMoreFlexible.get() is false
        flag 34 (0x400000000L): viewModel.isMoreFlexible.get() is true
        flag 35 (0x800000000L): viewModel.isIndustryFlexible.get() is false
        flag 36 (0x1000000000L): viewModel.isIndustryFlexible.get() is true
        flag 37 (0x2000000000L): viewModel.isCarFlexible.get() is false
        flag 38 (0x4000000000L): viewModel.isCarFlexible.get() is true
    flag mapping end*/
}
