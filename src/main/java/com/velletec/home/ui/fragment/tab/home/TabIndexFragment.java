/*
 * Hosts the home tab: it binds fragment_tab_index to TabIndexViewModel and rebuilds the banner on
 * every adList emission. It passes pull-to-refresh and tab reselection on to the view model's
 * onRefresh. A banner tap always reports the ad through requestAdInfo, which may navigate by type
 * once the server answers. Here the tap also opens a web page for type 1 or the music screen for
 * type 6.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.router.service.IService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentTabIndexBinding;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.index.CardNewsFragment;
import com.velletec.home.ui.fragment.tab.home.index.ImageIndexAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class TabIndexFragment extends BaseProFragment<FragmentTabIndexBinding, TabIndexViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_index;
    }

    @Override
    public boolean isDefaultStatusBar() {
        return false;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * No arguments are set, because all content comes from the view model's requests.
     */
    public static TabIndexFragment newInstance() {
        TabIndexFragment fragment = new TabIndexFragment();
        return fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        binding.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.kyNewsWorldVoDTO != null) {
                    startContainerActivity(CardNewsFragment.class.getCanonicalName());
                }
            }
        });
        // Each emission builds a fresh adapter whose click handler reads from that emission's
        // list, so a tap's position indexes the list the banner is showing. The banner starts at
        // item 1 without animation and is tied to this fragment's lifecycle.
        viewModel.adList.observe(this, new Observer<List<HomeIndexPageEntity.AdListDTO>>() {
            @Override
            public void onChanged(List<HomeIndexPageEntity.AdListDTO> entity) {
                binding.banner.setAdapter(new ImageIndexAdapter(entity, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        int shiftType = entity.get(position).getShiftType();
                        int resourceId = entity.get(position).getResourceId();
                        String url = entity.get(position).getUrl();
                        String adName = entity.get(position).getAdvertiseName();
                        int adId = entity.get(position).getAdvertiseId();
                        // For example, shiftType 1 with an empty URL only sends the report and
                        // nothing opens. Types 2 to 5 and 7 to 9 open a page only if
                        // requestAdInfo's response is true.
                        viewModel.requestAdInfo(adId, shiftType, resourceId);
                        if (shiftType == 1) {//跳转网页
                            if (!TextUtils.isEmpty(entity.get(position).getUrl())) {
                                IService.getWebService().startH5(requireActivity(), url, adName, true);
                            }
                        } else if (shiftType == 6) {//跳转唱歌
                            viewModel.goMusicView();
                        }
                    }
                }))).setCurrentItem(1, false).addBannerLifecycleObserver(TabIndexFragment.this)
                        .setBannerRound(BannerUtils.dp2px(15))
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });
    }

    /**
     * The refresh layout's ObservableBoolean is handed to the view model, so the toggle in
     * getIndexPageData flips this item's flag when the data arrives. An exception thrown while
     * starting the refresh is printed and does not reach the caller.
     */
    public void onRefresh(RefreshLayout refreshLayout, ObservableBoolean itemRefreshing) {
        try {
            if (null != viewModel) {
                viewModel.refreshing = itemRefreshing;
                viewModel.onRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tab刷新
     */
    public void selectRefresh() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread. The reload runs 300 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.onRefresh();
            }
        }, 300);
    }
}
