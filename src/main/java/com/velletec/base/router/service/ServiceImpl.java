/*
 * Launch helpers shared by router providers. The shorter overloads pass a null Bundle, and every
 * path builds an Intent and ends in start. Container launches target ContainerActivity, with the
 * fragment's name under its FRAGMENT key and the optional Bundle under BUNDLE.
 */
package com.velletec.base.router.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

import me.goldze.mvvmhabit.base.ContainerActivity;

/**
 * Base of the module providers: opens a module's activities, or a fragment in the container activity.
 * Callers may pass the Application as context, hence FLAG_ACTIVITY_NEW_TASK outside an activity.
 */
public abstract class ServiceImpl implements IProvider {

    public void startActivity(Context context, Class<?> clz) {
        startActivity(context, clz, null);
    }

    public void startActivity(Context context, Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        // A null bundle adds no extras, so the started activity sees none.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public void startContainerActivity(Context context, String canonicalName) {
        startContainerActivity(context, canonicalName, null);
    }

    public void startContainerActivity(Context context, String canonicalName, Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            // The Bundle goes in as one extra under BUNDLE rather than being merged as
            // startActivity does. This keeps it apart from the FRAGMENT name.
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        start(context, intent);
    }

    private void start(Context context, Intent intent) {
        // An Activity context starts the screen in the caller's task. Any other context, such as
        // the Application, needs the flag or startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
