/*
 * Sets up the "me" screen, which shows an order count badge on each of four order shortcuts.
 * initData creates a QBadgeView for each shortcut and attaches it to that view in the binding.
 * initViewObservable then fills the badges from each OrderNumEntity the view model emits, so the
 * badges must exist before the first event. The status bar colour is applied on first display and
 * again whenever the fragment becomes visible after being hidden.
 */
package com.velletec.user.ui.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMeBinding;
import com.velletec.user.model.entity.OrderNumEntity;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MeFragment extends BaseProFragment<UserFragmentMeBinding, MeViewModel> {

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f4), 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The status bar colour is shared by the whole activity, so it is applied again each time
        // this fragment is shown after being hidden.
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f4), 0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Fragment的布局ID
        return R.layout.user_fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private QBadgeView badgeVieworderMsgDFK;

    private QBadgeView badgeVieworderMsgDSH;

    private QBadgeView badgeVieworderMsgDPJ;

    private QBadgeView badgeVieworderMsgSH;

    @Override
    public void initData() {
        super.initData();

        // Created in initData because they need the context and binding views, which the observer
        // relies on later.
        badgeVieworderMsgDFK = new QBadgeView(getContext());
        badgeVieworderMsgDSH = new QBadgeView(getContext());
        badgeVieworderMsgDPJ = new QBadgeView(getContext());
        badgeVieworderMsgSH = new QBadgeView(getContext());

        badgeVieworderMsgDFK.bindTarget(binding.orderMsgDfk);
        // Badge text is size 10, the same on all four badges.
        badgeVieworderMsgDFK.setBadgeTextSize(10,true);
        // The drag listeners are empty, so dragging a badge changes no data.
        badgeVieworderMsgDFK.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int dragState, Badge badge, View targetView) {

            }
        });

        badgeVieworderMsgDSH.bindTarget(binding.orderMsgDsh);
        badgeVieworderMsgDSH.setBadgeTextSize(10,true);
        badgeVieworderMsgDSH.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int dragState, Badge badge, View targetView) {
            }
        });

        badgeVieworderMsgDPJ.bindTarget(binding.orderMsgDpj);
        badgeVieworderMsgDPJ.setBadgeTextSize(10,true);
        badgeVieworderMsgDPJ.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int dragState, Badge badge, View targetView) {
            }
        });

        badgeVieworderMsgSH.bindTarget(binding.orderMsgSh);
        badgeVieworderMsgSH.setBadgeTextSize(10,true);
        badgeVieworderMsgSH.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int dragState, Badge badge, View targetView) {

            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //订单数量变化时刷新角标
        viewModel.orderNumLiveEvent.observe(this, new Observer<OrderNumEntity>() {
            @Override
            public void onChanged(OrderNumEntity t) {
                // The counts arrive as strings and are parsed one at a time, so a failure stops
                // the badges that come after it.
                try {
                    // Integer.parseInt throws for null or non-numeric text; if the receive count
                    // is "abc", the pay badge updates but the receive, review and after-sale
                    // badges keep their old numbers.
                    badgeVieworderMsgDFK.setBadgeNumber(Integer.parseInt(t.getWaitPayNum()));
                    badgeVieworderMsgDSH.setBadgeNumber(Integer.parseInt(t.getWaitReceivedNum()));
                    badgeVieworderMsgDPJ.setBadgeNumber(Integer.parseInt(t.getWaitEvaluateNum()));
                    badgeVieworderMsgSH.setBadgeNumber(Integer.parseInt(t.getAfterSaleNum()));
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

    }

}
