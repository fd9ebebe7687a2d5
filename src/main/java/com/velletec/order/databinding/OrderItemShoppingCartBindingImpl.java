/*
 * Binds one shopping-cart store row to a ShoppingCartItemViewModel: a check-all box, the store
 * name text, and a RecyclerView of that store's items. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock, reads only the view-model fields each bit covers, and pushes them to the views.
 * observableList and isAllChecked are watched through updateRegistration slots 0 and 1, which
 * route their changes back through onFieldChange. A click on the box reaches
 * _internalCallbackOnClick, which runs allCheckedClick with the inverse of the current check
 * state.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

public class OrderItemShoppingCartBindingImpl extends OrderItemShoppingCartBinding implements com.velletec.order.generated.callback.OnClickListener.Listener {

  /**
   * Both stay null: the layout has no included layouts and no views kept only by id, so
   * mapBindings fills the bindings array from tagged views alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView0;
  @NonNull
  private final android.widget.CheckBox mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback5;
  // dirty flags, all set until the first rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OrderItemShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's four tagged views into an array that the private
    // constructor unpacks by index 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OrderItemShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots, matching registration ids 0 (observableList) and 1
    // (isAllChecked) used in executeBindings.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    // Tags are cleared once mapping has read them; setRootTag then stores this binding on the root
    // view so it can be looked up from that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.velletec.order.generated.callback.OnClickListener(this, 1);
    // Queues the first full bind, so the one-time listener and layout manager are applied in the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, but every mask tested in executeBindings (0xd, 0xc, 0xe, 0x8)
        // contains it, so this one bit forces a full rebind including the one-time bindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit counts as pending, including the all-ones starting value before the
        // first bind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id leaves state unchanged and returns false, so
    // the caller knows it was not consumed.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.order.ui.shopping_cart.ShoppingCartItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.order.ui.shopping_cart.ShoppingCartItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks every value derived from the view model as stale; notifying BR.viewModel
      // lets observers of this binding's bindable property see the change.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration; returning true tells the base
    // class that the change needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelIsAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel> ViewModelObservableList, int fieldId) {
    // Only fieldId BR._all marks the list dirty. Bit 0x1 falls only under mask 0xd, so the adapter
    // is rebound while the text and checkbox are left alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAllChecked(androidx.databinding.ObservableBoolean ViewModelIsAllChecked, int fieldId) {
    // Bit 0x2 falls only under mask 0xe, so a change to isAllChecked updates just the checkbox
    // state.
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
      // Flags are read and cleared in one locked step, so a change that arrives while views are
      // being updated sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel> viewModelObservableList = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemCommand = null;
    boolean viewModelIsAllChecked = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel> viewModelItemBinding = null;
    java.lang.String entityStoreName = null;
    com.velletec.order.model.entity.ShoppinCartEntity.StoreCartListDTO viewModelEntity = null;
    com.velletec.order.ui.shopping_cart.ShoppingCartItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsAllChecked1 = null;

    // 0xf is the union of all four flag bits; if none is set, no view-model fields are read.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                // With a null viewModel the list and item binding stay null, and the adapter is
                // then set with both null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registering slot 0 moves the observer to the current list object, so a list
                // that has been replaced is no longer tracked; a null list leaves the slot
                // unobserved.
                updateRegistration(0, viewModelObservableList);
        }
        // Entity and itemCommand are read only when the view model itself changed (0x4) or on a
        // full rebind (0x8); a null entity gives null store-name text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.itemCommand
                    viewModelItemCommand = viewModel.itemCommand;
                }

                    // read viewModel.entity.storeName
                    entityStoreName = ((viewModelEntity) != null) ? viewModelEntity.getStoreName() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.isAllChecked
                    viewModelIsAllChecked1 = ((viewModel) != null) ? viewModel.isAllChecked : null;
                    // Registering slot 1 makes later isAllChecked changes call
                    // onChangeViewModelIsAllChecked; a missing view model or field leaves the box
                    // unchecked.
                    updateRegistration(1, viewModelIsAllChecked1);

                    // read viewModel.isAllChecked.get()
                    viewModelIsAllChecked = ((viewModelIsAllChecked1) != null) ? viewModelIsAllChecked1.get() : false;
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // The row root gets itemCommand as its click handler and the TextView gets the store name;
        // both depend only on the view-model reference.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemCommand, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityStoreName);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsAllChecked);
    }
    // Bit 0x8 is set only by invalidateAll, so the checkbox click listener and the linear layout
    // manager are installed once per full rebind, not on each view-model change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback5);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Only the item binding and the list are supplied; no custom adapter, item ids,
        // view-holder factory or diff config is passed.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel.isAllChecked != null
    boolean viewModelIsAllCheckedJavaLangObjectNull = false;
    // viewModel.isAllChecked.get()
    boolean viewModelIsAllCheckedGet = false;
    // viewModel.isAllChecked
    androidx.databinding.ObservableBoolean viewModelIsAllChecked = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // Fields are read once into locals on each click; the command is skipped if viewModel,
    // allCheckedClick or isAllChecked is null.
    com.velletec.order.ui.shopping_cart.ShoppingCartItemViewModel viewModel = mViewModel;
    // viewModel.allCheckedClick != null
    boolean viewModelAllCheckedClickJavaLangObjectNull = false;
    // viewModel.allCheckedClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllCheckedClick = null;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        // read viewModel.allCheckedClick
        viewModelAllCheckedClick = viewModel.allCheckedClick;

        viewModelAllCheckedClickJavaLangObjectNull = (viewModelAllCheckedClick) != (null);
        if (viewModelAllCheckedClickJavaLangObjectNull) {


            // read viewModel.isAllChecked
            viewModelIsAllChecked = viewModel.isAllChecked;

            viewModelIsAllCheckedJavaLangObjectNull = (viewModelIsAllChecked) != (null);
            // The command receives the inverse of the current state: with isAllChecked false it
            // runs execute(true).
            if (viewModelIsAllCheckedJavaLangObjectNull) {




                // read viewModel.isAllChecked.get()
                viewModelIsAllCheckedGet = viewModelIsAllChecked.get();
                // read !viewModel.isAllChecked.get()


                viewModelAllCheckedClick.execute((Object)(!viewModelIsAllCheckedGet));
            }
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel.isAllChecked
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
