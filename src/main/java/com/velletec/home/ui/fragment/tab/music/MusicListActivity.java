/*
 * Hosts the music list screen and turns the view model's single-shot events into actions. A
 * download event first requests both storage permissions through RxPermissions, then hands the
 * entry to HttpDownFileUtils, which saves into the public Movies directory while the npb bar shows
 * progress. A play event opens the entry's URL in another app through an ACTION_VIEW intent. A
 * second download path through DownLoadManager saves into app-specific storage, then registers the
 * file with MediaStore through the static helper; on Android Q and later that helper copies the
 * bytes into a pending MediaStore entry and then clears the pending flag.
 */
package com.velletec.home.ui.fragment.tab.music;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.widget.ToastDialog;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.HomeActivityMusicListBinding;
import com.velletec.home.model.entity.VideoListEntity;
import com.velletec.home.ui.fragment.tab.music.utils.HttpDownFileUtils;
import com.velletec.home.ui.fragment.tab.music.utils.OnFileDownListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class MusicListActivity extends BaseProActivity<HomeActivityMusicListBinding, MusicListViewModel> {
    private static String[] PERMISSIONS_STORAGE = { "android.permission.READ_EXTERNAL_STORAGE",  "android.permission.WRITE_EXTERNAL_STORAGE" };
    private static int REQUEST_CODE_FOR_DIR=1;
    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.home_activity_music_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void setStatusBar() {
        // Tints the status bar with the f5 color resource at alpha 0.
        StatusBarUtil.setColor(this,getResources().getColor(R.color.f5),0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.singleLiveEvent.observe(this, new Observer<VideoListEntity>() {
            @Override
            public void onChanged(VideoListEntity entity) {
                downLoad(entity);
            }
        });
        viewModel.playLiveEvent.observe(this, new Observer<VideoListEntity>() {
            @Override
            public void onChanged(VideoListEntity entity) {
                Uri uri= Uri.parse(entity.getMusicDownUrl());
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri,"video/*");
                startActivity(intent);
            }
        });
    }

    public void downLoad(VideoListEntity entity){
        // When several permissions are requested together, RxPermissions emits a single true only
        // if every one is granted; any denial routes to the dialog.
        new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if(aBoolean){
                    down(entity);
                }else{
                    openPermissionsDialog(entity);
                }
            }
        });
    }

    public void down(VideoListEntity entity){
        binding.npb.setVisibility(View.VISIBLE);
        // The public-directory downloader takes the display name, source URL, a context, the
        // target directory and a listener that receives state, speed, bytes done and total size.
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(entity.getMusicName(), entity.getMusicDownUrl(), this, Environment.DIRECTORY_MOVIES, new OnFileDownListener() {
            @Override
            public void onFileDownStatus(int downState, Object message, int netSpeed, long downLength, long fileSize){
                Log.d("下载信息",netSpeed+"\n"+downLength+"\n"+fileSize);
                // The maximum is set again on every callback, so the bar always tracks the latest
                // size reported.
                binding.npb.setMax(fileSize);
                binding.npb.setProgress(downLength);
                // State 1 is the only state that hides the bar and shows the success toast; all
                // other states just update the progress.
                if(downState==1){
                    binding.npb.setVisibility(View.GONE);
                    ToastUtils.showShort("下载成功");
                    if(message instanceof File){
                        File file=(File)message;
                    }else if(message instanceof Uri){
                        Uri uri= (Uri) message;
                    }
                }

            }
        });

    }

    public void downLoadFile(VideoListEntity entity){
        // extension already starts with "."
        String extension = entity.getMusicDownUrl().substring(entity.getMusicDownUrl().lastIndexOf("."));
        String fileName = entity.getMusicName() + extension;
        String savePath = getExternalFilesDir(null).getPath() + "卡友三部曲";
        // filePath must match where ProgressCallBack writes savePath plus fileName, because
        // onSuccess rebuilds the File from this string to register it.
        final String filePath = savePath + File.separator + fileName;
        DownLoadManager.getInstance().load(entity.getMusicDownUrl(), new ProgressCallBack<ResponseBody>(savePath,fileName) {
            // -1 marks that the total is not known yet, so setMax runs only on the first progress
            // callback and later ones only move the bar.
            private long fileSize=-1;
            @Override
            public void onStart() {
                // Skips showing the bar when the activity is already finishing.
                if (!isFinishing()){
                    binding.npb.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                binding.npb.setVisibility(View.GONE);
                Log.d("下载中的回调",filePath);
                ToastUtils.showShort("下载成功");
                // Registers the finished file with MediaStore so it shows up in gallery apps.
                videoSaveToNotifyGalleryToRefreshWhenVersionGreaterQ(MusicListActivity.this,new File(filePath));
            }

            @Override
            public void progress(long progress, long total) {
                if (fileSize==-1){
                    fileSize=total;
                    binding.npb.setMax(total);
                }
                binding.npb.setProgress(progress);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }



    private void openPermissionsDialog(VideoListEntity entity){
        // The dialog cannot be dismissed by back or outside taps; its OK button starts the
        // download even though permission was refused.
        new ToastDialog(this).setOkOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                down(entity);
            }
        }).showMsgDialog("下载音乐需要文件读取权限").setCancelable(false);
    }

    /**
     * 用于android 10使用file文件保存后在相册中会直接显示
     */
    public static void videoSaveToNotifyGalleryToRefreshWhenVersionGreaterQ(Context context, File f){
        Uri insertUri = null;
        ContentValues insertValues = null;
        ContentValues updateValues = null;


        // From Q on, the row is placed by RELATIVE_PATH under Movies, and the bytes are copied
        // into it further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insertValues = new ContentValues(); // 用于 insert 的 ContentValues
            insertValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "Movies/Folder");
            insertValues.put(MediaStore.MediaColumns.TITLE, f.getName());
            insertValues.put(MediaStore.MediaColumns.DISPLAY_NAME, f.getName());
            insertValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            insertValues.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis()/1000);
            insertValues.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());

            Uri external = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                    MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY) :
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // insert returns the Uri of the new row, which the copy and the final update below
            // both target.
            insertUri = context.getContentResolver().insert(external, insertValues);
        }else{
            insertValues = new ContentValues(); // 用于 insert 的 ContentValues
            insertValues.put(MediaStore.MediaColumns.TITLE, f.getName());
            insertValues.put(MediaStore.MediaColumns.DISPLAY_NAME, f.getName());
            insertValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            insertValues.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis()/1000);
            insertValues.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());

            // Below Q the row's DATA column points at the downloaded file itself, so the gallery
            // indexes it in place.
            insertUri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, insertValues);
        }

        // updateValues is used only at the end, to clear the pending flag.
        updateValues = new ContentValues(); // 用于 update 的 ContentValues
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insertValues.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());
            insertValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
        }

        // Below Q the new entry's DATA is the source file itself, so there is nothing to copy.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }

        try{
            // Opens the new MediaStore row for writing and streams the source file into it 8 KB at
            // a time until read reports end of file.
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(insertUri,"w");
            FileOutputStream fos = new FileOutputStream(pfd.getFileDescriptor());

            // A missing source file is created empty, so the copy then writes zero bytes and does
            // not throw.
            if(!f.exists()){
                f.createNewFile();
            }
            FileInputStream inputStream=new FileInputStream(f);
            byte[] data=new byte[8192];
            int len=0;
            while ((len=inputStream.read(data))>0){
                fos.write(data,0,len);
            }
            fos.close();
            inputStream.close();

            pfd.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        // 若版本 >= 29，则要将 IS_PENDING 置空
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            updateValues.clear();
            updateValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            // While IS_PENDING is 1, MediaStore hides the item from other apps; setting it to 0
            // publishes it.
            context.getContentResolver().update(insertUri, updateValues, null, null);
        }
    }
}
