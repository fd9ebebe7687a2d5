/*
 * Draws a 3x3 lottery board and animates a highlight around its eight outer cells until it stops
 * on a target cell. onSizeChanged builds nine rects: indices 0 to 7 run clockwise around the ring
 * from the top-left, and the centre is index 8. onDraw paints backgrounds, prize bitmaps and
 * descriptions from these rects. A press and release inside the centre calls onClickLuck.
 * setSelectId or startAnim then spins the highlight and reports the landing cell through
 * onLuckAnimationEnd.
 */
package com.velletec.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.velletec.base.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * 九宫格幸运抽奖
 */

public class LuckyView extends View {
    //监听动画结束
    private OnLuckAnimationEndListener mLuckAnimationEndListener;
    private Paint mPaint;
    private float left;
    private float top;
    //border
    private final float mStrokeWidth = 5;
    /**
     * Set on ACTION_DOWN inside the centre cell, so only a press and a release that are both
     * inside it count as a click.
     */
    private boolean mShouldStartFlag;
    private final int mRepeatCount = 5;
    /**
     * Cleared by the first animation frame and set again when the animation ends; startAnim and
     * setSelectId read it so they do not restart or retarget a running spin.
     */
    private boolean mShouldStartNextTurn = true;
    //初始位置的索引
    private int mStartLuckPosition = 0;
    private int selectPos;
    /**
     * -1 highlights nothing before the first spin; afterwards the value stays on the landing cell.
     */
    private int mCurrentPosition = -1;

    //最终停止的位置
    private int mLuckNum = 3;

    /**
     * One bitmap is drawn per rect, so the array needs at least nine entries.
     */
    private Bitmap[] mLuckyPrizes;

    private List<RectF> mRectFs;

    private final int[] mItemColor = new int[]{
            Color.WHITE, Color.WHITE
    };


    /**
     * Indexed by cell for both drawing and the end callback, so any replacement array needs at
     * least nine entries.
     */
    private String[] mPrizeDescription = new String[]{
            "", "", "", "",
            "", "", "", "", ""
    };
    private String[] id;
    private String[] luckyName;
    private Bitmap[] bitmaps;
    private List<String> lettersBeans;

    /**
     * One third of the smaller view dimension, e.g. 300 for a 900 x 1200 view.
     */
    private int mRectSize;

    public LuckyView(Context context) {
        this(context, null);
    }

    public LuckyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(mStrokeWidth);
        mRectFs = new ArrayList<>();
    }

    public void setLuckAnimationEndListener(OnLuckAnimationEndListener luckAnimationEndListener) {
        mLuckAnimationEndListener = luckAnimationEndListener;
    }

    public int getLuckNum() {
        return mLuckNum;
    }

    public void setLuckNum(int luckNum) {
        this.mLuckNum = luckNum;
    }

    public Bitmap[] getLuckyPrizes() {
        return mLuckyPrizes;
    }

    public void setLuckyPrizes(Bitmap[] luckyPrizes) {
        mLuckyPrizes = luckyPrizes;
    }

    public void setData(List<String> lettersBeans){
        this.lettersBeans = lettersBeans;

        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mRectSize = Math.min(w, h) / 3;

        // Cleared before rebuilding, so a resize leaves exactly nine rects instead of appending
        // more.
        mRectFs.clear();
        initNineRect();
    }

    /**
     * Each rect is inset by 8dp only on its top and left edges. The top row and left column sit on
     * the mRectSize grid, while the right column and bottom row are measured back from getWidth().
     * The two line up only when the width equals three cells.
     */
    private void initNineRect() {
        float padding = ConvertUtils.dp2px(8);
        float width = getWidth();

        //第一行
        for (int i = 0; i < 3; i++) {
            RectF rectF = new RectF(i * mRectSize + padding, padding,
                    mRectSize * (i + 1),
                    mRectSize);
            mRectFs.add(rectF);
        }
        //第二行右侧
        mRectFs.add(new RectF(width - mRectSize + padding, mRectSize + padding, width, mRectSize * 2));

        //第三行，从右往左
        for (int i = 3; i > 0; i--) {
            // With size 300 and width 900, i = 3 spans 600+padding to 900 and i = 1 spans
            // 0+padding to 300. Indices 4 to 6 therefore run right to left and keep the clockwise
            // order.
            RectF rectF = new RectF(width - mRectSize * (4 - i) + padding,
                    mRectSize * 2 + padding,
                    width - mRectSize * (3 - i),
                    mRectSize * 3);
            mRectFs.add(rectF);
        }

        //第二行左侧
        mRectFs.add(new RectF(padding, mRectSize + padding, mRectSize, mRectSize * 2));

        //中间
        mRectFs.add(new RectF(mRectSize + padding, mRectSize + padding, mRectSize * 2, mRectSize * 2));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawNineRect(canvas);
        drawNineBitmaps(canvas);
        drawNineText(canvas);
    }

    private void drawNineBitmaps(Canvas canvas) {
        if (mLuckyPrizes == null) return;

        for (int i = 0; i < mRectFs.size(); i++) {
            RectF rectF = mRectFs.get(i);
            // mRectSize / 4 is integer division, e.g. 75 for a 300 cell. The bitmap is then
            // shifted 20 px left and 40 px up from that point.
            left = rectF.left + mRectSize / 4;
            top = rectF.top + mRectSize / 4;
            canvas.drawBitmap(mLuckyPrizes[i], left-20, top-40,null);
        }
    }

    private void drawNineText(Canvas canvas) {
        for (int i = 0; i < mRectFs.size(); i++) {
            RectF rectF = mRectFs.get(i);
            float left = 0;
            if (TextUtils.isEmpty(mPrizeDescription[i])) {
                left = rectF.left;
            } else {
                // Shorter text starts further right: 4 characters in a 300 cell start 75 px in.
                // Empty text starts at the cell edge, which also avoids dividing by zero.
                left = rectF.left + mRectSize / mPrizeDescription[i].length();
            }
            // The baseline is 20 px above the cell bottom, and drawing subtracts another 40, so
            // the text sits 60 px above it.
            float top = rectF.top + mRectSize -20;

            mPaint.setColor(ContextCompat.getColor(getContext(), R.color.textColor));
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextSize(ConvertUtils.dp2px(14));
            //中间格子不显示文字
            if (i == mRectFs.size() - 1) {
                canvas.drawText("", left, top-40, mPaint);
            } else {
                canvas.drawText(mPrizeDescription[i], left, top-40, mPaint);
            }


        }
    }

    private void drawNineRect(Canvas canvas) {
        //9个格子
        for (int i = 0; i < mRectFs.size(); i++) {
            RectF rectF = mRectFs.get(i);
            // bg color
            if (i == 8) {
                mPaint.setColor(Color.TRANSPARENT);
            } else if (mCurrentPosition == i) {
                mPaint.setColor(Color.YELLOW);
            } else {
                mPaint.setColor(mItemColor[i % 2]);
            }

            canvas.drawRect(rectF, mPaint);

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The rects must already exist, so touches are handled only after layout. Returning
            // true on down is what brings the matching up event here.
            mShouldStartFlag = mRectFs.get(8).contains(event.getX(), event.getY());
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP && mShouldStartFlag) {
            if (mRectFs.get(8).contains(event.getX(), event.getY()) && mLuckAnimationEndListener != null) {
                // Only reports the click; the listener decides whether to spin, e.g. through
                // setSelectId.
                mLuckAnimationEndListener.onClickLuck();
            }
            mShouldStartFlag = false;
        }
        return super.onTouchEvent(event);
    }

    public void startAnim() {
        if (!mShouldStartNextTurn) {
            return;
        }
        new Random();
        // Runs from the last landing index to mLuckNum + 40, which is five extra laps of eight
        // cells over 5 seconds. Example: start 0 with mLuckNum 3 animates 0 to 43 and stops on 43
        // % 8 = 3. A following spin to 6 runs 3 to 46 and stops on 6.
        ValueAnimator animator = ValueAnimator.ofInt(mStartLuckPosition, mLuckNum + 40).setDuration(5000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentPosition = (int) animation.getAnimatedValue();
                setCurrentPosition(currentPosition % 8);
                mShouldStartNextTurn = false;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mShouldStartNextTurn = true;
                // Using the landing index as the next start makes the following spin continue from
                // the highlighted cell.
                mStartLuckPosition = mLuckNum;
                if (mLuckAnimationEndListener != null) {
                    // mCurrentPosition holds the final value modulo 8 here, so it also indexes
                    // mPrizeDescription.
                    mLuckAnimationEndListener.onLuckAnimationEnd(mCurrentPosition, mPrizeDescription[mCurrentPosition]);
                }
            }
        });
        animator.start();
    }

    private void setCurrentPosition(int current8Position) {
        mCurrentPosition = current8Position;
        invalidate();
    }

    public void setPrizeDescription(String[] description) {
        mPrizeDescription = description;
    }

    public void setBitmap(Bitmap[] bitmap,String[] luckyName,String[] id) {
        this.bitmaps = bitmap;
        this.luckyName = luckyName;
        this.id = id;

        invalidate();
    }

    /**
     * The id is compared as a decimal string with each entry of id. The last matching index
     * becomes the target, and an id with no match keeps the previous mLuckNum. During a running
     * spin the target is left alone, and startAnim returns without starting another.
     */
    public void setSelectId(int datas) {
        String data = datas+"";

        if (id != null && id.length != 0) {
            for (int i=0; i<id.length; i++) {

                if (id[i].equals(data)) {
                    selectPos = i;
                    if (mShouldStartNextTurn) {
                        mLuckNum = i;
                    }
                }
            }
        }
        startAnim();
    }

    public int getRectSize() {
        return mRectSize;
    }

    public interface OnLuckAnimationEndListener {
        void onLuckAnimationEnd(int position, String result);

        void onClickLuck();
    }
}
