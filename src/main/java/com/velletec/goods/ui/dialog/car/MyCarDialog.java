/*
 * Shows a popup that lists the caller's strings in a two-column grid, where each tap toggles a red
 * highlight on that row. The constructor stores the activity and the list and then builds the
 * popup once. The adapter reads the shared list field each time it binds a row. Any dismissal
 * calls the confirm listener, which carries no data. On API 24 and above, showAsDropDown stretches
 * the popup from the anchor's bottom edge down to the bottom of the screen.
 */
package com.velletec.goods.ui.dialog.car;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.MaxHeightRecyclerView;
import com.velletec.goods.R;

import java.util.List;

/**
 * @Description 我的车辆选择器
 */
public class MyCarDialog extends PopupWindow {

    private Activity context;
    private MaxHeightRecyclerView mRecyclerView;
    private FrameLayout layout_2;

    private CarAdapter adapter;
    /**
     * Held by reference, so the adapter binds whatever the caller's list holds at bind time; null
     * gives an empty grid through getItemCount.
     */
    private List<String> dictList;

    public MyCarDialog(Activity context, List<String> dictList) {
        super(context);
        this.context = context;
        this.dictList = dictList;
        initPop();


    }

    private void initPop() {
        View view = View.inflate(context, R.layout.goods_dialog_my_car, null);
        setContentView(view);

        // Starts full width and wrap-content high; showAsDropDown replaces the height on API 24
        // and above.
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        setOutsideTouchable(true);
        // 0x7f000000 is black at about half alpha, painted over the popup's area around the list.
        setBackgroundDrawable(new ColorDrawable(0x7f000000));
        setAnimationStyle(R.style.AnimTop);
        mRecyclerView = (MaxHeightRecyclerView) view.findViewById(R.id.recycler_view);
        layout_2 = (FrameLayout) view.findViewById(R.id.layout);
        // Two rows side by side per line of the grid.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new CarAdapter();
        mRecyclerView.setAdapter(adapter);
        // Runs on every dismissal, including outside taps and the back key, so onConfirmClick
        // marks the popup closing rather than a chosen item.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(onConfirmClickListener!=null){
                    onConfirmClickListener.onConfirmClick();
                }
            }
        });
        layout_2.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float x = event.getX();
                float y = event.getY();
                int action = event.getAction();
                // Only a press is examined; after dismissing it returns true to consume the event,
                // and all other events return false and pass on.
                if (action == MotionEvent.ACTION_DOWN) {
                    if (!(mRecyclerView.getX() > x) || !((mRecyclerView.getX() + mRecyclerView.getWidth()) < x) || !(mRecyclerView.getY() > y) || !((mRecyclerView.getY() + mRecyclerView.getHeight()) < y)) {
                        dismiss();
                        return true;
                    }
                }
                return false;
            }
        });
    }
    public class CarAdapter extends RecyclerView.Adapter<CarAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.goods_item_my_car, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The color follows the TextView's own selected flag: red 0xffea312c when set,
            // near-black 0xff1a1a1a otherwise.
            holder.text.setText(dictList.get(position));
            if (holder.text.isSelected()){
                holder.text.setTextColor(0xffea312c);
            }else{
                holder.text.setTextColor(0xff1a1a1a);
            }
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap flips the flag and then reapplies the color that matches the new
                    // state.
                    holder.text.setSelected(!holder.text.isSelected());
                    if (holder.text.isSelected()){
                        holder.text.setTextColor(0xffea312c);
                    }else{
                        holder.text.setTextColor(0xff1a1a1a);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so binding never reads it.
            return dictList != null ? dictList.size() : 0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            TextView text;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
            }
        }
    }

    // 实现自己的接口，写法类似点击事件的监听
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and above, the height becomes the space between the anchor's visible bottom
        // and the bottom of the real display; for example, a 2340-pixel display with the anchor
        // ending at 400 gives 1940. Older versions keep wrap content.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);

            DisplayMetrics metrics = new DisplayMetrics();

            ((Activity) anchor.getContext()).getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            // getRealMetrics reports the full physical display height, including system bar areas;
            // the anchor's context is cast to Activity, so the anchor must sit in an Activity.
            int height = metrics.heightPixels;
            int popupHeight = height - rect.bottom; // 弹出窗口的高度即总屏幕高度减底部对app应用的y坐标
            setHeight(popupHeight);
        }
        // Shows the popup below the anchor with whatever height was set above.
        super.showAsDropDown(anchor);
    }

}
