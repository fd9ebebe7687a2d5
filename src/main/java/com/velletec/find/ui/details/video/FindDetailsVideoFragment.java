/*
 * Backs the video details screen: it inflates find_fragment_details_video, binds
 * FindDetailsVideoViewModel as viewModel, and starts the embedded Jzvd player in initData. The
 * view model's reviewText event opens a ReviewDialogFragment. The back key goes to the player
 * first, and onPause releases every Jzvd video, so playback started in initData does not continue
 * once the fragment leaves the foreground.
 */
package com.velletec.find.ui.details.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.jzvd.Jzvd;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindFragmentDetailsVideoBinding;
import com.velletec.find.ui.dialog.review.ReviewDialogFragment;

public class FindDetailsVideoFragment extends BaseProFragment<FindFragmentDetailsVideoBinding, FindDetailsVideoViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.find_fragment_details_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Sets a fixed source and title on the bound player and then starts it with preloading,
        // which needs binding to be already inflated.
        binding.jzvd.setUp("https://video.example/f6051b11bf7f452caa5afafcfc79bac5","测试");
        binding.jzvd.startVideoAfterPreloading();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.reviewText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ReviewDialogFragment reviewDialog = new ReviewDialogFragment();
                // A new review dialog is made per event and shown on the parent fragment manager.
                reviewDialog.show(getParentFragmentManager(),"review");
            }
        });
    }


    @Override
    public boolean isBackPressed() {
        // If the player handles the back press itself, the press is consumed and the base handling
        // is skipped.
        if (Jzvd.backPress()){
            return true;
        }
        return super.isBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases all Jzvd players, not only this one, whenever the fragment pauses.
        Jzvd.releaseAllVideos();
    }
}
