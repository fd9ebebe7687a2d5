/*
 * Shows and removes a permission explanation banner on the picker's fragment.
 * onPermissionDescription builds a tagged TextView and adds it to the fragment's root ViewGroup.
 * onDismiss finds it again by that tag and removes it, so the tag ties the two calls together.
 */
package com.velletec.base.utils.image;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.permissions.PermissionConfig;

import java.util.Arrays;

/**
 * While the picker asks for a permission, a banner at the top of its screen tells what it is for.
 */
public class MeOnPermissionDescriptionListener implements OnPermissionDescriptionListener {
    private static final String TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW";

    @Override
    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
        // requireView throws if the fragment has no view yet; a root that is not a ViewGroup
        // cannot hold the banner, so nothing is shown.
        View rootView = fragment.requireView();
        if (!(rootView instanceof ViewGroup)) {
            return;
        }
        TextView view = new TextView(fragment.requireContext());
        view.setTag(TAG_EXPLAIN_VIEW);
        view.setTextSize(14);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#CC1E6FD9"));
        view.setGravity(Gravity.CENTER_VERTICAL);
        // 10 dp in pixels; at density 3 the padding is 30 px on each side.
        int padding = (int) (10 * fragment.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        // The camera text is chosen when the request contains the first camera permission; every
        // other request gets the storage text.
        if (Arrays.asList(permissionArray).contains(PermissionConfig.CAMERA[0])) {
            view.setText("相机权限使用说明\n用于拍照、录视频等");
        } else {
            view.setText("存储权限使用说明\n用于读取相册图片和视频，以便选择上传");
        }
        ((ViewGroup) rootView).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onDismiss(Fragment fragment) {
        // Uses getView rather than requireView, so a fragment whose view is gone is skipped
        // without throwing; findViewWithTag returns the first match, so each call removes one
        // banner.
        View rootView = fragment.getView();
        if (rootView instanceof ViewGroup) {
            View view = rootView.findViewWithTag(TAG_EXPLAIN_VIEW);
            if (view != null) {
                ((ViewGroup) rootView).removeView(view);
            }
        }
    }
}
