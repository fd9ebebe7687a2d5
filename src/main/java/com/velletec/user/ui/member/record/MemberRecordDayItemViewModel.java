/*
 * Wraps one VipHistoryEntity as a row in the innermost, per-day level of the member record list.
 */
package com.velletec.user.ui.member.record;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.model.entity.VipHistoryEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class MemberRecordDayItemViewModel extends ItemViewModel<BaseProViewModel> {


    public VipHistoryEntity entity;

    public MemberRecordDayItemViewModel(BaseProViewModel viewModel,VipHistoryEntity entity) {
        super(viewModel);
        this.entity = entity;
    }
}
