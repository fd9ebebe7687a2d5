/*
 * Creates a JPEG cover for each video the picker asks about. The constructor fixes the output
 * folder once. onVideoThumbnail has Glide decode a frame; the target then writes it to a new file
 * and reports the path through the picker's callback, keyed by the video path. A failed load or
 * write reports null.
 */
package com.velletec.base.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a cover image for each picked video: its first frame, saved as a JPEG in the app's
 * Thumbnail folder. The path goes back keyed by the video, null when no frame could be read.
 */
public class MeOnVideoThumbnailEventListener implements OnVideoThumbnailEventListener {
    private final String targetPath;

    public MeOnVideoThumbnailEventListener(Context context) {
        // getExternalFilesDir returns null when external storage is unavailable; then the internal
        // files directory itself is used, with no Thumbnail subfolder.
        File dir = context.getExternalFilesDir("Thumbnail");
        this.targetPath = (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }

    @Override
    public void onVideoThumbnail(Context context, String videoPath, OnKeyValueResultCallbackListener call) {
        // With a CustomTarget the frame decodes at its original size, and sizeMultiplier 0.6
        // scales that down; a 1920 by 1080 frame becomes 1152 by 648.
        Glide.with(context).asBitmap().sizeMultiplier(0.6f).load(videoPath).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                File dir = new File(targetPath);
                // The folder may have been removed since construction. If it still cannot be made,
                // opening the stream throws and the null result below is sent.
                dir.mkdirs();
                File file = new File(dir, DateUtils.getCreateFileName("vid_") + "_thumb.jpg");
                // try-with-resources closes the stream whether compress succeeds or not; 60 is the
                // JPEG quality out of 100.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    resource.compress(Bitmap.CompressFormat.JPEG, 60, out);
                    if (call != null) {
                        call.onCallback(videoPath, file.getAbsolutePath());
                    }
                } catch (IOException e) {
                    if (call != null) {
                        call.onCallback(videoPath, null);
                    }
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (call != null) {
                    call.onCallback(videoPath, null);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
