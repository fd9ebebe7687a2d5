/*
 * Hosts the app's five bottom tabs, each backed by a fragment obtained from a router service, and
 * shows one at a time inside R.id.frameLayout. initFragment fills mFragments in tab order, then
 * initBottomTab builds the tab bar and commits the starting tab, and showPrivacy either opens the
 * privacy dialog or starts the update check in MainViewModel. Tab switches from the bar and from
 * onNewIntent both go through commitAllowingStateLoss, which hides every tagged fragment and then
 * shows or adds the chosen one. Tabs 3 and 4 are refused while the sign service reports no login.
 */
package com.velletec.main.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zalretec.c_amap.LocationUtils;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.router.service.IService;
import com.velletec.main.BR;
import com.velletec.main.R;
import com.velletec.main.databinding.ActivityMainBinding;
import com.velletec.main.ui.dialog.PrivacyDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class MainActivity extends BaseProActivity<ActivityMainBinding, MainViewModel> {

    /**
     * 底部菜单
     */
    private NavigationController navigationController;
    /**
     * Fragment
     */
    private List<Fragment> mFragments;
    /**
     * 默认选择的条目
     */
    public int indexDefaultSelect = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The index is not range-checked here, yet commitAllowingStateLoss later uses it as an
     * mFragments index, so callers must pass 0 to 4.
     */
    @Override
    public void initParam() {
        super.initParam();
        //默认选择的条目
        indexDefaultSelect = getIntent().getIntExtra("index",0);
    }

    @Override
    public void initData() {
        // Order matters: initBottomTab commits a tab, which reads mFragments, so initFragment must
        // run first.
        initFragment();
        initBottomTab();
        showPrivacy();
    }


    /**
     * Reuses this activity for a new tab request; when the intent carries no extras, the current
     * indexDefaultSelect is simply committed again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        if(null!=bundle){
            int index = bundle.getInt("index", 0);
            // The cart (3) and me (4) tabs require login. Without it, the current tab and fragment stay.
            if ((index == 3 || index == 4) && !IService.getSignService().isLogin()) {
                return;
            }
            indexDefaultSelect = index;
            if (navigationController != null) {
                navigationController.setSelect(indexDefaultSelect);
            }
        }
        commitAllowingStateLoss(indexDefaultSelect);
    }

    /**
     * The add order must match the item order in initBottomTab, since both are indexed 0 to 4.
     */
    private void initFragment() {
        Fragment homeFragment = IService.getHomeService().getHomeFragment();//首页
        Fragment classifyFragment = IService.getGoodsService().getClassifyFragment();//分类
        Fragment mainShopFragment = IService.getGoodsService().getMainShopFragment();//门店
        Fragment shoppingCartFragment = IService.getOrderService().getShoppingCartFragment();//购物车
        Fragment meFragment = IService.getUserService().getMeFragment();//我的
        mFragments = new ArrayList<>();
        mFragments.add(homeFragment);
        mFragments.add(classifyFragment);
        mFragments.add(mainShopFragment);
        mFragments.add(shoppingCartFragment);
        mFragments.add(meFragment);
    }

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    private long mExitTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two presses within 2000 ms exit: a press 1500 ms after the toast calls onBackPressed,
        // while one 2500 ms after only shows the toast again and restarts the window. Held-key
        // repeats are ignored because the repeat count must be 0.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - mExitTime) > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                onBackPressed();
            }
            // The back key is consumed either way, so leaving happens only through onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initBottomTab() {
        // Item order fixes the tab indices 0 to 4 that mFragments and the login check depend on.
        navigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.mipmap.main_icon_home_n, R.mipmap.main_icon_home_y, "首页"))
                .addItem(newItem(R.mipmap.main_icon_classify_n, R.mipmap.main_icon_classify_y, "分类"))
                .addItem(newItem(R.mipmap.main_icon_shop_n, R.mipmap.main_icon_shop_y, "门店"))
                .addItem(newItem(R.mipmap.main_icon_cart_n, R.mipmap.main_icon_cart_y, "购物车"))
                .addItem(newItem(R.mipmap.main_icon_me_n, R.mipmap.main_icon_me_y, "我的"))
                .build();

        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // A tab needing login snaps the highlight back to the old tab, and no fragment is
                // switched from this call.
                if ((index == 3 || index == 4) && !IService.getSignService().isLogin()) {
                    navigationController.setSelect(old);
                } else {
                    commitAllowingStateLoss(index);
                }
            }
            @Override
            public void onRepeat(int index) {
                // Reselecting the current tab switches nothing; its index is instead sent on the
                // Messenger bus under this token.
                Messenger.getDefault().send(index, "SNED_MAIN_BOTTOM_TAB_TOKEN");
            }
        });
        commitAllowingStateLoss(indexDefaultSelect);
        navigationController.setSelect(indexDefaultSelect);
    }

    /**
     * Shows the fragment tagged with position, adding it from mFragments on first use; position
     * must be 0 to 4.
     */
    private void commitAllowingStateLoss(int position) {
        // A tab committed just before (initBottomTab and onNewIntent commit, then setSelect
        // commits again) must be found by its tag, or its fragment would be added twice.
        getSupportFragmentManager().executePendingTransactions();
        // Hiding is committed in its own transaction before the one that shows, so the chosen
        // fragment ends up the only visible one.
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(position + "");
        if (fragment != null) {
            ft.show(fragment);
        } else {
            fragment = mFragments.get(position);
            ft.add(R.id.frameLayout, fragment, position + "");
        }
        // Allowing state loss lets a switch that arrives after state was saved still go through,
        // though that change is not kept if the state is restored.
        ft.commitAllowingStateLoss();

    }

    /**
     * Hide all registered fragments
     */
    private void hideAllFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Tags 0 to size-1 cover every tab; fragments never added yet are not found and are
        // skipped.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (fragment != null)
                ft.hide(fragment);
        }
        ft.commitAllowingStateLoss();
    }
    /**
     * Builds one bar item with its unselected and selected icons and a text colour for each state.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(ContextCompat.getColor(this,R.color.textColor));
        normalItemView.setTextCheckedColor(ContextCompat.getColor(this,R.color.appColor));
        return normalItemView;
    }

    private void showPrivacy(){
        // The dialog shows while the flag is not set true; the update check runs only once it is.
        if (!SPUtils.getInstance().getBoolean("show_protocol_dialog")){
            PrivacyDialog.newInstance().show(getSupportFragmentManager(),"privacy");
        }else {
            viewModel.requestAppUpdate();
        }
    }

    /**
     * Asks for fine location permission and starts the location service only when it is granted
     * and not already running; a denial shows a toast instead.
     */
    private void startLocation(){
        RxPermissions rxPermissions = new RxPermissions(this);
        //定位权限
        rxPermissions.request("android.permission.ACCESS_FINE_LOCATION")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            if (!LocationUtils.getInstance().isRunLocationService(MainActivity.this)){
                                LocationUtils.getInstance().startLocationService(MainActivity.this);
                            }
                        } else {
                            ToastUtils.showShort("请允许开启定位权限，否则无法显示定位城市");
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
