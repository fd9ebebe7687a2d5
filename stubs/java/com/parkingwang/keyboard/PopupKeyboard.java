// Stand-in for the vehicle keyboard's PopupKeyboard: a key panel in a PopupWindow at the bottom of the dialog, opened by a tap on the InputView.
package com.parkingwang.keyboard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

public class PopupKeyboard {
    private static final int KEYS_PER_ROW = 10;

    private final Context context;
    private final KeyboardEngine engine = new KeyboardEngine();
    private KeyboardInputController controller;
    private InputView inputView;
    private PopupWindow popupWindow;
    private LinearLayout panel;

    public PopupKeyboard(Context context) {
        this.context = context;
    }

    public void attach(InputView inputView, Dialog dialog) {
        this.inputView = inputView;
        this.controller = new KeyboardInputController(inputView);
        inputView.setOnCellClickListener(v -> show(dialog.getWindow()));
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public void dismiss(Window window) {
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }

    private void show(Window window) {
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.rgb(0xD0, 0xD3, 0xD9));
        fillKeys();
        popupWindow = new PopupWindow(panel, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /** The keys for the selected cell, then delete and (unless hidden) OK. */
    private void fillKeys() {
        panel.removeAllViews();
        String keys = engine.keysFor(inputView.getSelectedIndex());
        LinearLayout row = null;
        for (int i = 0; i < keys.length(); i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = new LinearLayout(context);
                panel.addView(row);
            }
            final String key = String.valueOf(keys.charAt(i));
            row.addView(key(key, v -> {
                controller.onKey(key);
                fillKeys();
            }));
        }
        LinearLayout last = new LinearLayout(context);
        last.addView(key("删除", v -> {
            controller.onDelete();
            fillKeys();
        }));
        if (!engine.isHideOKKey()) {
            last.addView(key("确定", v -> controller.onOk()));
        }
        panel.addView(last);
    }

    private Button key(String text, android.view.View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(listener);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }
}
