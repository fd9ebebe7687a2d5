/*
 * Builds a Dialog through its Builder. The dialog shows either a caller-supplied view or a
 * standard layout with a Glide-loaded image, a close icon and a clickable area, each wired to a
 * Builder listener. The constructor copies Builder state once, so later Builder changes do not
 * affect an already built dialog. It implements MyDialogInterface by wrapping the platform show
 * and dismiss listeners, passing the flag stored by dismiss(boolean) to the dismiss listener.
 */
package com.velletec.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.velletec.base.model.entity.PopupDialogEntity;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.main.R;

public class MyBaseDialog extends Dialog implements InterfaceManager.MyDialogInterface {
    private String imgUrl;
    private View.OnClickListener closeListener;
    private View.OnClickListener imgListener, llClick;
    /**
     * Defaults to false and is only changed by dismiss(boolean).
     */
    private boolean isCrowdOut;
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    private boolean useUseDefineView;
    private View useDefineLayout;

    /**
     * Private, so dialogs are created only through Builder.build.
     */
    private MyBaseDialog(Context context, Builder builder) {
        super(context);
        useUseDefineView = builder.useUseDefineView;
        useDefineLayout = builder.useDefineLayout;
        cancelable = builder.cancelable;
        canceledOnTouchOutside = builder.canceledOnTouchOutside;
        if (useUseDefineView) {//使用自己定义的布局
            setContentView(useDefineLayout);
        } else {
            // These fields are set only in this branch, so with a custom view they stay null.
            imgUrl = builder.imgUrl;
            closeListener = builder.closeListener;
            imgListener = builder.imgListener;
            llClick = builder.llClick;

            LayoutInflater inflater = LayoutInflater.from(context);
            View v = null;
            // Inflating with a null parent means the layout root's own layout parameters are not
            // applied.
            v = inflater.inflate(R.layout.main_common_dialog_layout, null);
            setContentView(v);

            LinearLayout ll_click = (LinearLayout) v.findViewById(R.id.ll_click);
            ImageView imgClose = (ImageView) v.findViewById(R.id.img_close);
            ResizableImageView imageView = (ResizableImageView) v.findViewById(R.id.img_logo);

            imgClose.setOnClickListener(closeListener);

            // The placeholder, taken from the home module's resources, shows until the image at
            // imgUrl loads.
            Glide.with(getContext())
                    .load(imgUrl)
                    .placeholder(com.velletec.home.R.mipmap.icon_placeholder).into(imageView);
            imageView.setOnClickListener(imgListener);

            ll_click.setOnClickListener(llClick);
        }
        // Applies to both branches; with Builder defaults of false, back presses and outside
        // touches do not close the dialog.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);

        GradientDrawable dialogBg = new GradientDrawable();
        // Fully transparent ARGB colour, so the window adds no visible frame behind the content.
        dialogBg.setColor(Color.parseColor("#00000000"));
        getWindow().setBackgroundDrawable(dialogBg);
    }

    /**
     * Records whether the dialog was crowded out, so the dismiss listener can report it.
     */
    public void dismiss(boolean isCrowdOut){
        // The value persists after dismissal, so a later plain dismiss or cancel reports whatever
        // was last stored here.
        this.isCrowdOut=isCrowdOut;
        super.dismiss();
    }
    @Override
    public void setOnDismissListener(final InterfaceManager.OnDismissListener listener) {
        // Dialog keeps a single dismiss listener, so this replaces any earlier one.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Read when the dismissal happens, not when the listener is registered.
                listener.onDismiss(isCrowdOut);
            }
        });
    }


    @Override
    public void setOnShowListener(final InterfaceManager.OnShowListener listener) {
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                listener.onShow();
            }
        });
    }

    public void show() {
        super.show();
    }

    @Override
    public boolean isCanShow() {
        // Always true, so any caller checking it may show the dialog at once.
        return true;
    }

    public static class Builder {
        private View.OnClickListener imgListener, llClick;
        private String imgUrl;
        private View.OnClickListener closeListener;
        private boolean cancelable = false;
        private boolean canceledOnTouchOutside = false;
        /**
         * Set by build; getDialog returns null until then.
         */
        private MyBaseDialog dialog;
        private PopupDialogEntity popupDialogEntity;
        private boolean useUseDefineView = false;//使用自己定义的布局
        private View useDefineLayout;

        public MyBaseDialog getDialog() {
            return dialog;
        }

        /**
         * When use is true the constructor shows this view and ignores the image URL and click
         * listeners.
         */
        public Builder setUseSimpleView(boolean use, View useDefineLayout) {
            useUseDefineView = use;
            this.useDefineLayout = useDefineLayout;
            return this;
        }

        public Builder setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
            return this;
        }

        public Builder setCloseListener(View.OnClickListener listener) {
            this.closeListener = listener;
            return this;
        }

        public Builder setImgListener(View.OnClickListener listener) {
            this.imgListener = listener;
            return this;
        }

        public Builder setLlClick(View.OnClickListener onClick) {
            this.llClick = onClick;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * Each call creates a new dialog and overwrites the one getDialog returns.
         */
        public MyBaseDialog build(Context context) {
            dialog = new MyBaseDialog(context, this);
            return dialog;
        }
    }

}
