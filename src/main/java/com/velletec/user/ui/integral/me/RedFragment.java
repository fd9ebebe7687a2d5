/*
 * Hosts a screen with two modes, toggled by the imgRed and imgPoint buttons, each with its own
 * scrolling text, invite code and share actions. RedViewModel loads the data and raises
 * single-shot events. initData subscribes to those events: it feeds comma-separated strings into
 * the two text switchers, starts share actions and shows download dialogs. The copy buttons read
 * invite codes directly from the view model's observable fields, so they depend on the view
 * model's load chain having filled those fields. The layout and the viewModel variable ID come
 * from the base fragment's hooks.
 */
package com.velletec.user.ui.integral.me;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalretec.c_umsdk.share.CustomShareListener;
import com.zalretec.c_umsdk.share.ShareUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentPointRedBinding;
import com.velletec.user.ui.dialog.download.DownloadDialog;
import com.velletec.user.ui.dialog.download.DownloadDialogRed;
import com.velletec.user.ui.invite.InviteViewModel;
import com.umeng.socialize.bean.SHARE_MEDIA;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

public class RedFragment extends BaseProFragment<UserFragmentPointRedBinding,RedViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_point_red;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), Color.parseColor("#F75F4C"));
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Each mode button sets both backgrounds and both visibilities, so only one of llRed and
        // llPoint is visible, whichever button was tapped last.
        binding.imgRed.setOnClickListener(v -> {
            //红包模式
            binding.imgRed.setBackgroundResource(R.mipmap.icon_red_checked);
            binding.imgPoint.setBackgroundResource(R.mipmap.icon_point_checkno);
            binding.llPoint.setVisibility(View.GONE);
            binding.llRed.setVisibility(View.VISIBLE);
        });
        binding.imgPoint.setOnClickListener(v -> {
            //金豆模式
            binding.imgRed.setBackgroundResource(R.mipmap.icon_red_checkno);
            binding.imgPoint.setBackgroundResource(R.mipmap.icon_point_checked);
            binding.llPoint.setVisibility(View.VISIBLE);
            binding.llRed.setVisibility(View.GONE);
        });
        binding.switchertxtpoint.setTextStillTime(3000);//设置停留时长间隔
        binding.switchertxtpointred.setTextStillTime(3000);//设置停留时长间隔
        // The event carries entries that each end with a comma. String.split drops the trailing
        // empty piece, so "a,b," gives two items, while an empty string gives a single empty item.
        viewModel.stringSingleLiveEvent.observe(this,
                new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String strings) {
                        binding.switchertxtpoint.setResources(strings.split(","));
                    }
                });
        viewModel.stringRedSingleLiveEvent.observe(this,
                new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String strings) {
                        binding.switchertxtpointred.setResources(strings.split(","));
                    }
                });
        // Fires after putShareNumber succeeds for modes 1 and 3. The entity's media, url, title
        // and description are passed straight to the share action.
        viewModel.shareLiveEntity.observe(this, new Observer<InviteViewModel.ShareEntity>() {
            @Override
            public void onChanged(@Nullable InviteViewModel.ShareEntity shareEntity) {
                ShareUtils.getInstance().shareAction(requireActivity(),shareEntity.getShare_media()
                        ,shareEntity.getUrl(),shareEntity.getTitle(),shareEntity.getDescription()
                        ,new CustomShareListener(requireActivity()));
            }
        });
        // Mode 2 without the red flag shows DownloadDialog, and the red variant below shows
        // DownloadDialogRed under the same tag. The Boolean value itself is ignored.
        viewModel.showDDownloadLiveEntity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                DownloadDialog downloadDialog = new DownloadDialog();
                downloadDialog.show(getChildFragmentManager(), "Download");
            }
        });
        viewModel.showDDownloadLiveRedEntity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                DownloadDialogRed downloadDialog = new DownloadDialogRed();
                downloadDialog.show(getChildFragmentManager(), "Download");
            }
        });
        // The share text is built only when the positive button is pressed, so the invite code is
        // read from userInfoPointEntityObservableField at that moment.
        binding.txtPointCopy.setOnClickListener(v -> {
            //金豆邀请码分享
            MaterialDialogUtils.showBasicDialogPositive(getContext(), "专用邀请码已复制"
                    , "请发送给卡友并让其注册并且填写邀请码").positiveText("去微信分享")
                    .cancelable(true)
                    .onPositive((dialog, which) -> {
                        //微信
                        String des = "下载并注册卡车之友APP，填写我的邀请码："+viewModel.userInfoPointEntityObservableField.get().getInviteCode()+"，你我都有红包或金豆拿哦~快来帮帮我呀~卡车之友APP下载地址：http://dev.api.app.example//guide/download.html?inviteCode=" + viewModel.userInfoPointEntityObservableField.get().getInviteCode();
                        ShareUtils.getInstance().share(requireActivity(), SHARE_MEDIA.WEIXIN, des
                                , new CustomShareListener(requireActivity()));
                    })
                    .show();
        });
        // Same flow as the point button above, but the code comes from getReInviteCode on
        // useInfoRedEntityObservableField, which getRedInfo fills at the end of the load chain.
        binding.txtRedCopy.setOnClickListener(v -> {
            //红包邀请码分享
            MaterialDialogUtils.showBasicDialogPositive(getContext(), "专用邀请码已复制"
                    , "请发送给卡友并让其注册并且填写邀请码").positiveText("去微信分享")
                    .cancelable(true)
                    .onPositive((dialog, which) -> {
                        //微信
                        String des = "下载并注册卡车之友APP，填写我的邀请码："+viewModel.useInfoRedEntityObservableField.get().getReInviteCode()+"，你我都有红包或金豆拿哦~快来帮帮我呀~卡车之友APP下载地址：http://dev.api.app.example//guide/download.html?inviteCode=" + viewModel.useInfoRedEntityObservableField.get().getReInviteCode();
                        ShareUtils.getInstance().share(requireActivity(), SHARE_MEDIA.WEIXIN, des
                                , new CustomShareListener(requireActivity()));
                    })
                    .show();
        });

        // Opens the verification dialog with an empty ID argument, tagged "code" in the child
        // fragment manager.
        binding.llShowCode.setOnClickListener(v -> {
            RedVerificationDialog.newInstance("").show(getChildFragmentManager(),
                    "code");
        });
    }
}
