/*
 * Binds the evaluation form layout to an EvaluationViewModel. The bound views are a text box
 * linked both ways to viewModel.content, a "count/300" label, a four-column item grid fed from
 * headFooterItems, an anonymous checkbox, a clickable bottom bar and an included toolbar. Setters
 * and observer callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes the bits, reads only the view-model members whose bits are set, and
 * updates only the views that depend on them. The included toolbar binding is invalidated, given
 * the lifecycle owner and run together with this binding.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

public class OrderFragmentEvaluationBindingImpl extends OrderFragmentEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used for views and includes: root 0, bound views 1–5, the included
        // toolbar 6 and starBar 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout is included under the root view (index 0) and its binding lands in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // starBar has an id but no expressions, so it is only looked up by id and stored in slot
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.starBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text box's current text into viewModel.content whenever the user edits it. If
        // the view model or its content field is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set(string)
            java.lang.String string = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.velletec.order.ui.evaluation.send.EvaluationViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            // The same flag first records whether viewModel exists and is then reused for whether
            // its content field exists.
            viewModelContentJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelContentJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent != null) ? true : false;
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content notifies its observer here, which raises bit 0x8 and writes
                    // the same text back at the next rebind. TextViewBindingAdapter.setText leaves
                    // the view alone when the text has not changed, so the loop ends there.
                    viewModelContent.set(((java.lang.String) (string)));
                }
            }
        }
    };

    public OrderFragmentEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array whose indices match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFragmentEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0–4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.velletec.base.widget.StarBar) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each view leaves the views free of
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBottom.setTag(null);
        // Registers the included toolbar as a child binding so it follows this binding's rebinds
        // and lifecycle.
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        // The first invalidateAll makes the first binding pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this single bit runs every
                // block, including the one-time text watcher and layout manager setup. Assigning
                // the value instead of OR-ing loses nothing, because 0x40 already covers all the
                // other bits.
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's bits are set or if the toolbar child
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.evaluation.send.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.evaluation.send.EvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask. Swapping the view model therefore re-reads all
            // its members and moves the observers to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration in executeBindings. An unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckAnonymous((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckAnonymous(androidx.databinding.ObservableBoolean ViewModelCheckAnonymous, int fieldId) {
        // Only a whole-object change (BR._all) marks the checkbox dirty. Other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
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
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTextNumberText = null;
        int viewModelTextNumberGet = 0;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableBoolean viewModelCheckAnonymous = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        androidx.databinding.ObservableInt viewModelTextNumber = null;
        boolean viewModelCheckAnonymousGet = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelHeadFooterItems = null;
        com.velletec.order.ui.evaluation.send.EvaluationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // 0x7d is every bit except the toolbar's 0x2, so a change coming only from the toolbar
        // skips all view-model reads.
        if ((dirtyFlags & 0x7dL) != 0) {



                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.headFooterItems
                        viewModelHeadFooterItems = viewModel.headFooterItems;
                    }
                    // updateRegistration moves the list observer to the current list, or drops it
                    // when the list or view model is null.
                    updateRegistration(4, viewModelHeadFooterItems);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkAnonymous
                        viewModelCheckAnonymous = viewModel.checkAnonymous;
                    }
                    updateRegistration(0, viewModelCheckAnonymous);


                    // A null checkAnonymous leaves the value false, so the checkbox shows
                    // unchecked.
                    if (viewModelCheckAnonymous != null) {
                        // read viewModel.checkAnonymous.get()
                        viewModelCheckAnonymousGet = viewModelCheckAnonymous.get();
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
                    // read (viewModel.textNumber.get()) + ("/300")
                    viewModelTextNumberText = (viewModelTextNumberGet) + ("/300");
                }
                // textChanged, toolbarViewModel and submitClick are plain fields with no observer.
                // They are re-read only when the view model is replaced (0x20) or everything is
                // invalidated (0x40).
                if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textChanged
                        viewModelTextChanged = viewModel.textChanged;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // The content field is observed in slot 3, so that user edits and view-model
                    // updates both reach the text box.
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model, the toolbar, text listener and click command all receive
            // null.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlBottom, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The two-way text watcher and the four-column grid layout manager are installed only
            // on a full-invalidate pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextNumberText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter is rebuilt when the item binding or the list changes, and on replacement
            // or full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelCheckAnonymousGet);
        }
        // The toolbar's own bindings run after this binding's, so the toolbar view model set above
        // takes effect in the same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkAnonymous
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel.textNumber
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.headFooterItems
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
