/*
 * Shows a drop-down popup that lists strings in a two-column grid, where each tap toggles an item
 * between selected (red text, check icon visible) and unselected. Tapped positions and their
 * strings are kept in selectedData, and the adapter reads that map on every bind so that recycled
 * rows show the right state. A confirm tap notifies the registered listener with no arguments. A
 * touch-down outside the inner panel closes the popup, and showAsDropDown stretches the popup to
 * the screen bottom on API 24 and up.
 */
package com.velletec.goods.ui.dialog.classify;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.MaxHeightRecyclerView;
import com.velletec.goods.R;
import com.noober.background.view.BLTextView;

import java.util.HashMap;
import java.util.List;

public class ClassifyDialog extends PopupWindow {

    private Activity context;//上下文对象
    private MaxHeightRecyclerView mRecyclerView;
    private LinearLayout llLayout;
    private FrameLayout layout_2;
    private BLTextView reset,confirm;
    private ClassifyAdapter adapter;
    private List<String> dictList;
    /**
     * Keys are positions in dictList, not the strings themselves. A position counts as selected
     * only while the map holds a non-empty value for it.
     */
    private HashMap<Integer,String> selectedData=new HashMap<>();
    private OnConfirmClickListener onConfirmClickListener;

    /**
     * dictList is kept as the same reference and read at bind time, so it must not change while
     * the popup is shown. A null list gives an empty grid through getItemCount.
     */
    public ClassifyDialog(Activity context,List<String> dictList) {
        super(context);
        this.context = context;
        this.dictList=dictList;
        initPop();
    }

    /**
     * Called only from the constructor, so every view field below is set before any public method
     * can run.
     */
    private void initPop() {
        final View view = View.inflate(context, R.layout.goods_dialog_classify, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Semi-transparent black (alpha 0x7f) fills the popup window behind the inflated content.
        setBackgroundDrawable(new ColorDrawable(0x7f000000));
        setAnimationStyle(R.style.AnimTop);
        mRecyclerView=view.findViewById(R.id.recycler_view);
        layout_2=view.findViewById(R.id.layout);
        llLayout=view.findViewById(R.id.ll_layout);
        reset=view.findViewById(R.id.reset);
        confirm=view.findViewById(R.id.confirm);
        // With two columns, positions 0 and 1 share the first row, 2 and 3 the second, and so on.
        GridLayoutManager manager=new GridLayoutManager(context,2);
        mRecyclerView.setLayoutManager(manager);
        adapter=new ClassifyAdapter();
        mRecyclerView.setAdapter(adapter);

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener fires only when one was set, and the popup stays open after the
                // call.
                if(onConfirmClickListener!=null){
                    onConfirmClickListener.onConfirmClick();
                }
            }
        });
        // A touch-down whose point lies outside llLayout's box, taken from its getX/getY and size,
        // counts as a tap on the dimmed area and dismisses the popup. For example, with llLayout
        // at y 0 and height 600, a press at y 900 closes it. All other events return false so they
        // keep their normal handling.
        layout_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float x=event.getX();
                float y=event.getY();
                if(event.getAction() == MotionEvent.ACTION_DOWN
                        && (llLayout.getX() > x || llLayout.getX() + llLayout.getWidth() < x
                        || llLayout.getY() > y || llLayout.getY() + llLayout.getHeight() < y)) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * 确认按钮的回调
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    private class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ViewHolder>{
        @Override
        public ClassifyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view= LayoutInflater.from(context).inflate(R.layout.goods_item_dialog_classify,parent,false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(ClassifyAdapter.ViewHolder holder, int position) {
            // Colour and icon are set on both branches because holders are recycled. Without the
            // else branch, a reused row would keep an earlier row's selected look.
            holder.text.setText(dictList.get(position));
            if(TextUtils.isEmpty(selectedData.get(position))){
                holder.imgSelected.setVisibility(View.GONE);
                holder.text.setTextColor(0xff1a1a1a);
            }else{
                holder.text.setTextColor(0xffea312c);
                holder.imgSelected.setVisibility(View.VISIBLE);
            }
            // Toggles the map entry and repaints only this holder, so no notify call is needed.
            // The position used is the one captured at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(TextUtils.isEmpty(selectedData.get(position))){
                        selectedData.put(position,dictList.get(position));
                        holder.text.setTextColor(0xffea312c);
                        holder.imgSelected.setVisibility(View.VISIBLE);
                    }else{
                        selectedData.remove(position);
                        holder.imgSelected.setVisibility(View.GONE);
                        holder.text.setTextColor(0xff1a1a1a);
                    }
                }
            });
        }
        @Override
        public int getItemCount() {
            return dictList != null ? dictList.size() : 0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder{
            TextView text;
            ImageView imgSelected;
            public ViewHolder(View itemView) {
                super(itemView);
                 text= itemView.findViewById(R.id.text);
                 imgSelected= itemView.findViewById(R.id.img_selected);
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24, the height becomes the real screen height minus the bottom of the anchor's
        // visible rect, for example 2340 - 400 = 1940 pixels, so the dimmed area reaches the
        // screen bottom. The anchor's context must be an Activity for the cast, and the height set
        // here stays for later shows.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity)anchor.getContext()).getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
            int height = displayMetrics.heightPixels -rect.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}
