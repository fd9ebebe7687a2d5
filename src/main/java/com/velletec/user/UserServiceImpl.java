/*
 * Router-registered service for the user module. The ARouter @Route annotation binds it to
 * RouterServicePath.USER, so it can be looked up by that path as an IUserService. It hands out the
 * MeFragment and opens the member auth, contact list and money record screens by passing each
 * fragment's canonical class name to startContainerActivity. It also reads the stored nickname,
 * phone and token from SPUtils. The phone and token keys match those the login view model writes
 * on a successful login.
 */
package com.velletec.user;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IUserService;
import com.velletec.user.ui.contact.list.ContactListFragment;
import com.velletec.user.ui.me.MeFragment;
import com.velletec.user.ui.member.auth.MemberAuthFragment;
import com.velletec.user.ui.money_record.MoneyRecordFragment;

import me.goldze.mvvmhabit.utils.SPUtils;

@Route(path = RouterServicePath.USER)
public class UserServiceImpl  extends ServiceImpl implements IUserService {

    private Context mContext = null;

    @Override
    public void init(Context context) {
        // The context is only stored here; the screen-opening methods use the context passed to
        // each of them.
        mContext = context;
    }

    //取得“我的”Fragment
    @Override
    public Fragment getMeFragment() {
        // Builds a new fragment on every call rather than reusing one.
        return new MeFragment();
    }

    //启动会员认证Fragment
    @Override
    public void startCertificationFragment(Context context) {
       startContainerActivity(context, MemberAuthFragment.class.getCanonicalName());
    }

    //启动通讯录Fragment
    @Override
    public void startContactListFragment(Context context) {
        startContainerActivity(context, ContactListFragment.class.getCanonicalName());
    }

    //启动通讯录Fragment（选择联系人，type 不影响列表）
    @Override
    public void startContactListFragment(Context context, int type) {
        // Forwards to the one-argument overload, so both open the same screen.
        startContactListFragment(context);
    }

    //启动账户流水记录Fragment
    @Override
    public void startMoneyRecord(Context context, String orderId) {
        Bundle bundle = new Bundle();
        // The order id travels to MoneyRecordFragment in the bundle under the "ORDER_ID" key.
        bundle.putString("ORDER_ID",orderId);
        startContainerActivity(context, MoneyRecordFragment.class.getCanonicalName(),bundle);
    }

    //获取用户名
    @Override
    public String getUserNickName() {
        return SPUtils.getInstance().getString("user_name");
    }

    //获取用户号码
    @Override
    public String getUserPhone() {
        return SPUtils.getInstance().getString("user_phone");
    }

    //获取登录token
    @Override
    public String getToken() {
        return SPUtils.getInstance().getString("user_token");
    }
}
