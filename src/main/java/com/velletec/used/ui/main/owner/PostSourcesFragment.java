/*
 * Runs the form for posting a vehicle source and keeps the view model's flags and quantity field
 * in step with the widgets. initData styles the notice text and wires four handlers: two radio
 * groups that write "0" or "1" into isTransfer and isPrice, a delete-key handler on ivEditor, and
 * soft-keyboard show/hide callbacks. These handlers and initViewObservable share
 * viewModel.editNumber and the text of ivEditor. The keyboard callbacks show the cursor and move
 * it to the end while typing. On hide they reset an empty or "0" quantity to "1". Each non-empty
 * editLiveEvent also moves the caret to the end.
 */
package com.velletec.used.ui.main.owner;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.SoftKeyBoardListener;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedPostSourcesBinding;

public class PostSourcesFragment extends BaseProFragment<UsedPostSourcesBinding, PostSourcesViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.used_post_sources;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvNotice.setMText(getResources().getString(R.string.used_post_notice));
        binding.tvNotice.setTextColor(Color.parseColor("#ff999999"));
        binding.tvNotice.setLineSpacingDP(5);
        binding.isTransferRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is found through the activity's view tree by the group's
                // current checked id. Its label then picks the flag: the first fixed label gives
                // isTransfer "0" and any other label gives "1".
                RadioButton rb = (RadioButton) getActivity().findViewById(group.getCheckedRadioButtonId());
                if(rb.getText().equals("整车")){
                    viewModel.isTransfer.set("0");
                }else{
                    viewModel.isTransfer.set("1");
                }
            }
        });
        binding.priceRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) getActivity().findViewById(group.getCheckedRadioButtonId());
                // The same label-to-flag rule as the transfer group applies here. A button showing
                // the fixed label sets isPrice to "0", and every other choice sets "1".
                if(rb.getText().equals("面议")){
                    viewModel.isPrice.set("0");
                }else{
                    viewModel.isPrice.set("1");
                }
            }
        });
        // On delete key down, this removes the last character, clears editNumber and consumes the
        // event. Other key events return false and go on to default handling.
        binding.ivEditor.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press of the key removes one character
                // instead of reacting to both the down and up events.
                if(keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && binding.ivEditor.getText().length() > 0 && binding.ivEditor.getText() != null){
                    // Drops exactly the last character. For example, "123" becomes "12". The caret
                    // position is not consulted.
                    binding.ivEditor.setText(binding.ivEditor.getText().toString().substring(0, binding.ivEditor.getText().toString().length() - 1));
                    viewModel.editNumber.set("");
                    return true;
                }
                return false;
            }
        });
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                binding.ivEditor.setCursorVisible(true);
                // The caret is moved to the end only when editNumber already holds text, so new
                // digits are appended after the existing ones.
                if(viewModel.editNumber.get().length() > 0){
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // An empty quantity or a quantity of "0" becomes "1" when the keyboard closes. For
                // example, deleting "5" down to "" and hiding the keyboard leaves "1".
                if(viewModel.editNumber.get().equals("") || viewModel.editNumber.get().equals("0")){
                    viewModel.editNumber.set("1");
                }else{
                    viewModel.editNumber.get();
                }
                binding.ivEditor.setCursorVisible(false);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.editLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty event value leaves the caret where it is. Any other value moves it
                // after the last character.
                if(!s.equals("")){
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                }
            }
        });
    }
}
