/*
 * Gives each special-service row a random pair of colours: a text colour and a pale rounded
 * background taken from the same slot of two seven-entry palettes. The colours are picked once, in
 * the constructor, so a row keeps them for as long as its item view model lives.
 */
package com.velletec.goods.ui.shop.details;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.SpecialServiceEntity;

import java.util.Random;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class SpecialServiceItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableInt textColor = new ObservableInt(Color.parseColor("#ff000000"));
    public ObservableField<Drawable> textBgColor = new ObservableField<>();

    public SpecialServiceEntity entity;

    public SpecialServiceItemViewModel(BaseProViewModel viewModel,SpecialServiceEntity entity) {
        super(viewModel);
        this.entity = entity;
        SpecifyColor();
    }


    /**
     * nextInt(0xffffff) yields 0 to 0xfffffe for the RGB bits. OR-ing in 0xff000000 forces full
     * alpha.
     */
    private int RandColor() {
        Random ran = new Random();//获取随机数
        return ran.nextInt(0xffffff) | 0xff000000;//将颜色的RGB位之外的高位数设置为0xff，防止出现透明色
    }

    private void SpecifyColor(){
        int [] colorBg = new int[]{Color.parseColor("#f4eaff"),Color.parseColor("#ffebf2"),
                Color.parseColor("#fff6e6"),Color.parseColor("#ebf4ff"),Color.parseColor("#ffeee5"),
                Color.parseColor("#e6f8f4"),Color.parseColor("#e1ecf9")};
        int [] colorTextColor = new int[]{Color.parseColor("#9568c8"),Color.parseColor("#c8688a"),
                Color.parseColor("#cead73"),Color.parseColor("#68a5c8"),Color.parseColor("#dea583"),
                Color.parseColor("#4ca694"),Color.parseColor("#4656c9")};
        // One index reads both arrays, keeping text and background from the same pair. The bound 7
        // must equal the array lengths; a larger value would overrun them.
        int position = new Random().nextInt(7);

        textColor.set(colorTextColor[position]);

        GradientDrawable drawable = new GradientDrawable();//创建drawable
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(colorBg[position]);
        // 4dp is converted to pixels here, because setCornerRadius takes pixels.
        drawable.setCornerRadius(ConvertUtils.dp2px(4));
        textBgColor.set(drawable);
    }
}
