/*
 * Wraps one membership level as a pager item whose click opens the purchase page, passing the
 * level's vipId under the key "ID".
 */
package com.velletec.user.ui.member.level;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.model.entity.VipLevelInfoEntity;
import com.velletec.user.ui.member.pay.MemberOpenFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MemberLevelItemViewModel extends ItemViewModel<BaseProViewModel> {
   public VipLevelInfoEntity entity;
    public MemberLevelItemViewModel(BaseProViewModel viewModel,VipLevelInfoEntity entity) {
        super(viewModel);
        this.entity=entity;
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID",entity.getVipId());
            viewModel.startContainerActivity(MemberOpenFragment.class.getCanonicalName(),bundle);
        }
    });
}
