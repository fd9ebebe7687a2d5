/*
 * Turns one membership benefit into a short discount label in discountDescribe, built once in the
 * constructor from the benefit's end-time type, discount type, discount and end time. End-time
 * type 0 gives lifetime labels, type 1 gives labels with a count of years, and discount type 0
 * means free while 1 means a discount.
 */
package com.velletec.user.ui.member.level;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.model.entity.VipLevelInfoEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class MemberPermissionsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public VipLevelInfoEntity.KyVipItemVoListDTO entity;
    public ObservableField<String> discountDescribe = new ObservableField<>();

    public MemberPermissionsItemViewModel(BaseProViewModel viewModel, VipLevelInfoEntity.KyVipItemVoListDTO kyVipItemVoListDTO) {
        super(viewModel);
        this.entity = kyVipItemVoListDTO;
        // Any end-time type other than 0 or 1, or any discount type other than 0 or 1, sets no
        // label and leaves discountDescribe null.
        switch (kyVipItemVoListDTO.getEndTimeType()) {
            case 0:
                switch (kyVipItemVoListDTO.getItemDiscountType()) {
                    case 0:
                        discountDescribe.set("终生免费");
                        break;
                    case 1:
                        // A discount that times ten equals 5, that is 0.5, gets the half-discount
                        // wording; any other value is printed as it stands before the discount
                        // suffix.
                        if (kyVipItemVoListDTO.getItemDiscount() * 10 == 5) {
                            discountDescribe.set("终生半折");
                        } else {
                            discountDescribe.set("终生" + kyVipItemVoListDTO.getItemDiscount() + "折");
                        }
                        break;
                }
                break;
            case 1:
                // The cast drops a fraction; if endTime has one, e.g. 1.5 becomes 1, then 1 < 1.5
                // and the full value is printed, otherwise the int is printed so whole years show
                // no decimal part.
                int anInt = (int) kyVipItemVoListDTO.getEndTime();
                switch (kyVipItemVoListDTO.getItemDiscountType()) {
                    case 0:
                        if (anInt < kyVipItemVoListDTO.getEndTime()) {
                            discountDescribe.set(kyVipItemVoListDTO.getEndTime() + "年免费");
                        } else {
                            discountDescribe.set(anInt + "年免费");
                        }
                        break;
                    case 1:
                        // Same 0.5 test as in the lifetime case, combined with the year-count rule
                        // above.
                        if (kyVipItemVoListDTO.getItemDiscount() * 10 == 5) {
                            if (anInt < kyVipItemVoListDTO.getEndTime()) {
                                discountDescribe.set(kyVipItemVoListDTO.getEndTime() + "年半折");
                            } else {
                                discountDescribe.set(anInt + "年半折");
                            }
                        } else {
                            if (anInt < kyVipItemVoListDTO.getEndTime()) {
                                discountDescribe.set(kyVipItemVoListDTO.getEndTime() + "年" + kyVipItemVoListDTO.getItemDiscount() + "折");
                            } else {
                                discountDescribe.set(anInt + "年" + kyVipItemVoListDTO.getItemDiscount() + "折");
                            }
                        }
                        break;
                }
                break;
        }
    }
}
