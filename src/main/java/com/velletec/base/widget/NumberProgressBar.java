/*
 * Draws three pieces across its width: the reached bar, the percentage text just after it and the
 * unreached bar after the text. The setters check and store values, then invalidate, so onDraw
 * recomputes everything from max and progress.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A horizontal progress bar with the percentage written at the end of the reached part.
 */
public class NumberProgressBar extends View {
    private long max = 100;
    private long progress;
    private int reachedBarColor = Color.rgb(66, 145, 241);
    private int unreachedBarColor = Color.rgb(204, 204, 204);
    private int progressTextColor = Color.rgb(66, 145, 241);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 2 dp, fixed at construction.
     */
    private final float barHeight;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for the larger of one text line and the bar, plus vertical padding; the
        // width is always the spec size.
        int height = (int) (Math.max(paint.descent() - paint.ascent(), barHeight) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An integer percentage, rounded down: progress 30 of max 200 gives "15%".
        String text = (max > 0 ? progress * 100 / max : 0) + "%";
        float textWidth = paint.measureText(text);
        // The text's width is taken out of the track, so at 100% the text ends at the right
        // padding instead of running past it.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - textWidth;
        // With a 500 px track, 30 px of text and 30 of 200, the track left is 470 px and the bar
        // ends 470 * 30 / 200 = 70.5 px past the left padding.
        float reachedEnd = getPaddingLeft() + (max > 0 ? width * progress / max : 0);
        float centerY = getHeight() / 2f;
        paint.setColor(reachedBarColor);
        canvas.drawRect(getPaddingLeft(), centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, paint);
        paint.setColor(progressTextColor);
        // Shifts the baseline by half of ascent plus descent, centring the glyphs on the bar's
        // centre line.
        canvas.drawText(text, reachedEnd, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(unreachedBarColor);
        canvas.drawRect(reachedEnd + textWidth, centerY - barHeight / 2, getWidth() - getPaddingRight(), centerY + barHeight / 2, paint);
    }

    public void setMax(long max) {
        // A zero or negative max is ignored, and progress is left as it was.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setProgress(long progress) {
        // Values outside 0 to max are ignored rather than clamped.
        if (progress >= 0 && progress <= max) {
            this.progress = progress;
            invalidate();
        }
    }

    public void setProgressTextColor(int progressTextColor) {
        this.progressTextColor = progressTextColor;
        invalidate();
    }

    public void setReachedBarColor(int reachedBarColor) {
        this.reachedBarColor = reachedBarColor;
        invalidate();
    }
}
