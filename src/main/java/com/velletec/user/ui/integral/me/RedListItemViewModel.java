/*
 * Wraps one invitee entry for a list row; the constructor precomputes a masked phone number and a
 * registration-time label so the layout can bind plain fields.
 */
package com.velletec.user.ui.integral.me;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.user.model.entity.InviteeEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class RedListItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> prizeStrOne = new ObservableField<>();
    public ObservableField<String> prizeStrTwo = new ObservableField<>();
    public InviteeEntity.ListDTO entity;
    public String finalNumber;
    public boolean isShow;

    public String registrationTime;

    public RedListItemViewModel(BaseViewModel viewModel, InviteeEntity.ListDTO entity) {
        super(viewModel);
        this.entity = entity;
        prizeStrTwo.set("联系客服");
        isShow = false;
        //手机号中间四位用*代替
        String designC = this.entity.getMobile().substring(0,3);
        String designA = this.entity.getMobile().substring(this.entity.getMobile().length()-4);
        String mid = this.entity.getMobile().substring(3,7);
        String replaceMid = mid.replaceAll("\\d","*");
        // For 13812345678 this takes 138 from the front, masks 1234 to ****, and takes 5678 from
        // the end, giving 138****5678.
        finalNumber = designC+replaceMid+designA;
        // A null or empty time falls back to a fixed placeholder text instead of leaving the cell
        // blank.
        if (TextUtils.isEmpty(entity.getRegistrationTime())){
            registrationTime="未记录";
        }else {
            registrationTime=entity.getRegistrationTime();
        }

    }

}
