/*
 * Encodes text into QR bitmaps. The public methods set zxing hints and call encode, which turns
 * the module matrix into pixels. When a logo is given, drawLogo paints it scaled and centred over
 * a copy of the code.
 */
package com.velletec.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.velletec.base.R;

import java.util.HashMap;
import java.util.Map;

/**
 * QR codes as bitmaps, optionally with the app logo in the middle.
 */
public class Qrutils {

    /**
     * A black-on-white QR code of the text, width x height pixels; null when it cannot be encoded.
     */
    public static Bitmap generateBitmap(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // The UTF-8 hint lets non-ASCII text be encoded. Error correction and margin are left at
        // zxing's defaults.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        return encode(content, width, height, hints, Color.BLACK, Color.WHITE);
    }

    /**
     * A QR code with the given character set, error correction level ("L", "M", "Q", "H"), margin,
     * colours, and the logo covering logoPercent of its width in the middle (when not null).
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack, int colorWhite,
                                            Bitmap logoBitmap, float logoPercent) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        // The hints are passed to zxing as given. A value zxing rejects, such as an unknown error
        // level, surfaces as an IllegalArgumentException, so encode returns null.
        hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
        hints.put(EncodeHintType.MARGIN, margin);
        Bitmap bitmap = encode(content, width, height, hints, colorBlack, colorWhite);
        if (bitmap == null || logoBitmap == null) {
            return bitmap;
        }
        return drawLogo(bitmap, logoBitmap, logoPercent);
    }

    /**
     * The app logo (launch_logo).
     */
    public static Bitmap getLogo(Context context) {
        return BitmapFactory.decodeResource(context.getResources(), R.mipmap.launch_logo);
    }

    /**
     * The QR code with the logo in its middle, a fifth of its width.
     */
    public static Bitmap addLogo(Bitmap src, Bitmap logo) {
        if (src == null || logo == null) {
            return src;
        }
        return drawLogo(src, logo, 0.2f);
    }

    private static Bitmap encode(String content, int width, int height, Map<EncodeHintType, Object> hints,
                                 int colorBlack, int colorWhite) {
        try {
            // zxing scales the matrix to the requested width and height, so each pixel can be
            // looked up directly.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // The pixels are stored row by row, so (x, y) sits at y * width + x.
                    pixels[y * width + x] = matrix.get(x, y) ? colorBlack : colorWhite;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            // Also catches input zxing rejects as an IllegalArgumentException, such as empty
            // content or negative sizes.
            return null;
        }
    }

    private static Bitmap drawLogo(Bitmap src, Bitmap logo, float percent) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // The zero-size checks avoid dividing by a zero logo width and drawing onto an empty
        // bitmap.
        if (srcWidth == 0 || srcHeight == 0 || logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        // Example: a 400 px code, a 200 px logo and percent 0.2 give a scale of 0.4, so the logo
        // is drawn 80 px wide. Height scales by the same factor.
        float scale = srcWidth * percent / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(src, 0, 0, null);
        // Scaling about the centre keeps a logo placed centred in unscaled coordinates centred
        // after scaling. The src bitmap itself is left unchanged.
        canvas.scale(scale, scale, srcWidth / 2f, srcHeight / 2f);
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2f, (srcHeight - logoHeight) / 2f, null);
        return bitmap;
    }
}
