/*
 * Shows one store's page: three tabbed child lists, an image banner, a call dialog and a header
 * that fades in as the app bar collapses. initData builds the child fragments with the store ID
 * from the view model. It wires them to one ViewPager2 and one tab strip, and sends the shared
 * pull-to-refresh and load-more gestures to whichever child is on screen. initViewObservable turns
 * view-model events into UI: a phone confirmation dialog and a banner adapter. The offset listener
 * maps app-bar scroll to the toolbar and back-icon alpha.
 */
package com.velletec.goods.ui.shop.details;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.base.widget.TabLayoutMediator;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentShopDetailsBinding;
import com.velletec.goods.ui.goods.recommend.GoodsRecommendFragment;
import com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateFragment;
import com.velletec.goods.ui.shop.details.maintain.ShopMaintainFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;

public class ShopDetailsFragment extends BaseProFragment<GoodsFragmentShopDetailsBinding, ShopDetailsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_shop_details;
    }

    @Override
    public int initVariableId() {
        return com.velletec.goods.BR.viewModel;
    }

    /**
     * Parallel lists: the title at index i labels the page at index i. Their order must also match
     * the 0, 1 and 2 checks in the refresh listener.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private GoodsRecommendFragment goodsRecommendFragment;
    private ShopEvaluateFragment shopEvaluateFragment;
    private ShopMaintainFragment shopMaintainFragment;

    @Override
    public void initData() {
        super.initData();

        // storeIdField is read at this moment, so every child gets whatever ID the view model
        // holds when initData runs.
        goodsRecommendFragment = GoodsRecommendFragment.newInstance(2,viewModel.storeIdField.get());//门店商品类型为2
        fragmentList.add(goodsRecommendFragment);
        titles.add("商品");

        shopEvaluateFragment = ShopEvaluateFragment.newInstance(viewModel.storeIdField.get());
        fragmentList.add(shopEvaluateFragment);
        titles.add("评价");

        shopMaintainFragment = ShopMaintainFragment.newInstance(viewModel.storeIdField.get());
        fragmentList.add(shopMaintainFragment);
        titles.add("维修范围");

        // createFragment returns the instances already held in the fields rather than new ones.
        // This is what lets the refresh listener below call methods on them directly.
        FragmentStateAdapter pagerAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }
        };
        binding.viewPager2.setAdapter(pagerAdapter);

        // The mediator asks for a label per position and takes it from titles, so titles must have
        // an entry for every page in fragmentList.
        new TabLayoutMediator(binding.tabs, binding.viewPager2, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();

        // Selecting a page calls autoRefresh, which ends up in onRefresh below, so the newly shown
        // tab reloads its data.
        binding.viewPager2.registerOnPageChangeCallback(new PageChangeCallback());

        binding.alShopDetail.addOnOffsetChangedListener(mOnOffsetChangedListener);

        // One refresh layout wraps every tab, and each gesture goes only to the child whose index
        // equals the current page. Adding or reordering tabs needs matching changes here. The view
        // model's refreshing value is passed through to the child.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // onLoadMore example: on the evaluate tab, getCurrentItem() is 1, so only
                // shopEvaluateFragment.onLoadMore runs.
                if(goodsRecommendFragment != null && binding.viewPager2.getCurrentItem() == 0){
                    goodsRecommendFragment.onLoadMore(refreshLayout,viewModel.refreshing);
                }
                if(shopEvaluateFragment != null && binding.viewPager2.getCurrentItem() == 1){
                    shopEvaluateFragment.onLoadMore(refreshLayout,viewModel.refreshing);
                }
                if(shopMaintainFragment != null && binding.viewPager2.getCurrentItem() == 2){
                    shopMaintainFragment.onLoadMore(refreshLayout,viewModel.refreshing);
                }
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if(goodsRecommendFragment != null && binding.viewPager2.getCurrentItem() == 0){
                    goodsRecommendFragment.onRefresh(refreshLayout,viewModel.refreshing);
                }
                if(shopEvaluateFragment != null && binding.viewPager2.getCurrentItem() == 1){
                    shopEvaluateFragment.onRefresh(refreshLayout,viewModel.refreshing);
                }
                if(shopMaintainFragment != null && binding.viewPager2.getCurrentItem() == 2){
                    shopMaintainFragment.onRefresh(refreshLayout,viewModel.refreshing);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });

        viewModel.bannerLiveEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Tapping a banner image opens the full-screen viewer on the whole list at the
                // tapped position. The cast holds because the view model posts an ArrayList.
                ImageAdapter adapter = new ImageAdapter(strings, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        ShowImageActivity.startShowImage(getActivity(), (ArrayList<String>) strings, position);
                    }
                }));
                binding.banner.setAdapter(adapter).setCurrentItem(3,false)
                        .addBannerLifecycleObserver(requireActivity()).setIndicator(new CircleIndicator(getActivity()));
            }
        });

        startLocation();
    }

    /**
     * 拨打电话
     */
    public void showPhone(String phoneNumber){
        // The dialog shows the number masked by phoneHide, but confirming dials the unmasked
        // number.
        new HintDialog(getActivity()).setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系门店负责人:"+CallPhoneUtils.phoneHide(phoneNumber))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(),phoneNumber);
                    }
                }).buildDialog().show();
    }

    /**
     * verticalOffset is 0 when the app bar is fully expanded and grows negative as it collapses.
     * It equals minus getTotalScrollRange() when fully collapsed, which is when isBottom becomes
     * true.
     */
    private AppBarLayout.OnOffsetChangedListener mOnOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if(appBarLayout.getTotalScrollRange() == (-verticalOffset)){
                //已经滑到底部
                if(!isBottom){
                    isBottom = true;
                }
            }else {
                isBottom =  false;
            }

            // Until the banner has been measured there is no height to scale against, so the
            // header is left unchanged.
            if(binding.banner == null || binding.banner.getMeasuredHeight() == 0){
                return;
            }
            // The fade finishes at half the banner height. The 255 fallback only applies when the
            // measured height is 1, because 0 already returned above.
            int maxHeight =  binding.banner.getMeasuredHeight()/2;
            maxHeight = maxHeight == 0 ? 255:maxHeight;

            // The first 50 px of scroll keep the header clear. Past maxHeight the header is fully
            // opaque. In between, alpha ramps up linearly to 200, then jumps to 255. For example,
            // with a banner 600 px tall, maxHeight is 300, and offset -175 gives (175-50)*200/250
            // = 100. The middle branch runs only when 50 < |offset| <= maxHeight, so maxHeight -
            // 50 is positive there.
            if(Math.abs(verticalOffset)<= 50){
                mAlpha = 0;
            }else if(Math.abs(verticalOffset) > maxHeight){
                mAlpha = 255;
            }else{
               mAlpha = (Math.abs(verticalOffset)-50)*200/(maxHeight - 50);
            }

            // Fully clear: the white back icon is shown and the header background is transparent.
            // Fully opaque: the icon is hidden behind a solid white header. In between: the
            // toolbar fades in while the icon fades out.
            if(mAlpha <= 0){
                binding.iconBack.setVisibility(View.VISIBLE);
                binding.toolbar.setAlpha(mAlpha / 255f);
                binding.iconBack.setAlpha(1f - mAlpha / 255f);
                binding.llHead.setBackgroundColor(Color.argb(0,255,255,255));
            }else if(mAlpha >= 255){
                binding.llHead.setBackgroundColor(Color.argb(mAlpha,255,255,255));
                binding.toolbar.setAlpha(mAlpha / 255f);
                binding.iconBack.setAlpha(1f - mAlpha / 255f);
                //隐藏白色的。显示Toolbar
                binding.iconBack.setVisibility(View.GONE);
            }else {
                binding.iconBack.setAlpha(1f - mAlpha / 255f);
                binding.toolbar.setAlpha(mAlpha / 255f);
                binding.llHead.setBackgroundColor(Color.argb(mAlpha,255,255,255));
            }
        }
    };

    /**
     * Last computed header alpha, always between 0 and 255.
     */
    private int mAlpha;
    private boolean isBottom;//是否滑到底部

    /**
     * An inner class, so it can reach binding and trigger the shared refresh layout.
     */
    public class PageChangeCallback extends ViewPager2.OnPageChangeCallback{
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            binding.refreshLayout.autoRefresh();
        }
    }

    /**
     * Posting defers the work until the view has been laid out and has a real width. Then it
     * measures the child at that exact width with unbounded height. It grows or shrinks the pager
     * to the child's full content height plus 20dp.
     */
    private void updatePagerHeightForChild(View view,ViewPager2 pager) {
        view.post(new Runnable() {
            @Override
            public void run() {
                //先构建宽度为子页面宽度的规格
                int width = view.getWidth();
                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                //构建无限大高度的规格
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(widthMeasureSpec, heightMeasureSpec);
                KLog.e("测试",  "测试数据：page："+pager.getLayoutParams().height + "，view:"+view.getMeasuredHeight());
                if (pager.getLayoutParams().height != view.getMeasuredHeight()) {
                    //重新设置ViewPager高度
                    ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
                    layoutParams.height = view.getMeasuredHeight() + ConvertUtils.dp2px(20);
                    pager.setLayoutParams(layoutParams);
                }
            }
        });
    }
}
