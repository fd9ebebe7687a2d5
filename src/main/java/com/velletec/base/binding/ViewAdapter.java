/*
 * Data binding adapters that push layout attribute values straight onto plain views: a selected
 * state, a list of labels and text. Each adapter is a single static call with no shared state, so
 * the binding framework may call them in any order and again on every value change.
 */
package com.velletec.base.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.donkingliang.labels.LabelsView;

import java.util.List;

public class ViewAdapter {
    @BindingAdapter(value = {"isSelected"})
    public static void setSelected(View view, boolean isSelected) {
        view.setSelected(isSelected);
    }

    /**
     * One label per string; a null list shows none.
     */
    @BindingAdapter(value = {"labels"})
    public static void setLabels(LabelsView labelsView, List<String> labels) {
        // Each label's text is the string itself, unchanged.
        labelsView.setLabels(labels, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
    }

    @BindingAdapter(value = {"textView"})
    public static void setTextView(TextView textView, String text) {
        textView.setText(text);
    }

    @BindingAdapter(value = {"contentVal"})
    public static void setContentVal(TextView textView, String content) {
        textView.setText(content);
    }
}
