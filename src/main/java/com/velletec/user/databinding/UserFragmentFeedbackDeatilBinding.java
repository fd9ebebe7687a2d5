/*
 * Declares the binding type for layout user_fragment_feedback_deatil. It holds the detail screen's
 * views, including an HtmlTextView for content and an included toolbar binding, plus a @Bindable
 * FeedbackDetailViewModel that a subclass sets. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind for that layout, falling back to the default component.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.feedback.FeedbackDetailViewModel;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class UserFragmentFeedbackDeatilBinding extends ViewDataBinding {
    
    
    @NonNull
    public final HtmlTextView content;
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    @NonNull
    public final LinearLayout llQuestion;
    @NonNull
    public final TextView noQuestion;
    @NonNull
    public final LinearLayout radioGroup;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final View viewLine;
    // variables
    
    @Bindable
    protected FeedbackDetailViewModel mViewModel;

    /**
     * The views arrive already located and are stored as final fields. layoutToolbar holds the
     * included layout's own binding rather than a view.
     */
    protected UserFragmentFeedbackDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,HtmlTextView content
        ,LayoutToolbar2Binding layoutToolbar
        ,LinearLayout llQuestion
        ,TextView noQuestion
        ,LinearLayout radioGroup
        ,TextView title
        ,TextView tvInfo
        ,View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.layoutToolbar = layoutToolbar;
        this.llQuestion = llQuestion;
        this.noQuestion = noQuestion;
        this.radioGroup = radioGroup;
        this.title = title;
        this.tvInfo = tvInfo;
        this.viewLine = viewLine;
    }
    public abstract void setViewModel(@Nullable FeedbackDetailViewModel viewModel);
    
    /**
     * Returns mViewModel, so it shows a value only after an implementation of setViewModel has
     * stored one there.
     */
    @Nullable
    public FeedbackDetailViewModel getViewModel() {
        return mViewModel;
    }
    // static methods
    @NonNull
    public static UserFragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated screen.
        return ViewDataBinding.<UserFragmentFeedbackDeatilBinding>inflateInternal(inflater, R.layout.user_fragment_feedback_deatil, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentFeedbackDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params are not resolved against a container.
        return ViewDataBinding.<UserFragmentFeedbackDeatilBinding>inflateInternal(inflater, R.layout.user_fragment_feedback_deatil, null, false, component);
    }
    @NonNull
    public static UserFragmentFeedbackDeatilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFragmentFeedbackDeatilBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_fragment_feedback_deatil.
        return (UserFragmentFeedbackDeatilBinding)bind(component, view, R.layout.user_fragment_feedback_deatil);
    }
}
