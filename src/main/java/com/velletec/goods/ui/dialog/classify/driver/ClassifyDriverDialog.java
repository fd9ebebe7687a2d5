/*
 * Shows a drop-down popup that lists DrvingLicenseType entries in a four-column grid, pre-checking
 * those passed in checkList and letting the user toggle more. The constructor fills selectedData
 * from checkList before initPop builds the views, and the adapter reads that map on every bind.
 * Each tap updates the map and rebinds the whole grid, and reset clears the map. Confirm copies
 * the map's values into a list and hands it to the listener. Touch-downs outside the inner panel
 * dismiss the popup, and showAsDropDown stretches it to the screen bottom on API 24 and up.
 */
package com.velletec.goods.ui.dialog.classify.driver;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.MaxHeightRecyclerView;
import com.velletec.goods.R;
import com.velletec.goods.model.type.DrvingLicenseType;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.KLog;

public class ClassifyDriverDialog extends PopupWindow {

    private Activity context;//上下文对象
    private MaxHeightRecyclerView mRecyclerView;
    private LinearLayout llLayout;
    private FrameLayout layout_2;
    private BLTextView reset,confirm;
    private ClassifyDriverAdapter adapter;
    private List<DrvingLicenseType> dictList;
    //首次进来时，选中的列表
    private HashMap<Integer,DrvingLicenseType> selectedData=new HashMap<>();
    private OnConfirmClickListener onConfirmClickListener;

    /**
     * Both lists must be non-null because the loops call size() on them. An item is pre-selected
     * when the very same object (==) appears in checkList. For example, dictList [A, B, C] with
     * checkList [C, A] fills keys 0 and 2. A duplicate in checkList only re-puts the same key.
     */
    public ClassifyDriverDialog(Activity context, List<DrvingLicenseType> dictList,List<DrvingLicenseType> checkList) {
        super(context);
        this.context = context;
        this.dictList=dictList;
        for (int i = 0; i < dictList.size(); i++) {
            for (int j1 = 0; j1 < checkList.size(); j1++) {
                if(dictList.get(i)==checkList.get(j1)){
                    selectedData.put(i, dictList.get(i));
                }
            }
        }
        // Runs after selectedData is filled, so the first bind already shows the checked items.
        initPop();
    }

    private void initPop() {
        final View view = View.inflate(context, R.layout.goods_dialog_classify_driver, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x7f000000));
        setAnimationStyle(R.style.AnimTop);
        mRecyclerView=view.findViewById(R.id.recycler_view);
        layout_2=view.findViewById(R.id.layout);
        llLayout=view.findViewById(R.id.ll_layout);
        reset=view.findViewById(R.id.reset);
        confirm=view.findViewById(R.id.confirm);
        // With four columns, position 5 sits in the second row, second column.
        GridLayoutManager manager=new GridLayoutManager(context,4);
        mRecyclerView.setLayoutManager(manager);
        adapter=new ClassifyDriverAdapter();
        mRecyclerView.setAdapter(adapter);

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the map alone would not repaint the visible rows; notifyDataSetChanged
                // rebinds them all to the unselected look.
                selectedData.clear();
                adapter.notifyDataSetChanged();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values come out in HashMap iteration order, not in the order they were tapped or
                // listed.
                List<DrvingLicenseType> list=new ArrayList<>();
                for(Map.Entry<Integer, DrvingLicenseType> entry:selectedData.entrySet()){

                    entry.getKey() ;
                    entry.getValue() ;
                    KLog.e(entry.getKey() + "  " + entry.getValue());
                    list.add(entry.getValue());
                }
                // The list is delivered and the popup dismissed only when a listener is set; with
                // none, the popup stays open.
                if(onConfirmClickListener!=null){
                    onConfirmClickListener.onConfirmClick(list);
                    dismiss();
                }



            }
        });
        // A touch-down outside llLayout's box, taken from its getX/getY and size, dismisses the
        // popup and consumes the event. For example, with llLayout at y 0 and height 600, a press
        // at y 900 closes it. Every other event returns false.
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
    public class ClassifyDriverAdapter extends RecyclerView.Adapter<ClassifyDriverAdapter.ViewHolder>{
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view= LayoutInflater.from(context).inflate(R.layout.goods_item_dialog_classify_driver,parent,false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Text colour and background are set on both branches because holders are recycled. A
            // row reused from a selected item would otherwise keep the red look.
            holder.text.setText(dictList.get(position).getName());
            if(selectedData.get(position)!=null){
                holder.text.setTextColor(0xffea312c);
                holder.text.setBackgroundResource(R.drawable.goods_attribute_selected_shape);
            }else{
                holder.text.setTextColor(0xff1a1a1a);
                holder.text.setBackgroundResource(R.drawable.goods_attribute_unselected_shape);

            }
            // The click target is the text view. After toggling the map entry,
            // notifyDataSetChanged rebinds every row so that all of them reflect the map.
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(selectedData.get(position)==null){
                        selectedData.put(position, dictList.get(position));
                    }else{
                        selectedData.remove(position);
                    }
                    notifyDataSetChanged();
                }
            });
        }
        @Override
        public int getItemCount() {
            return dictList != null ? dictList.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            TextView text;
            public ViewHolder(View itemView) {
                super(itemView);
                 text= itemView.findViewById(R.id.text);
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24, the height becomes the real screen height minus the bottom of the anchor's
        // visible rect, for example 2340 - 400 = 1940 pixels. The anchor's context must be an
        // Activity for the cast, and the height stays set for later shows.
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


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * 确认按钮的回调
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(List<DrvingLicenseType> list);
    }
}
