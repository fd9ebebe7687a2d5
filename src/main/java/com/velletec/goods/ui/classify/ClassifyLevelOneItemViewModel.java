/*
 * Represents one top-level category row: it keeps its position as type, tracks whether it is
 * selected, and draws its background from that flag. Clicking a row publishes it through the
 * parent's chooseLiveData and then updates the selection flag and background of every row in the
 * parent list.
 */
package com.velletec.goods.ui.classify;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.goods.model.entity.ClassifyEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class ClassifyLevelOneItemViewModel extends ItemViewModel<ClassifyViewModel> {

    public ClassifyEntity entity;
    public ObservableField<Drawable> bgDrawable=new ObservableField<>();
    public ObservableInt type=new ObservableInt();

    public ObservableBoolean isSelected=new ObservableBoolean(false);


    public ClassifyLevelOneItemViewModel(int i,@NonNull ClassifyViewModel viewModel, ClassifyEntity entity) {
        super(viewModel);
        type.set(i);
        this.entity=entity;
        // Only the row at index 0 starts selected, so the first category is highlighted before any
        // click.
        if(i==0){
            isSelected.set(true);
        }else{
            isSelected.set(false);
        }
        setBgDrawable();
    }

    public void setBgDrawable(){
        GradientDrawable bgdrawable = new GradientDrawable();
        if(isSelected.get()){
            // GradientDrawable reads the radii as pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the bottom-left corner is rounded, by 17dp.
            bgdrawable.setCornerRadii(new float[] { 0, 0, 0, 0, 0, 0, ConvertUtils.dp2px(17), ConvertUtils.dp2px(17) });
            bgdrawable.setColors(new int[]{0xfffff8f8,0xffffffff});
            bgdrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        }else{
            bgdrawable.setColor(Color.parseColor("#f5f5f5"));
        }
        bgDrawable.set(bgdrawable);
    }

    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.chooseLiveData.setValue(ClassifyLevelOneItemViewModel.this);
            // Every row is redrawn because setBgDrawable builds the drawable from isSelected,
            // which has just changed here.
            for (int i=0;i<viewModel.observableList.size();i++){
                if(i==type.get()){
                    isSelected.set(true);
                }else{
                    viewModel.observableList.get(i).isSelected.set(false);
                }
                viewModel.observableList.get(i).setBgDrawable();
            }
        }
    });
}
