/*
 * Callback that hands one string back from an input action.
 */
package com.velletec.find.ui.dialog.input;

public interface  InputListener {
    void onInput(String clickText);
}
