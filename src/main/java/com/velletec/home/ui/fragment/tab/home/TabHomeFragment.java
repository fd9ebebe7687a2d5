/*
 * Builds the home tab: a pager of five list pages with matching tab labels, an advert banner, and
 * an embedded activity panel added to fl_activ. initData fills fragmentList and titles in
 * parallel, so index N holds both the page and its label, and wires the pager adapter and tab
 * mediator to them. initViewObservable rebuilds the banner each time the view model emits a new
 * advert list. Pull-to-refresh and load-more calls from outside are sent to the page at the
 * current pager index and to the view model, which share the same refreshing flag.
 * PageChangeCallback resizes the pager to the selected page's measured content height.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.router.service.IService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentTabHomeBinding;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.ui.fragment.activ.home.TabActivFragment;
import com.velletec.home.ui.fragment.tab.home.car.CarListFragment;
import com.velletec.home.ui.fragment.tab.home.goods.GoodsFragment;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;

public class TabHomeFragment extends BaseProFragment<FragmentTabHomeBinding, TabHomeViewModel> {

    /**
     * Holds the pages in tab order. Index 3 must stay the CarListFragment, because onLoadMore and
     * onRefresh treat every other index as a GoodsFragment and cast it.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Holds the tab labels, read by position in the mediator callback, so each one must sit at the
     * same index as its page.
     */
    private List<String> titles = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        fragmentList.clear();
        fragmentList.add(GoodsFragment.newInstance(1));
        titles.add("精选");
        fragmentList.add(GoodsFragment.newInstance(2));
        titles.add("促销");
        fragmentList.add(GoodsFragment.newInstance(3));
        titles.add("新品");
        fragmentList.add(CarListFragment.newInstance());
        titles.add("整车");
        fragmentList.add(GoodsFragment.newInstance(5));
        titles.add("实惠");

        // With five pages, a limit of 5 on each side keeps every page created, so the stored
        // instances stay in use.
        binding.viewPager.getViewPager2().setOffscreenPageLimit(5);
        // createFragment hands back the prebuilt instance rather than a new one. The objects in
        // fragmentList are therefore the same ones that onRefresh, onLoadMore and onPageSelected
        // later reach by index.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        // Each tab's text is taken from titles at the tab's position, so titles must hold at least
        // as many entries as fragmentList.
        new com.velletec.base.widget.TabLayoutMediator(binding.tabs, binding.viewPager.getViewPager2(), new com.velletec.base.widget.TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();

        // The activity panel goes through the child fragment manager, so its lifecycle follows
        // this fragment.
        getChildFragmentManager().beginTransaction().add(R.id.fl_activ, new TabActivFragment()).commit();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission creates a fresh ImageAdapter over the new list, and its click handler
        // reads from that same list by position.
        viewModel.adList.observe(this, new Observer<List<HomePageEntity.AdListDTO>>() {
            @Override
            public void onChanged(List<HomePageEntity.AdListDTO> adListDTOS) {
                ImageAdapter adapter = new ImageAdapter(adListDTOS, new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        // Tapping an advert with an empty URL does nothing. Otherwise it opens the
                        // URL in a web page titled with the advert name.
                        if(!TextUtils.isEmpty(adListDTOS.get(position).getUrl())){
                            IService.getWebService().startH5(requireActivity(), adListDTOS.get(position).getUrl(), adListDTOS.get(position).getAdvertiseName(), true);
                        }
                    }
                }));
                // The banner starts on item 3 with no animation, has 15dp rounded corners and a
                // circle indicator, and is tied to this fragment's lifecycle.
                binding.banner.setAdapter(adapter)
                        .setCurrentItem(3, false)
                        .addBannerLifecycleObserver(TabHomeFragment.this)
                        .setBannerRound(BannerUtils.dp2px(15))
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });
    }

    public static TabHomeFragment newInstance() {
        return new TabHomeFragment();
    }

    //上啦加载
    public void onLoadMore(RefreshLayout refreshLayout, ObservableBoolean refreshing){
        // The current pager index picks the page: 3 is the car list and any other index is cast to
        // GoodsFragment. Any exception, such as a failed cast, is printed and swallowed.
        try{
            if(binding.viewPager.getViewPager2().getCurrentItem() != 3){
                GoodsFragment fragment = (GoodsFragment) fragmentList.get(binding.viewPager.getViewPager2().getCurrentItem());
                if(fragment != null){
                    // The view model gets the same refreshing flag, so the result handler in
                    // requestList can flip it.
                    viewModel.refreshing = refreshing;
                    fragment.onLoadMore(refreshLayout, refreshing);
                }
                if(viewModel != null){
                    viewModel.refreshing = refreshing;
                    // On the view model this only advances the page counter.
                    viewModel.onLoadMore();
                }
            }else{
                CarListFragment fragment = (CarListFragment) fragmentList.get(binding.viewPager.getViewPager2().getCurrentItem());
                if(fragment != null){
                    viewModel.refreshing = refreshing;
                    fragment.onLoadMore(refreshLayout, refreshing);
                }
                if(viewModel != null){
                    viewModel.refreshing = refreshing;
                    viewModel.onLoadMore();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //下啦刷新
    public void onRefresh(RefreshLayout refreshLayout, ObservableBoolean refreshing) {
        try{
            // The routing matches onLoadMore, but here the view model goes back to page 1 and
            // requests the home data again.
            if(binding.viewPager.getViewPager2().getCurrentItem() != 3){
                GoodsFragment fragment = (GoodsFragment) fragmentList.get(binding.viewPager.getViewPager2().getCurrentItem());
                if(fragment != null){
                    fragment.onRefresh(refreshLayout, refreshing);
                }
                if(viewModel != null){
                    viewModel.refreshing = refreshing;
                    viewModel.onRefresh();
                }
            }else{
                CarListFragment fragment = (CarListFragment) fragmentList.get(binding.viewPager.getViewPager2().getCurrentItem());
                if(fragment != null){
                    viewModel.refreshing = refreshing;
                    fragment.onRefresh(refreshLayout, refreshing);
                }
                if(viewModel != null){
                    viewModel.refreshing = refreshing;
                    viewModel.onRefresh();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * When a page is selected, the pager is resized to that page's content.
     */
    public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
        public PageChangeCallback() {
        }
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // getView is null until the page's view exists; in that case no resize is done.
            View childFragmentView = fragmentList.get(position).getView();
            if (childFragmentView != null) {
                updatePagerHeightForChild(childFragmentView, binding.viewPager.getViewPager2());
            }
        }
    }

    private void updatePagerHeightForChild(View view, final ViewPager2 pager) {
        view.post(new Runnable() {//放到队列最末尾，确保能正确获取高度的执行逻辑
            @Override
            public void run() {
                // Measuring at the view's current exact width with an unspecified height gives the
                // full height of the content, not the height it is clipped to.
                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(widthMeasureSpec, heightMeasureSpec);
                KLog.e("测试", "测试数据：page："+pager.getLayoutParams().height + "，view:"+view.getMeasuredHeight());
                // The pager is only re-laid out when the heights differ. The new height adds 20dp,
                // so a measured 800px at density 2 becomes 840px.
                if (pager.getLayoutParams().height != view.getMeasuredHeight()) {
                    ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
                    layoutParams.height = view.getMeasuredHeight()+ConvertUtils.dp2px(20);
                    pager.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    protected boolean isDefaultStatusBar() {
        // Returns false for the base class's isDefaultStatusBar hook.
        return false;
    }
}
