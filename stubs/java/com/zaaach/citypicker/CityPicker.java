// Stand-in for citypicker's CityPicker: a dialog offering the located city and the hot cities; a tap on the located row asks to locate when none is known yet.
package com.zaaach.citypicker;

import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CityPicker {
    public static final int LOCATING = 123;
    public static final int SUCCESS = 132;
    public static final int FAILED = 321;

    /** The picker on screen, so that a later from(...).locateComplete(...) reaches it. */
    private static WeakReference<CityPicker> showing = new WeakReference<>(null);

    private final Fragment fragment;
    private List<HotCity> hotCities = new ArrayList<>();
    private LocatedCity locatedCity;
    private OnPickListener onPickListener;
    private boolean enableAnimation;
    private Dialog dialog;
    private TextView locatedView;

    private CityPicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment);
    }

    public CityPicker enableAnimation(boolean enable) {
        this.enableAnimation = enable;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> hotCities) {
        this.hotCities = hotCities;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.onPickListener = listener;
        return this;
    }

    /** Puts a location result into the picker on screen (state SUCCESS, LOCATING or FAILED). */
    public void locateComplete(LocatedCity location, int state) {
        CityPicker current = showing.get();
        if (current == null || current.fragment != fragment || current.dialog == null || !current.dialog.isShowing()) return;
        if (state == SUCCESS) current.locatedCity = location;
        current.showLocated(state);
    }

    /**
     * Builds only the located row and the hot list; the library's dialog also lists every city,
     * with search and an index bar.
     */
    public void show() {
        LinearLayout list = new LinearLayout(fragment.requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        list.addView(header("当前定位城市"));
        locatedView = row("");
        locatedView.setOnClickListener(v -> {
            if (locatedCity != null) {
                pick(0, locatedCity);
            } else if (onPickListener != null) {
                showLocated(LOCATING);
                onPickListener.onLocate();
            }
        });
        list.addView(locatedView);
        showLocated(locatedCity != null ? SUCCESS : FAILED);
        list.addView(header("热门城市"));
        // An empty or unset hot list shows no rows here, whereas the library then fills in its own
        // hot cities.
        for (int i = 0; i < hotCities.size(); i++) {
            final int position = i;
            final HotCity city = hotCities.get(i);
            TextView row = row(city.getName());
            row.setOnClickListener(v -> pick(position, city));
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(fragment.requireContext());
        scroll.addView(list);

        dialog = new Dialog(fragment.requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(scroll);
        dialog.setOnCancelListener(d -> {
            if (onPickListener != null) onPickListener.onCancel();
        });
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        if (!enableAnimation) params.windowAnimations = 0;
        window.setAttributes(params);
        showing = new WeakReference<>(this);
        dialog.show();
    }

    private void pick(int position, City city) {
        dialog.dismiss();
        if (onPickListener != null) onPickListener.onPick(position, city);
    }

    private void showLocated(int state) {
        if (state == SUCCESS && locatedCity != null) {
            locatedView.setText(locatedCity.getName());
        } else if (state == LOCATING) {
            locatedView.setText("正在定位…");
        } else {
            locatedView.setText("定位失败，点击重试");
        }
    }

    private TextView header(String text) {
        TextView view = row(text);
        view.setTextColor(Color.GRAY);
        view.setBackgroundColor(Color.rgb(0xF4, 0xF4, 0xF4));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return view;
    }

    private TextView row(String text) {
        TextView view = new TextView(fragment.requireContext());
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int pad = (int) (12 * fragment.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
