/*
 * Binding adapters that connect an MIndexRecyclerView to layout expressions. They forward a data
 * list and a selected entry to the widget, and turn index touches into a command carrying the
 * touched index.
 */
package com.velletec.base.binding.indexRecyclerView;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.velletec.base.widget.MIndexRecyclerView;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    @BindingAdapter(value = {"data"}, requireAll = false)
    public static void setData(MIndexRecyclerView indexRecyclerView, List<String> data) {
        // A null or empty list is ignored, so the widget keeps whatever data it last had instead
        // of being cleared.
        if (data != null && data.size() > 0) {
            indexRecyclerView.setData(data);
        }
    }

    @BindingAdapter(value = {"onIndexTouchedListener"}, requireAll = false)
    public static void setOnIndexTouchedListener(MIndexRecyclerView indexRecyclerView, final BindingCommand<Integer> onIndexTouchedListener) {
        indexRecyclerView.setOnIndexTouchedListener(new MIndexRecyclerView.OnIndexTouchedListener() {
            @Override
            public void onTouched(int index, String loc, float wx, float hy) {
                // Only the index reaches the command; the location string and the two coordinates
                // are dropped. With a null command the listener stays installed but does nothing.
                if (onIndexTouchedListener != null) {
                    onIndexTouchedListener.execute(index);
                }
            }
        });
    }

    @BindingAdapter(value = {"selected"}, requireAll = false)
    public static void setSelected(MIndexRecyclerView indexRecyclerView, String selected) {
        // Null or empty text leaves the current selection unchanged.
        if (!TextUtils.isEmpty(selected)) {
            indexRecyclerView.setSelected(selected);
        }
    }

}
