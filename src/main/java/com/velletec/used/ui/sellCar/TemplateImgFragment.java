/*
 * Lets the user choose an image for the slot at currentIndex, crop it to a square and hand it to
 * the view model. An imgLiveEvent carrying a slot index stores it, asks for storage permission,
 * then opens a bottom popup offering camera or album. The camera path writes into tempFile, which
 * onActivityResult reads back, so a capture has to start in getPicFromCamera before its result
 * arrives. Both sources go through the cropper, and the cropped path, a timestamped name and the
 * extension reach viewModel.modifyPhoto. A backLiveEvent asks whether to save instead: confirm
 * runs saveClick, cancel finishes.
 */
package com.velletec.used.ui.sellCar;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedTemplateImgBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.reactivex.functions.Consumer;

import java.io.File;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class TemplateImgFragment extends BaseProFragment<UsedTemplateImgBinding, TemplateImgViewModel> {

    /**
     * These request codes tell the three startActivityForResult flows apart. The cropper's own
     * result arrives under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private static final int DICM_REQUEST_CODE = 1;//相册
    private static final int CAMERA_REQUEST_CODE = 2;//相机
    private static final int CROP_REQUEST_CODE = 3;//裁剪
    public Uri imageUri;
    /**
     * Set when a capture starts and read again when its result returns, because with EXTRA_OUTPUT
     * the camera writes to this file rather than returning the image in the Intent.
     */
    private File tempFile;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_template_img;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                saveDialog();
            }
        });
        viewModel.imgLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String index) {
                // The index must parse as a decimal int, or parseInt throws. It is stored before
                // the permission prompt so it is already set when an image result comes back.
                viewModel.currentIndex.set(Integer.parseInt(index));
                RxPermissions rxPermissions = new RxPermissions(getActivity());
                // Storage permission gates both popup choices; camera permission is asked
                // separately, only when capture is chosen.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    new XPopup.Builder(getActivity())
                                            .isDestroyOnDismiss(false)
                                            .asCustom(new PhotoPopup(getActivity())).show();
                                } else {
                                    ToastUtils.showShort("请允许存储读取权限");
                                }
                            }
                        });
            }
        });
    }

    /**
     * Confirm saves through saveClick; cancel leaves through finish without saving.
     */
    public void saveDialog() {
        new XPopup.Builder(getActivity())
                .asConfirm("提示", "是否需要保存", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.saveClick.execute();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        viewModel.finish();
                    }
                })
                .show();

    }

    /**
     * An inner class, so its click handlers can call the fragment's private launch methods.
     */
    public class PhotoPopup extends BottomPopupView {
        private TextView tv_get_pic_from_camera;
        private TextView tv_get_pic_form_photo_album;
        private TextView tvCancel;

        public PhotoPopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_custom_bottom_popup;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            tv_get_pic_from_camera = (TextView) findViewById(R.id.tv_get_pic_from_camera);
            tv_get_pic_form_photo_album = (TextView) findViewById(R.id.tv_get_pic_form_photo_album);
            tvCancel = (TextView) findViewById(R.id.tv_cancel);
            tv_get_pic_from_camera.setText("拍照");
            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            tv_get_pic_from_camera.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup is dismissed at once, while getPicFromCamera's permission request
                    // continues asynchronously.
                    getPicFromCamera();
                    dismiss();
                }
            });

            tv_get_pic_form_photo_album.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    getPicFromAlbm();
                    dismiss();
                }
            });
        }

        @Override
        protected void onDismiss() {
            super.onDismiss();
        }

        @Override
        protected void onShow() {
            super.onShow();
        }
    }

    private void getPicFromCamera() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // The millisecond timestamp gives each capture a new file in the
                            // app-specific DCIM folder.
                            tempFile = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM),
                                    System.currentTimeMillis() + ".png");
                            //Intent 方式拍照
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            //FileProvider7.0调用相机
                            if (Build.VERSION.SDK_INT >= 24) {
                                intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileprovider", tempFile));
                            } else {
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
                            }
                            startActivityForResult(intent, CAMERA_REQUEST_CODE);
                        } else {
                            ToastUtils.showShort("请允许拍照权限");
                        }
                    }
                });

    }


    private void getPicFromAlbm() {
        // 打开相册
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);  // 跳到系统的图片列表
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");//"image/*"指定获取的是图片
        startActivityForResult(intent, DICM_REQUEST_CODE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("d", "--------------222222222-------requestCode--: " + requestCode);
        Uri imgUri = null;
        switch (requestCode) {
            case DICM_REQUEST_CODE:
                // RESULT_OK is a static Activity constant. A cancelled pick returns without
                // starting the cropper.
                if (getActivity().RESULT_OK == resultCode) {
                    Uri photoUri = data.getData();
                    Log.d("返回图片", String.valueOf(photoUri));
                    if (photoUri != null) {
                        // Album images are cropped 1:1 with guidelines on. The crop result arrives
                        // here as CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                        CropImage.activity(photoUri).setAspectRatio(1, 1).setGuidelines(CropImageView.Guidelines.ON).setCropShape(CropImageView.CropShape.RECTANGLE).start(getContext(), this);
                    } else {
                        Log.e("e", "null");
                    }
                } else {
                    return;
                }
                break;
            case CAMERA_REQUEST_CODE:
                if (getActivity().RESULT_OK == resultCode) {
                    Uri contentUri;
                    if (Build.VERSION.SDK_INT >= 24) {
                        //FileProvider7.0调用相机
                        contentUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", tempFile);
                    } else {
                        contentUri = Uri.fromFile(tempFile);
                    }
                    // Camera images are cropped 1:1 like album images, but with guidelines off.
                    CropImage.activity(contentUri).setGuidelines(CropImageView.Guidelines.OFF).setCropShape(CropImageView.CropShape.RECTANGLE).setAspectRatio(1, 1).start(getContext(), this);
                }
                break;
            case CROP_REQUEST_CODE:
                // With data present, this branch reuses the fileName, realPath and mimeType
                // already held by the view model, and calls modifyPhoto only when realPath is
                // non-empty.
                if (data != null) {
                    Log.e("d", "---------------------not null");

                    data.getData();
                    if (!TextUtils.isEmpty(viewModel.realPath.get())) {
                        viewModel.modifyPhoto(viewModel.fileName.get(), viewModel.realPath.get(), viewModel.mimeType.get());
                    }
                    break;
                }
                // without data, handled like a cropper result
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    imgUri = result.getUri();
                    // Each cropped image gets a timestamped name ending in "velletec.png".
                    String newName = System.currentTimeMillis() + "velletec.png";
                    // The greedy .* pushes the group to the last dot, so the whole path is
                    // replaced by its extension. Example: "/cache/cropped.jpg" becomes ".jpg". A
                    // path without a dot does not match and passes through unchanged.
                    String mimeType = imgUri.getPath().replaceAll(".*(\\..*)", "$1");
                    Log.d("cropFSFFSFS", imgUri.getPath() + "\n" + mimeType);
                    viewModel.modifyPhoto(newName, imgUri.getPath(), mimeType);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception error = result.getError();
                }
                break;
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
