/*
 * Abstract binding for the privacy dialog, holding its six views with ids and a PrivacyViewModel
 * slot; this base only stores and returns them. The concrete class watches privacyStr and rebinds
 * when the model changes. Every inflate path ends in inflateInternal with R.layout.dialog_privacy,
 * and every bind path ends in the three-argument bind. The shorter forms use the default component
 * from DataBindingUtil.
 */
package com.velletec.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.main.R;
import com.velletec.main.ui.dialog.PrivacyViewModel;

/**
 * Binding base for R.layout.dialog_privacy. The final fields are the views with ids. mViewModel
 * supplies the message text and the two button commands.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
  /**
   * Receives the view model's cancleClickCommand when bound.
   */
  @NonNull
  public final Button btnCancle;

  /**
   * Receives the view model's confirmClickCommand when bound.
   */
  @NonNull
  public final Button btnDetermine;

  /**
   * Exposed for reference only; the binding never changes it.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Only tvMsg receives bound text, from privacyStr; the binding does not write tvMsg2 or tvTitle.
   */
  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by setViewModel and read directly by the concrete class when it binds.
   */
  @Bindable
  protected PrivacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the binding watches; the implementation passes
   * 1, for viewModel.privacyStr.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancle, Button btnDetermine, LinearLayout layoutBottom, TextView tvMsg,
      TextView tvMsg2, TextView tvTitle) {
    // The view fields are final and set once, here, from the bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnDetermine = btnDetermine;
    this.layoutBottom = layoutBottom;
    this.tvMsg = tvMsg;
    this.tvMsg2 = tvMsg2;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model binds null text and null
   * click commands.
   */
  public abstract void setViewModel(@Nullable PrivacyViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, possibly null.
   */
  @Nullable
  public PrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the generated implementation for the dialog_privacy layout.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  /**
   * Short form with no parent and the default component.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one, using the default component.
   */
  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_privacy layout for this cast to hold.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
