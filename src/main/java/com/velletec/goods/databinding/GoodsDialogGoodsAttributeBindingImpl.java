/*
 * Connects a goods-attribute dialog layout of nine views to a GoodsAttributeViewModel, updating
 * only the views whose inputs changed. The bit mask mDirtyFlags records what changed.
 * setViewModel, invalidateAll and the four observable-change handlers set bits in it.
 * executeBindings takes the mask and clears it under a lock, re-reads only the model fields behind
 * the set bits, then pushes them to the image, price, sales text, list, quantity text and three
 * clickable views. The quantity text view also writes back, because its text watcher copies user
 * edits into viewModel.textNumber.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.R;
import com.velletec.goods.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class GoodsDialogGoodsAttributeBindingImpl extends GoodsDialogGoodsAttributeBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no id-only views, and
     * mapBindings fills the array only from views marked for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velletec.base.widget.MaxHeightRecyclerView mboundView4;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on mboundView6 after the user edits the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.textNumber.get()
            //         is viewModel.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.textNumber != null
            boolean viewModelTextNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.goods.ui.dialog.attribute.GoodsAttributeViewModel viewModel = mViewModel;
            // viewModel.textNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;



            // Reads the model and its field into locals and skips the write when either is null,
            // so an edit made before a view model is set never reaches a model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextNumber = viewModel.textNumber;
                viewModelTextNumberJavaLangObjectNull = (viewModelTextNumber) != (null);
                if (viewModelTextNumberJavaLangObjectNull) {




                    // Setting textNumber fires onChangeViewModelTextNumber, which marks 0x2 and
                    // rebinds. The rebind writes the same text back, and setText leaves the view
                    // unchanged when the text is equal, so no loop forms.
                    viewModelTextNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public GoodsDialogGoodsAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, and mapBindings returns them as an array indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsDialogGoodsAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, with local ids 0 to 3 as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clearing each tag after mapping frees the view tags, since the views are now held
        // directly in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.MaxHeightRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Called last because a rebind reads every view field, and all of them are assigned by
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x20 is part of every mask
                // tested in executeBindings, so this single bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than BR.viewModel, telling the caller this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.dialog.attribute.GoodsAttributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.dialog.attribute.GoodsAttributeViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the rebind that follows sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every field mask in executeBindings (0x30, 0x38, 0x32, 0x35), so a
            // new model re-reads all fields and re-registers every listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateRegistration: 0 is the entity
        // object, 1 is textNumber, 2 is the skuEntity field and 3 is the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuEntityGet((com.velletec.goods.model.entity.SpecGoodsInfoEntity) object, fieldId);
            case 1 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSkuEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.SpecGoodsInfoEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkuEntityGet(com.velletec.goods.model.entity.SpecGoodsInfoEntity ViewModelSkuEntityGet, int fieldId) {
        // Only BR._all marks the entity dirty. Any other property id returns false, and returning
        // false schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.SpecGoodsInfoEntity> ViewModelSkuEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel> ViewModelObservableList, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while bindings run sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkuEntitySalesNumbersShow = null;
        com.velletec.goods.ui.dialog.attribute.GoodsAttributeViewModel viewModel = mViewModel;
        java.lang.String viewModelTextNumberGet = null;
        int placeholderImage = 0;
        androidx.databinding.ObservableField<com.velletec.goods.model.entity.SpecGoodsInfoEntity> viewModelSkuEntity = null;
        BindingCommand viewModelAddClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSkuEntitySalesNumbersShowText = null;
        BindingCommand viewModelJoinCartClick = null;
        BindingCommand viewModelMinusClick = null;
        com.velletec.goods.model.entity.SpecGoodsInfoEntity viewModelSkuEntityGet = null;
        java.lang.String viewModelSkuEntitySellingPrice = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelSkuEntityGoodsImage = null;

        // 0x3f covers all six bits, so nothing is read when the mask is zero.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The three click commands are re-read only on a new model or a full invalidation.
                // They are plain fields and are not observed.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addClick
                            viewModelAddClick = viewModel.addClick;
                            // read viewModel.joinCartClick
                            viewModelJoinCartClick = viewModel.joinCartClick;
                            // read viewModel.minusClick
                            viewModelMinusClick = viewModel.minusClick;
                        }
                }


                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Moves the listener for slot 3 onto the current list, or removes it when
                        // the list is null, so later list changes set 0x8.
                        updateRegistration(3, viewModelObservableList);
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textNumber
                            viewModelTextNumber = viewModel.textNumber;
                        }
                        // Re-registers slot 1 on the current textNumber field, so a later set() on
                        // it marks 0x2.
                        updateRegistration(1, viewModelTextNumber);


                        if (viewModelTextNumber != null) {
                            // read viewModel.textNumber.get()
                            viewModelTextNumberGet = viewModelTextNumber.get();
                        }
                }


                // 0x35 is 0x1, 0x4, 0x10 and 0x20, and it leaves out textNumber's 0x2. For
                // example, typing a quantity sets only 0x2, which runs just the 0x32 block and
                // leaves the image and price alone.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.skuEntity
                            viewModelSkuEntity = viewModel.skuEntity;
                        }
                        updateRegistration(2, viewModelSkuEntity);


                        if (viewModelSkuEntity != null) {
                            // read viewModel.skuEntity.get()
                            viewModelSkuEntityGet = viewModelSkuEntity.get();
                        }
                        // Also watches the entity object itself, so a change notified on it marks
                        // 0x1 and refreshes the image, price and sales text even though skuEntity
                        // still holds the same object.
                        updateRegistration(0, viewModelSkuEntityGet);


                        // The placeholder resource is passed to setImageUri alongside the image
                        // address.
                        placeholderImage = R.mipmap.icon_placeholder;



                        if (viewModelSkuEntityGet != null) {
                            // read viewModel.skuEntity.get().salesNumbersShow
                            viewModelSkuEntitySalesNumbersShow = viewModelSkuEntityGet.getSalesNumbersShow();
                            // read viewModel.skuEntity.get().sellingPrice
                            viewModelSkuEntitySellingPrice = viewModelSkuEntityGet.getSellingPrice();
                            // read viewModel.skuEntity.get().goodsImage
                            viewModelSkuEntityGoodsImage = viewModelSkuEntityGet.getGoodsImage();
                        }




                        // Builds the sales label by appending the fixed suffix to the entity's
                        // sales count.
                        viewModelSkuEntitySalesNumbersShowText = (viewModelSkuEntitySalesNumbersShow) + ("人已购");
                }
        }
        // Uses the same mask as the read block, so the views receive values read in this pass.
        // When the model or entity is null, they receive nulls.
        if ((dirtyFlags & 0x35L) != 0) {

            ViewAdapter.setImageUri(this.mboundView1, viewModelSkuEntityGoodsImage, placeholderImage);
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView2, viewModelSkuEntitySellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSkuEntitySalesNumbersShowText);
        }
        // No handler sets 0x20, so the layout manager and the text watcher are installed only
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Rebuilds the adapter when the list field, its contents or the model change.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel>)null);
        }
        // Minus, plus and join-cart clicks are bound to mboundView5, mboundView7 and mboundView8,
        // in that order.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMinusClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelAddClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelJoinCartClick, false);
        }
        // Writes the quantity text on a textNumber change or a new model. This is also the path
        // that echoes back the watcher's own write.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextNumberGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.skuEntity.get()
        flag 1 (0x2L): viewModel.textNumber
        flag 2 (0x4L): viewModel.skuEntity
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
