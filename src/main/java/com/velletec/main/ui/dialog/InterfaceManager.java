/*
 * Defines the dialog contracts: a show check, show and dismiss calls, and listeners told whether a
 * dismissal was a crowd-out.
 */
package com.velletec.main.ui.dialog;

public class InterfaceManager {

    public interface MyDialogInterface {
        boolean isCanShow();

        void setOnDismissListener(OnDismissListener listener);

        void setOnShowListener(OnShowListener listener);

        void show();

        void dismiss(boolean isCrowdOut);
    }

    public interface OnDismissListener {

        void onDismiss(boolean isCrowdOut);
    }

    public interface OnShowListener {

        void onShow();
    }

}
