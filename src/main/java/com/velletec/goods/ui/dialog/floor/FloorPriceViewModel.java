/*
 * Keeps a quantity as text for a dialog: the add command raises it by one while it is below 999,
 * the minus command lowers it by one while it is above zero, and the cancel command closes the
 * screen.
 */
package com.velletec.goods.ui.dialog.floor;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FloorPriceViewModel extends BaseProViewModel {

    public ObservableField<String> textNumber = new ObservableField<>("1");

    public FloorPriceViewModel(Application application) {
        super(application);
    }


    public BindingCommand cancelClcik = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });



    public final BindingCommand addClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // parseInt throws on null or non-numeric text, and the catch then resets the field
                // to "1", so bad input recovers on the next add. Example: 998 becomes 999, then
                // 999 shows a tip and stays.
                int number = Integer.parseInt(textNumber.get());
                if(number<999){
                    textNumber.set(String.valueOf(number + 1));
                }else{
                    showMsgTips("太多了");
                }
            }catch (Exception e){
                textNumber.set(String.valueOf(1));
            }
        }
    });

    public final BindingCommand minusClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Unlike add, a parse failure here leaves the text unchanged and only shows the
                // same tip as reaching zero; 1 goes to 0, and 0 stays 0.
                int number = Integer.parseInt(textNumber.get());
                if(number>0){
                    textNumber.set(String.valueOf(number - 1));
                }else{
                    showMsgTips("不能再少了");
                }
            }catch (Exception e){
                showMsgTips("不能再少了");
            }
        }
    });

}
