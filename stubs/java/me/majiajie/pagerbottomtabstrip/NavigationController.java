// Stand-in for pager-bottom-tab-strip's NavigationController: selects tabs of the bottom bar and tells the listeners.
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> {
                if (index == selected) {
                    for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) listener.onRepeat(index);
                } else {
                    setSelect(index);
                }
            });
        }
        if (!items.isEmpty()) check(0);
    }

    /** Selects the tab at index; listeners hear of it when it was not selected already. */
    public void setSelect(int index) {
        if (index == selected || index < 0 || index >= items.size()) return;
        int old = selected;
        check(index);
        for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) listener.onSelected(index, old);
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    private void check(int index) {
        selected = index;
        for (int i = 0; i < items.size(); i++) items.get(i).setChecked(i == index);
    }
}
