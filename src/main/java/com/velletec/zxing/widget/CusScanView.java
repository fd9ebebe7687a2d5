/*
 * Camera QR scanning view. The preview runs only while both resumed (set by the activity
 * lifecycle) and surfaceReady (set by SurfaceHolder callbacks) are true, and openCamera is called
 * from both sides so whichever arrives last starts it. Every preview frame goes through decode
 * with one shared MultiFormatReader; the first success passes the text to resultListener and
 * closes the camera, which reopens only on the next resume or surface creation. toParse runs the
 * same decode on a picture file and shows a toast when nothing is read.
 */
package com.velletec.zxing.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The scan area: a camera preview whose frames are decoded while the activity is resumed, and
 * toParse decodes a stored picture. Each decoded text goes to the result listener.
 */
public class CusScanView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private final SurfaceView surfaceView;
    /**
     * One reader serves all decodes, and decode resets it after every attempt so nothing carries
     * from one frame to the next.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private ZxingResultListener resultListener;
    private Camera camera;
    /**
     * Set and cleared by the lifecycle observer, and openCamera refuses to start while it is
     * false.
     */
    private boolean resumed;
    /**
     * True between surfaceCreated and surfaceDestroyed, because the preview needs a live surface
     * to draw on.
     */
    private boolean surfaceReady;

    public CusScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Registers this view for surface events so the camera can open once the surface exists.
        surfaceView.getHolder().addCallback(this);
    }

    public void setResultListener(ZxingResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Ties the camera to the activity: it runs while the activity is resumed.
     */
    public void synchLifeStart(Activity activity) {
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // The activity must be a LifecycleOwner or the cast above throws. On resume the camera
            // opens if the surface is ready, and on pause it is released.
            if (event == Lifecycle.Event.ON_RESUME) {
                resumed = true;
                openCamera();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                resumed = false;
                closeCamera();
            }
        });
    }

    /**
     * Decodes the picture stored at path.
     */
    public void toParse(String path) {
        // A null path and an unreadable file both produce a null bitmap and the same toast.
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            ToastUtils.showShort("未识别到二维码");
            return;
        }
        // One ARGB int per pixel, for example 1200 ints for a 40x30 picture, read row by row with
        // the stride equal to the width.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (!decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))) {
            ToastUtils.showShort("未识别到二维码");
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The whole preview frame is read as luminance with no crop and no mirroring; with the
        // default preview format, the first width*height bytes hold luminance.
        Camera.Size size = camera.getParameters().getPreviewSize();
        if (decode(new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false))) {
            // Closing after the first hit stops further frames, so one scan yields one result.
            closeCamera();
        }
    }

    private boolean decode(LuminanceSource source) {
        String text;
        try {
            // HybridBinarizer turns luminance into black and white; any ReaderException, such as
            // no code being found, counts as a miss.
            text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return false;
        } finally {
            // Runs on both success and failure, before the text is passed on.
            reader.reset();
        }
        // With no listener, a success still returns true, so the preview camera still closes.
        if (resultListener != null) {
            resultListener.onResult(text);
        }
        return true;
    }

    private void openCamera() {
        // Prevents a second open and any open before both flags hold, so calls from surfaceCreated
        // and from the resume event can arrive in either order.
        if (camera != null || !resumed || !surfaceReady) {
            return;
        }
        try {
            // Camera.open() takes the first back-facing camera and returns null when there is
            // none, leaving camera null.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // A failure in setPreviewDisplay or startPreview releases the opened camera and leaves
            // camera null, so a later call can try again.
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is cleared before stopping so that no frame reaches onPreviewFrame
            // after release.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is released even while resumed because the preview cannot outlive its
        // surface; surfaceCreated reopens it.
        surfaceReady = false;
        closeCamera();
    }
}
