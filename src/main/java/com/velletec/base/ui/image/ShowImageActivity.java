/*
 * Launch and setup of the image viewer. startShowImage puts the URL list and start position into
 * the Intent under IMAGE_LIST and POSITION, and ShowImageViewModel.initData reads them back. The
 * two init overrides supply the layout and the binding variable. initViewObservable then moves the
 * pager to the stored position.
 */
package com.velletec.base.ui.image;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velletec.base.BR;
import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.databinding.BaseActivityShowImageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows images full screen, one page each, starting at the given one; the bottom line reads
 * "position/count".
 */
public class ShowImageActivity extends BaseProActivity<BaseActivityShowImageBinding, ShowImageViewModel> {
    public static final String IMAGE_LIST = "IMAGE_LIST";
    public static final String POSITION = "POSITION";

    public static void startShowImage(Context context, List<String> images, int position) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        // Copied into an ArrayList because the extra must be one, so any List works as input. An
        // empty list gives a pager with no pages.
        intent.putStringArrayListExtra(IMAGE_LIST, new ArrayList<>(images));
        intent.putExtra(POSITION, position);
        // Added every time, even when the context is an Activity, so callers may pass any Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The same viewer; the type names the caller's kind of images and changes nothing here.
     */
    public static void startShowImage(Context context, List<String> images, int position, String type) {
        startShowImage(context, images, position);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.base_activity_show_image;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The pager gets its pages in this same pass, so it can open at the tapped image.
        binding.executePendingBindings();
        // false jumps straight to the page without the scroll animation.
        binding.viewPager.setCurrentItem(viewModel.currentPosition.get(), false);
    }
}
