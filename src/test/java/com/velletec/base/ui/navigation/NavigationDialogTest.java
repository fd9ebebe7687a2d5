package com.velletec.base.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J17: with AMap installed the sheet offers it (and no AMap download), and tapping it hands the
 * destination to AMap's route planner.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationDialogTest {

    @Test
    public void handsTheRouteToAMap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PackageInfo amap = new PackageInfo();
        amap.packageName = NavigationViewModel.GD_MAP_PACKAGE;
        shadowOf(activity.getPackageManager()).installPackage(amap);

        NavigationDialog dialog = NavigationDialog.newInstance(30.59276, 114.30525, "武汉店");
        dialog.show(activity.getSupportFragmentManager(), "Navigation");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getView();
        TextView gdMap = find(root, "高德地图");
        assertEquals(View.VISIBLE, gdMap.getVisibility());
        assertEquals(View.GONE, find(root, "下载高德地图").getVisibility());
        assertEquals(View.VISIBLE, find(root, "下载百度地图").getVisibility());

        gdMap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(NavigationViewModel.GD_MAP_PACKAGE, intent.getPackage());
        String uri = intent.getData().toString();
        assertTrue(uri, uri.startsWith("amapuri://route/plan/"));
        assertEquals("30.59276", intent.getData().getQueryParameter("dlat"));
        assertEquals("114.30525", intent.getData().getQueryParameter("dlon"));
        assertEquals("武汉店", intent.getData().getQueryParameter("dname"));
        assertFalse(dialog.isAdded());
    }

    private static TextView find(View root, String text) {
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (text.equals(((TextView) group.getChildAt(i)).getText().toString())) {
                return (TextView) group.getChildAt(i);
            }
        }
        throw new AssertionError("no view " + text);
    }
}
