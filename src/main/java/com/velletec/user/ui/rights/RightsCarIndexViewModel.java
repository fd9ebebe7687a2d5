/*
 * Builds the content block for one card, made of three lists that the constructor fills once from
 * the given benefits and card. The top grid holds benefit items and switches between the first
 * five and all of them. The bottom list holds only benefits that carry a coupon price, and the
 * carousel holds the card's images of type 1. Later, expandClick rebuilds only the top grid,
 * flipping isHor and the toggle icon on each click.
 */
package com.velletec.user.ui.rights;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.entity.RightsCarEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RightsCarIndexViewModel extends ItemViewModel<RightsCarViewModel> {
    public ObservableBoolean isExpand = new ObservableBoolean(true);
    public ObservableBoolean openStatus = new ObservableBoolean(false);
    //为true时只显示前5个权益项
    public ObservableBoolean isHor = new ObservableBoolean(false);
    public ObservableField<Drawable> imageDrawable = new ObservableField<>();
    public List<RightsCarEntity.BenefitVoList> benefitVoList;
    public ObservableList<RightsCarIndexTopViewModel> foundObservableList = new ObservableArrayList<>();
    public ItemBinding<RightsCarIndexTopViewModel> foundItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_rights_index_top);
    //item模块
    public ObservableList<RightsCarIndexBottomViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RightsCarIndexBottomViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_rights_index_bottom);
    public List<String> titleList = new ArrayList<>();
    public RightsCarEntity entity;

    //滚动图片
    public ItemBinding<RightsCarIndexImgViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.user_used_item_rights_image);
    public ObservableList<RightsCarIndexImgViewModel> observableImgList = new ObservableArrayList<>();

    public RightsCarIndexViewModel(@NonNull RightsCarViewModel viewModel,
                                   List<RightsCarEntity.BenefitVoList> benefitsList,
                                   RightsCarEntity carEntity,List<String> titles,
                                   boolean isOpen) {
        super(viewModel);
        benefitVoList = benefitsList;
        entity = carEntity;
        // Keeps the caller's list itself rather than a copy, so if the caller clears or refills
        // it, the titles used by later expandClick rebuilds change too.
        titleList = titles;
        openStatus.set(isOpen);

        // More than four benefits starts collapsed: with 7 benefits isHor is true and the loop
        // below adds items 0 to 4 only. With 4 or fewer, isHor stays false, yet every item is
        // still added because all indexes are below 5.
        if(benefitsList.size()>0){
            if(benefitsList.size()>4){
                isHor.set(true);
            }
        }

        for(int i = 0; i < benefitsList.size();i++){
            if(i<5){
                // Set on each of the first five passes, so the expand icon is shown whenever there
                // is at least one benefit.
                imageDrawable.set(viewModel.resToDrawable(R.mipmap.user_rights_car_expand));
                foundObservableList.add(new RightsCarIndexTopViewModel(viewModel,benefitsList.get(i),i,titles,benefitsList));
            }

            if(!TextUtils.isEmpty(benefitsList.get(i).getCouponPrice())){
                observableList.add(new RightsCarIndexBottomViewModel(viewModel,benefitsList.get(i),openStatus.get()));
            }
        }
        List<RightsCarEntity.ImgVoList> imgVoList = carEntity.getImgVoList();
        // The position passed on is the index in the full image list, not among type-1 images:
        // types [0, 1, 1] give positions 1 and 2.
        for(int i = 0;i<imgVoList.size();i++){
            if(imgVoList.get(i).getImgType() == 1){
                observableImgList.add(new RightsCarIndexImgViewModel(viewModel,imgVoList.get(i).getImgUrl(),i));
            }
        }

        Log.e("RightsCarIndexViewModel", new Gson().toJson(benefitsList));
    }

    public BindingCommand expandClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears first because both branches append. When isHor is true it shows all benefits
            // with the collapse icon and sets isHor false; otherwise it shows the first five with
            // the expand icon and sets it true. With 7 benefits, the first click shows 7 and the
            // second shows 5.
            foundObservableList.clear();
            if(!isHor.get()){
                imageDrawable.set(viewModel.resToDrawable(R.mipmap.user_rights_car_expand));
                for(int i = 0 ; i < benefitVoList.size();i++){
                    if(i<5){
                        foundObservableList.add(new RightsCarIndexTopViewModel(viewModel,benefitVoList.get(i),i,titleList,benefitVoList));
                    }
                }
                isHor.set(true);
            }else{
                imageDrawable.set(viewModel.resToDrawable(R.mipmap.rights_car_collet));
                for(int i = 0 ; i < benefitVoList.size();i++){
                    foundObservableList.add(new RightsCarIndexTopViewModel(viewModel,benefitVoList.get(i),i,titleList,benefitVoList));
                }
                isHor.set(false);
            }
            Log.d("expandClick","=="+isHor.get());
        }
    });

}
