/*
 * A MaterialDialog subclass that inflates a fixed layout with a title, an optional text, a slot
 * for custom content, a close icon and a commit button, and offers chainable setters to fill them.
 * The setters only change the inflated view. buildDialog attaches that view to the builder and
 * shows the result, storing the shown dialog that both button handlers dismiss, so buildDialog
 * must run before either button is tapped.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class OptDialog extends MaterialDialog {
    /**
     * Holds the dialog shown by buildDialog, not this instance.
     */
    private MaterialDialog dialog;
    /**
     * Field initializers run after super(builder) returns, so the view is inflated with the
     * dialog's context before the constructor body wires the buttons.
     */
    private final View view = View.inflate(getContext(), R.layout.dialog_opt, null);
    private final TextView tvTitle = view.findViewById(R.id.tv_title);
    private final FrameLayout contentView = view.findViewById(R.id.frameLayout);
    private final TextView tvText = view.findViewById(R.id.tv_text);
    private final TextView btnCommit = view.findViewById(R.id.btn_commit);

    public OptDialog(Context context) {
        this(new Builder(context));
    }

    protected OptDialog(@NonNull Builder builder) {
        super(builder);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null&&dialog.isShowing())
                dialog.dismiss();
            }
        });
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The commit action runs before the dialog is dismissed.
                if(bindingAction!=null)
                bindingAction.call();
                dialog.dismiss();
            }
        });
    }

    private BindingAction bindingAction;

    public OptDialog setCommitOnClickListener(BindingAction bindingAction) {
        this.bindingAction = bindingAction;
        return this;
    }

    public OptDialog addContentView(View view) {
        contentView.addView(view);
        return this;
    }

    public OptDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public OptDialog setText(String text) {
        // The text view becomes visible only once text is set.
        tvText.setVisibility(View.VISIBLE);
        tvText.setText(text);
        return this;
    }

    public OptDialog setBtnText(String text) {
        btnCommit.setText(text);
        return this;
    }

    public MaterialDialog buildDialog() {
        // builder is the inherited builder; customView with false puts the view in without a
        // wrapping scroll view.
        return dialog = builder.customView(view, false).show();
    }

    public View rootView() {
        return view;
    }
}
