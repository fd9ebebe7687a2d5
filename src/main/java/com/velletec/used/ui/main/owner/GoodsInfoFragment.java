/*
 * Binds the goods-info layout to GoodsInfoViewModel and adds the input handling that data binding
 * alone does not cover. On the vehicle-count editor (ivEditor), a key listener and a keyboard
 * listener keep postName and the cursor in step. Lower-bound edits for weight and volume are
 * checked once typing pauses: the check reads the upper bound from the view model and clears the
 * lower bound when the range is reversed or too wide. The view model's editLiveEvent, fired by its
 * textChanged command, triggers a cursor move back to the end of the count field.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.SoftKeyBoardListener;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedGoodsInfoBinding;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class GoodsInfoFragment extends BaseProFragment<UsedGoodsInfoBinding, GoodsInfoViewModel> {
    /**
     * The weight and volume watchers share one handler but keep separate runnables, so typing in
     * one field does not cancel a check still pending from the other.
     */
    Handler handler = new Handler();
    /**
     * Pending weight check. It is kept so the next edit can remove it from the handler before
     * posting a new one.
     */
    Runnable runnable;
    /**
     * Pending volume check, handled the same way as the weight runnable.
     */
    private Runnable volumeRunnable;
    /**
     * Layout resource the base fragment inflates and binds.
     */
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_goods_info;
    }

    /**
     * Binding variable that the base fragment sets to the view model.
     */
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // On delete with non-empty text, this drops the last character and clears postName.
        // Other keys return false and go on to the view's own handling.
        binding.ivEditor.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
            /*当按下删除键，并且edittext里面的内容大于0个字符*/
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN &&
                        binding.ivEditor.getText().length() > 0 &&
                        binding.ivEditor.getText() != null) {
                    // Always removes the final character, wherever the cursor is; for example,
                    // "12" becomes "1".
                    binding.ivEditor.setText(binding.ivEditor.getText().toString().substring(0, binding.ivEditor.getText().toString().length() - 1));
                    // Leaving postName empty here means that if the field stays empty,
                    // keyBoardHide later resets it to "1".
                    viewModel.postName.set("");
                    // Replacing the text moves the cursor, so it is put back at the end.
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                    // Returning true consumes the event, so the default delete handling does not
                    // remove a second character.
                    return true;
                }
                return false;
            }
        });
        // The listener is registered on the hosting activity, not on this fragment's view.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {
                binding.ivEditor.setCursorVisible(true);
                // postName starts as "1" and initData only sets non-null strings, so get() is
                // expected to be non-null here.
                if (viewModel.postName.get().length() > 0) {
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // Blank or zero counts become "1" when the keyboard closes. For example, deleting
                // "3" leaves "", which becomes "1" on hide.
                if (viewModel.postName.get().equals("") || viewModel.postName.get().equals("0")) {
                    viewModel.postName.set("1");
                } else {
                    viewModel.postName.get();
                }
                // The cursor stays hidden while the keyboard is closed and is shown again in
                // keyBoardShow.
                binding.ivEditor.setCursorVisible(false);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.weightLeft.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 延迟校验输入，期间再次输入则取消上一次校验
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // The Editable is read when the delay ends, so the check sees the latest
                        // text, trimmed, not the text at the time of the edit.
                        viewModel.weightLeftNumber.set(editable.toString().trim());
                        // Range checks run only when both bounds are present and above zero.
                        // Otherwise the trimmed lower bound is stored unchecked.
                        if (!TextUtils.isEmpty(viewModel.weightLeftNumber.get())
                                && Integer.parseInt(viewModel.weightLeftNumber.get()) > 0
                                && !TextUtils.isEmpty(viewModel.weightRightNumber.get()) && Integer.parseInt(viewModel.weightRightNumber.get()) > 0) {
                            // weightLeftInt caches the parsed lower bound for the comparisons
                            // below.
                            viewModel.weightLeftInt.set(Integer.parseInt(viewModel.weightLeftNumber.get()));
                            try {
                                // For example, left 8 and right 5 gives a toast, and the lower
                                // bound is cleared.
                                if (viewModel.weightLeftInt.get() > Integer.parseInt(viewModel.weightRightNumber.get())) {
                                    ToastUtils.showShort("左侧应小于等于右侧");
                                    viewModel.weightLeftNumber.set("");
                                } else if ((Integer.parseInt(viewModel.weightRightNumber.get()) - viewModel.weightLeftInt.get()) > 10) {
                                    ToastUtils.showShort("区间值不能超过10吨");
                                    viewModel.weightNotice.set(true);
                                    viewModel.weightLeftNumber.set("");
                                } else {
                                    // A valid range clears any notice left from an earlier
                                    // rejected span.
                                    viewModel.weightNotice.set(false);
                                    viewModel.weightLeftNumber.set(viewModel.weightLeftNumber.get());
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                };
                // 750 ms after the last keystroke the check runs; each new keystroke restarts this
                // wait.
                handler.postDelayed(runnable, 750);
            }
        });
        binding.volumeLeft.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (volumeRunnable != null) {
                    handler.removeCallbacks(volumeRunnable);
                }
                volumeRunnable = new Runnable() {
                    @Override
                    public void run() {
                        viewModel.volumeLeftNumber.set(editable.toString().trim());
                        // Same gate as for weight: both volume bounds must be non-empty and
                        // positive.
                        if (!TextUtils.isEmpty(viewModel.volumeLeftNumber.get())
                                && Integer.parseInt(viewModel.volumeLeftNumber.get()) > 0
                                && !TextUtils.isEmpty(viewModel.volumeRightNumber.get()) && Integer.parseInt(viewModel.volumeRightNumber.get()) > 0) {
                            viewModel.volumeLeftInt.set(Integer.parseInt(viewModel.volumeLeftNumber.get()));
                            try {
                                if (viewModel.volumeLeftInt.get() > 0) {
                                    if (viewModel.volumeLeftInt.get() > Integer.parseInt(viewModel.volumeRightNumber.get())) {
                                        ToastUtils.showShort("左侧应小于等于右侧");
                                        viewModel.volumeLeftNumber.set("");
                                    } else if ((Integer.parseInt(viewModel.volumeRightNumber.get()) - Integer.parseInt(viewModel.volumeLeftNumber.get())) > 30) {
                                        ToastUtils.showShort("区间值不能超过30立方");
                                        viewModel.volumeNotice.set(true);
                                        viewModel.volumeLeftNumber.set("");
                                    } else {
                                        // Clears volumeNotice once the range fits again.
                                        viewModel.volumeNotice.set(false);
                                        viewModel.volumeLeftNumber.set(viewModel.volumeLeftNumber.get());
                                    }
                                }

                            } catch (Exception e) {
                            }
                        }

                    }
                };
                handler.postDelayed(volumeRunnable, 750);
            }
        });
        // The fragment is the lifecycle owner, so events are delivered only while it is active.
        viewModel.editLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //当内容发了改变并且输入框不为空的时候，就设置光标到最后的位置
                if (!s.equals("")) {
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                }
            }
        });
    }

}
