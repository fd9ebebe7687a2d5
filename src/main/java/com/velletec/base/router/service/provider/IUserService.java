/*
 * Contract for the provider under RouterServicePath.USER: it supplies a Fragment, returns phone,
 * nickname and token as Strings, and has void methods that take a Context, with
 * startContactListFragment offered with and without an int type.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IUserService extends IProvider {
    Fragment getMeFragment();

    String getUserPhone();

    String getUserNickName();

    void startCertificationFragment(Context context);

    void startContactListFragment(Context context);

    void startContactListFragment(Context context, int type);

    void startMoneyRecord(Context context, String walletVal);

    String getToken();
}
