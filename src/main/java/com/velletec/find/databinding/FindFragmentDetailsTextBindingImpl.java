/*
 * Binds a text details screen's views to a FindDetailsTextViewModel and to an included toolbar
 * binding, and tracks what needs refreshing in a bitmask of dirty flags. Setters and observable
 * callbacks set bits under the object's lock and request a rebind. executeBindings later takes and
 * clears the bits, reads only the view-model members those bits cover, and pushes the values into
 * the views. The three observed fields (toolbar, likeSelected, observableList) use local ids 0 to
 * 2 in both onFieldChange and updateRegistration. Bit 4 is set only by invalidateAll and falls
 * inside every view-model mask, so setting it forces a full bind.
 */
package com.velletec.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.BR;
import com.velletec.find.ui.details.text.FindDetailsTextViewModel;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FindFragmentDetailsTextBindingImpl extends FindFragmentDetailsTextBinding {

    /**
     * Describes 14 view slots: the root at index 0 contains the toolbar layout include, and that
     * include's binding lands in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {10},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that carry an id but no bound expression; mapBindings puts them in slots 11 to 13
        // so the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.find.R.id.ll_bottom, 11);
        sViewsWithIds.put(com.velletec.find.R.id.cover_goods, 12);
        sViewsWithIds.put(com.velletec.find.R.id.head, 13);
    }
    // views
    @NonNull
    private final BLRelativeLayout boundBlRelativeLayout7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundRecyclerView9;
    @NonNull
    private final android.widget.TextView boundTextView2;
    @NonNull
    private final android.widget.ImageView boundImageView4;
    @NonNull
    private final BLTextView boundBlTextView8;
    @NonNull
    private final BLTextView boundBlTextView1;
    @NonNull
    private final BLTextView boundBlTextView6;
    @NonNull
    private final android.widget.RelativeLayout boundRootLayout;
    @NonNull
    private final android.widget.TextView boundTextView3;

    /**
     * mapBindings walks the inflated tree and returns a 14-element array indexed by the slot
     * numbers declared in the static block.
     */
    public FindFragmentDetailsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FindFragmentDetailsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable fields this binding can register listeners
        // on, matching local ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[10]
            );
        // Tags are cleared once the views are found; the cover view is reached through the
        // inherited field rather than a local one.
        this.cover.setTag(null);
        this.boundBlRelativeLayout7 = (BLRelativeLayout) bindings[7];
        this.boundBlRelativeLayout7.setTag(null);
        this.boundRecyclerView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.boundRecyclerView9.setTag(null);
        this.boundTextView2 = (android.widget.TextView) bindings[2];
        this.boundTextView2.setTag(null);
        this.boundImageView4 = (android.widget.ImageView) bindings[4];
        this.boundImageView4.setTag(null);
        this.boundBlTextView8 = (BLTextView) bindings[8];
        this.boundBlTextView8.setTag(null);
        this.boundBlTextView1 = (BLTextView) bindings[1];
        this.boundBlTextView1.setTag(null);
        this.boundBlTextView6 = (BLTextView) bindings[6];
        this.boundBlTextView6.setTag(null);
        this.boundRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundTextView3 = (android.widget.TextView) bindings[3];
        this.boundTextView3.setTag(null);
        // Linking the toolbar binding lets its changes reach onFieldChange under local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough: 0x10 lies inside each mask tested by the blocks
        // that read the view model, for example 0x10 & 0x18 is nonzero, so all of those blocks
        // run.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags and has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock the setters use to write them; the toolbar is asked
        // only when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left alone and reported as not set, so the caller can tell the
        // variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((FindDetailsTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FindDetailsTextViewModel ViewModel) {
        // Bit 3 (0x8) falls inside the 0x18, 0x1a and 0x1c masks, so a new view model re-reads the
        // commands, the like state and the list; the layout manager block, which tests 0x10 only,
        // does not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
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
        // Local ids follow the updateRegistration indices: 0 is the toolbar, 1 is likeSelected and
        // 2 is observableList; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelLikeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.find.ui.dialog.review.ReviewOneItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        // Only a whole-object change marks this binding dirty; a notification for a single
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is not part of any mask tested in executeBindings; the toolbar is
                    // refreshed by executeBindingsOn at the end of every pass instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeSelected(androidx.databinding.ObservableBoolean ViewModelLikeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.find.ui.dialog.review.ReviewOneItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or false when the view model is null, so the blocks below then
        // clear the images, click commands and adapter.
        java.lang.String viewModelTestImageUrl = null;
        androidx.databinding.ObservableBoolean viewModelLikeSelected = null;
        androidx.databinding.ObservableList<com.velletec.find.ui.dialog.review.ReviewOneItemViewModel> viewModelObservableList = null;
        com.velletec.find.ui.details.text.FindDetailsTextViewModel viewModel = mViewModel;
        boolean viewModelLikeSelectedGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReviewClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.find.ui.dialog.review.ReviewOneItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLikeClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReviewImages = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInputClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoodsClick = null;

        // 0x1e is the union of bits 1 to 4, so a pass with only the toolbar bit (0x1) skips every
        // view-model read.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviewClick
                        viewModelReviewClick = viewModel.reviewClick;
                        // read viewModel.inputClick
                        viewModelInputClick = viewModel.inputClick;
                        // read viewModel.goodsClick
                        viewModelGoodsClick = viewModel.goodsClick;
                        // read viewModel.reviewImages
                        viewModelReviewImages = viewModel.reviewImages;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.testImageUrl
                        viewModelTestImageUrl = viewModel.testImageUrl;
                        // read viewModel.likeClick
                        viewModelLikeClick = viewModel.likeClick;
                    }
            }
            // updateRegistration runs even when the list is null, which drops the listener on any
            // list registered earlier.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            // Example: toggling likeSelected sets only 0x2; 0x2 & 0x18 and 0x2 & 0x1c are both
            // zero, while 0x2 & 0x1a is 2, so only this read and the setSelected call below run.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.likeSelected
                        viewModelLikeSelected = viewModel.likeSelected;
                    }
                    updateRegistration(1, viewModelLikeSelected);


                    // When the view model or its ObservableBoolean is missing, the selected state
                    // stays false.
                    if (viewModelLikeSelected != null) {
                        // read viewModel.likeSelected.get()
                        viewModelLikeSelectedGet = viewModelLikeSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The two image calls use different adapter classes with different last arguments, 0
            // here and 200 for the second image, but one URL feeds both views.
            ViewAdapter.setImageUri(this.cover, viewModelTestImageUrl, 0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cover, viewModelReviewImages, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundBlTextView1, viewModelInputClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundTextView2, viewModelLikeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundTextView3, viewModelReviewClick, false);
            com.velletec.base.binding.image.ViewAdapter.setImageUri(this.boundImageView4, viewModelTestImageUrl, 200);
            // The reviewImages command is shared by the cover, the second image and one text view;
            // goodsClick is shared by the goods row and its text.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImageView4, viewModelReviewImages, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundBlTextView6, viewModelReviewImages, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundBlRelativeLayout7, viewModelGoodsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundBlTextView8, viewModelGoodsClick, false);
            // Hands the toolbar model to the included binding, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.boundTextView2, viewModelLikeSelectedGet);
        }
        // Only bit 4 triggers this block, so the layout manager is installed on the first bind or
        // after invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.boundRecyclerView9, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The nulls leave the adapter, item ids, view holder factory and diff config to the
            // library's defaults; the list and its item binding always arrive together from the
            // 0x1c block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.boundRecyclerView9, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.find.ui.dialog.review.ReviewOneItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.find.ui.dialog.review.ReviewOneItemViewModel>)null);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.likeSelected
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
