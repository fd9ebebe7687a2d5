/*
 * Contract for the provider under RouterServicePath.HOME, reached through
 * IService.getHomeService(): it supplies a Fragment and has two void methods that take a Context.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IHomeService extends IProvider {
    Fragment getHomeFragment();
    void startSelectCity(Context context, boolean openPosition);
    void startSeckill(Context context, String id, String from);
}
