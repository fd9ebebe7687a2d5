package com.velletec.base.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    @BindingAdapter(value = {"isSelected"})
    public static void setSelected(View view, boolean isSelected) {
        view.setSelected(isSelected);
    }
}
