/*
 * Collects finger strokes into one Path, drawn as a 6-pixel round-capped black line, and keeps a
 * bounding box of every touched point. Touch events grow both, onDraw paints the path, and clear
 * resets both. saveToBitmap repaints the path on an opaque bitmap the size of the view and can
 * crop it to the box plus a margin.
 */
package com.velletec.order.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad: the finger draws a black line; clear() wipes it, saveToBitmap draws it on a white
 * bitmap (cut to the drawn part plus blank when clearBlank is true).
 */
public class LinePathView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX, maxY;

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        // Each ACTION_DOWN starts a new subpath, so separate strokes stay in one Path; every other
        // action draws a segment to the new point.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    public void clear() {
        path.reset();
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = 0;
        invalidate();
    }

    public Bitmap saveToBitmap(boolean clearBlank, int blank) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        // An empty path leaves the bounds at their start values, so the full bitmap is returned
        // uncropped.
        if (!clearBlank || path.isEmpty()) {
            return bitmap;
        }
        int left = Math.max(0, (int) minX - blank), top = Math.max(0, (int) minY - blank);
        // The +1 keeps the pixel column of the maximum point; e.g. minX 40.7, maxX 200.3 and blank
        // 10 give left 30, right 211 and width 181, clamped to the bitmap.
        int right = Math.min(bitmap.getWidth(), (int) maxX + blank + 1), bottom = Math.min(bitmap.getHeight(), (int) maxY + blank + 1);
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }
}
