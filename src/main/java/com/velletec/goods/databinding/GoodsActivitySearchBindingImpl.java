/*
 * Binds the search screen's layout to a SearchViewModel. The edit box shows textSearch and copies
 * typed text back into it, the back view, search view and edit box run the view model's commands,
 * and showSearchContent decides which of two containers is visible. Each source of change sets a
 * bit in mDirtyFlags (0x1 textSearch, 0x2 showSearchContent, 0x4 a new view model, 0x8 a full
 * invalidation) and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views that depend on them. Observable fields are watched in slots 0 and 1,
 * which onFieldChange maps back to their bits.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsActivitySearchBindingImpl extends GoodsActivitySearchBinding {

    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at binding index 4, held only here rather than in the base class; executeBindings
     * drives its visibility from showSearchContent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit box's text changes and copies that text into viewModel.textSearch. It
        // does nothing when no view model is set or its textSearch is null. If the value differs,
        // textSearch notifies, which sets bit 0x1 through onChangeViewModelTextSearch, so the next
        // pass writes the text back to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.velletec.goods.ui.search.SearchViewModel viewModel = mViewModel;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public GoodsActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views: indices 0 to 5 are found by their binding tags and 6 and
        // 7 by the ids in sViewsWithIds. The resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Puts tabs and view_pager2 at slots 6 and 7 of the bindings array, so the base class
        // receives them although no expression is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x8. After that it
     * holds only bits 0x1 to 0x8; 0x10 to 0x80 exist only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    private GoodsActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the registrations at 0 (textSearch) and 1
        // (showSearchContent); the cast array entries become the base class's public views.
        super(bindingComponent, root, 2
            , (com.noober.background.view.BLEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the binding tags that were used to locate these views.
        this.etSearch.setTag(null);
        this.flList.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the only one that installs the text watcher
        // (bit 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, but every mask in executeBindings (0xc, 0xd, 0xe and 0x8)
                // includes it, so every binding runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit means some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so a caller can tell the layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes commands, text
            // and visibility. The text watcher stays as installed on the first pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the base class's @Bindable mViewModel about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSearchContent((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        // Only a whole-object change (BR._all) of textSearch counts; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchContent(androidx.databinding.ObservableInt ViewModelShowSearchContent, int fieldId) {
        // Same rule as for textSearch, marking bit 0x2 for showSearchContent.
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
        synchronized(this) {
            // Takes the snapshot and resets the field under the lock, so a change that arrives
            // during this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowSearchContentValue = 0;
        androidx.databinding.ObservableInt viewModelShowSearchContent = null;
        java.lang.String viewModelTextSearchGet = null;
        int javaLangStringViewModelTextSearchGetLength = 0;
        com.velletec.goods.ui.search.SearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        boolean viewModelShowSearchContentGetInt3 = false;
        boolean viewModelShowSearchContentGetInt2 = false;
        boolean viewModelShowSearchContentGetInt2OrInt4 = false;
        boolean viewModelShowSearchContentGetInt2OrInt4OrInt5 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditorActionCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;

        // 0xf is any of the four source bits. The blocks below only read values from the view
        // model; the views are updated further down.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new view model or a full invalidation, since the four commands change
            // only with the view model object.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                    // read viewModel.editorActionCommand
                    viewModelEditorActionCommand = viewModel.editorActionCommand;
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.textChanged;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                }
            }
            // 0xd adds the textSearch bit. The length is 0 when the text is null; for example,
            // "phone" gives 5.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                // Points slot 0 at the current textSearch; a null value drops the listener on the
                // previous field.
                updateRegistration(0, viewModelTextSearch);


                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }


                // read (viewModel.textSearch.get()) != (null)
                javaLangStringViewModelTextSearchGetLength = ((viewModelTextSearchGet) != (null))?(viewModelTextSearchGet.length()):0;
            }
            // 0xe adds the showSearchContent bit. A null view model or field leaves the value at
            // 0, which matches no state and hides both containers.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSearchContent
                    viewModelShowSearchContent = viewModel.showSearchContent;
                }
                updateRegistration(1, viewModelShowSearchContent);


                if (viewModelShowSearchContent != null) {
                    // read viewModel.showSearchContent.get()
                    viewModelShowSearchContentValue = viewModelShowSearchContent.get();
                }


                // read (viewModel.showSearchContent.get()) == (2)
                viewModelShowSearchContentGetInt2 = (viewModelShowSearchContentValue) == (2);
                // read (viewModel.showSearchContent.get()) == (3)
                viewModelShowSearchContentGetInt3 = (viewModelShowSearchContentValue) == (3);
                // Bits 0x80 and 0x40 only record which branch was taken, so the test for 4 runs
                // only when the value is not 2.
                if(viewModelShowSearchContentGetInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // mboundView4 is shown for the states 2, 4 and 5, flList for the state 3
        if ((dirtyFlags & 0x40L) != 0) {
            // Despite its name, at this point this is true only for 4; the case of 2 is folded in
            // below.
            viewModelShowSearchContentGetInt2OrInt4 = (viewModelShowSearchContentValue) == (4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModelShowSearchContentGetInt2) {
                viewModelShowSearchContentGetInt2OrInt4 = true;
            }
            // 0x20 marks 2 or 4 and 0x10 any other value; only the 0x10 path then tests for 5.
            if(viewModelShowSearchContentGetInt2OrInt4) {
                    dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }


            // Trace for value 5: it is not 2, so 0x40 is set, the test for 4 fails, 0x10 is set
            // and the test for 5 makes this true. Value 3 ends false here but sets the flag for
            // flList.
            viewModelShowSearchContentGetInt2OrInt4OrInt5 = viewModelShowSearchContentGetInt2OrInt4 ? true : ((dirtyFlags & 0x10L) != 0 && (viewModelShowSearchContentValue) == (5));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the text, then passes its length to bindInText; both depend only on bits 0x1,
            // 0x4 and 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.etSearch, javaLangStringViewModelTextSearchGetLength);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebound whenever the view model object changes, so the views use the new object's
            // commands; with no view model all four are null.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.etSearch, viewModelEditorActionCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation; its last argument is the inverse listener that
            // copies typed text back into textSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two flags are never true together, since 3 is not among 2, 4 and 5; any other
            // value, such as 0 or 1, hides both.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flList, viewModelShowSearchContentGetInt3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowSearchContentGetInt2OrInt4OrInt5);
        }
    }
}
