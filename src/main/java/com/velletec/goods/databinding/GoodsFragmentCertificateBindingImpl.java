/*
 * Binds one fragment layout's views to a CertificateViewModel: a search box with two-way text, two
 * filter labels whose text, colour and right-hand drawable follow selection flags, two lists fed
 * from one observable list, a loading layout and a pull-to-refresh container. Each observable is
 * registered under a local id from 0 to 16. When one changes, it reports through onFieldChange,
 * which ORs a matching bit into mDirtyFlags. setViewModel and invalidateAll set bits 0x20000 and
 * 0x40000 and request a rebind. The base class then runs executeBindings, which takes and clears
 * the bits under the object lock, re-reads only the affected view-model fields, re-registers their
 * observables and pushes values to the views. The only flow back from the views is the inverse
 * text listener, which writes the search text into viewModel.textSearch.
 */
package com.velletec.goods.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.certificate.CertificateItemViewModel;
import com.velletec.goods.ui.certificate.CertificateViewModel;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Extends the layout's binding class, which owns the views passed to its constructor, while this
 * subclass keeps the other bound views and all change tracking. In the dirty-flag word, bits 0x1
 * to 0x10000 stand for observables 0 to 16, 0x20000 for a new view model and 0x40000 for a full
 * rebind. Bits 0x80000 to 0x40000000 are only set in executeBindings' local copy, as markers for
 * which branch of a condition was taken.
 */
public class GoodsFragmentCertificateBindingImpl extends GoodsFragmentCertificateBinding  {

    /**
     * No included layouts, so mapBindings gets null here and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 12 to 16 of the bindings array.
     * Those slots come after the tagged views in slots 0 to 11, so mapBindings can still hand
     * these views to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the indices cast in the private constructor; slot 12,
        // for example, is cast to Toolbar there.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ll_title, 13);
        sViewsWithIds.put(R.id.brand, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.view_line, 16);
    }
    // views
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * Loading layout whose state, message and image come from the three request observables
     * through one setLoadState call.
     */
    @NonNull
    private final LoadingLayout mboundView11;
    /**
     * Search input whose text is two-way bound to viewModel.textSearch through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final BLEditText mboundView3;
    /**
     * Brand filter label: its text comes from brandName, and its colour and right drawable are
     * picked by isBrandChoose.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Time filter label: its text comes from customName, and its colour and right drawable are
     * picked by isTimeChoose.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Its visibility follows observableList.size() > 0.
     */
    @NonNull
    private final BLLinearLayout mboundView7;
    /**
     * Second list, bound to the same itemBinding and observableList as mboundView10.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Its visibility follows observableList.size() == 0, the opposite of mboundView7, so exactly
     * one of the two is flagged visible.
     */
    @NonNull
    private final BLLinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes; the listener is installed by executeBindings on a
        // full rebind. It stores the current text into viewModel.textSearch. With no view model,
        // or a null textSearch field, the edit is dropped. The set() call makes textSearch report
        // BR._all, which sets bit 0x800 and schedules a rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(GoodsFragmentCertificateBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // viewModel
            CertificateViewModel viewModel = GoodsFragmentCertificateBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel.textSearch
            ObservableField<String> viewModelTextSearch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {

                    viewModelTextSearch.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 17-slot array. Tagged views go in by
     * their tag index, and id-only views go in by the slots in sViewsWithIds.
     */
    public GoodsFragmentCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 1, 2, 6 and 12 to 16 go to the base class; slots 3, 4, 5 and 7 to 11 go to this
     * class's private fields.
     */
    private GoodsFragmentCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 here is the number of observable registration slots, which matches the local ids
        // 0 to 16 used by updateRegistration and onFieldChange. The cast order must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 17
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (SmartRefreshLayout) bindings[6]
            , (LinearLayout) bindings[15]
            , (Toolbar) bindings[12]
            , (TextView) bindings[2]
            , (View) bindings[16]
            );
        // The binding tags were only needed to locate views during mapBindings, so each bound
        // view's tag is reset to null.
        this.ivBack.setTag(null);
        this.llMax.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LoadingLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (BLEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (BLLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (BLLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearch.setTag(null);
        // Tags the root with this binding so the binding can later be found from its view.
        setRootTag(root);
        // Sets bit 0x40000 and requests the first rebind. Only that bit installs the layout
        // managers and the text watcher, so the first executeBindings must see it.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so it replaces the all-ones initial value, and any pending bits,
     * with the full-rebind bit 0x40000. Every top-level check in executeBindings includes that
     * bit, and the branch bits are then derived from it, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this binding has no child bindings to
     * check as well.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A non-null
     * value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then sets bit 0x20000 under the lock, so the next
     * executeBindings reads the new object. The old observable registrations stay in place until
     * executeBindings calls updateRegistration with the new view model's fields, or with null.
     * With a null view model, every view receives the default values false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable CertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property callbacks registered on this binding that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from the observable registered under localFieldId, using the ids passed
     * to updateRegistration in executeBindings; 11, for example, is textSearch. The casts rely on
     * that pairing, so an id changed in only one place would cast to the wrong observable type.
     * Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectRes((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsTimeChoose((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsBrandChoose((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnableLoadMore((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBrandName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelRequestNoTextObservable((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelNormalRes((ObservableField<Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelTextSelectColor((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelTextSearch((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((ObservableList<CertificateItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelTextNormalColor((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelRequestNoImageObservable((ObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelRequestStateObservable((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. A BR._all notification, which whole-value
     * observables send from set(), ORs in the field's bit and returns true so the base class
     * schedules a rebind. Any other property id returns false and changes nothing. Id n sets bit 1
     * << n; here id 0 sets 0x1.
     */
    private boolean onChangeViewModelSelectRes(ObservableField<Drawable> ViewModelSelectRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2. The mask 0x60022 contains this bit, so both refresh-enable flags are
     * re-read and pushed in one adapter call.
     */
    private boolean onChangeViewModelIsEnableRefresh(ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets bit 0x4; only the auto-refresh call at the end of executeBindings depends on it.
     */
    private boolean onChangeViewModelAutoRefresh(ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets bit 0x8, which re-reads isTimeChoose and redoes both the time label's colour
     * choice and its drawable choice.
     */
    private boolean onChangeViewModelIsTimeChoose(ObservableBoolean ViewModelIsTimeChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, which re-reads isBrandChoose and redoes the brand label's colour and
     * drawable choices.
     */
    private boolean onChangeViewModelIsBrandChoose(ObservableBoolean ViewModelIsBrandChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets bit 0x20, which shares mask 0x60022 with isEnableRefresh.
     */
    private boolean onChangeViewModelIsEnableLoadMore(ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets bit 0x40, which recomputes the brand label text.
     */
    private boolean onChangeViewModelBrandName(ObservableField<String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets bit 0x80, which recomputes the time label text.
     */
    private boolean onChangeViewModelCustomName(ObservableField<String> ViewModelCustomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets bit 0x100. Ids 8, 15 and 16 all fall under mask 0x78100, so any one of them
     * re-reads all three request observables.
     */
    private boolean onChangeViewModelRequestNoTextObservable(ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets bit 0x200. normalRes can feed both labels' drawables, so this bit is in both
     * 0x60209 and 0x60211.
     */
    private boolean onChangeViewModelNormalRes(ObservableField<Drawable> ViewModelNormalRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets bit 0x400, which appears in both colour masks, 0x64408 and 0x64410.
     */
    private boolean onChangeViewModelTextSelectColor(ObservableInt ViewModelTextSelectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets bit 0x800. It also fires after each edit, once the inverse listener writes the
     * text back into textSearch.
     */
    private boolean onChangeViewModelTextSearch(ObservableField<String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets bit 0x1000, which drives only the overRefreshing call.
     */
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets bit 0x2000. Changes to the list's contents come through here too, so adding or
     * removing items re-evaluates the size checks that switch mboundView7 and mboundView9.
     */
    private boolean onChangeViewModelObservableList(ObservableList<CertificateItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets bit 0x4000, which appears in both colour masks alongside textSelectColor.
     */
    private boolean onChangeViewModelTextNormalColor(ObservableInt ViewModelTextNormalColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets bit 0x8000, which is handled with the other two request observables.
     */
    private boolean onChangeViewModelRequestNoImageObservable(ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets bit 0x10000, which is handled with the other two request observables.
     */
    private boolean onChangeViewModelRequestStateObservable(ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First, blocks whose masks mix observable bits with 0x20000 and 0x40000
     * re-read the changed view-model fields, refresh their registrations and set branch bits in
     * the local copy. Then later blocks fetch only the values the chosen branch needs, and each
     * view setter runs only when a bit it depends on is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a change that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every field read below is skipped and the
        // views get the defaults declared here.
        CertificateViewModel viewModel = mViewModel;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelIsTimeChooseGet = false;
        boolean viewModelIsBrandChooseGet = false;
        boolean viewModelRefreshingGet = false;
        BindingCommand viewModelEditorActionCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelSearchClick = null;
        String viewModelBrandNameGet = null;
        boolean viewModelBrandNameGetEmpty = false;
        String viewModelCustomNameGet = null;
        boolean viewModelCustomNameGetEmpty = false;
        Object viewModelRequestNoTextObservableGet = null;
        Object viewModelRequestNoImageObservableGet = null;
        int viewModelRequestStateObservableGet = 0;
        ItemBinding<CertificateItemViewModel> viewModelItemBinding = null;
        ObservableList<CertificateItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListSizeGreaterThan0 = false;
        boolean viewModelObservableListSizeEqual0 = false;
        String viewModelTextSearchGet = null;
        Drawable viewModelSelectResGet = null;
        Drawable viewModelNormalResGet = null;
        int viewModelTextSelectColorGet = 0;
        int viewModelTextNormalColorGet = 0;
        String brandText = null;
        String timeText = null;
        int brandTextColor = 0;
        int timeTextColor = 0;
        Drawable brandDrawableRight = null;
        Drawable timeDrawableRight = null;

        // Mask 0x7ffff covers bits 0 to 18: every observable bit plus the view-model and
        // full-rebind bits. Branch bits are never stored in mDirtyFlags, so they cannot reach this
        // check.
        if ((dirtyFlags & 0x7ffffL) != 0) {

                if ((dirtyFlags & 0x60022L) != 0) {
                        ObservableBoolean viewModelIsEnableRefresh = null;
                        ObservableBoolean viewModelIsEnableLoadMore = null;

                        if (viewModel != null) {
                            // read viewModel.isEnableRefresh
                            viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                            // read viewModel.isEnableLoadMore
                            viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        }
                        // Ties local ids 1 and 5 to these observables, or drops the tie when an
                        // observable is null, so their later set() calls return through
                        // onFieldChange.
                        updateRegistration(1, viewModelIsEnableRefresh);
                        updateRegistration(5, viewModelIsEnableLoadMore);

                        if (viewModelIsEnableRefresh != null) {
                            // read viewModel.isEnableRefresh.get()
                            viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                        }
                        if (viewModelIsEnableLoadMore != null) {
                            // read viewModel.isEnableLoadMore.get()
                            viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                        }
                }
                // Commands are plain fields rather than observables, so they are re-read only when
                // the view model is replaced or everything is invalidated. Assigning a new command
                // on the same view model is not picked up.
                if ((dirtyFlags & 0x60000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editorActionCommand
                            viewModelEditorActionCommand = viewModel.editorActionCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.onPullRefreshCommand
                            viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                            // read viewModel.backOnClick
                            viewModelBackOnClick = viewModel.backOnClick;
                            // read viewModel.searchClick
                            viewModelSearchClick = viewModel.searchClick;
                        }
                }

                if ((dirtyFlags & 0x60004L) != 0) {
                        ObservableBoolean viewModelAutoRefresh = null;

                        if (viewModel != null) {
                            // read viewModel.autoRefresh
                            viewModelAutoRefresh = viewModel.autoRefresh;
                        }
                        updateRegistration(2, viewModelAutoRefresh);

                        if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                        }
                }
                // Mask 0x64609 re-reads isTimeChoose not only when it changes but also when
                // selectRes, normalRes, textSelectColor or textNormalColor change. The branch bits
                // below must be set again in this pass to decide which of those values is fetched
                // later.
                if ((dirtyFlags & 0x64609L) != 0) {
                        ObservableBoolean viewModelIsTimeChoose = null;

                        if (viewModel != null) {
                            // read viewModel.isTimeChoose
                            viewModelIsTimeChoose = viewModel.isTimeChoose;
                        }
                        updateRegistration(3, viewModelIsTimeChoose);

                        if (viewModelIsTimeChoose != null) {
                            // read viewModel.isTimeChoose.get()
                            viewModelIsTimeChooseGet = viewModelIsTimeChoose.get();
                        }
                    // Bit 0x4000000 means the time drawable uses selectRes, and bit 0x2000000
                    // means it uses normalRes. Example: only selectRes changes, setting bit 0x1.
                    // Masks 0x64609 and 0x60209 match, a true isTimeChoose sets 0x4000000, the
                    // 0x4400000 block then fetches selectRes, and the time drawable is applied
                    // again.
                    if((dirtyFlags & 0x60209L) != 0) {
                        if(viewModelIsTimeChooseGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // Bit 0x40000000 picks textSelectColor and bit 0x20000000 picks
                    // textNormalColor for the time label. Only the picked colour observable is
                    // read later.
                    if((dirtyFlags & 0x64408L) != 0) {
                        if(viewModelIsTimeChooseGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
                // Mirrors the time-choice block for the brand label, using mask 0x64611 so that
                // changes to either colour or either drawable also reset the brand branch bits.
                if ((dirtyFlags & 0x64611L) != 0) {
                        ObservableBoolean viewModelIsBrandChoose = null;

                        if (viewModel != null) {
                            // read viewModel.isBrandChoose
                            viewModelIsBrandChoose = viewModel.isBrandChoose;
                        }
                        updateRegistration(4, viewModelIsBrandChoose);

                        if (viewModelIsBrandChoose != null) {
                            // read viewModel.isBrandChoose.get()
                            viewModelIsBrandChooseGet = viewModelIsBrandChoose.get();
                        }
                    // Bit 0x100000 picks textSelectColor and bit 0x80000 picks textNormalColor for
                    // the brand label colour.
                    if((dirtyFlags & 0x64410L) != 0) {
                        if(viewModelIsBrandChooseGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Bit 0x400000 picks selectRes and bit 0x200000 picks normalRes for the brand
                    // label drawable.
                    if((dirtyFlags & 0x60211L) != 0) {
                        if(viewModelIsBrandChooseGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                        ObservableField<String> viewModelBrandName = null;

                        if (viewModel != null) {
                            // read viewModel.brandName
                            viewModelBrandName = viewModel.brandName;
                        }
                        updateRegistration(6, viewModelBrandName);

                        if (viewModelBrandName != null) {
                            // read viewModel.brandName.get()
                            viewModelBrandNameGet = viewModelBrandName.get();
                        }

                        // A null brandName value leaves the empty flag false, so the label gets
                        // null text rather than the placeholder. Only an exactly empty string
                        // selects the placeholder.
                        if (viewModelBrandNameGet != null) {
                            // read viewModel.brandName.get().equals("")
                            viewModelBrandNameGetEmpty = viewModelBrandNameGet.equals("");
                        }
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(viewModelBrandNameGetEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                        ObservableField<String> viewModelCustomName = null;

                        if (viewModel != null) {
                            // read viewModel.customName
                            viewModelCustomName = viewModel.customName;
                        }
                        updateRegistration(7, viewModelCustomName);

                        if (viewModelCustomName != null) {
                            // read viewModel.customName.get()
                            viewModelCustomNameGet = viewModelCustomName.get();
                        }

                        // Same rule as for brandName: a null customName gives null text, and only
                        // "" selects the placeholder.
                        if (viewModelCustomNameGet != null) {
                            // read viewModel.customName.get().equals("")
                            viewModelCustomNameGetEmpty = viewModelCustomNameGet.equals("");
                        }
                    if((dirtyFlags & 0x60080L) != 0) {
                        if(viewModelCustomNameGetEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // One block and one setLoadState call serve all three request observables, so a
                // change to any of bits 0x100, 0x8000 or 0x10000 re-reads all three.
                if ((dirtyFlags & 0x78100L) != 0) {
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
                        updateRegistration(8, viewModelRequestNoTextObservable);
                        updateRegistration(15, viewModelRequestNoImageObservable);
                        updateRegistration(16, viewModelRequestStateObservable);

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

                // itemBinding is read together with the list but is not observed, so it is picked
                // up again only on a list change, a view-model change or a full rebind.
                if ((dirtyFlags & 0x62000L) != 0) {
                        int viewModelObservableListSize = 0;

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(13, viewModelObservableList);

                        // Example: with 3 items the size is 3, so the greater-than-zero flag is
                        // true and the equal-to-zero flag is false. An empty list or a null list
                        // leaves the size at 0, which flips both flags.
                        if (viewModelObservableList != null) {
                            // read viewModel.observableList.size()
                            viewModelObservableListSize = viewModelObservableList.size();
                        }

                        // read viewModel.observableList.size() > 0
                        viewModelObservableListSizeGreaterThan0 = (viewModelObservableListSize) > (0);
                        // read viewModel.observableList.size() == 0
                        viewModelObservableListSizeEqual0 = (viewModelObservableListSize) == (0);
                }

                // The search text is re-read on its own change or on a view-model change, and fed
                // to setText further down.
                if ((dirtyFlags & 0x60800L) != 0) {
                        ObservableField<String> viewModelTextSearch = null;

                        if (viewModel != null) {
                            // read viewModel.textSearch
                            viewModelTextSearch = viewModel.textSearch;
                        }
                        updateRegistration(11, viewModelTextSearch);

                        if (viewModelTextSearch != null) {
                            // read viewModel.textSearch.get()
                            viewModelTextSearchGet = viewModelTextSearch.get();
                        }
                }
                // The refreshing flag is re-read on its own bit 0x1000, or when the view model is
                // replaced.
                if ((dirtyFlags & 0x61000L) != 0) {
                        ObservableBoolean viewModelRefreshing = null;

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateRegistration(12, viewModelRefreshing);

                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
                }
        }

        // Runs only when a branch picked selectRes for the brand drawable (bit 0x400000) or the
        // time drawable (bit 0x4000000). Otherwise selectRes is not read this pass and its local
        // value stays null, and no chosen branch uses it.
        if ((dirtyFlags & 0x4400000L) != 0) {
                ObservableField<Drawable> viewModelSelectRes = null;

                if (viewModel != null) {
                    // read viewModel.selectRes
                    viewModelSelectRes = viewModel.selectRes;
                }
                updateRegistration(0, viewModelSelectRes);

                if (viewModelSelectRes != null) {
                    // read viewModel.selectRes.get()
                    viewModelSelectResGet = viewModelSelectRes.get();
                }
        }
        // The fixed placeholder literal is used only when brandName is exactly empty; otherwise
        // the stored value is shown as is.
        if ((dirtyFlags & 0x60040L) != 0) {
                // read viewModel.brandName.get().equals("") ? "品牌" : viewModel.brandName.get()
                brandText = ((viewModelBrandNameGetEmpty) ? ("\u54c1\u724c") : (viewModelBrandNameGet));
        }
        // Runs only when a branch picked normalRes for the brand drawable (bit 0x200000) or the
        // time drawable (bit 0x2000000).
        if ((dirtyFlags & 0x2200000L) != 0) {
                ObservableField<Drawable> viewModelNormalRes = null;

                if (viewModel != null) {
                    // read viewModel.normalRes
                    viewModelNormalRes = viewModel.normalRes;
                }
                updateRegistration(9, viewModelNormalRes);

                if (viewModelNormalRes != null) {
                    // read viewModel.normalRes.get()
                    viewModelNormalResGet = viewModelNormalRes.get();
                }
        }
        // Runs only when a branch picked the selected colour for the brand label (bit 0x100000) or
        // the time label (bit 0x40000000).
        if ((dirtyFlags & 0x40100000L) != 0) {
                ObservableInt viewModelTextSelectColor = null;

                if (viewModel != null) {
                    // read viewModel.textSelectColor
                    viewModelTextSelectColor = viewModel.textSelectColor;
                }
                updateRegistration(10, viewModelTextSelectColor);

                if (viewModelTextSelectColor != null) {
                    // read viewModel.textSelectColor.get()
                    viewModelTextSelectColorGet = viewModelTextSelectColor.get();
                }
        }
        // The fixed placeholder literal is used only when customName is exactly empty; otherwise
        // the stored value is shown as is.
        if ((dirtyFlags & 0x60080L) != 0) {
                // read viewModel.customName.get().equals("") ? "时间" : viewModel.customName.get()
                timeText = ((viewModelCustomNameGetEmpty) ? ("\u65f6\u95f4") : (viewModelCustomNameGet));
        }
        // Runs only when a branch picked the normal colour for the brand label (bit 0x80000) or
        // the time label (bit 0x20000000).
        if ((dirtyFlags & 0x20080000L) != 0) {
                ObservableInt viewModelTextNormalColor = null;

                if (viewModel != null) {
                    // read viewModel.textNormalColor
                    viewModelTextNormalColor = viewModel.textNormalColor;
                }
                updateRegistration(14, viewModelTextNormalColor);

                if (viewModelTextNormalColor != null) {
                    // read viewModel.textNormalColor.get()
                    viewModelTextNormalColorGet = viewModelTextNormalColor.get();
                }
        }

        // Example: isBrandChoose is true and textSelectColor holds 0xFFFF0000. Bit 0x100000 was
        // set, so only the selected colour was read, and brandTextColor becomes 0xFFFF0000. With
        // no view model both inputs are skipped and the colour is 0.
        if ((dirtyFlags & 0x64410L) != 0) {
                // read viewModel.isBrandChoose.get() ? viewModel.textSelectColor.get() : viewModel.textNormalColor.get()
                brandTextColor = ((viewModelIsBrandChooseGet) ? (viewModelTextSelectColorGet) : (viewModelTextNormalColorGet));
        }
        // Example: isBrandChoose is false, so bit 0x200000 was set and only normalRes was read.
        // The brand label then gets normalRes, or null if that observable holds nothing.
        if ((dirtyFlags & 0x60211L) != 0) {
                // read viewModel.isBrandChoose.get() ? viewModel.selectRes.get() : viewModel.normalRes.get()
                brandDrawableRight = ((viewModelIsBrandChooseGet) ? (viewModelSelectResGet) : (viewModelNormalResGet));
        }
        // The time label uses the same choice as the brand drawable, driven by isTimeChoose and
        // bits 0x4000000 and 0x2000000.
        if ((dirtyFlags & 0x60209L) != 0) {
                // read viewModel.isTimeChoose.get() ? viewModel.selectRes.get() : viewModel.normalRes.get()
                timeDrawableRight = ((viewModelIsTimeChooseGet) ? (viewModelSelectResGet) : (viewModelNormalResGet));
        }
        // The time label uses the same choice as the brand colour, driven by isTimeChoose and bits
        // 0x40000000 and 0x20000000.
        if ((dirtyFlags & 0x64408L) != 0) {
                // read viewModel.isTimeChoose.get() ? viewModel.textSelectColor.get() : viewModel.textNormalColor.get()
                timeTextColor = ((viewModelIsTimeChooseGet) ? (viewModelTextSelectColorGet) : (viewModelTextNormalColorGet));
        }

        // Command adapters are re-applied only on view-model replacement or a full rebind. With a
        // null view model they receive null commands.
        if ((dirtyFlags & 0x60000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.editorActionCommand(this.mboundView3, viewModelEditorActionCommand);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        // Layout managers and the text watcher are installed only on a full rebind (bit 0x40000),
        // which the constructor triggers. Replacing the view model does not install them again.
        if ((dirtyFlags & 0x40000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, LayoutManagers.linear());
            // Only the after-change inverse listener is passed, and through it every edit reaches
            // viewModel.textSearch.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear());
        }
        // Both lists get the same item binding and list, and the two visibility flags are always
        // opposite.
        if ((dirtyFlags & 0x62000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelObservableListSizeGreaterThan0);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelObservableListSizeEqual0);
        }
        // The request fields are raw ObservableFields, so their values are cast here. A value of
        // another type throws a ClassCastException during binding.
        if ((dirtyFlags & 0x78100L) != 0) {
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView11, viewModelRequestStateObservableGet, (String) viewModelRequestNoTextObservableGet, (Drawable) viewModelRequestNoImageObservableGet);
        }
        // TextViewBindingAdapter.setText compares the new text with the current text and leaves
        // the view alone when they match. That is what happens when the inverse listener's own
        // write comes back.
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTextSearchGet);
        }
        // The brand drawable, text and colour each depend on a different mask, so each can update
        // without the other two.
        if ((dirtyFlags & 0x60211L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView4, brandDrawableRight);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, brandText);
        }
        if ((dirtyFlags & 0x64410L) != 0) {
            this.mboundView4.setTextColor(brandTextColor);
        }
        // The time drawable, text and colour follow the same split as the brand label, using masks
        // 0x60209, 0x60080 and 0x64408.
        if ((dirtyFlags & 0x60209L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView5, timeDrawableRight);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, timeText);
        }
        if ((dirtyFlags & 0x64408L) != 0) {
            this.mboundView5.setTextColor(timeTextColor);
        }
        // The refreshing flag is pushed only when it changes or the view model is replaced.
        if ((dirtyFlags & 0x61000L) != 0) {
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        // Both enable flags go in one call, which is why isEnableRefresh and isEnableLoadMore
        // share a mask.
        if ((dirtyFlags & 0x60022L) != 0) {
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        // Runs on every change of autoRefresh, as well as on view-model replacement and full
        // rebind.
        if ((dirtyFlags & 0x60004L) != 0) {
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
