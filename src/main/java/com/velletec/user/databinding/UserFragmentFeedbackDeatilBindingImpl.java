/*
 * Keeps a feedback detail screen in step with a FeedbackDetailViewModel. The constructor maps the
 * inflated view tree, and setViewModel and the observable callbacks set bits in mDirtyFlags.
 * executeBindings then reads only the view-model values those bits cover and pushes them into the
 * views. Two ObservableInt values, by equalling 1 or not, pick the "select" or "normal" background
 * and text colour for each of two radio buttons. The title shows disposeTitle of the
 * FeedbacksEntity held in the event LiveData, and an included toolbar binding gets
 * toolbarViewModel and is flushed at the end of each pass.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserFragmentFeedbackDeatilBindingImpl extends UserFragmentFeedbackDeatilBinding {

    /**
     * Declares one included layout, layout_toolbar_2, placed at binding slot 5 inside the root at
     * slot 0; the array size 12 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views found by id only, in slots 6 to 11, so mapBindings can hand them to the base class
        // even though no expression is bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question, 6);
        sViewsWithIds.put(R.id.no_question, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click target for callPhoneClick; it is not exposed by the base class, so it is held here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Radio button whose background and text colour follow observableSettleInt and which fires
     * settleClick.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * Radio button whose background and text colour follow observableNoSettleInt and which fires
     * noSettleClick.
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;

    public UserFragmentFeedbackDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array by tag and by id; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserFragmentFeedbackDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable ids, 0 to 8, that updateRegistration and
        // onFieldChange use; slots 10, 5, 6, 7, 8, 1, 9, 11 become the public views of the base
        // class in that order.
        super(bindingComponent, root, 9
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[10]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Ties the included toolbar binding to this one so it is treated as part of this layout.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on bound views removes the layout markers that mapBindings used to
        // find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until some value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites every pending bit, including the all-ones start value, with the single 0x400
        // bit, which every mask in executeBindings includes, so one pass refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty state and must be invalidated on its own.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar bind also counts, since executeBindings flushes it through
        // executeBindingsOn.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so a caller can tell
        // it was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.feedback.FeedbackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.feedback.FeedbackDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 sits in every mask in executeBindings, so a new view model, or null,
            // forces every value to be read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, and the LiveData registration of event in
        // executeBindings depends on a lifecycle owner being set.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration or updateLiveDataRegistration;
        // ids 0 to 8 map to flag bits 0x1 to 0x100 in the same order, and unknown ids return false
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSettleInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEventGetValue((com.velletec.user.entity.FeedbacksEntity) object, fieldId);
            case 2 :
                return onChangeViewModelNormalBgSelected((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelEvent((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<com.velletec.user.entity.FeedbacksEntity>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelSelectBgSelected((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableNoSettleInt((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelNormalTextSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSelectTextSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSettleInt(androidx.databinding.ObservableInt ViewModelObservableSettleInt, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; a change reported for a
        // single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventGetValue(com.velletec.user.entity.FeedbacksEntity ViewModelEventGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalBgSelected(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelNormalBgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvent(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<com.velletec.user.entity.FeedbacksEntity> ViewModelEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBgSelected(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectBgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableNoSettleInt(androidx.databinding.ObservableInt ViewModelObservableNoSettleInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalTextSelected(androidx.databinding.ObservableInt ViewModelNormalTextSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTextSelected(androidx.databinding.ObservableInt ViewModelSelectTextSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventGetDisposeTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelNormalBgSelected = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBgSelected = null;
        androidx.databinding.ObservableInt viewModelNormalTextSelected = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSettleClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClick = null;
        androidx.databinding.ObservableInt viewModelSelectTextSelected = null;
        androidx.databinding.ObservableInt viewModelObservableSettleInt = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableInt viewModelObservableNoSettleInt = null;
        boolean viewModelObservableNoSettleIntI1 = false;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<com.velletec.user.entity.FeedbacksEntity> viewModelEvent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNoSettleClick = null;
        boolean viewModelObservableSettleIntI1 = false;
        com.velletec.user.entity.FeedbacksEntity viewModelEventGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSettleInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableNoSettleInt = 0;

        // Read once so the whole pass uses the same view model even if setViewModel runs
        // meanwhile; when it is null every value keeps its default: null text and drawables,
        // colour 0, null commands, and both "== 1" tests false.
        com.velletec.user.ui.feedback.FeedbackDetailViewModel viewModel = mViewModel;
        // Mask 0x7ef is every source bit except the toolbar bit 0x10, so a toolbar-only change
        // skips all view-model reads.
        if ((dirtyFlags & 0x7efL) != 0) {


                // Runs when observableSettleInt or anything it selects between (either background,
                // either text colour), the view model, or invalidate-all changed, i.e. mask 0x7a5.
                if ((dirtyFlags & 0x7a5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSettleInt
                        viewModelObservableSettleInt = viewModel.observableSettleInt;
                    }
                    // Re-registers id 0 on the current object, so the listener follows a replaced
                    // ObservableInt and a null drops it.
                    updateRegistration(0, viewModelObservableSettleInt);


                    if (viewModelObservableSettleInt != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableSettleInt.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSettleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableSettleInt.get());
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableSettleInt.get()) == 1
                        viewModelObservableSettleIntI1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSettleInt) == (1);
                    // When the settle button's background is due (0x625), records which drawable
                    // branch is needed: 0x4000 for select, 0x2000 for normal, so only that
                    // drawable is read below.
                    if((dirtyFlags & 0x625L) != 0) {
                        if(viewModelObservableSettleIntI1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Likewise for its text colour (0x781): 0x40000 for select, 0x20000 for
                    // normal.
                    if((dirtyFlags & 0x781L) != 0) {
                        if(viewModelObservableSettleIntI1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }


            // read viewModel.event
            if ((dirtyFlags & 0x60aL) != 0) {


                // Runs on mask 0x60a: view model, event, its value, or invalidate-all.
                if (viewModel != null) {
                    // read viewModel.event
                    viewModelEvent = viewModel.event;
                }
                // event is watched as LiveData under local id 3, so a new value posted to it sets
                // 0x8 and re-reads the entity.
                updateLiveDataRegistration(3, viewModelEvent);


                if (viewModelEvent != null) {
                    // read viewModel.event.getValue()
                    viewModelEventGetValue = viewModelEvent.getValue();
                }
                // The current entity is also observed, under id 1, so a whole-object change on it
                // (0x2) refreshes the title without a new event value.
                updateRegistration(1, viewModelEventGetValue);


                if (viewModelEventGetValue != null) {
                    // read viewModel.event.getValue().disposeTitle
                    viewModelEventGetDisposeTitle = viewModelEventGetValue.getDisposeTitle();
                }
            }


                // Same pattern as the settle block for observableNoSettleInt, mask 0x7e4, local id
                // 6.
                if ((dirtyFlags & 0x7e4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableNoSettleInt
                        viewModelObservableNoSettleInt = viewModel.observableNoSettleInt;
                    }
                    updateRegistration(6, viewModelObservableNoSettleInt);


                    if (viewModelObservableNoSettleInt != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableNoSettleInt.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObservableNoSettleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableNoSettleInt.get());
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableNoSettleInt.get()) == 1
                        viewModelObservableNoSettleIntI1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableNoSettleInt) == (1);
                    // Background branch of the no-settle button: 0x1000 select, 0x800 normal.
                    if((dirtyFlags & 0x664L) != 0) {
                        if(viewModelObservableNoSettleIntI1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Text colour branch of the no-settle button: 0x10000 select, 0x8000 normal.
                    if((dirtyFlags & 0x7c0L) != 0) {
                        if(viewModelObservableNoSettleIntI1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }


            // read viewModel != null ? viewModel.settleClick : null
            if ((dirtyFlags & 0x600L) != 0) {

                // The commands and toolbar view model are plain fields read only when the view
                // model itself changes or on invalidate-all (0x600).
                if (viewModel != null) {
                    // read viewModel.settleClick
                    viewModelSettleClick = viewModel.settleClick;
                    // read viewModel.callPhoneClick
                    viewModelCallPhoneClick = viewModel.callPhoneClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.noSettleClick
                    viewModelNoSettleClick = viewModel.noSettleClick;
                }
            }
        }
        android.graphics.drawable.Drawable viewModelSelectBgSelectedGet = null;
        android.graphics.drawable.Drawable viewModelNormalBgSelectedGet1 = null;
        int viewModelSelectTextSelectedGet = 0;
        int viewModelNormalTextSelectedGet = 0;

        // 0x2800 is "settle normal background" or "no-settle normal background". Example:
        // observableSettleInt is 1 and observableNoSettleInt is 0, and normalBgSelected changes
        // (0x4). Then 0x4000 and 0x800 are set, so both this block and the select block below read
        // their drawables.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalBgSelected
                    viewModelNormalBgSelected = viewModel.normalBgSelected;
                }
            // Registration happens only when a branch needs the value; while neither button shows
            // the normal background, changes to normalBgSelected are not listened to.
            updateRegistration(2, viewModelNormalBgSelected);


                if (viewModelNormalBgSelected != null) {
                    // read viewModel.normalBgSelected.get()
                    viewModelNormalBgSelectedGet1 = viewModelNormalBgSelected.get();
                }
        }
        // 0x5000 is "settle select background" or "no-settle select background".
        if ((dirtyFlags & 0x5000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectBgSelected
                    viewModelSelectBgSelected = viewModel.selectBgSelected;
                }
            updateRegistration(5, viewModelSelectBgSelected);


                if (viewModelSelectBgSelected != null) {
                    // read viewModel.selectBgSelected.get()
                    viewModelSelectBgSelectedGet = viewModelSelectBgSelected.get();
                }
        }
        // 0x28000 is "settle normal colour" or "no-settle normal colour"; colour ints default to 0
        // when not read.
        if ((dirtyFlags & 0x28000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalTextSelected
                    viewModelNormalTextSelected = viewModel.normalTextSelected;
                }
            updateRegistration(7, viewModelNormalTextSelected);


                if (viewModelNormalTextSelected != null) {
                    // read viewModel.normalTextSelected.get()
                    viewModelNormalTextSelectedGet = viewModelNormalTextSelected.get();
                }
        }
        // 0x50000 is "settle select colour" or "no-settle select colour".
        if ((dirtyFlags & 0x50000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectTextSelected
                    viewModelSelectTextSelected = viewModel.selectTextSelected;
                }
            updateRegistration(8, viewModelSelectTextSelected);


                if (viewModelSelectTextSelected != null) {
                    // read viewModel.selectTextSelected.get()
                    viewModelSelectTextSelectedGet = viewModelSelectTextSelected.get();
                }
        }
        android.graphics.drawable.Drawable viewModelNoSettleIntRemark = null;
        android.graphics.drawable.Drawable viewModelSettleIntRemark = null;
        int viewModelSettleIntRemarkI4 = 0;
        int viewModelNoSettleIntRemarkI4 = 0;

        // Picks the no-settle button's background; the drawable for the branch not taken was never
        // read and stays null, which is why it is not used.
        if ((dirtyFlags & 0x664L) != 0) {



                    // read observableNoSettleInt == 1 ? selectBgSelected.get() : normalBgSelected.get()
                    viewModelNoSettleIntRemark = ((viewModelObservableNoSettleIntI1) ? (viewModelSelectBgSelectedGet) : (viewModelNormalBgSelectedGet1));
        }
        // Settle button background, chosen from observableSettleInt == 1.
        if ((dirtyFlags & 0x625L) != 0) {



                    // read observableSettleInt == 1 ? selectBgSelected.get() : normalBgSelected.get()
                    viewModelSettleIntRemark = ((viewModelObservableSettleIntI1) ? (viewModelSelectBgSelectedGet) : (viewModelNormalBgSelectedGet1));
        }
        // No-settle button text colour from the chosen colour int.
        if ((dirtyFlags & 0x7c0L) != 0) {



                    // read observableNoSettleInt == 1 ? selectTextSelected.get() : normalTextSelected.get()
                    viewModelNoSettleIntRemarkI4 = ((viewModelObservableNoSettleIntI1) ? (viewModelSelectTextSelectedGet) : (viewModelNormalTextSelectedGet));
        }
        // Settle button text colour from the chosen colour int.
        if ((dirtyFlags & 0x781L) != 0) {



                    // read observableSettleInt == 1 ? selectTextSelected.get() : normalTextSelected.get()
                    viewModelSettleIntRemarkI4 = ((viewModelObservableSettleIntI1) ? (viewModelSelectTextSelectedGet) : (viewModelNormalTextSelectedGet));
        }
        // Toolbar view model and the three click commands are rebound together because they all
        // come straight from the view model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSettleClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelNoSettleClick, false);
        }
        // Each setter below runs under the same mask as the value it uses, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x781L) != 0) {

            this.mboundView3.setTextColor(viewModelSettleIntRemarkI4);
        }
        if ((dirtyFlags & 0x625L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelSettleIntRemark);
        }
        if ((dirtyFlags & 0x7c0L) != 0) {

            this.mboundView4.setTextColor(viewModelNoSettleIntRemarkI4);
        }
        if ((dirtyFlags & 0x664L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelNoSettleIntRemark);
        }
        // setText gets null when no entity or no view model is present.
        if ((dirtyFlags & 0x60aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelEventGetDisposeTitle);
        }
        // Runs the included toolbar's own pending bindings within this pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.observableSettleInt
        0x2L: viewModel.event.getValue()
        0x4L: viewModel.normalBgSelected
        0x8L: viewModel.event
        0x10L: layoutToolbar
        0x20L: viewModel.selectBgSelected
        0x40L: viewModel.observableNoSettleInt
        0x80L: viewModel.normalTextSelected
        0x100L: viewModel.selectTextSelected
        0x200L: viewModel
        0x400L: invalidate all
        0x800L / 0x1000L: observableNoSettleInt == 1 false / true (background)
        0x2000L / 0x4000L: observableSettleInt == 1 false / true (background)
        0x8000L / 0x10000L: observableNoSettleInt == 1 false / true (text color)
        0x20000L / 0x40000L: observableSettleInt == 1 false / true (text color)
    flag mapping end*/
}
