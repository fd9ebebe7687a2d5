/*
 * Shows a list of strings as a two-column grid in a focusable popup two thirds of the screen wide,
 * and reports which entry was tapped. The constructor stores the activity and the list, then
 * builds the whole view at once. The adapter reads the list by position on every bind. A tap
 * passes that position to the listener set through setOnConfirmClickListener and then closes the
 * popup. Touches on the surrounding layout are handled separately in initPop.
 */
package com.velletec.goods.ui.dialog.parameter;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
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

import com.velletec.goods.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * 我的-汽车-汽车参数
 */
public class ParameterDialog extends PopupWindow {

    private Activity context;
    /**
     * The adapter reads this on every bind and count; a null list shows an empty grid.
     */
    private List<String> dictList;
    private RecyclerView mRecyclerView;
    private ParameterAdapter adapter;
    private FrameLayout layout;
    /**
     * Null until setOnConfirmClickListener is called; while it is null, tapping an entry neither
     * reports nor closes the popup.
     */
    private OnConfirmClickListener onConfirmClickListener;

    /**
     * Receives the index, in the string list, of the tapped entry.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(int position);
    }

    public ParameterDialog(Activity context, List<String> dictList) {
        super(context);
        this.context = context;
        this.dictList = dictList;
        initPop();
    }

    private void initPop() {
        View view = View.inflate(context, R.layout.goods_dialog_my_car_parameter, null);
        setContentView(view);
        // Integer math divides before it multiplies, so a 1080 px screen gives 1080 / 3 * 2 = 720
        // px.
        setWidth(ConvertUtils.getScreenWidth(context)/3*2);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x7F000000));
        setAnimationStyle(R.style.AnimTop);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        layout = view.findViewById(R.id.layout);
        // Two items per row, so a list of five strings fills three rows and the last row holds one
        // item.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(manager);
        adapter = new ParameterAdapter();
        mRecyclerView.setAdapter(adapter);

        //透明背景布局，按下时关闭弹窗
        layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float x = event.getX();
                float y = event.getY();
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!(mRecyclerView.getX() > x && (mRecyclerView.getX() + mRecyclerView.getWidth()) < x && mRecyclerView.getY() > y && (mRecyclerView.getY() + mRecyclerView.getHeight()) < y)) {
                        dismiss();
                        return true;
                    }
                }
                // Events not handled above are left unconsumed, so the layout's default handling
                // still runs.
                return false;
            }
        });
    }

    private class ParameterAdapter extends RecyclerView.Adapter<ParameterAdapter.ViewHolder> {


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is inflated against the parent but not attached, so the item layout's
            // parameters apply in the grid cell. onBindViewHolder casts the root to TextView, so
            // the item layout's root must be one.
            View view = LayoutInflater.from(context).inflate(R.layout.goods_item_my_car_parameter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            TextView tv = (TextView) holder.itemView;
            tv.setText(dictList.get(position));
            // The position is captured when the item is bound, so the reported index is the one
            // the item held at its last bind.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onConfirmClickListener != null) {
                        onConfirmClickListener.onConfirmClick(position);
                        dismiss();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return dictList != null ? dictList.size() : 0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
