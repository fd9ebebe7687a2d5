// Stand-in for the vehicle keyboard's KeyboardInputController: routes key presses into the InputView, switches new-energy plates and tells the listeners.
package com.parkingwang.keyboard;

import android.util.Log;
import android.widget.Button;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

public class KeyboardInputController {

    /** Lets a button switch between ordinary (7) and new-energy (8 character) plates. */
    public static class ButtonProxyImpl {
        private final Button button;

        public ButtonProxyImpl(Button button) {
            this.button = button;
        }

        public void onNumberTypeChanged(boolean newEnergy) {
            button.setSelected(newEnergy);
        }
    }

    private final InputView inputView;
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private boolean debugEnabled;
    private boolean newEnergy;

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
    }

    public KeyboardInputController setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public KeyboardInputController bindLockTypeProxy(final ButtonProxyImpl proxy) {
        proxy.button.setOnClickListener(v -> {
            newEnergy = !newEnergy;
            inputView.setLength(newEnergy ? 8 : 7);
            proxy.onNumberTypeChanged(newEnergy);
            notifyChanged(false);
        });
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
        return this;
    }

    void onKey(String key) {
        boolean completed = inputView.type(key);
        notifyChanged(completed);
    }

    void onDelete() {
        inputView.deleteLast();
        notifyChanged(false);
    }

    void onOk() {
        String number = inputView.getNumber();
        for (OnInputChangedListener listener : listeners) listener.onCompleted(number, false);
    }

    private void notifyChanged(boolean completed) {
        String number = inputView.getNumber();
        if (debugEnabled) Log.d("KeyboardInput", "number: " + number);
        for (OnInputChangedListener listener : listeners) {
            listener.onChanged(number, false);
            if (completed) listener.onCompleted(number, false);
        }
    }
}
