/*
 * Binds a DepartureViewModel to a layout with an included toolbar, a tab row and divider, a
 * counter text, a list, and reset and submit buttons. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then refreshes only the views whose inputs changed. The view model's from
 * value decides which of the toolbar, tab row and divider are visible; fromName and departureNum
 * form the counter text, and isNotice toggles that text. The included toolbar binding is
 * invalidated, given the lifecycle owner and flushed together with this binding.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.used.R;
import com.velletec.used.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UsedDepartureFragmentBindingImpl extends UsedDepartureFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the toolbar layout is included inside the root (slot 0) and
        // its binding is stored in slot 7, which the constructor casts to LayoutToolbar2Binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that carry an id but no bound expression still need slots so the base class can
        // expose them: scale goes to slot 8 and ll_submit to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scale, 8);
        sViewsWithIds.put(R.id.ll_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 is the counter text, which receives the fromName/departureNum string and is toggled
     * by isNotice; mboundView0 above is the root RelativeLayout in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public UsedDepartureFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array by slot index, using
        // the two tables above for the include and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UsedDepartureFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can watch, matching registration ids 0
        // to 5 used by updateRegistration and onFieldChange; each later argument is cast from a
        // fixed slot, so reordering slots breaks these casts.
        super(bindingComponent, root, 6
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.noober.background.view.BLButton) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Registers the toolbar binding as a child, so its own whole-object changes reach
        // onChangeInclude through local field id 3.
        setContainedBinding(this.include);
        // Only views that receive expressions have their tags cleared here; scale and ll_submit
        // are left as they are.
        this.llTab.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerLength.setTag(null);
        this.reset.setTag(null);
        this.submit.setTag(null);
        this.viewLine.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the root
        // view.
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with only the constant
        // bit 0x80; every mask in executeBindings contains 0x80, so the first pass runs every
        // block with viewModel still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is enough because
                // 0x80 alone reopens every block.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so a full refresh of this binding also
        // refreshes it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included toolbar binding
            // reports pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false so the caller knows
        // it was not applied, and an object of another type under this id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.DepartureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DepartureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xe1, 0xc0, 0xc2, 0xc4, 0xd0), so a new view
            // model makes the next pass re-read and re-register all of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The views change only when the scheduled executeBindings runs, not inside this setter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included toolbar binding keeps both bindings tied to one
        // lifecycle.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 departureNum, 1 isNotice, 2
        // headFooterItems, 3 include, 4 from, 5 fromName. Each id marks bit 1 shifted left by that
        // id, and an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartureNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeInclude((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartureNum(androidx.databinding.ObservableInt ViewModelDepartureNum, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change reported for any other field
        // id returns false. The five handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotice(androidx.databinding.ObservableBoolean ViewModelIsNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.velletec.base.databinding.LayoutToolbar2Binding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromName(androidx.databinding.ObservableField<java.lang.String> ViewModelFromName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change reported while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelDepartureNum = null;
        boolean viewModelFromNameEqualDestination = false;
        androidx.databinding.ObservableBoolean viewModelIsNotice = null;
        com.velletec.used.ui.main.owner.DepartureViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        java.lang.String viewModelFromNameGetValue = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        boolean viewModelFromNameEqualDestinationViewModelFromGetValueViewModelFromNameEqualEmptyCar = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResetClick = null;
        boolean viewModelIsNoticeGet = false;
        java.lang.String viewModelFromGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        java.lang.String stringViewModelDepartureNumIntegerToStringMgtIntegerValueStringVal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromName = null;
        int viewModelDepartureNumInt1 = 0;
        boolean viewModelFromNameEqualEmptyCar = false;
        boolean viewModelFromIsNotEmpty = false;

        // 0xf7 covers every input bit except 0x8, the include, so a change inside the toolbar
        // alone skips all reads here and is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0xf7L) != 0) {

                // 0xe1 is constant, viewModel, fromName and departureNum: any of them rebuilds the
                // counter text.
                if ((dirtyFlags & 0xe1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.departureNum
                        viewModelDepartureNum = viewModel.departureNum;
                        // read viewModel.fromName
                        viewModelFromName = viewModel.fromName;
                    }
                    // updateRegistration moves the listeners for ids 0 and 5 to the current
                    // observables, or drops them when the observables are null, as when viewModel
                    // is null.
                    updateRegistration(0, viewModelDepartureNum);
                    updateRegistration(5, viewModelFromName);


                    // With viewModel null the number stays 0 and the name stays null, and Java
                    // concatenation writes null as the text null, giving "null(0/3)"; with
                    // fromName "X" and departureNum 2 the text is "X(2/3)".
                    if (viewModelDepartureNum != null) {
                        // read viewModel.departureNum.get()
                        viewModelDepartureNumInt1 = viewModelDepartureNum.get();
                    }
                    if (viewModelFromName != null) {
                        // read viewModel.fromName.get()
                        viewModelFromNameGetValue = viewModelFromName.get();
                    }

                    // read viewModel.fromName.get() + "(" + viewModel.departureNum.get() + "/3)"
                    stringViewModelDepartureNumIntegerToStringMgtIntegerValueStringVal = "" + viewModelFromNameGetValue + "(" + viewModelDepartureNumInt1 + "/3)";
                }

            // The toolbar view model and both click commands are plain fields, not observables, so
            // they are re-read only when the view model is replaced or on the constant pass.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.resetClick
                        viewModelResetClick = viewModel.resetClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.isNotice
                        viewModelIsNotice = viewModel.isNotice;
                    }
                    // Registers isNotice under id 1; if it is null, the value read below stays
                    // false.
                    updateRegistration(1, viewModelIsNotice);


                    if (viewModelIsNotice != null) {
                        // read viewModel.isNotice.get()
                        viewModelIsNoticeGet = viewModelIsNotice.get();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headFooterItems
                        viewModelHeadFooterItems = viewModel.headFooterItems;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // headFooterItems is registered so that its whole-object change marks 0x4;
                    // itemBinding is a plain field read alongside it.
                    updateRegistration(2, viewModelHeadFooterItems);
                }
            // 0xd0 is constant, viewModel and from, the inputs of the visibility chain below.
            if ((dirtyFlags & 0xd0L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.from;
                    }
                    updateRegistration(4, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGetValue = viewModelFrom.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.from.get())
                    viewModelFromIsNotEmpty = !android.text.TextUtils.isEmpty(viewModelFromGetValue);
                // Bits 0x100 and 0x200 are set only in the local copy, never in mDirtyFlags; they
                // record whether from has text, so the "destination" test runs only when it does.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelFromIsNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

            // Skipped for a null or empty from, which leaves the destination result false without
            // calling equals.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModelFromGetValue != null) {
                        // read viewModel.from.get().equals("destination")
                        viewModelFromNameEqualDestination = viewModelFromGetValue.equals("destination");
                    }
            }
        // For an empty from the ternary forces false; 0x800 or 0x400 then records the result, so
        // the "emptyCar" test runs only when from is not "destination".
        if ((dirtyFlags & 0xd0L) != 0) {


                // read !TextUtils.isEmpty(viewModel.from.get()) ? viewModel.from.get().equals("destination") : false
                viewModelFromNameEqualDestination = viewModelFromIsNotEmpty ? viewModelFromNameEqualDestination : false;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelFromNameEqualDestination) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
            // Example: "emptyCar" is not empty, fails the destination test, sets 0x400 and matches
            // here; a null from also sets 0x400, but the null guard leaves the match false.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModelFromGetValue != null) {
                        // read viewModel.from.get().equals("emptyCar")
                        viewModelFromNameEqualEmptyCar = viewModelFromGetValue.equals("emptyCar");
                    }
            }
        if ((dirtyFlags & 0xd0L) != 0) {

                // the toolbar is shown for "destination" (when not empty) or "emptyCar"
                viewModelFromNameEqualDestinationViewModelFromGetValueViewModelFromNameEqualEmptyCar = viewModelFromNameEqualDestination ? true : viewModelFromNameEqualEmptyCar;
        }

        // Example results: "destination" shows the toolbar, tab row and divider; "emptyCar" shows
        // only the toolbar; any other value, empty or null, passes false to all three.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewAdapter.isVisible(this.include.getRoot(), viewModelFromNameEqualDestinationViewModelFromGetValueViewModelFromNameEqualEmptyCar);
            ViewAdapter.isVisible(this.llTab, viewModelFromNameEqualDestination);
            ViewAdapter.isVisible(this.viewLine, viewModelFromNameEqualDestination);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar view model is handed to the included binding before executeBindingsOn
            // flushes it at the end of this method; the two click commands are rebound in the same
            // 0xc0 pass.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.reset, viewModelResetClick, false);
            ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // isNotice drives the counter text through isInVisible, re-run on 0xc2 passes.
            ViewAdapter.isInVisible(this.mboundView3, viewModelIsNoticeGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // The text is set on any 0xe1 pass, even when only departureNum changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringViewModelDepartureNumIntegerToStringMgtIntegerValueStringVal);
        }
        // The layout manager is set only on the constant pass, so replacing the view model does
        // not rebuild it; it is built from 0 and an unboxed false.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerLength, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Re-run whenever the view model or headFooterItems is replaced, with the current
            // itemBinding and list; the four null arguments leave adapter, item ids, view holder
            // factory and differ config unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerLength, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        // Flushing the included toolbar last lets it pick up the toolbar view model set above in
        // the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.departureNum
        flag 1 (0x2L): viewModel.isNotice
        flag 2 (0x4L): viewModel.headFooterItems
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel.from
        flag 5 (0x20L): viewModel.fromName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): constant bindings
        flag 8 (0x100L): !TextUtils.isEmpty(viewModel.from.get()) is false
        flag 9 (0x200L): !TextUtils.isEmpty(viewModel.from.get()) is true
        flag 10 (0x400L): viewModel.from.get().equals("destination") is false
        flag 11 (0x800L): viewModel.from.get().equals("destination") is true
    flag mapping end*/
}
