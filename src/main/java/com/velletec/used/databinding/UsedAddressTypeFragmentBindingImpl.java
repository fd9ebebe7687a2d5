/*
 * Concrete binding for the address-type screen. It maps eight slots from the layout, pushes
 * AddressTypeViewModel data and commands into the views, and keeps the included toolbar binding in
 * step. setViewModel raises bit 0x8 and requests a rebind. executeBindings then snapshots and
 * clears the dirty bits, reads only the view-model members those bits call for, registers
 * listeners on the districtStr and address ObservableFields, and writes to the views. When either
 * field changes, onFieldChange sets that field's bit so the next pass updates only the views it
 * feeds. Invalidation, pending checks, lifecycle owner and execution are also forwarded to the
 * toolbar.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.base.R;
import com.velletec.used.BR;
import com.velletec.used.ui.main.owner.AddressTypeViewModel;

public class UsedAddressTypeFragmentBindingImpl extends UsedAddressTypeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: indices 0 to 6 hold views and index 7 holds the included toolbar binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // layout_toolbar_2 is included inside the view at index 1 and lands in slot 7. Its id comes
    // from com.velletec.base.R, the module that owns that layout.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar_2});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.noober.background.view.BLTextView mboundView6;

  public UsedAddressTypeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array from mapBindings uses the slots above: index 3 is address, index 2 is tvRegion and
    // index 7 is the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private UsedAddressTypeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields: 0 for viewModel.districtStr, 1 for viewModel.address and 2 for the
    // included toolbar, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.TextView) bindings[3]
      , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the layout tag that marked this view for binding.
    this.address.setTag(null);
    // Makes the toolbar binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvRegion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the catch-all bit and every mask in executeBindings includes it, so the next pass
      // refreshes every view. The toolbar is invalidated as well because it keeps its own flags.
      mDirtyFlags = 0x10L;
    }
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
    // Pending work in the included toolbar counts as pending here too.
    if (layoutToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AddressTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddressTypeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask that executeBindings tests, so a new view model refreshes every
      // bound view and re-registers both field listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included toolbar so any LiveData bindings there follow this
    // screen's lifecycle.
    this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDistrictStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDistrictStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrictStr, int fieldId) {
    // ObservableField.set notifies with BR._all, so this catches every value change and marks bit
    // 0x1, which drives the tvRegion text.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
    // Bit 0x2 drives both the visibility and the text of the two address views.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
    // Bit 0x4 is set here, but no mask in executeBindings tests it; toolbar updates run through
    // executeBindingsOn instead.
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
      // The bits are copied and then zeroed under the lock, so a change that arrives during the
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDistrictStrGet = null;
    boolean viewModelAddressGetJavaLangObjectEquals = false;
    com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
    com.velletec.used.ui.main.owner.AddressTypeViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand<me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
    java.lang.String viewModelAddressGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDistrictStr = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseLocationClick = null;
    boolean viewModelAddressGetNotEquals = false;

    // 0x1b covers districtStr, address, viewModel and the catch-all bit; with only the toolbar bit
    // set, nothing below is read.
    if ((dirtyFlags & 0x1bL) != 0) {



        // Commands and the toolbar view model are read only when the view model itself changed or
        // everything is invalid.
        if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
            // read viewModel.saveClick
            viewModelSaveClick = viewModel.saveClick;
            // read viewModel.editorActionCommand
            viewModelEditorActionCommand = viewModel.editorActionCommand;
            // read viewModel.textChanged
            viewModelTextChanged = viewModel.textChanged;
            // read viewModel.chooseLocationClick
            viewModelChooseLocationClick = viewModel.chooseLocationClick;
          }
        }
        if ((dirtyFlags & 0x19L) != 0) {


          if (viewModel != null) {
            // read viewModel.districtStr
            viewModelDistrictStr = viewModel.districtStr;
          }
          // Called even with null, which drops the listener on any earlier field; slot 0 routes
          // changes back to onChangeViewModelDistrictStr.
          updateRegistration(0, viewModelDistrictStr);


          if (viewModelDistrictStr != null) {
            // read viewModel.districtStr.get()
            viewModelDistrictStrGet = viewModelDistrictStr.get();
          }
        }
        // Example: if only address changes, the flags are 0x2; 0x1b and 0x1a match while 0x18 and
        // 0x19 do not, so only this block and the address views run.
        if ((dirtyFlags & 0x1aL) != 0) {


          if (viewModel != null) {
            // read viewModel.address
            viewModelAddress = viewModel.address;
          }
          updateRegistration(1, viewModelAddress);


          if (viewModelAddress != null) {
            // read viewModel.address.get()
            viewModelAddressGet = viewModelAddress.get();
          }


          // read viewModel.address.get().equals("")
          if (viewModelAddressGet != null) {
            // A null address leaves this false, so null is handled like a non-empty string.
            viewModelAddressGetJavaLangObjectEquals = viewModelAddressGet.equals("");
          }
          // read !viewModel.address.get().equals("")
          viewModelAddressGetNotEquals = !viewModelAddressGetJavaLangObjectEquals;
        }
    }

    if ((dirtyFlags & 0x1aL) != 0) {

      // An empty address sends true for the address TextView and false for the EditText; any other
      // value flips both, so the two views always get opposite values.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.address, viewModelAddressGetJavaLangObjectEquals);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelAddressGetNotEquals);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The address TextView and the view at index 5 both run chooseLocationClick; the view at
      // index 6 runs saveClick.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.address, viewModelChooseLocationClick, false);
      this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
      me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.mboundView4, viewModelEditorActionCommand);
      // Text changes in the EditText go to textChanged, and the last command argument is null.
      me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelTextChanged,(me.goldze.mvvmhabit.binding.command.BindingCommand)null);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseLocationClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSaveClick, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A null districtStr field or a null value passes null text to tvRegion.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, viewModelDistrictStrGet);
    }
    // Runs the toolbar's own pending bindings on every pass, after its view model was set above.
    executeBindingsOn(layoutToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.districtStr
      flag 1 (0x2L): viewModel.address
      flag 2 (0x4L): layoutToolbar
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
