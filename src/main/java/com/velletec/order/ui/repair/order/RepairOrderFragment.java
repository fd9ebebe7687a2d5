/*
 * Screen for a repair order: the user signs, then the whole scrollable order is turned into an
 * image and handed to RepairOrderViewModel. Tapping the signature image opens SignatureDialog, and
 * the bitmap it returns is stored in the view model with the current time. When the view model's
 * buy command fires singleLiveEvent, saveImage asks for storage permission. It then captures the
 * NestedScrollView, saves the picture to the gallery and passes the saved file to upImage, which
 * leads on to upload and payment.
 */
package com.velletec.order.ui.repair.order;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.TimeUtils;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentRepairOrderBinding;
import com.velletec.order.ui.dialog.signature.SignatureDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RepairOrderFragment extends BaseProFragment<OrderFragmentRepairOrderBinding, RepairOrderViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_repair_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The signature is kept both on screen and in the view model, because buyClick refuses to
        // go on while signaturBitmap is null.
        binding.imageSignatur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignatureDialog signatureDialog = SignatureDialog.newInstance();
                signatureDialog.setSignatureListener(new SignatureDialog.OnSignatureListener() {
                    @Override
                    public void saveBitmap(Bitmap bitmap) {
                        binding.imageSignatur.setImageBitmap(bitmap);
                        viewModel.signaturBitmap.set(bitmap);

                        // The time is taken when the dialog returns the bitmap, so signing again
                        // replaces both the bitmap and its time.
                        viewModel.signaturTimeStr.set(TimeUtils.getNowString());

                    }
                });
                signatureDialog.show(getChildFragmentManager(), "Signature");
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // buyClick sends true after its signature check. The value itself is ignored, and every
        // emission starts the capture, save and upload chain.
        viewModel.singleLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                saveImage();
            }
        });
    }


    private void saveImage() {
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        //带dialog请求权限示例
        String[] permissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};

        // Below API level Q both read and write external storage are requested, and from Q on only
        // read. If the user denies, nothing is captured or uploaded and a toast asks for the
        // permission.
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {

                // The capture runs only after permission is granted. The file name joins a fixed
                // prefix with the current time formatted down to seconds.
                Bitmap bitmap = getBitmapByView(binding.nestedScrollView);
                @SuppressLint("SimpleDateFormat")
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                String filePath = ImageUtils.saveBitmap2Gallery(requireActivity(), "kczy_" + simpleDateFormat.format(System.currentTimeMillis()), bitmap);
                // An empty path means the gallery save produced no file, so upload and payment are
                // skipped without a message.
                if (!TextUtils.isEmpty(filePath)) {
                    viewModel.upImage(new File(filePath));
                }
            }

            @Override
            public void onFail(List<String> deniedList) {
                ToastUtils.showShort("请允许开启文件读取权限");
            }
        }, permissions);
    }

    /**
     * Resolves a content URI to a file path through the provider's _data column. If the query
     * throws or returns no cursor, the URI's own path is returned instead.
     */
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        } catch (Throwable e) {
            e.printStackTrace();
            cursor = null;
        }
        String path;
        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex("_data");
            path = cursor.getString(columnIndex);
            cursor.close();
        }
        return path;
    }


    /**
     * 获取长截屏
     */
    public Bitmap getBitmapByView(NestedScrollView scrollView) {
        // The height is the sum of the children's full heights, not the visible height, so the
        // bitmap can hold the whole scrolled content. If the sum stays zero, Bitmap.createBitmap
        // throws IllegalArgumentException.
        int h = 0;
        // 获取scrollView实际高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // RGB_565 has no alpha channel, so transparent areas would come out black; painting
            // each child white avoids that. The white background stays on the live views after the
            // capture.
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

}
