/*
 * Hosts the invite screen and turns the view model's one-shot events into UI actions. A share
 * event opens the share sheet through ShareUtils for the chosen channel, with the link, title and
 * description carried in the event. A download event opens the download dialog as a child
 * fragment.
 */
package com.velletec.user.ui.invite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.zalretec.c_umsdk.share.CustomShareListener;
import com.zalretec.c_umsdk.share.ShareUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentInviteBinding;
import com.velletec.user.ui.dialog.download.DownloadDialog;

public class InviteFragment extends BaseProFragment<UserFragmentInviteBinding, InviteViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Fragment的布局ID
        return R.layout.user_fragment_invite;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is bound to this fragment's lifecycle, and SingleLiveEvent delivers each
        // share request once, so going back to the screen doesn't reopen the share sheet.
        viewModel.shareLiveEntity.observe(this, new Observer<InviteViewModel.ShareEntity>() {
            @Override
            public void onChanged(InviteViewModel.ShareEntity shareEntity) {
                ShareUtils.getInstance()
                        .shareAction(requireActivity(), shareEntity.getShare_media(), shareEntity.getUrl(), shareEntity.getTitle(), shareEntity.getDescription(),
                                new CustomShareListener(requireActivity()));
            }
        });

        // The Boolean's value is ignored: any emission opens a new download dialog under the
        // "Download" tag.
        viewModel.showDDownloadLiveEntity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                DownloadDialog downloadDialog = new DownloadDialog();
                downloadDialog.show(getChildFragmentManager(),"Download");
            }
        });
    }
}
