/*
 * Entry screen that immediately forwards to MainActivity and then closes itself.
 */
package com.velletec.main.ui;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.main.BR;
import com.velletec.main.R;
import com.velletec.main.databinding.ActivityStartBinding;
import com.velletec.main.ui.main.MainActivity;

/**
 * Launch screen: shows the logo and hands over to the main screen.
 */
public class StartActivity extends BaseProActivity<ActivityStartBinding, BaseProViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout id handed to the base activity.
        return R.layout.activity_start;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * super.initData runs first. The finish call afterwards removes this screen, so Back from
     * MainActivity does not return to it.
     */
    @Override
    public void initData() {
        super.initData();
        startActivity(MainActivity.class);
        finish();
    }
}
