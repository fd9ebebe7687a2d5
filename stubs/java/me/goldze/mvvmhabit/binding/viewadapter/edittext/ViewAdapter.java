// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding adapters of EditText.
 */
public class ViewAdapter {
    /**
     * The keyboard actions an editor-action command receives.
     */
    public enum ImeOptions {
        actionUnspecified, actionNone, actionGo, actionSearch, actionSend, actionNext, actionDone, actionPrevious
    }

    /**
     * Runs textChanged with the new text on each change and afterTextChanged with the Editable after
     * it.
     */
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged, final BindingCommand afterTextChanged) {
        // There is no @BindingAdapter annotation here, so layouts cannot bind these methods,
        // unlike MVVMHabit, which annotates its view adapters.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (textChanged != null) {
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (afterTextChanged != null) {
                    afterTextChanged.execute(s);
                }
            }
        });
    }

    /**
     * Puts the cursor at position (the end of the bound text).
     */
    public static void bindInText(EditText editText, int position) {
        if (position >= 0 && position <= editText.length()) {
            editText.setSelection(position);
        }
    }

    /**
     * Runs the command with the keyboard action the user pressed.
     */
    public static void editorActionCommand(EditText editText, final BindingCommand<ImeOptions> command) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (command == null) {
                    return false;
                }
                switch (actionId) {
                    case EditorInfo.IME_ACTION_NONE:
                        command.execute(ImeOptions.actionNone);
                        break;
                    case EditorInfo.IME_ACTION_GO:
                        command.execute(ImeOptions.actionGo);
                        break;
                    case EditorInfo.IME_ACTION_SEARCH:
                        command.execute(ImeOptions.actionSearch);
                        break;
                    case EditorInfo.IME_ACTION_SEND:
                        command.execute(ImeOptions.actionSend);
                        break;
                    case EditorInfo.IME_ACTION_NEXT:
                        command.execute(ImeOptions.actionNext);
                        break;
                    case EditorInfo.IME_ACTION_DONE:
                        command.execute(ImeOptions.actionDone);
                        break;
                    case EditorInfo.IME_ACTION_PREVIOUS:
                        command.execute(ImeOptions.actionPrevious);
                        break;
                    default:
                        command.execute(ImeOptions.actionUnspecified);
                        break;
                }
                return false;
            }
        });
    }
}
