/*
 * Paints a white rounded rectangle with a faint black shadow behind a frame layout's children.
 * Both the panel and the children are inset by the shadow radius, so the blur fits inside the view
 * bounds.
 */
package com.velletec.base.widget.shadowlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card: its children on a white rounded panel with a soft shadow around it.
 */
public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float shadowRadius;
    private final float cornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        shadowRadius = 5 * density;
        cornerRadius = 8 * density;
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(shadowRadius, 0, 0, Color.argb(40, 0, 0, 0));
        // A shadow layer on a shape is not drawn with hardware acceleration on older Android
        // versions, so the view uses a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // FrameLayout skips onDraw by default; this turns it back on so the panel is painted.
        setWillNotDraw(false);
        int padding = (int) shadowRadius;
        // Padding equal to the shadow radius (10 px at density 2) keeps children inside the panel.
        // Any padding set in XML is overwritten here.
        setPadding(padding, padding, padding, padding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The panel is drawn before super.onDraw, so it sits under everything else.
        rect.set(shadowRadius, shadowRadius, getWidth() - shadowRadius, getHeight() - shadowRadius);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        super.onDraw(canvas);
    }
}
