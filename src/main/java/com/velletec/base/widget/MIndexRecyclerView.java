/*
 * A vertical RecyclerView that shows a list of index strings, one TextView row per entry, and
 * highlights the entry under the user's finger. Every touch gesture is intercepted. Down and move
 * events find the row under the finger and pass its position to refreshView, which stores it,
 * rebinds all rows and reports the index, text and coordinates to the listener. The adapter reads
 * mDataList and mTouchIndex at bind time, so setData and setSelected only change that shared state
 * and trigger a full rebind. Style attributes are read once, in the constructor.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple index recyclerview
 */
public class MIndexRecyclerView extends RecyclerView{
    private int mIndexNormalColor = 0xFF333333;
    private int mIndexSelectColor = 0xFF00CD00;
    /**
     * Both sizes are in pixels, as returned by getDimension; zero means unset and is replaced in
     * init.
     */
    private float mIndexNormalSize; // index text size
    private float mIndexSelectSize; // index text size
    private int mIndexGravity = Gravity.CENTER;
    /**
     * Starts at 0, so the first row is highlighted before any touch or setSelected call.
     */
    private int mTouchIndex = 0;
    /**
     * Keeps the last reported text, which is reported again when a touched position falls outside
     * the list.
     */
    private String mTouchText = "";
    /**
     * Set on ACTION_DOWN so the first event of each gesture always reaches the listener, even on
     * the already selected row; refreshView clears it.
     */
    private boolean mTouchStarted = false;
    private List<String> mDataList = new ArrayList<>();

    public MIndexRecyclerView(Context context) {
        this(context, null);
    }

    public MIndexRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MIndexRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if(attrs!=null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MIndexRecyclerView);
            if(typedArray!=null){
                mIndexNormalColor = typedArray.getColor(R.styleable.MIndexRecyclerView_indexNormalTextColor, mIndexNormalColor);
                mIndexSelectColor = typedArray.getColor(R.styleable.MIndexRecyclerView_indexSelectTextColor, mIndexSelectColor);
                mIndexNormalSize = typedArray.getDimension(R.styleable.MIndexRecyclerView_indexNormalTextSize, mIndexNormalSize);
                mIndexSelectSize = typedArray.getDimension(R.styleable.MIndexRecyclerView_indexSelectTextSize, mIndexSelectSize);
                mIndexGravity = typedArray.getInteger(R.styleable.MIndexRecyclerView_android_gravity, mIndexGravity);
                typedArray.recycle();
            }
        }

        // An unset normal size becomes 14sp in pixels, for example 28px on a display with density
        // scale 2.
        if(mIndexNormalSize==0){
            mIndexNormalSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        }
        // Falling back to the normal size makes both sizes equal, which turns off the size steps
        // in onBindViewHolder.
        if(mIndexSelectSize==0){
            mIndexSelectSize = mIndexNormalSize;
        }

        setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        setItemAnimator(new DefaultItemAnimator());
        setAdapter(new Adapter<RecyclerViewHolder>() {
            @NonNull
            @Override
            public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                TextView textView = new TextView(viewGroup.getContext());
                textView.setLayoutParams(new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
                textView.setPadding(8,0,8,0);
                return new RecyclerViewHolder(textView);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerViewHolder recyclerViewHolder, int i) {
                TextView textView = ((TextView) recyclerViewHolder.itemView);
                textView.setText(mDataList.get(i));
                textView.setGravity(mIndexGravity);

                // Color depends only on whether this row is the selected one.
                if(mTouchIndex==i){
                    textView.setTextColor(mIndexSelectColor);
                }else {
                    textView.setTextColor(mIndexNormalColor);
                }

                // With normal 28px and select 40px, the selected row gets 40, its two direct
                // neighbours the midpoint 34, and all other rows 28.
                if(mIndexSelectSize!=mIndexNormalSize){
                    if(mTouchIndex==i){
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIndexSelectSize);
                    }else if(Math.abs(mTouchIndex-i)==1){
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIndexNormalSize + (mIndexSelectSize-mIndexNormalSize)/2);
                    }else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIndexNormalSize);
                    }
                }else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIndexNormalSize);
                }
            }

            @Override
            public int getItemCount() {
                return mDataList.size();
            }
        });

        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getAction();
                // Up and cancel events are ignored, so the last touched row stays selected after
                // the finger lifts.
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                    if (action == MotionEvent.ACTION_DOWN) mTouchStarted = true;
                    float x = e.getX();
                    // Returns null when the finger is over a gap or past the last row; such events
                    // change nothing.
                    View childViewUnder = findChildViewUnder(x, e.getY());
                    if(childViewUnder!=null){
                        int clickIndex = getChildLayoutPosition(childViewUnder);
                        refreshView(clickIndex, x, e.getY());
                    }
                }
            }

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Intercepting every event sends the whole gesture to onTouchEvent above, instead
                // of to the rows or the list's own touch handling.
                return true;
            }
        });
    }

    private void refreshView(int clickIndex, float x, float y) {
        // Moving within the same row after the first event is skipped, so one row fires the
        // listener once per gesture.
        if(mTouchIndex == clickIndex && !mTouchStarted){
            return;
        }
        mTouchStarted = false;
        mTouchIndex = clickIndex;
        if(getAdapter()!=null){
            // A full rebind is needed because the previous and new neighbours also change size,
            // not only the touched row.
            getAdapter().notifyDataSetChanged();
        }
        if(mOnIndexTouchedListener!=null){
            // mTouchText is updated only while a listener is set; an out-of-range index reports
            // the previous text.
            if(clickIndex>=0 && clickIndex<mDataList.size()){
                mTouchText = mDataList.get(clickIndex);
            }
            mOnIndexTouchedListener.onTouched(clickIndex, mTouchText, x, y);
        }
    }

    /**
     * set the selected item
     */
    public void setSelected(String str){
        // Empty strings and strings not in the list are ignored; for duplicates, indexOf picks the
        // first match. The listener is not called.
        if(!TextUtils.isEmpty(str)){
            int index = mDataList.indexOf(str);
            if(index>=0){
                this.mTouchIndex = index;
                this.mTouchText = str;
                if(getAdapter()!=null){
                    getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder{

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * set the real data you want to index
     */
    public void setData(List<String> arr){
        // Entries are copied into the view's own list, so later changes to arr do not affect it;
        // mTouchIndex is kept as it was.
        mDataList.clear();
        mDataList.addAll(arr);
        if(getAdapter()!=null){
            getAdapter().notifyDataSetChanged();
        }
    }

    private OnIndexTouchedListener mOnIndexTouchedListener;

    public void setOnIndexTouchedListener(OnIndexTouchedListener listener){
        this.mOnIndexTouchedListener = listener;
    }

    public interface OnIndexTouchedListener{

        /**
         * callback when user touch index view
         */
        void onTouched(int index, String indexText, float touchX, float touchY);
    }

}
