/*
 * Runs the home screen: a header whose height, search-box width and logo fade follow the vertical
 * scroll, a pager of tab fragments taken from the view model's fragment list, and a
 * pull-to-refresh layout whose refresh and load-more go to the first tab only. initData wires the
 * scroll, refresh and page listeners. initViewObservable reacts to view-model events: title clicks
 * open other screens or switch pages, a title list builds the pager adapter, and city events lead
 * to a confirmation dialog that writes the city into the view model's address.
 */
package com.velletec.home.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentHomeBinding;
import com.velletec.home.ui.fragment.select_city.SelectCityFragment;
import com.velletec.home.ui.fragment.tab.home.TabHomeFragment;
import com.velletec.room.entity.HomePageTitleEntity;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HomeFragment extends BaseProFragment<FragmentHomeBinding, HomeViewModel> {
    public HomeFragment() {
    }

    /**
     * 最大滑动距离
     */
    public int maxDy = 200;
    /**
     * True only while page 0 is showing; scroll changes resize the header only while it is set, so
     * on other pages the header keeps its last state.
     */
    private boolean isSlideSearch = true;
    /**
     * Total width the search box gives up when fully collapsed; it is recomputed from live view
     * widths on every updateHeight call.
     */
    public int maxSearchViewScaleX;
    /**
     * 45dp in pixels, set in initData; the top view runs from twice this height when expanded down
     * to this height when collapsed.
     */
    private int minHeight;

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.colorPrimary), 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The primary status-bar color is reapplied each time the fragment is shown again after
        // being hidden.
        if(!hidden){
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.colorPrimary), 0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // Must be set before the first scroll event, since updateHeight uses it; left at 0 it
        // would collapse the header to zero height.
        minHeight = ConvertUtils.dp2px(45);

        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                if (isSlideSearch) {
                    // Scroll progress as a fraction of maxDy, capped at 1: with maxDy 200, scrollY
                    // 100 gives 0.5, and scrollY 300 gives 1.5, which is capped to 1, fully
                    // collapsed.
                    float scale = (float) (scrollY * 1.0 / maxDy);
                    if (scale > 1) scale = 1;
                    updateHeight(scale);
                }
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only page 0 receives refresh and load-more. The cast requires item 0 of the
                // fragment list to be a TabHomeFragment, and the view model's refreshing value is
                // passed along with the layout.
                if (binding.viewPager.getCurrentItem() == 0) {
                    ((TabHomeFragment) viewModel.fragmentList.get(binding.viewPager.getCurrentItem()))
                            .onLoadMore(refreshLayout, viewModel.refreshing);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (binding.viewPager.getCurrentItem() == 0) {
                    ((TabHomeFragment) viewModel.fragmentList.get(binding.viewPager.getCurrentItem()))
                            .onRefresh(refreshLayout, viewModel.refreshing);
                }
            }
        });
        binding.refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                // The footer's drag offset becomes the sticky offset, so sticky views in the
                // scroller shift with the footer while it is pulled.
                binding.scrollerLayout.setStickyOffset(offset);
            }
        });

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 turns on refresh, load-more and the header animation; any other page
                // turns all three off, so pull gestures on other pages do not reach the handlers
                // above.
                if (position == 0) {
                    //首页
                    isSlideSearch = true;
                    binding.refreshLayout.setEnableRefresh(true);
                    binding.refreshLayout.setEnableLoadMore(true);
                } else {
                    isSlideSearch = false;
                    binding.refreshLayout.setEnableRefresh(false);
                    binding.refreshLayout.setEnableLoadMore(false);
                }
            }
        });

        // Keeps one page on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(1);
    }

    @Override
    public void initViewObservable() {
        // Any address event opens the city selection screen in a container activity with form set
        // to Home; the event's value is not used.
        viewModel.addressLiveEvent.observe(this, locationModel -> {

            Bundle bundle = new Bundle();
            bundle.putString("form","Home");
            startContainerActivity(SelectCityFragment.class.getCanonicalName(), bundle);
        });

        // A located position is handed to the city picker as its located city; a null value is
        // ignored.
        viewModel.locationModelLiveEvent.observe(this, locationModel -> {
            if (locationModel != null)
                CityPicker.from(HomeFragment.this)
                        .locateComplete(new LocatedCity(locationModel.getCity(), locationModel.getProvince(), locationModel.getCityCode()), 132);
        });

        viewModel.titleClickSingleLiveEvent.observe(this, new Observer<HomeTitleItemViewModel>() {
            @Override
            public void onChanged(HomeTitleItemViewModel homeTitleItemViewModel) {
                // Types 5 and 3 open other screens and leave the pager where it is. Any other type
                // marks the title as chosen and jumps to the page at the item's index, which must
                // be a valid position in the fragment list.
                int type = homeTitleItemViewModel.entity.getPhType();
                switch (type) {
                    case 5: //分类
                        IService.getGoodsService().startClassify(requireActivity());
                        break;
                    case 3:
                        IService.getGoodsService().startCarSalesList(requireActivity());
                        break;
                    default:
                        viewModel.checkTitle(homeTitleItemViewModel);
                        binding.viewPager.setCurrentItem(homeTitleItemViewModel.index);
                        break;
                }
            }
        });

        viewModel.homeTitleEntitySingleLiveEvent.observe(this, new Observer<List<HomePageTitleEntity>>() {
            @Override
            public void onChanged(List<HomePageTitleEntity> homePageTitleEntities) {
                // A null or empty title list leaves the current adapter in place. The adapter
                // reads the view model's fragment list, not the titles passed here, so that list
                // must already be filled when this event arrives.
                if (homePageTitleEntities != null && homePageTitleEntities.size() > 0) {
                    FragmentStateAdapter adapter = new FragmentStateAdapter(HomeFragment.this) {
                        @Override
                        public int getItemCount() {
                            return viewModel.fragmentList.size();
                        }

                        @Override
                        public Fragment createFragment(int position) {
                            return viewModel.fragmentList.get(position);
                        }
                    };
                    // Swiping is disabled, so pages change only through setCurrentItem calls from
                    // title clicks and the show-home event.
                    binding.viewPager.getViewPager2().setUserInputEnabled(false);
                    binding.viewPager.setAdapter(adapter);
                    binding.viewPager.setCurrentItem(0);
                }
            }
        });

        viewModel.showHomeIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Any non-null value returns to page 0; the number itself is not read.
                if (integer != null) {
                    binding.viewPager.setCurrentItem(0);
                }
            }
        });

        viewModel.cityEntitySingleLiveEvent.observe(this, new Observer<CityEntity>() {
            @Override
            public void onChanged(CityEntity cityEntity) {
                showClearCacheDialog(cityEntity.getCity(), cityEntity.getCityCode());
            }
        });
    }

    @Override
    protected boolean isDefaultStatusBar() {
        return false;
    }

    /**
     * Applies a collapse rate from 0 (expanded) to 1 (collapsed). With minHeight 135px and rate
     * 0.5, rate2 is 0.5, the top view becomes 135 + 67 = 202px and the search box gets a top
     * margin of 67px. Its left margin is half of layAdd's width, and its width is the screen width
     * minus half of maxSearchViewScaleX. At rate 0 the box spans the screen width; at rate 1 it
     * loses the full maxSearchViewScaleX.
     */
    public void updateHeight(float rate) {
        if (binding.topView == null) return;
        float rate2 = 1 - rate;
        // Widths are read live, so before the first layout both read 0 and only the 5dp gap
        // counts.
        maxSearchViewScaleX = binding.llRecommend.getWidth() + ConvertUtils.dp2px(5) + binding.layAdd.getWidth();
        float topViewHeightVariate = minHeight * rate2;
        float laySearchLeftMargin = binding.layAdd.getWidth() * rate;

        ViewGroup.LayoutParams layoutParams = binding.topView.getLayoutParams();
        layoutParams.height = minHeight + (int) topViewHeightVariate;
        binding.topView.setLayoutParams(layoutParams);

        ViewGroup.MarginLayoutParams laySearchLayoutParams = (ViewGroup.MarginLayoutParams) binding.laySearch.getLayoutParams();
        laySearchLayoutParams.topMargin = (int) topViewHeightVariate;
        laySearchLayoutParams.leftMargin = (int) laySearchLeftMargin;
        laySearchLayoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels -
                maxSearchViewScaleX + maxSearchViewScaleX * rate2);
        binding.laySearch.setLayoutParams(laySearchLayoutParams);

        // Cross-fade: jnluntai fades out as imgLogo fades in, and their alphas always sum to 1.
        binding.jnluntai.setAlpha(rate2);
        binding.imgLogo.setAlpha(rate);

        // The hint text switches only at full collapse, that is once scrollY reaches maxDy;
        // anything short of that shows the longer text.
        if (rate >= 1) {
            binding.research.setText("中策轮胎");
        } else {
            binding.research.setText("沃尔沃卡车/正品轮胎/维修保养");
        }
    }

    /**
     * Builds a city picker with five fixed hot cities. A pick goes to the confirmation dialog, and
     * the locate button reuses the given location when there is one and otherwise starts a new
     * location run; without a location the picker gets a null located city.
     */
    private void showSelectCity(LocationModel locationModel) {
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
        CityPicker cityPicker = CityPicker.from(HomeFragment.this);

        cityPicker.enableAnimation(true);
        cityPicker.enableAnimation(true).setHotCities(hotCities)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        showClearCacheDialog(data.getName(), data.getCode());
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showShort("取消选择");
                    }

                    @Override
                    public void onLocate() {
                        if (locationModel != null) {
                            CityPicker.from(HomeFragment.this)
                                    .locateComplete(new LocatedCity(locationModel.getCity(), locationModel.getProvince(), locationModel.getCityCode()), 132);
                        } else {
                            startLocation();
                        }
                    }
                });
        if (locationModel != null)
            cityPicker.setLocatedCity(new LocatedCity(locationModel.getCity(), locationModel.getProvince(), locationModel.getCityCode()));
        else {
            cityPicker.setLocatedCity(null);
        }

        cityPicker.show();
    }

    @Override
    protected void startLocation() {
        // Both privacy flags come from the same stored show_protocol_dialog value and are set
        // before any location work.
        LocationUtils.getInstance().updatePrivacyShow(getActivity(), true, SPUtils.getInstance().getBoolean("show_protocol_dialog"));
        LocationUtils.getInstance().updatePrivacyAgree(getActivity(), SPUtils.getInstance().getBoolean("show_protocol_dialog"));

        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // Once permission is granted, the location service starts only if it is not
                // already running, so repeated calls do not start it twice.
                if (!LocationUtils.getInstance().isRunLocationService(getActivity()))
                    LocationUtils.getInstance().startLocationService(getActivity());
            }

            @Override
            public void onFail(List<String> permissions) {
                // On denial only a toast is shown; the request is not retried.
                ToastUtils.showShort("请允许开启定位权限，避免无法根据定位获取城市");
            }
        }, permissions);
    }

    /**
     * Asks the user to confirm the city. Confirming writes the city name into the view model's
     * address and closes the dialog; cancelling only closes it.
     */
    private void showClearCacheDialog(final String curCity,final String curCityCode) {
        new MaterialDialog.Builder(getActivity())
                .title("切换城市")
                .content("是否设置 " + curCity + " 为您的当前城市？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        viewModel.address.set(curCity);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }
}
