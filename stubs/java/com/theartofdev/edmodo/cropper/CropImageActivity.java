// Stand-in for the image cropper's CropImageActivity: shows the picture in its frame; "裁剪" saves the centred frame as a PNG in the cache and returns its Uri.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CropImageActivity extends Activity {
    private Bitmap source;
    private int aspectX;
    private int aspectY;
    private CropImageView.CropShape cropShape;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri uri = intent.getParcelableExtra(CropImage.EXTRA_SOURCE);
        aspectX = intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 1);
        aspectY = intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 1);
        cropShape = CropImageView.CropShape.valueOf(intent.getStringExtra(CropImage.EXTRA_SHAPE));
        CropImageView.Guidelines guidelines = CropImageView.Guidelines.valueOf(intent.getStringExtra(CropImage.EXTRA_GUIDELINES));
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            finishWith(null, e);
            return;
        }
        if (source == null) {
            finishWith(null, new IllegalArgumentException("not an image: " + uri));
            return;
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CropImageView imageView = new CropImageView(this);
        imageView.setImageBitmap(source);
        imageView.setCropOptions(guidelines, cropShape, aspectX, aspectY);
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button crop = new Button(this);
        crop.setText("裁剪");
        crop.setOnClickListener(v -> crop());
        buttons.addView(cancel);
        buttons.addView(crop);
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * The user never chooses the crop here: it is always the largest centred frame of the aspect
     * ratio, so a 1000×600 picture at 1:1 gives 600×600 from left 200, top 0. The library's
     * activity crops wherever the user moved and sized the window.
     */
    private void crop() {
        int width = source.getWidth();
        int height = width * aspectY / aspectX;
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = height * aspectX / aspectY;
        }
        int left = (source.getWidth() - width) / 2;
        int top = (source.getHeight() - height) / 2;
        Bitmap cropped = Bitmap.createBitmap(source, left, top, width, height);
        if (cropShape == CropImageView.CropShape.OVAL) {
            Bitmap oval = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(oval);
            Path path = new Path();
            path.addOval(0, 0, width, height, Path.Direction.CW);
            canvas.clipPath(path);
            canvas.drawBitmap(cropped, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));
            cropped = oval;
        }
        // Saved as a PNG at quality 100, where the library's default output is a JPEG at quality
        // 90.
        File file = new File(getCacheDir(), "cropped" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            finishWith(Uri.fromFile(file), null);
        } catch (Exception e) {
            finishWith(null, e);
        }
    }

    private void finishWith(Uri uri, Exception error) {
        Intent data = new Intent();
        data.putExtra(CropImage.EXTRA_RESULT_URI, uri);
        data.putExtra(CropImage.EXTRA_RESULT_ERROR, error);
        setResult(error == null ? RESULT_OK : CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, data);
        finish();
    }
}
