/*
 * Shows the map-app choice sheet: its arguments carry a destination, and optionally a start point,
 * under the keys below, and NavigationViewModel.initData reads them back by the same names. The
 * dialog itself only supplies the layout and the binding variable, then pins its window to the
 * bottom of the screen at full width. Building the route request and launching the map app both
 * happen in the view model.
 */
package com.velletec.base.ui.navigation;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.velletec.base.BR;
import com.velletec.base.R;
import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.base.databinding.DialogNavigationBinding;

/**
 * Bottom sheet that hands a route to an installed map app (AMap, Baidu, Tencent), or offers to
 * download AMap or Baidu Maps when they are missing.
 */
public class NavigationDialog extends BaseDialogFragment<DialogNavigationBinding, NavigationViewModel> {
    /**
     * These argument keys are shared with NavigationViewModel, so renaming one here breaks the
     * read there. The presence of START_LATITUDE alone is what marks a route as having a start
     * point.
     */
    static final String LATITUDE = "LATITUDE";
    static final String LONGITUDE = "LONGITUDE";
    static final String NAME = "NAME";
    static final String START_LATITUDE = "START_LATITUDE";
    static final String START_LONGITUDE = "START_LONGITUDE";
    static final String START_NAME = "START_NAME";

    /**
     * A route from where the user is to the destination.
     */
    public static NavigationDialog newInstance(double latitude, double longitude, String name) {
        Bundle args = new Bundle();
        args.putDouble(LATITUDE, latitude);
        args.putDouble(LONGITUDE, longitude);
        args.putString(NAME, name);
        NavigationDialog dialog = new NavigationDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * A route from the start point to the destination.
     */
    public static NavigationDialog newInstance(double startLatitude, double startLongitude, String startName,
                                               double latitude, double longitude, String name) {
        // Reuses the destination-only factory, then adds the start keys to the same arguments
        // Bundle. getArguments returns the Bundle that setArguments stored a moment earlier.
        NavigationDialog dialog = newInstance(latitude, longitude, name);
        dialog.getArguments().putDouble(START_LATITUDE, startLatitude);
        dialog.getArguments().putDouble(START_LONGITUDE, startLongitude);
        dialog.getArguments().putString(START_NAME, startName);
        return dialog;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.dialog_navigation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart. With no dialog or no window nothing is changed, and the sheet
        // keeps the default placement.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }
}
