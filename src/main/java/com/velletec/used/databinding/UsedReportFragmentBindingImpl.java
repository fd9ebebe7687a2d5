/*
 * Binds a report screen's views to a ReportViewModel: a title text, an editable remark field, a
 * character counter, a four-column grid list, a phone icon, a submit button and an included
 * toolbar. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model members whose bits
 * are set, and pushes them to the views. Two InverseBindingListeners carry user edits in
 * mboundView1 and mboundView2 back into reportName and recomk. The toolbar is a nested binding
 * whose invalidation, lifecycle owner and pending state are forwarded along with this one's.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;

public class UsedReportFragmentBindingImpl extends UsedReportFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, 0 to 9, match the bindings array the constructor reads; slot 0 (the
        // root) includes layout_toolbar_2, and that layout's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that have ids but no binding expressions still get slots so the superclass can
        // receive them: rl_bottom in slot 8 and report_phone in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.rl_bottom, 8);
        sViewsWithIds.put(com.velletec.used.R.id.report_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private InverseBindingListener reportNameattrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher added in executeBindings, and
        // copies the text into viewModel.reportName; with no view model or a null reportName the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.reportName.get()
            //         is viewModel.reportName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.velletec.used.ui.main.owner.ReportViewModel viewModel = mViewModel;
            // viewModel.reportName
            androidx.databinding.ObservableField<java.lang.String> viewModelReportName = null;
            // viewModel != null
            boolean viewModelReportNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReportNameJavaLangObjectNull) {

                viewModelReportName = viewModel.reportName;

                viewModelReportNameJavaLangObjectNull = (viewModelReportName) != (null);
                if (viewModelReportNameJavaLangObjectNull) {

                    viewModelReportName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener reportk2AttrChanged = new InverseBindingListener() {
        // Does the same write-back as the listener above, from the EditText mboundView2 into
        // viewModel.recomk, so typed remarks reach the view model without a command.
        @Override
        public void onChange() {
            // Inverse of viewModel.recomk.get()
            //         is viewModel.recomk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.recomk
            androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
            // viewModel
            com.velletec.used.ui.main.owner.ReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelRecomkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecomkJavaLangObjectNull) {

                viewModelRecomk = viewModel.recomk;

                viewModelRecomkJavaLangObjectNull = (viewModelRecomk) != (null);
                if (viewModelRecomkJavaLangObjectNull) {

                    viewModelRecomk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 toolbar, 0x2 reportName, 0x4 textNumber, 0x8 recomk, 0x10
     * headFooterItems, 0x20 view model swap, 0x40 full invalidation. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 10-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public UsedReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UsedReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4, as handled in onFieldChange; slots
        // 9, 8, 6 and 7 hold the views and the toolbar binding kept by the superclass.
        super(bindingComponent, root, 5
            , (com.noober.background.view.BLTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
            );
        // Each bound view's tag is cleared after the cast, so the layout tags used to find it
        // during mapping do not stay on the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.submit.setTag(null);
        // Registers the included toolbar binding as a child of this one, so changes it reports
        // come back through local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings pass also installs the text
        // watchers and the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x40 alone meets every mask
                // tested in executeBindings except the toolbar bit.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately before requestRebind
        // schedules a pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can still sit in the nested toolbar binding even when this binding's flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, telling the caller the id was
        // not handled here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.ReportViewModel ViewModel) {
        // Stores into the inherited mViewModel and marks 0x20. Every view-model mask in
        // executeBindings includes 0x20, so a new view model re-reads each member and moves each
        // observable registration to it, while the 0x40-only steps are not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index is the id given to updateRegistration, or 0 for the contained toolbar;
        // returning true means the change was taken and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(((com.velletec.base.databinding.LayoutToolbar2Binding) object), fieldId);
            case 1 :
                return onChangeViewModelReportName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelTextNumber(((androidx.databinding.ObservableInt) object), fieldId);
            case 3 :
                return onChangeViewModelRecomk(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelHeadFooterItems(((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts as dirty; a notification for a single
        // property id returns false and marks nothing, and the four handlers below keep the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportName(androidx.databinding.ObservableField<java.lang.String> ViewModelReportName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableInt ViewModelTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecomk(androidx.databinding.ObservableField<java.lang.String> ViewModelRecomk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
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
        // Flags are copied and cleared inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.reportName
        androidx.databinding.ObservableField<java.lang.String> viewModelReportName = null;
        // viewModel.textChanged
        me.goldze.mvvmhabit.binding.command.BindingCommand<String> viewModelTextChanged = null;
        // viewModel.headFooterItems
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelHeadFooterItems = null;
        // viewModel.toolbarViewModel
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        // viewModel.textNumber
        androidx.databinding.ObservableInt viewModelTextNumber = null;
        // viewModel.customPhoneClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCustomPhoneClick = null;
        // viewModel.recomk
        androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
        // viewModel
        com.velletec.used.ui.main.owner.ReportViewModel viewModel = mViewModel;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.reportName.get()
        java.lang.String viewModelReportNameGet = null;
        // viewModel.chooseReportClick
        me.goldze.mvvmhabit.binding.command.BindingCommand chooseReportClick = null;
        // viewModel.recomk.get()
        java.lang.String viewModelRecomkGet = null;
        // viewModel.submitClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        // viewModel.textNumber.get()
        int viewModelTextNumberGet = 0;
        // viewModel.textNumber.get() + "/100"
        java.lang.String viewModelTextNumberText = null;

        // 0x7e is every bit except the toolbar's, so a toolbar-only change skips all view-model
        // reads here and reaches the toolbar through executeBindingsOn at the end.
        if ((dirtyFlags & 0x7eL) != 0) {

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.headFooterItems
                    viewModelHeadFooterItems = viewModel.headFooterItems;
                }
                // Moves local field 4's listener to the current list, or drops it when the view
                // model or its list is null, so later list changes arrive in
                // onChangeViewModelHeadFooterItems.
                updateRegistration(4, viewModelHeadFooterItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.reportName
                    viewModelReportName = viewModel.reportName;
                }
                // Registration happens before the value is read, so a later set on reportName will
                // mark bit 0x2 and refresh the text.
                updateRegistration(1, viewModelReportName);


                if (viewModelReportName != null) {
                    // read viewModel.reportName.get()
                    viewModelReportNameGet = viewModelReportName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textNumber
                    viewModelTextNumber = viewModel.textNumber;
                }
                updateRegistration(2, viewModelTextNumber);

                if (viewModelTextNumber != null) {
                    // read viewModel.textNumber.get()
                    viewModelTextNumberGet = viewModelTextNumber.get();
                }
                // Builds the counter text: textNumber 37 gives "37/100", and a missing view model
                // or textNumber leaves the default 0 and gives "0/100".
                viewModelTextNumberText = viewModelTextNumberGet + "/100";
            }
            // Commands and the toolbar view model are plain fields, not observables, so they are
            // re-read only when the view model itself changes or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customPhoneClick
                    viewModelCustomPhoneClick = viewModel.customPhoneClick;
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.textChanged;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.chooseReportClick
                    chooseReportClick = viewModel.chooseReportClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.recomk
                    viewModelRecomk = viewModel.recomk;
                }
                updateRegistration(3, viewModelRecomk);


                if (viewModelRecomk != null) {
                    // read viewModel.recomk.get()
                    viewModelRecomkGet = viewModelRecomk.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs under the same mask as the read, so a null view model writes null text instead
            // of leaving the old text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReportNameGet);
        }
        // Runs only for bit 0x40, after invalidateAll. The watchers read mViewModel when they
        // fire, so they need no reinstall when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportNameattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportk2AttrChanged);
            // Lays out the list as a grid of 4 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView1 shows reportName and also runs chooseReportClick when tapped.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, chooseReportClick, false);
            // Text changes in the remark field also reach textChanged, in addition to the two-way
            // write-back into recomk.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCustomPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
            // A null view model passes null to the toolbar as well.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRecomkGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextNumberText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebinds the RecyclerView with the view model's item layout mapping and merged list;
            // the remaining four arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Flushes the toolbar's own pending bindings in the same pass, after this binding's views.
        executeBindingsOn(toolbar);
    }

}
