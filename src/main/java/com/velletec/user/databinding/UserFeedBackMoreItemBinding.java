/*
 * Declares the binding type for the row layout user_feed_back_more_item. It exposes the root
 * ConstraintLayout as container and holds a @Bindable FeedbackMoreItemViewModel, which a concrete
 * subclass binds in setViewModel. Every static factory resolves to ViewDataBinding.inflateInternal
 * or bind for that layout, using the default component when none is passed.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.feedback.FeedbackMoreItemViewModel;

public abstract class UserFeedBackMoreItemBinding extends ViewDataBinding {
    
    
    @NonNull
    public final ConstraintLayout container;
    // variables
    
    @Bindable
    protected FeedbackMoreItemViewModel mViewModel;

    /**
     * The local field count comes from the subclass, which passes 1 for the observed entity.
     */
    protected UserFeedBackMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setViewModel(@Nullable FeedbackMoreItemViewModel viewModel);
    
    @Nullable
    public FeedbackMoreItemViewModel getViewModel() {
        return mViewModel;
    }
    // static methods
    @NonNull
    public static UserFeedBackMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFeedBackMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFeedBackMoreItemBinding>inflateInternal(inflater, R.layout.user_feed_back_more_item, root, attachToRoot, component);
    }
    @NonNull
    public static UserFeedBackMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFeedBackMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's layout params are not resolved against a
        // container.
        return ViewDataBinding.<UserFeedBackMoreItemBinding>inflateInternal(inflater, R.layout.user_feed_back_more_item, null, false, component);
    }
    @NonNull
    public static UserFeedBackMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFeedBackMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // user_feed_back_more_item.
        return (UserFeedBackMoreItemBinding)bind(component, view, R.layout.user_feed_back_more_item);
    }
}
