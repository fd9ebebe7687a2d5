/*
 * Draws a row of five stars, each grey with an orange part clipped to how much of the mark falls
 * on that star. When a listener is set, it turns a touch position into a mark rounded up to the
 * next half star. The mark lives in starMark, and setStarMark clamps it, redraws and reports it;
 * both touch handling and outside callers go through it. Stars are sized from the space left after
 * padding, so they fit whatever size the view is given.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a mark from 0 to 5. With a listener set, touching the bar sets the mark (in
 * half stars) and tells the listener.
 */
public class StarBar extends View {
    private static final int STAR_COUNT = 5;
    /**
     * Current mark, kept between 0 and 5 by setStarMark.
     */
    private float starMark;
    private OnStarChangeListener onStarChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One star outline reused for every star; buildStar rewrites it before each one is drawn.
     */
    private final Path star = new Path();

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    public void setStarMark(float mark) {
        // Clamps to 0..5, so 7.2 becomes 5 and -1 becomes 0. The listener is told on every call,
        // even when the value did not change and even when the call did not come from a touch.
        starMark = Math.max(0, Math.min(STAR_COUNT, mark));
        invalidate();
        if (onStarChangeListener != null) {
            onStarChangeListener.onStarChange(starMark);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred size is 20 dp per star plus padding. At density 2 that is 200 by 40 px before
        // padding, which resolveSize then fits to the parent's specs.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each star takes the smaller of a fifth of the inner width and the inner height, so stars
        // stay square and line up from the left.
        float size = Math.min((getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STAR_COUNT,
                getHeight() - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(getPaddingLeft() + size * i + size / 2, getPaddingTop() + size / 2, size / 2);
            paint.setColor(Color.rgb(221, 221, 221));
            canvas.drawPath(star, paint);
            // Share of this star covered by the mark. With mark 3.5, star 3 (counting from 0) gets
            // 0.5 and is clipped to its left half, while star 4 gets 0 and stays grey.
            float fill = Math.max(0, Math.min(1, starMark - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(getPaddingLeft() + size * i, 0, getPaddingLeft() + size * (i + fill), getHeight());
                paint.setColor(Color.rgb(255, 170, 0));
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float radius) {
        star.reset();
        for (int i = 0; i < 10; i++) {
            // Ten points 36 degrees apart, starting straight up. Even points are tips at full
            // radius; odd points are inner corners at 0.4 of it.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.4f;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a bar with a listener (an input) takes touches; display-only bars ignore them.
        if (onStarChangeListener == null) {
            return super.onTouchEvent(event);
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return false;
        }
        // On a 200 px inner width, x = 70 gives 1.75, which doubling, ceil and halving turn into
        // 2.0, and x = 50 gives 1.25, which becomes 1.5. Every event type sets the mark, including
        // moves, and positions past the edges are clamped by setStarMark.
        float mark = (event.getX() - getPaddingLeft()) * STAR_COUNT / width;
        setStarMark((float) Math.ceil(mark * 2) / 2);
        return true;
    }
}
