/*
 * Holds the lower and upper bounds of a price-range filter row as two bound text fields. After
 * every edit it tidies each bound's text so that it reads as a price with at most two decimals.
 * The two after-text commands apply the same rules, each to its own Editable. Each command edits
 * the text in place and returns after the first rule that changes it. reset clears both bounds
 * back to null.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import android.text.Editable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.KLog;

public class GoodsPriceRangeItemViewModel extends ItemViewModel<BaseProViewModel> {

    /**
     * Bound text of the lower bound. It is null after reset, so readers must allow for an unset
     * value.
     */
    public ObservableField<String> textLowPrice = new ObservableField<>();
    public ObservableField<String> textHighPrice = new ObservableField<>();

    public BindingCommand<String> textLowChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {

        }
    });

    public BindingCommand<String> textHighChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {

        }
    });

    public BindingCommand<Editable> afterTextHighChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable editable) {
            // Any exception raised while editing the Editable is logged and swallowed, and the
            // text stays as it was.
            try {
                //保证小数点后只有两位的特殊处理
                String temp = editable.toString();
                // 删除“.”后面超过2位后的数据
                int index = temp.indexOf(".");
                // Text with no decimal point returns here, so none of the rules below apply to
                // whole numbers such as "05", the leading-zero rule included.
                if(index < 0){
                    return;
                }
                // A bare leading point gets a zero in front of it: ".5" becomes "0.5".
                if (temp.startsWith(".") && index == 0) {
                    editable.insert(0,"0");
                    return;
                }
                // A zero in front of a multi-digit integer part is dropped, one zero per call. In
                // "05.1" the point is at index 2, so the 0 is removed to give "5.1". In "0.5" the
                // point is at index 1, so the zero stays.
                if (temp.startsWith("0") && temp.length() > 1 && (index == -1 || index > 1)){
                    //限制第一位不能输入为0
                    editable.delete(0, 1);
                    return;
                }
                // The digits after the point are counted as length minus index minus one. For
                // "1.234" that is 5-1-1 = 3, so the character at index+3 is deleted, giving
                // "1.23". Only one character is removed per call.
                if (temp.length() - index - 1 > 2) {
                    editable.delete(index + 3, index + 4);
                }
            } catch (Exception e){
                KLog.e("测试","数据崩溃："+e.getMessage());
            }

        }
    });

    public BindingCommand<Editable> afterTextLowChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable editable) {
            // Same rules as the upper-bound handler, applied to the lower-bound text.
            try {
                //保证小数点后只有两位的特殊处理
                String temp = editable.toString();
                // 删除“.”后面超过2位后的数据
                int index = temp.indexOf(".");
                if(index < 0){
                    return;
                }
                if (temp.startsWith(".") && index == 0) {
                    editable.insert(0,"0");
                    return;
                }
                if (temp.startsWith("0") && temp.length() > 1 && (index == -1 || index > 1)){
                    //限制第一位不能输入为0
                    editable.delete(0, 1);
                    return;
                }
                if (temp.length() - index - 1 > 2) {
                    editable.delete(index + 3, index + 4);
                }
            } catch (Exception e){
                KLog.e("测试","数据崩溃："+e.getMessage());
            }

        }
    });

    public GoodsPriceRangeItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Both bounds go back to null, the same state as a newly built row.
     */
    public void reset(){
        textLowPrice.set(null);
        textHighPrice.set(null);
    }
}
