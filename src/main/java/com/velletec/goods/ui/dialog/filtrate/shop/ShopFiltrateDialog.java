/*
 * Shows a list of shops as a three-column grid in a popup, where each shop can be ticked. The
 * popup also has an "all" row, a reset button and a confirm button. Selection lives in
 * selectedData, a map from a shop's position in dictList to its entity. The adapter, the all row
 * and the buttons all read and write that one map and keep the all row's look in step with it. The
 * constructor builds the views first and then marks the shops whose id appears in the given choice
 * list. Confirm hands the selected entities to the registered listener and dismisses the popup.
 */
package com.velletec.goods.ui.dialog.filtrate.shop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.MaxHeightRecyclerView;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ShopFiltrateEntity;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商店列表弹框
 */

public class ShopFiltrateDialog extends PopupWindow {

    private Activity context;
    /**
     * Shop list backing the grid. Its positions are the keys of selectedData.
     */
    private List<ShopFiltrateEntity> dictList;
    private MaxHeightRecyclerView mRecyclerView;
    private ClassifyAdapter adapter;
    private FrameLayout layout_2;
    private LinearLayout llLayout;
    private BLTextView reset;
    private BLTextView confirm;
    private OnConfirmClickListener onConfirmClickListener;

    /**
     * Key is a position in dictList and value is the shop chosen there. A position is selected
     * exactly when it has an entry.
     */
    private HashMap<Integer, ShopFiltrateEntity> selectedData = new HashMap<>();
    private LinearLayout llAll;
    private ImageView imgAllSelected;
    private TextView textAll;

    public interface OnConfirmClickListener {
        void onConfirmClick(List<ShopFiltrateEntity> data);
    }

    /**
     * data and choose must both be non-null. choose holds previously selected shops, which are
     * matched to data by id.
     */
    public ShopFiltrateDialog(Activity context, List<ShopFiltrateEntity> data, List<ShopFiltrateEntity> choose) {
        super(context);
        this.context = context;
        this.dictList = data;

        // initPop must run first because the all-row update below uses views it looks up.
        initPop();
        // For each shop position, the first entry of choose with the same id is stored. The value
        // kept therefore comes from choose, not from data, and each position is stored at most
        // once.
        for (int x = 0; x < data.size(); x++) {
            for (int i = 0; i < choose.size(); i++) {
                if (data.get(x).getId() == choose.get(i).getId()) {
                    selectedData.put(x, choose.get(i));
                    break;
                }
            }
        }

        // If every shop matched, the all row starts selected. An empty data list also counts as
        // all selected, since 0 >= 0.
        if (selectedData.size() >= data.size()) {
            textAll.setTextColor(0xffea312c);
            imgAllSelected.setVisibility(View.VISIBLE);
            llAll.setSelected(true);
        } else {
            imgAllSelected.setVisibility(View.GONE);
            textAll.setTextColor(0xff1a1a1a);
            llAll.setSelected(false);
        }
    }


    private void initPop() {
        View view = View.inflate(context, R.layout.goods_dialog_shop_filtrate, null);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable lets a touch outside the popup dismiss it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 0x7f000000 is black at about half alpha, so the popup's background is half-transparent.
        this.setBackgroundDrawable(new ColorDrawable(0x7f000000));
        this.setAnimationStyle(R.style.AnimTop);

        mRecyclerView = view.findViewById(R.id.recycler_view);
        layout_2 = view.findViewById(R.id.layout);
        llLayout = view.findViewById(R.id.ll_layout);
        reset = view.findViewById(R.id.reset);
        confirm = view.findViewById(R.id.confirm);
        llAll = view.findViewById(R.id.ll_all);
        imgAllSelected = view.findViewById(R.id.img_selected);
        textAll = view.findViewById(R.id.text);

        // Three shops per grid row.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(manager);
        adapter = new ClassifyAdapter();
        mRecyclerView.setAdapter(adapter);

        llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles all. When the row is selected, every position is cleared; otherwise
                // every index of dictList is mapped to its shop. Either way the whole grid is
                // rebound, so each cell redraws from the map.
                if (llAll.isSelected()) {
                    imgAllSelected.setVisibility(View.GONE);
                    textAll.setTextColor(0xff1a1a1a);
                    llAll.setSelected(false);
                    selectedData.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    textAll.setTextColor(0xffea312c);
                    imgAllSelected.setVisibility(View.VISIBLE);
                    llAll.setSelected(true);
                    for (int i = 0; i < dictList.size(); i++) {
                        selectedData.put(i, dictList.get(i));
                    }
                    adapter.notifyDataSetChanged();
                }

            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effect as deselecting all, but applied unconditionally.
                imgAllSelected.setVisibility(View.GONE);
                textAll.setTextColor(0xff1a1a1a);
                llAll.setSelected(false);
                selectedData.clear();
                adapter.notifyDataSetChanged();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, confirm does nothing and the popup stays open.
                if (onConfirmClickListener != null) {
                    List<ShopFiltrateEntity> data = new ArrayList<>();
                    // Values are collected in the map's iteration order, which HashMap does not
                    // promise to match list order.
                    for (Integer key : selectedData.keySet()) {
                        ShopFiltrateEntity value = selectedData.get(key);
                        System.out.println(key + "  " + value);
                        data.add(value);
                    }
                    onConfirmClickListener.onConfirmClick(data);
                    dismiss();
                }
            }
        });

        // A press that lands outside llLayout's bounds dismisses the popup and consumes the touch.
        // Presses inside return false and pass on.
        layout_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float x = event.getX();
                float y = event.getY();

                // Only ACTION_DOWN is checked. The touch coordinates are relative to layout_2 and
                // are compared with llLayout's x and y position.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 点击内容区域以外时关闭
                    if (!(llLayout.getX() <= x && llLayout.getX() + llLayout.getWidth() >= x &&
                            llLayout.getY() <= y && llLayout.getY() + llLayout.getHeight() >= y)) {

                        dismiss();
                        return true;
                    }
                }
                return false;
            }
        });

    }

    public void setOnConfirmClickListener(OnConfirmClickListener click){
        this.onConfirmClickListener = click;
    }

    private class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.goods_item_dialog_classify, parent, false);
            return new ViewHolder(view);
        }

        @SuppressLint("ResourceAsColor")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each bind sets the cell's state entirely from selectedData, so a recycled cell never
            // keeps another position's look.
            holder.text.setText(dictList.get(position).getName());

            ShopFiltrateEntity select = selectedData.get(position);
            if (select == null) {
                holder.imgSelected.setVisibility(View.INVISIBLE);
                holder.text.setTextColor(0xff1a1a1a);
            } else {
                holder.text.setTextColor(0xffea312c);
                holder.imgSelected.setVisibility(View.VISIBLE);
            }

            // The listener captures the position at bind time and is replaced each time the cell
            // is rebound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShopFiltrateEntity select = selectedData.get(position);
                    // Selecting the last unselected shop turns the all row on. With 3 shops and
                    // positions 0 and 1 chosen, tapping 2 brings the map size to 3 >= 3.
                    if (select == null) {
                        //未选中 选择
                        selectedData.put(position, dictList.get(position));
                        holder.text.setTextColor(0xffea312c);
                        holder.imgSelected.setVisibility(View.VISIBLE);
                        if (selectedData.size() >= dictList.size()) {
                            //全选
                            llAll.setSelected(true);
                            textAll.setTextColor(0xffea312c);
                            imgAllSelected.setVisibility(View.VISIBLE);
                        }
                    } else {
                        //选中 取消
                        selectedData.remove(position);
                        holder.imgSelected.setVisibility(View.INVISIBLE);
                        holder.text.setTextColor(0xff1a1a1a);
                        // Removing any one shop while the all row is on turns the all row off,
                        // since the map size drops below the list size.
                        if (selectedData.size() < dictList.size() && llAll.isSelected()) {
                            //取消全选
                            imgAllSelected.setVisibility(View.GONE);
                            textAll.setTextColor(0xff1a1a1a);
                            llAll.setSelected(false);
                        }
                    }


                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows an empty grid.
            return dictList != null ? dictList.size() : 0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;
            ImageView imgSelected;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
                imgSelected = itemView.findViewById(R.id.img_selected);
            }
        }

    }


}
