// Stand-in for the image cropper's CropImageView: shows the picture with the crop frame (rectangle or oval) and, when on, its guidelines.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    public enum CropShape {
        RECTANGLE, OVAL
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private CropShape cropShape = CropShape.RECTANGLE;
    private int aspectX = 1;
    private int aspectY = 1;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3);
    }

    void setCropOptions(Guidelines guidelines, CropShape cropShape, int aspectX, int aspectY) {
        this.guidelines = guidelines;
        this.cropShape = cropShape;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        invalidate();
    }

    /** The largest centred frame of the aspect ratio within the view. */
    private RectF frame() {
        float width = getWidth();
        float height = getHeight();
        float frameWidth = width;
        float frameHeight = width * aspectY / aspectX;
        if (frameHeight > height) {
            frameHeight = height;
            frameWidth = height * aspectX / aspectY;
        }
        float left = (width - frameWidth) / 2;
        float top = (height - frameHeight) / 2;
        return new RectF(left, top, left + frameWidth, top + frameHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF frame = frame();
        if (cropShape == CropShape.OVAL) {
            canvas.drawOval(frame, paint);
        } else {
            canvas.drawRect(frame, paint);
        }
        // Guidelines are drawn only for ON. This view handles no touches and its frame cannot be
        // moved or resized, so ON_TOUCH draws none, whereas the library's view shows them while
        // the frame is dragged.
        if (guidelines == Guidelines.ON) {
            for (int i = 1; i < 3; i++) {
                float x = frame.left + frame.width() * i / 3;
                float y = frame.top + frame.height() * i / 3;
                canvas.drawLine(x, frame.top, x, frame.bottom, paint);
                canvas.drawLine(frame.left, y, frame.right, y, paint);
            }
        }
    }
}
