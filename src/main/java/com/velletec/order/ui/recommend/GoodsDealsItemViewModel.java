/*
 * Represents one recommended vehicle row owned by GoodsRecommendViewModel. The constructor sets a
 * drive label and a summary line once. Its three click commands hand the dealer, the vehicle or
 * the contact phone to the parent model, or show a toast when no phone exists.
 */
package com.velletec.order.ui.recommend;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.order.model.entity.GoodsNewCarEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class GoodsDealsItemViewModel extends ItemViewModel<GoodsRecommendViewModel> {
    public ObservableField<String> content = new ObservableField<>();
    /**
     * The initial text is always replaced in the constructor, because getDriveName sets a value
     * for every code.
     */
    public ObservableField<String> driveName = new ObservableField<>("暂无");
    public GoodsNewCarEntity entity;
    public GoodsDealsItemViewModel(@NonNull GoodsRecommendViewModel viewModel,
                                   GoodsNewCarEntity goodsCarAssist) {
        super(viewModel);
         entity= goodsCarAssist;
         // The entity's drive type name is set first and then overwritten by the code-based label
         // below.
         driveName.set(entity.getDriveTypeName());
        getDriveName(entity.getDriveType());
        //描述
        String str1 = goodsCarAssist.getLicensingTime()==null?"":goodsCarAssist.getLicensingTime();
        String str2 = goodsCarAssist.getNowMileage() == null ? "" : (goodsCarAssist.getLicensingTime() == null ? "" : " | ") + AppUtils.subZeroAndDot(goodsCarAssist.getNowMileage()) + "万公里";
        // Unlike the dealer list row, the last part here is the drive type name, with the
        // separator depending only on the mileage.
        String str3 = goodsCarAssist.getDriveTypeName()!=null?(goodsCarAssist.getNowMileage() == null ? "" : " | ")+goodsCarAssist.getDriveTypeName():"";
        content.set(str1+str2+str3);
    }
    /**
     * Maps drive codes 0 to 5 to axle labels, so a code of 2 gives "6X4". Any other code gives an
     * empty label.
     */
    public void getDriveName(int mDriveType){
        switch (mDriveType){
            case 0:
                driveName.set("4X2");
                break;
            case 1:
                driveName.set("6X2");
                break;
            case 2:
                driveName.set("6X4");
                break;
            case 3:
                driveName.set("6X6");
                break;
            case 4:
                driveName.set("8X2");
                break;
            case 5:
                driveName.set("8X4");
                break;
            default:
                 driveName.set("");
        }
    }

    public BindingCommand goGoodsClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ((GoodsRecommendViewModel)viewModel).goDealerDetails(entity.getDealerId(),entity.getDealerName());
        }
    });

    public BindingCommand carDetailClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ((GoodsRecommendViewModel)viewModel).getCarDetails(entity.getUsedCarId(),entity.getDealerName());
        }
    });

    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a null phone triggers the toast. An empty string is still passed to the
            // parent's callPhone event.
            if (entity.getAreaMsgPhone()!=null){
                ((GoodsRecommendViewModel)viewModel).callPhone.setValue(entity.getAreaMsgPhone());
            }else {
                ToastUtils.showShort("暂无联系人");
            }
        }
    });

}
