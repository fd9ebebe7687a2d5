/*
 * Declares the typed view holder for the add-contact layout. It exposes the address input, the
 * included toolbar binding, the switch and the region text as final fields, and holds the current
 * AddContactViewModel in a bindable field. Callers get an instance from one of the static inflate
 * or bind factories, all of which resolve to user_fragment_contact_add. They then pass in a view
 * model through setViewModel, whose body lives in the concrete subclass.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.contact.add.AddContactViewModel;

public abstract class UserFragmentContactAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final Switch switchBox;

  @NonNull
  public final TextView tvRegion;

  /**
   * Holds the model last passed to setViewModel. It stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected AddContactViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots it must track for this layout.
   */
  protected UserFragmentContactAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, LayoutToolbar2Binding layoutToolbar, Switch switchBox, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.layoutToolbar = layoutToolbar;
    this.switchBox = switchBox;
    this.tvRegion = tvRegion;
  }

  public abstract void setViewModel(@Nullable AddContactViewModel viewModel);

  @Nullable
  public AddContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the deprecated four-argument overload below does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentContactAddBinding>inflateInternal(inflater, R.layout.user_fragment_contact_add, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentContactAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentContactAddBinding>inflateInternal(inflater, R.layout.user_fragment_contact_add, null, false, component);
  }

  public static UserFragmentContactAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentContactAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from user_fragment_contact_add, and the cast assumes the base
    // lookup produced that layout's binding.
    return (UserFragmentContactAddBinding)bind(component, view, R.layout.user_fragment_contact_add);
  }
}
