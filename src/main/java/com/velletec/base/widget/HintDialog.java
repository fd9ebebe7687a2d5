/*
 * Builds a confirm/cancel hint dialog on top of MaterialDialog. The constructor inflates the
 * dialog_hint layout and wires its two buttons. Chained setters fill the texts and store the
 * actions. buildDialog then attaches the view as the builder's custom view and shows the result.
 * The button handlers dismiss that shown dialog, so buildDialog has to run before either button is
 * used.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class HintDialog extends MaterialDialog {

    /**
     * Inflated once with no parent and later passed as the custom view in buildDialog.
     */
    private final View view;
    private final TextView tvTitle;
    private final TextView tvDescribe;
    private final TextView tvClose;
    private final TextView tvConfirm;
    private BindingAction bindingAction;
    private BindingAction closeBindingAction;
    /**
     * The dialog returned by buildDialog, which is what the buttons dismiss, rather than this
     * instance itself.
     */
    private MaterialDialog dialog;

    public HintDialog(Context context) {
        this(new MaterialDialog.Builder(context));
    }

    public HintDialog(Builder builder) {
        super(builder);
        view = View.inflate(getContext(), R.layout.dialog_hint, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvDescribe = view.findViewById(R.id.tv_describe);
        tvClose = view.findViewById(R.id.tv_close);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        // Confirm runs the optional action first, then dismisses.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingAction != null) {
                    bindingAction.call();
                }
                dialog.dismiss();
            }
        });

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an action, close dismisses only when the dialog exists and is showing.
                // With an action, the action runs before the dismissal.
                if (closeBindingAction == null) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } else {
                    closeBindingAction.call();
                    dialog.dismiss();
                }
            }
        });

    }

    public HintDialog setCommitOnClickListener(BindingAction bindingAction) {
        this.bindingAction = bindingAction;
        return this;
    }

    public HintDialog setCancelOnClickListener(BindingAction bindingAction) {
        this.closeBindingAction = bindingAction;
        return this;
    }

    public HintDialog setClose(String close) {
        tvClose.setText(close);
        return this;
    }

    public HintDialog setConfirm(String confirm) {
        tvConfirm.setText(confirm);
        return this;
    }

    public HintDialog setTitle(String title) {
        tvTitle.setText(title);

        return this;
    }
    public HintDialog setDescribe(String describe) {
        // Null or empty text hides the description view entirely instead of leaving a blank line.
        if (TextUtils.isEmpty(describe)) {
            tvDescribe.setVisibility(View.GONE);
        } else {
            tvDescribe.setVisibility(View.VISIBLE);
            tvDescribe.setText(describe);
        }
        return this;
    }

    public MaterialDialog buildDialog() {
        // show() is called on the builder, so each call creates and displays a new dialog and
        // replaces the stored reference.
        dialog = builder.customView(view, false).show();

        return dialog;
    }

    public View rootView() {
        return view;
    }
}
