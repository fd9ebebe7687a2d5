/*
 * Connects the issue screen's views to an IssueViewModel and refreshes only the views whose data
 * changed. A bit mask records what changed: onFieldChange sets one bit per observable property,
 * setViewModel sets the view-model bit, and invalidateAll sets the bit that forces a full pass.
 * executeBindings takes and clears that mask under the lock, reads the view model, re-registers
 * the observables it reads, and then applies text, click commands, visibility and the list
 * adapter. Text typed into the edit field flows the other way, through the inverse listener into
 * textStr.
 */
package com.velletec.find.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.BR;
import com.velletec.find.R;

public class FindFragmentIssueBindingImpl extends FindFragmentIssueBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10 to 12, after the bound
        // views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover, 10);
        sViewsWithIds.put(R.id.icon_more, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The edit field, two-way bound to viewModel.textStr.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows the character counter built from textStr in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Clicks on this view run viewModel.toGoodsClick.
     */
    @NonNull
    private final com.noober.background.view.BLFrameLayout mboundView7;
    /**
     * Visible only while showGoods is false; mboundView9 below is visible only while it is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edit field's current text into viewModel.textStr. If the view model or its
        // textStr is null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.textStr.get()
            //         is viewModel.textStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.textStr != null
            boolean viewModelTextStrJavaLangObjectNull = false;
            // viewModel
            com.velletec.find.ui.issue.IssueViewModel viewModel = mViewModel;
            // viewModel.textStr
            androidx.databinding.ObservableField<java.lang.String> viewModelTextStr = null;



            // The one null-check flag is reused: first for the view model, then for its textStr
            // field.
            viewModelTextStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTextStrJavaLangObjectNull) {


                viewModelTextStr = viewModel.textStr;

                viewModelTextStrJavaLangObjectNull = (viewModelTextStr) != (null);
                if (viewModelTextStrJavaLangObjectNull) {




                    // Setting textStr notifies its observers, which marks bit 0x2 through
                    // onChangeViewModelTextStr and schedules a rebind of the edit field and the
                    // counter.
                    viewModelTextStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FindFragmentIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are 13 slots: 10 views with bindings (0 to 9) and the 3 id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FindFragmentIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots that onFieldChange and updateRegistration use:
        // titleText, textStr, showGoods and headFooterItems.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view was located by during mapBindings.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings, so this one bit forces every branch to run. That includes the
                // text watcher and layout manager setup, which runs only under 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an executeBindings pass is still owed.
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
            // A value that is not an IssueViewModel (or null) causes a ClassCastException here.
            setViewModel((com.velletec.find.ui.issue.IssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.find.ui.issue.IssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read every view-model property, including the
            // click commands, which are not observable.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks the binding for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableBoolean send
        // on set, dirties bit 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoods(androidx.databinding.ObservableBoolean ViewModelShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTextStrJavaLangObjectNullCountValueOfViewModelTextStrGenerationalTextContDb11V0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToGoodsClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods1 = false;
        java.lang.String viewModelTextStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.velletec.find.ui.issue.IssueViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        androidx.databinding.ObservableBoolean viewModelShowGoods = null;



        // 0x3f is the union of all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means titleText, the view model itself, or full invalidation.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.titleText;
                        }
                        // Moves the slot 0 listener to the current titleText. A null view model
                        // passes null here, so observation of the old field stops.
                        updateRegistration(0, viewModelTitleText);


                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextGet = viewModelTitleText.get();
                        }
                }
                // headFooterItems and itemBinding are read together because the adapter call below
                // needs both.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.headFooterItems
                            viewModelHeadFooterItems = viewModel.headFooterItems;
                        }
                        // Registering the merged list makes list changes call onFieldChange with
                        // slot 3, which sets bit 0x8.
                        updateRegistration(3, viewModelHeadFooterItems);
                }
                // Only 0x10 or 0x20 reach this branch, so the click commands are re-read only when
                // the view model is replaced or fully invalidated.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.rightTextOnClick
                            viewModelRightTextOnClick = viewModel.rightTextOnClick;
                            // read viewModel.backOnClick
                            viewModelBackOnClick = viewModel.backOnClick;
                            // read viewModel.toGoodsClick
                            viewModelToGoodsClick = viewModel.toGoodsClick;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.textStr
                            viewModelTextStr = viewModel.textStr;
                        }
                        // Re-registers slot 1 so later text changes set bit 0x2.
                        updateRegistration(1, viewModelTextStr);


                        if (viewModelTextStr != null) {
                            // read viewModel.textStr.get()
                            viewModelTextStrGet = viewModelTextStr.get();
                        }


                        // The counter is the text length, or 0 when textStr holds null, followed
                        // by "/" and 300. For example, "hello" gives "5/300", and null gives
                        // "0/300".
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextStrJavaLangObjectNullCountValueOfViewModelTextStrGenerationalTextContDb11V0 = (((viewModelTextStrGet) != (null)) ? (viewModelTextStrGet.length()) : 0) + "/";


                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextStrJavaLangObjectNullCountValueOfViewModelTextStrGenerationalTextContDb11V0 = androidxDatabindingViewDataBindingSafeUnboxViewModelTextStrJavaLangObjectNullCountValueOfViewModelTextStrGenerationalTextContDb11V0 + (String.valueOf(300));
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showGoods
                            viewModelShowGoods = viewModel.showGoods;
                        }
                        // Re-registers slot 2 so later changes to showGoods set bit 0x4.
                        updateRegistration(2, viewModelShowGoods);


                        if (viewModelShowGoods != null) {
                            // read viewModel.showGoods.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods1 = viewModelShowGoods.get();
                        }


                        // read !viewModel.showGoods.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods1;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three clickable views are rewired together, since a single 0x30 test guards
            // them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelToGoodsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The edit field and the counter are updated from the same textStr read, so they stay
            // consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTextStrJavaLangObjectNullCountValueOfViewModelTextStrGenerationalTextContDb11V0);
        }
        // Runs only on full invalidation, so the text watcher and the 4-column grid layout manager
        // are installed once, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is the only callback installed, so every edit to the field is
            // pushed back to textStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Re-sets the adapter with the current item binding and merged list whenever
            // headFooterItems or the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The two containers take opposite visibility from showGoods, so exactly one of them
            // is shown.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowGoods1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.textStr
        flag 2 (0x4L): viewModel.showGoods
        flag 3 (0x8L): viewModel.headFooterItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
