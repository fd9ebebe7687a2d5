/*
 * Runs the driver verification screen by binding its layout to the view model and turning
 * view-model events into dialogs, permission prompts and image pickers. Every image it gets ends
 * in viewModel.modifyPhoto with a generated upload name, a local path, an extension and the
 * current imgType. The image can be a gallery pick, a camera shot re-saved under the app's
 * velletec_photos folder, or an ID-card capture recompressed by compressImage. imgType is shared
 * state: it is set in the view model before a picker opens and read again when the result comes
 * back, so it must not change in between. The two bottom popups are inner classes so they can
 * reach viewModel and the fragment's launch helpers directly.
 */
package com.velletec.used.ui.main.owner;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.widget.PathHelper;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDriverAuthenticationBinding;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.velletec.user.ui.dialog.license.LicenseDialog;
import com.donkingliang.labels.LabelsView;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCapture;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureConfig;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureFactory;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureResult;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.noober.background.view.BLTextView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class DriverAuthenticationFragment extends BaseProFragment<UsedDriverAuthenticationBinding, DriverAuthenticationViewModel> {

    /**
     * Request code for the gallery pick. getPicFromAlbm passes the literal 1, which equals this
     * value, so its result lands in the first branch of onActivityResult.
     */
    private static final int DICM_REQUEST_CODE =1;//相册
    /**
     * Request code used by getPicFromCamera and matched in the camera branch of onActivityResult.
     */
    private static final int CAMERA_REQUEST_CODE = 2;//相机
    private static final String IMAGE_CARD = "ImageCard";

    public static final int SCAN_DRIVERCARD_REQUEST = 0;

    private Uri fileUri;
    /**
     * Target file for the full-size camera shot. It is set just before the camera intent starts,
     * read back in onActivityResult, and keeps its last value until the next camera launch.
     */
    private File tempFile;

    /**
     * Holds the car length/type popup so its own submit button can dismiss it; it is reassigned
     * each time bottomDialogLiveEvent fires.
     */
    private BasePopupView popupView;

    /**
     * BaseProFragment uses this layout id and the binding variable id below to inflate the view
     * and bind viewModel into it.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_driver_authentication;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //显示车牌号弹窗
        binding.carNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new LicenseDialog is built on every tap, and the plate number it reports is
                // written straight into viewModel.carNumber.
                LicenseDialog dialog = new LicenseDialog();
                dialog.setLicenseNumberListener(new LicenseDialog.LicenseNumberListener() {
                    @Override
                    public void onLicenseNumer(String licenseNumber) {
                        viewModel.carNumber.set(licenseNumber);
                    }
                });
                // Using the child fragment manager ties the dialog to this fragment's lifecycle.
                dialog.show(getChildFragmentManager(),"弹窗");

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Expects a non-null value. "1" clears the right margin of the four input rows, "2" sets
        // it to 40, and any other string leaves them unchanged; setRightMargin works in pixels, so
        // 40 means 40 px at every screen density.
        viewModel.marginSize.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.equals("1")){
                    setRightMargin(binding.editName,0);
                    setRightMargin(binding.tvCar,0);
                    setRightMargin(binding.carNumber,0);
                    setRightMargin(binding.maxHorsepower,0);
                }else if(s.equals("2")){
                    setRightMargin(binding.editName,40);
                    setRightMargin(binding.tvCar,40);
                    setRightMargin(binding.carNumber,40);
                    setRightMargin(binding.maxHorsepower,40);
                }
            }
        });
        //点击底部弹窗
        viewModel.bottomDialogLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ArrayList<OwnerCarTypeEntity> listLength = new ArrayList<>();
                ArrayList<OwnerCarTypeEntity> listType = new ArrayList<>();
                for (OwnerCarTypeEntity item : viewModel.carLengthEntity){
                    listLength.add(item);
                }
                for (OwnerCarTypeEntity item : viewModel.carTypeEntity){
                    listType.add(item);
                }
                // isDestroyOnDismiss(true) makes XPopup build a fresh popup on every event, so
                // DialogCommentPopup.onCreate runs again and re-reads the view model's lists and
                // current selection each time.
                popupView = new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                        .asCustom(new DialogCommentPopup(getActivity())).show();
            }
        });
        //获取焦点
        viewModel.editEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //焦点
                binding.maxHorsepower.setFocusable(true);
                binding.maxHorsepower.setFocusableInTouchMode(true);
                binding.maxHorsepower.requestFocus();

                // Both fields request focus in turn; the later request takes focus away from
                // maxHorsepower, so editName ends up focused.
                binding.editName.setFocusable(true);
                binding.editName.setFocusableInTouchMode(true);
                binding.editName.requestFocus();
            }
        });
        //点击上传图片
        viewModel.imgType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Each upload tap first asks for storage read and write; RxPermissions emits a
                // single Boolean that is true only when both are granted.
                RxPermissions rxPermission = new RxPermissions(getActivity());
                rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted){
                                    // ID-card sides (5 and 6) open PhotoPopup so the user can
                                    // choose camera capture or the gallery; every other type goes
                                    // straight to the base class picker through openPic.
                                    if (viewModel.imgType.getValue()==5 || viewModel.imgType.getValue()==6){
                                        new XPopup.Builder(getActivity())
                                                .asCustom(new PhotoPopup(getActivity()))
                                                .show();
                                    }else {
                                        //选择照片文件
                                        openPic(1, data -> {
                                            // Only the first picked item is used; a null or empty
                                            // result uploads nothing.
                                            if (data != null && data.size()!=0){
                                                // The upload name is always millis + "velletec.png",
                                                // while suffixStr carries the real extension.
                                                String stringFileName = System.currentTimeMillis() + "velletec" + ".png";
                                                // The greedy .* leaves the capture at the last dot,
                                                // so "/sdcard/DCIM/a.b/img.jpg" yields ".jpg"; with
                                                // no dot at all the pattern fails and the whole path
                                                // comes back unchanged.
                                                String suffixStr = data.get(0).getRealPath().replaceAll(".*(\\..*)", "$1");
                                                String path = data.get(0).getRealPath();
                                                viewModel.modifyPhoto(stringFileName,path,suffixStr,viewModel.imgType.getValue());
                                            }
                                        });
                                    }
                                }else {
                                    ToastUtils.showShort("请允许存储读取权限");
                                }
                            }
                        });
            }
        });


    }
    //相册选择
    private void getPicFromAlbm() {
        // PhotoPopup uses this gallery picker for every type except 1 and 2, and request code 1
        // routes the result to the DICM_REQUEST_CODE branch.
        Intent picture = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        picture.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(picture, 1);
    }
    //拍照
    private void getPicFromCamera() {
        // CAMERA must be granted at runtime before ACTION_IMAGE_CAPTURE starts; on denial only a
        // toast appears and no intent is launched.
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted){
                            //获取SDCard指定目录下
                            tempFile = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM),(System.currentTimeMillis()+".png"));
                            // The output file sits in the app-specific DCIM folder and is named by
                            // the current millis, so each launch gets a new file and tempFile
                            // points at the newest one.
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            if (Build.VERSION.SDK_INT >= 24){
                                cameraIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                Uri contentUri = FileProvider.getUriForFile(getContext(),getContext().getPackageName()+".fileprovider",tempFile);
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,contentUri);
                            }else {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(tempFile));
                            }
                            startActivityForResult(cameraIntent,CAMERA_REQUEST_CODE);
                        }else {
                            ToastUtils.showShort("请允许拍照权限");
                        }
                    }
                });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("d", "--------------222222222-------requestCode--: "+requestCode);
        // Results whose resultCode is not RESULT_OK are ignored in both branches, and other
        // request codes fall through with no action.
        if (requestCode==DICM_REQUEST_CODE){
            //选择相册中的图片
            if (resultCode==getActivity().RESULT_OK){
                Uri uri = data.getData();
                String stringFileName = System.currentTimeMillis() + "velletec" + ".png";
                if (uri != null) {
                    String path = PathHelper.getRealPathFromUri(getActivity(),uri);
                    // PathHelper can return null for some content Uris; the extension is then
                    // taken from the Uri's own path instead.
                    String suffixStr = (path != null ? path : uri.getPath()).replaceAll(".*(\\..*)", "$1");
                    viewModel.modifyPhoto(stringFileName,path,suffixStr,viewModel.imgType.getValue());
                }else {
                    Log.e("e","null");
                }
            }
        }else if (requestCode==CAMERA_REQUEST_CODE){
            //选择相机上的照片
            if (resultCode==getActivity().RESULT_OK){
                // This first tries a file path from the result Uri, then the output temp file,
                // and falls back to the "data" extra bitmap. Without extras it returns and nothing
                // is uploaded.
                Bitmap bitmap = null;
                Uri fileUri = data != null ? data.getData() : null;
                if (fileUri != null){
                    bitmap = BitmapFactory.decodeFile(fileUri.getPath());
                }
                // tempFile is non-null only after a camera launch in this fragment instance.
                if (bitmap == null && tempFile != null){
                    bitmap = BitmapFactory.decodeFile(tempFile.getPath());
                }
                if (bitmap == null){
                    //获取数据
                    Bundle bundle = data != null ? data.getExtras() : null;
                    if (bundle != null){
                        // The "data" extra is the small thumbnail that the capture intent returns
                        // alongside its result.
                        bitmap = (Bitmap) bundle.get("data");
                    }else {
                        return;
                    }
                }
                try {
                    // Every camera result is re-encoded as PNG at quality 100 into velletec_photos
                    // under the app's external files dir. mkdir creates only that one folder
                    // level, because its parent comes from getExternalFilesDir.
                    String savePath = getActivity().getExternalFilesDir(null).getAbsolutePath()+"/velletec_photos";
                    File filePath = new File(savePath);
                    if (!filePath.exists()){
                        filePath.mkdir();
                    }
                    // The same millis-based name is used for the file on disk and for the upload
                    // name, so here the two match.
                    String stringFileName = System.currentTimeMillis() + "velletec" + ".png";
                    File file = new File(savePath, stringFileName);
                    FileOutputStream fileOutputStream = null;

                    fileOutputStream = new FileOutputStream(file);


                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);//把位图的压缩信息写入到一个指定的输出流中

                    String path = file.getPath();
                    Log.i("相册完整路径",path);
                    // This yields ".png" because the name built above always ends in .png.
                    String suffixStr = path.replaceAll(".*(\\..*)", "$1");
                    if (path !=null){
                        viewModel.modifyPhoto(stringFileName,path,suffixStr,viewModel.imgType.getValue());
                    }


                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

            }
        }
    }



    //身份证识别
    private void startCaptureActivity(MLCnIcrCapture.CallBack callBack,boolean isFRont,boolean isRemote){
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // setFront selects which side of the ID card the plugin expects. setRemote
                        // is passed through from the callers, and both callers in PhotoPopup pass
                        // false.
                        if (granted){
                            //创建识别的参数值回调函数
                            MLCnIcrCaptureConfig config = new MLCnIcrCaptureConfig.Factory()
                                    .setFront(isFRont)//true为正面  false为反面
                                    .setRemote(isRemote)
                                    .create();
                            //识别
                            MLCnIcrCaptureFactory.getInstance().getIcrCapture(config).capture(callBack,getActivity());
                        }else {
                            ToastUtils.showShort("请允许拍照权限");
                        }
                    }
                });

    }

    //回调函数
    private MLCnIcrCapture.CallBack idCallback = new MLCnIcrCapture.CallBack() {
        // cardBitmap is the card image returned by the plugin. stringFileName becomes the upload
        // name, while compressImage saves the bytes under its own HHmmss-based name, so the two
        // names differ.
        @Override
        public void onSuccess(MLCnIcrCaptureResult mlCnIcrCaptureResult) {
            Bitmap cardBitmap = mlCnIcrCaptureResult.cardBitmap;
            String savePath = getActivity().getExternalFilesDir(null).getAbsolutePath()+"/velletec_photos";
            String stringFileName = System.currentTimeMillis() + "velletec" + ".png";
            Log.d("身份证地址",cardBitmap.toString());
            // Type 5 is the front of the ID card and 6 the back. Both are recompressed to about
            // 500 KB under velletec_photos before upload, and any other type is ignored.
            if (viewModel.imgType.getValue()==5){
                File file = compressImage(mlCnIcrCaptureResult.cardBitmap, savePath);
                String suffixStr = file.getPath().replaceAll(".*(\\..*)", "$1");
                viewModel.modifyPhoto(stringFileName,file.getPath(),suffixStr,viewModel.imgType.getValue());
                Log.d("识别成功正面",cardBitmap.toString());
            }else if(viewModel.imgType.getValue()==6){
                File file = compressImage(mlCnIcrCaptureResult.cardBitmap, savePath);
                String suffixStr = file.getPath().replaceAll(".*(\\..*)", "$1");
                viewModel.modifyPhoto(stringFileName,file.getPath(),suffixStr,viewModel.imgType.getValue());
                Log.d("识别成功侧面",file.getPath());
            }
        }



        // Cancel, failure and permission denial do nothing, leaving imgType and any earlier photo
        // as they were.
        @Override
        public void onCanceled() {

        }

        @Override
        public void onFailure(int i, Bitmap bitmap) {

        }

        @Override
        public void onDenied() {

        }

    };


    //添加的弹窗
    public class PhotoPopup extends BottomPopupView {

        private TextView tvCancel;
        private TextView tv_get_pic_from_camera;
        private TextView tv_get_pic_form_photo_album;






        public PhotoPopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_custom_bottom_popup;
        }

        /**
         * The child views exist only after onCreate, so the listeners are attached here, and each
         * choice dismisses the popup after starting its flow.
         */
        @Override
        protected void onCreate() {
            super.onCreate();
            tv_get_pic_from_camera = (TextView) findViewById(R.id.tv_get_pic_from_camera);
            tv_get_pic_form_photo_album = (TextView) findViewById(R.id.tv_get_pic_form_photo_album);
            tvCancel = (TextView) findViewById(R.id.tv_cancel);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            tv_get_pic_from_camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The camera choice depends on imgType: 5 and 6 go to the ID-card capture
                    // plugin for the front and back side, and every other type, including 3, 4 and
                    // 7, takes a plain photo through getPicFromCamera.
                    if (viewModel.imgType.getValue()==3 || viewModel.imgType.getValue()==4){
                        getPicFromCamera();
                    } else if (viewModel.imgType.getValue()==5){  //身份证正面
                        startCaptureActivity(idCallback,true,false);
                    } else if (viewModel.imgType.getValue()==6){//身份证反面
                        startCaptureActivity(idCallback,false,false);
                    }else if(viewModel.imgType.getValue()==7){  //手持行驶证
                        getPicFromCamera();
                    }else {
                        getPicFromCamera();
                    }
                    // The popup closes at once; capture results return to the fragment through
                    // onActivityResult or idCallback, not to the popup.
                    dismiss();
                }
            });
            tv_get_pic_form_photo_album.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Types 1 and 2 start ACTION_PICK with REQUEST_IMAGE_SELECT (200); every other
                    // type uses getPicFromAlbm with request code 1.
                    if (viewModel.imgType.getValue()==1 || viewModel.imgType.getValue()==2){
                        Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(intent, REQUEST_IMAGE_SELECT);
                    } else {
                        getPicFromAlbm();
                    }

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
    /**
     * The values 200 and 100 differ from DICM_REQUEST_CODE and CAMERA_REQUEST_CODE, so each launch
     * can be told apart by its request code.
     */
    private static final int REQUEST_IMAGE_SELECT = 200;//选择图片
    private static final int REQUEST_IMAGE_TAKE = 100;//拍照
    /**
     * Resolves a picked image's file path by querying the MediaStore DATA column of the returned
     * Uri. It returns null when the Uri or the cursor is null, and reads only the first row.
     */
    protected String getImagePathForSelectImage(Intent data){
        Uri uri =  data.getData();
        if (uri == null){
            return null;
        }

        String[] roject = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(uri, roject, null, null, null);
        if (cursor == null){
            //过滤异常
            return null;
        }
        cursor.moveToFirst();
        String imgPath = cursor.getString(cursor.getColumnIndex(roject[0]));
        cursor.close();
        return  imgPath;

    }
    /**
     * Gives a content Uri for a new file in public Pictures, using the same FileProvider authority
     * as getPicFromCamera.
     */
    protected Uri getOutputMediaFileUri(String type){
        return FileProvider.getUriForFile(getActivity(),getActivity().getPackageName() + ".fileprovider",getOutputMediaFile(type));

    }
    private static File getOutputMediaFile(String type){
        // The directory is Pictures/<type> in shared external storage; if it is missing and mkdirs
        // fails, the method returns null instead of a file.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), type);
        if (!mediaStorageDir.exists()){
            if (!mediaStorageDir.mkdirs()){
                return null;
            }
        }
        // The timestamp has one-second resolution, so names look like IMG_yyyyMMdd_HHmmss.jpg and
        // two calls within the same second produce the same name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile = new File(mediaStorageDir.getPath()+File.separator+"IMG_"+timeStamp+".jpg");
        return mediaFile;
    }
    /**
     * Decodes Base64 with DEFAULT flags into bytes and then into a Bitmap. Malformed Base64 throws
     * inside the try and yields null, and bytes that are not an image also make decodeByteArray
     * return null.
     */
    public Bitmap stringToBitmap(String string) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    /**
     * Replaces only the right margin and keeps the other three. The cast requires the view's
     * LayoutParams to be MarginLayoutParams, and setLayoutParams triggers a new layout pass.
     */
    public static void setRightMargin(View v, int rightMargin) {
        ViewGroup.MarginLayoutParams layoutParams= (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, rightMargin, layoutParams.bottomMargin);
        v.setLayoutParams(layoutParams);
    }
    /**
     * bitmap大小压缩
     * @param image 要压缩的图片
     * @param path 保存目录
     * @return 压缩后保存的文件
     */
    public static File compressImage(Bitmap image, String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Encoding starts at JPEG quality 100 and drops by 10 per pass until the size in whole KB,
        // by integer division, is 500 or less. A 1.3 MB first pass is re-encoded at 90, then 80,
        // and so on. 513,000 bytes counts as 500 KB (513000/1024 = 500) and ends the loop.
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        while ( baos.toByteArray().length / 1024>500) {
            baos.reset();//重置baos即清空

            options -= 10;//每次都减少10
            image.compress(Bitmap.CompressFormat.JPEG, options,baos );
            long length = baos.toByteArray().length;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HHmmss");
        Date date = new Date(System.currentTimeMillis());
        String filename = simpleDateFormat.format(date);
        // The bytes written are the JPEG data held in baos; only the file name ends in .png, so
        // callers that derive the suffix from this path get ".png".
        File fileImage = new File(path, filename + ".png");

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(fileImage);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return fileImage;
    }


    //自定义弹窗
    public class DialogCommentPopup extends BottomPopupView {

        private LabelsView labelsType;
        private LabelsView labelsLength;
        private BLTextView tvSubmit;
        /**
         * Each popup has one entity per list, reused for every selection change. The view model's
         * checked list holds this same instance, so later changes update it in place.
         */
        private OwnerCarTypeEntity entityLength = new OwnerCarTypeEntity();
        private OwnerCarTypeEntity entityType = new OwnerCarTypeEntity();



        public DialogCommentPopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_owner_length_dialog;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            labelsType = (LabelsView) findViewById(R.id.recycler_type);
            labelsLength = (LabelsView) findViewById(R.id.recycler_length);
            tvSubmit = (BLTextView) findViewById(R.id.submit);


            // Both label rows show getTransVlName and index straight into carLengthEntity and
            // carTypeEntity, so a label's position equals its list index, which the listeners
            // below rely on.
            labelsLength.setLabels(viewModel.carLengthEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity data) {
                    return data.getTransVlName();
                }
            });
            labelsType.setLabels(viewModel.carTypeEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity data) {
                    return data.getTransVlName();
                }
            });
            //默认选中已选的选项
            if (viewModel.checkCarLengthEntity != null && viewModel.checkCarLengthEntity.size()>0){
                // Restores the earlier choice by matching transVlId against the first checked
                // entity; a null or empty checked list leaves nothing selected. This runs before
                // the listeners are attached, so restoring does not clear or refill the checked
                // lists.
                for (int i = 0; i < viewModel.carLengthEntity.size(); i++) {
                    if (viewModel.carLengthEntity.get(i).getTransVlId().equals(viewModel.checkCarLengthEntity.get(0).getTransVlId())){
                        labelsLength.setSelects(i);
                    }
                }
            }
            if (viewModel.checkCarTypeEntity != null && viewModel.checkCarTypeEntity.size()>0){
                for (int i = 0; i < viewModel.carTypeEntity.size(); i++) {
                    if (viewModel.carTypeEntity.get(i).getTransVlId().equals(viewModel.checkCarTypeEntity.get(0).getTransVlId())){
                        labelsType.setSelects(i);
                    }
                }
            }




            labelsLength.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    // Every change clears the checked-entity and name lists first, so each holds
                    // at most one entry. Deselecting leaves them empty, which the submit check
                    // then rejects, while conductorName keeps its last value.
                    viewModel.checkCarLengthEntity.clear();
                    viewModel.carLengthName.clear();
                    entityLength.setTransVlId(viewModel.carLengthEntity.get(position).getTransVlId());
                    entityLength.setTransVlName(viewModel.carLengthEntity.get(position).getTransVlName());
                    if (isSelect){
                        viewModel.carLengthName.add(viewModel.carLengthEntity.get(position).getTransVlName());
                        viewModel.conductorName.set(viewModel.carLengthEntity.get(position).getTransVlName());
                        viewModel.checkCarLengthEntity.add(entityLength);
                    }

                }
            });
            // Same single-choice bookkeeping as the length row, writing to the car-type lists and
            // conductorType.
            labelsType.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    viewModel.checkCarTypeEntity.clear();
                    viewModel.carTypeName.clear();
                    entityType.setTransVlId(viewModel.carTypeEntity.get(position).getTransVlId());
                    entityType.setTransVlName(viewModel.carTypeEntity.get(position).getTransVlName());
                    if (isSelect){
                        viewModel.carTypeName.add(viewModel.carTypeEntity.get(position).getTransVlName());
                        viewModel.conductorType.set(viewModel.carTypeEntity.get(position).getTransVlName());
                        viewModel.checkCarTypeEntity.add(entityType);
                    }

                }
            });

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both a length and a type must be chosen; otherwise a toast names the missing
                    // one and the popup stays open. On success carInfo becomes the two names
                    // joined by a comma, so length "A" and type "B" give "A,B".
                    if (viewModel.checkCarLengthEntity.size() ==0){
                        ToastUtils.showShort("请选择车长");
                        return;
                    }else if(viewModel.checkCarTypeEntity.size() ==0){
                        ToastUtils.showShort("请选择车型");
                        return;
                    }
                    viewModel.carInfo.set(viewModel.conductorName.get()+","+viewModel.conductorType.get());
                    // popupView is the field set when this popup was shown, so this call dismisses
                    // the popup itself.
                    popupView.dismiss();
                }
            });
        }

        @Override
        protected void onDismiss() {

        }

        @Override
        protected void onShow() {
            super.onShow();
        }
        @Override
        protected int getMaxHeight() {
            // Caps the popup at 77% of screen height, for example 1540 px on a 2000 px screen,
            // with the int cast dropping any fraction.
            return (int) (XPopupUtils.getScreenHeight(getContext()) * .77f);
        }
    }
}
