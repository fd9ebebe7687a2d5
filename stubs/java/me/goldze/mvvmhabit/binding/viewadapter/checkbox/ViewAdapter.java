// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.binding.viewadapter.checkbox;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding adapters of CheckBox.
 */
public class ViewAdapter {
    /**
     * Runs the command with the new state on each change.
     */
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        // There is no @BindingAdapter annotation here, so layouts cannot bind these methods,
        // unlike MVVMHabit, which annotates its adapters.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (bindingCommand != null) {
                    bindingCommand.execute(b);
                }
            }
        });
    }

    /**
     * Runs the command on each click: an action command as it is, a consumer with the state after
     * the click (the app binds action commands here).
     */
    public static void onClickCommand(final CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingCommand != null) {
                    bindingCommand.execute();
                    bindingCommand.execute(checkBox.isChecked());
                }
            }
        });
    }
}
