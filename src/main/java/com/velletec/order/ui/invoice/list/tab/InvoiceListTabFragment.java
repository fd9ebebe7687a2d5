/*
 * Shows one tab's invoice list and saves invoice images to the gallery. A row's download tap makes
 * the view model fetch the invoice URL and post it to DownLoadUrl. The observer here passes the
 * URL to DownLoad, which asks for storage permission. downFile then loads the image as a Bitmap
 * with Glide and saves it under a timestamped name. A refusal shows a dialog that restarts the
 * permission step.
 */
package com.velletec.order.ui.invoice.list.tab;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.ToastDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentInvoiceListTabBinding;

import java.text.SimpleDateFormat;
import java.util.List;

import me.goldze.mvvmhabit.utils.ImageUtils;

public class InvoiceListTabFragment extends BaseProFragment<OrderFragmentInvoiceListTabBinding, InvoiceListTabViewModel> {

    /**
     * The type goes into the arguments under "TYPE", the key InvoiceListTabViewModel.initData
     * reads; 1 selects issued invoices and any other value selects those being issued.
     */
    public static InvoiceListTabFragment newInstance(int type){
        InvoiceListTabFragment fragment=new InvoiceListTabFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("TYPE",type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_invoice_list_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //下载图片
        viewModel.DownLoadUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                DownLoad(url);//下载图片
            }
        });
    }

    /**
     * Storage permission (read, and write below Android 10) is requested on every download. If it is refused, the dialog's OK
     * button calls this method again, so the request repeats for as long as the user keeps
     * pressing OK.
     */
    private void DownLoad(String url){
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        // Below Android 10 (API 29) saving to shared storage also needs WRITE_EXTERNAL_STORAGE;
        // from Android 10 on only the read permission is requested.
        String[] permission = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                //权限都打开了
                downFile(url);
            }
            @Override
            public void onFail(List<String> fail) {
                // Any denied permission leads to the retry dialog; the list of denied names is not
                // used.
                openPermissionsDialog(url);
            }
        }, permission);
    }

    /**
     * 下载图片
     */
    private void downFile(String url) {
        // The app name becomes the prefix of the saved file name.
        String destFileName=getResources().getString(R.string.app_name);
        // Glide decodes the URL into a Bitmap and calls onResourceReady with it; onLoadFailed is
        // not overridden, so a failed load saves nothing and shows no message.
        Glide.with(requireActivity())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    /**
                     * 资源已准备好
                     */
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The name is the app name followed by the time as yyyy-MM-dd HH:mm:ss, so
                        // two saves within the same second get identical names.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        ImageUtils.saveBitmap2Gallery(requireActivity(),destFileName
                                + format.format(System.currentTimeMillis()),resource);
                        Toast.makeText(requireActivity(),"图片保存成功",Toast.LENGTH_SHORT).show();
                    }

                    /**
                     * 加载取消
                     */
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

    }

    /**
     * 下载图片，需要文件读取权限，点击确定重新获取权限
     */
    private void openPermissionsDialog(String url) {
        // setCancelable(false) blocks dismissal by back or outside taps, so the dialog can only
        // close through OK, which re-runs DownLoad with the same URL.
        new ToastDialog(requireActivity())
                .setOkOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DownLoad(url);
                    }
                })
                .showMsgDialog("下载图片需要文件读取权限")
                .setCancelable(false);
    }
}
