/*
 * Binding adapters for ViewPager2. One registers a page change callback that forwards scroll,
 * selection and scroll-state events to optional commands; the others set the current item, the
 * orientation and whether the user can swipe. The callback keeps the latest scroll state in its
 * own field and attaches it to each scrolled event, so scroll commands see the state from the most
 * recent state change.
 */
package com.velletec.base.binding.viewPage2;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;

public class ViewAdapter {
    @BindingAdapter(value = {"onPageScrolledCommand", "onPageSelectedCommand", "onPageScrollStateChangedCommand"}, requireAll = false)
    public static void onScrollChangeCommand(final ViewPager2 viewPager2, final BindingCommand<ViewPagerDataWrapper> onPageScrolledCommand, final BindingCommand<Integer> onPageSelectedCommand, final BindingCommand<Integer> onPageScrollStateChangedCommand) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Starts at 0, ViewPager2's idle state, and changes only in onPageScrollStateChanged.
            // Every scrolled event carries the value last stored here.
            private int state = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (onPageScrolledCommand != null) {
                    // The int position is widened to float by the wrapper's constructor.
                    onPageScrolledCommand.execute(new ViewPagerDataWrapper(position, positionOffset, positionOffsetPixels, state));
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (onPageSelectedCommand != null) {
                    onPageSelectedCommand.execute(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                this.state = state;
                if (onPageScrollStateChangedCommand != null) {
                    onPageScrollStateChangedCommand.execute(state);
                }
            }
        });

    }


    @BindingAdapter(value = {"currentItem"}, requireAll = false)
    public static void setCurrentItem(ViewPager2 view, int item){
          KLog.e("测试","获取下标："+item);
          // Negative indexes become 0 and others pass through unchanged. The one-argument
          // setCurrentItem smooth-scrolls to the page.
          if (item<=0){
              view.setCurrentItem(0);
          }else{
              view.setCurrentItem(item);
          }
    }

    @BindingAdapter(value = {"orientation"}, requireAll = false)
    public static void setOrientation(ViewPager2 view, int orientation){
        view.setOrientation(orientation);

    }

    @BindingAdapter(value = {"isUserInputEnabled"}, requireAll = false)
    public static void setUserInputEnabled(ViewPager2 view, boolean isUserInputEnabled){
        view.setUserInputEnabled(isUserInputEnabled);
    }






    /**
     * Holds one onPageScrolled event together with the scroll state that was current when it
     * fired; its fields are public and can be changed.
     */
    public static class ViewPagerDataWrapper {
        public float positionOffset;
        public float position;
        public int positionOffsetPixels;
        public int state;

        public ViewPagerDataWrapper(float position, float positionOffset, int positionOffsetPixels, int state) {
            this.positionOffset = positionOffset;
            this.position = position;
            this.positionOffsetPixels = positionOffsetPixels;
            this.state = state;
        }
    }
}
