/*
 * A partial-shadow popup that lets the user pick any number of first-level and second-level
 * categories from two three-column grids, each with an "all" row above it. The constructor fills
 * two position-keyed maps by matching the caller's earlier picks against the option lists. The
 * adapters, the two "all" rows and the startup logic in initPopupContent all read and write these
 * maps. Confirm copies the map values into two lists, passes them with the normalOnce flag to the
 * registered listener, and dismisses. Two stored integers, "filtrate" and "filtrateType", decide
 * at startup whether earlier picks are dropped (11) or whether an "all" row may start lit (111).
 */
package com.velletec.goods.ui.dialog.filtrate.shop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.R;
import com.velletec.goods.model.entity.ShopFiltrateEntity;
import com.google.gson.Gson;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 一级类别 & 二级类别
 */
public class ShopFiltrateTypeDialog extends PartShadowPopupView {

    /**
     * Holds the constructor's Context cast to Activity, so the popup must be built with an
     * Activity. It serves as the context for the inflaters and the grid layout managers.
     */
    private Activity context;

    /**
     * First-level options shown in mRecyclerView; a position in this list is the key used in
     * selectedData.
     */
    private List<ShopFiltrateEntity> dictList;
    private List<ShopFiltrateEntity> dictListType;
    private OnConfirmClickListener onConfirmClickListener;
    private BLTextView reset, confirm;
    private ClassifyAdapter adapter;
    private ClassifyTypeAdapter adapterType;
    private RecyclerView mRecyclerView, mRecyclerViewType;
    private LinearLayout llAll, llTypeAll;
    private TextView textAll, textTypeAll;
    private ImageView imgAllSelected, imgTypeAllSelected;
    /**
     * Both values are read from SPUtils each time initPopupContent runs and are compared only
     * against 11 and 111.
     */
    private int filtrate, filtrateType;

    /**
     * 全选标签
     */
    private boolean normalOnce;

    /**
     * Earlier first-level picks from the caller, used only to seed selectedData. When filtrate is
     * 11, this same list object is cleared, which empties the caller's list too.
     */
    private List<ShopFiltrateEntity> checkList;    //选择
    private List<ShopFiltrateEntity> checkTypeList;    //选择

    /**
     * 选中
     */
    private HashMap<Integer, ShopFiltrateEntity> selectedData = new HashMap<>();
    /**
     * Each of the two maps keys an option by its position in dictList or dictListType. A key is
     * present only while that option is picked, so map size is the count of picked options.
     */
    private HashMap<Integer, ShopFiltrateEntity> selectedTypeData = new HashMap<>();

    /**
     * All four lists must be non-null. Example: dictList ids [5,7,9] and checkList ids [7] give
     * selectedData {1 → the id-7 entry from checkList}, so stored values come from the check list,
     * not the option list.
     */
    public ShopFiltrateTypeDialog(@NonNull Context context, List<ShopFiltrateEntity> dictList, List<ShopFiltrateEntity> dictListType,
                                  List<ShopFiltrateEntity> checkList, List<ShopFiltrateEntity> checkTypeList, boolean normalOnce) {
        super(context);
        this.context = (Activity) context;
        this.dictList = dictList;
        this.dictListType = dictListType;
        this.checkList = checkList;
        this.checkTypeList = checkTypeList;
        this.normalOnce = normalOnce;

        //初始化一级分类选定
        for (int i = 0; i < dictList.size(); i++) {
            for (int j = 0; j < checkList.size(); j++) {
                // The break keeps only the first matching check entry when checkList holds
                // duplicates.
                if (dictList.get(i).getId() == checkList.get(j).getId()) {
                    selectedData.put(i, checkList.get(j));
                    break;
                }
            }
        }
        //初始化二级分类选定
        for (int i = 0; i < dictListType.size(); i++) {
            for (int j = 0; j < checkTypeList.size(); j++) {
                // Second level matches on type id with equals, so every entry in dictListType
                // needs a non-null type id.
                if (dictListType.get(i).getTypeId().equals(checkTypeList.get(j).getTypeId())) {
                    selectedTypeData.put(i, checkTypeList.get(j));
                    break;
                }
            }
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.goods_dialog_shop_filtrate;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        Log.d("sHopFilrateTypeDialog", "==" + normalOnce);
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerViewType = findViewById(R.id.recycler_view_type);
        reset = findViewById(R.id.reset);
        confirm = findViewById(R.id.confirm);
        llAll = findViewById(R.id.ll_all);
        imgAllSelected = findViewById(R.id.img_selected);//一级菜单图标
        textAll = findViewById(R.id.text);//一级菜单文字
        llTypeAll = findViewById(R.id.ll_all_type);
        imgTypeAllSelected = findViewById(R.id.img_selected_type);//二级菜单图标
        textTypeAll = findViewById(R.id.text_type);//二级菜单文字

        // Both grids lay options out three per row.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(manager);

        GridLayoutManager typeManager = new GridLayoutManager(context, 3);
        mRecyclerViewType.setLayoutManager(typeManager);
        adapter = new ClassifyAdapter();
        adapterType = new ClassifyTypeAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerViewType.setAdapter(adapterType);

        // Toggling the first-level "all" row clears every pick, or puts every option in
        // selectedData at its position. The grid is then redrawn so each row's mark follows the
        // map.
        llAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any user change sets normalOnce to false, so confirm reports true only if
                // nothing was touched.
                normalOnce = false;
                if (llAll.isSelected()) {
                    imgAllSelected.setVisibility(View.GONE);
                    textAll.setTextColor(Color.parseColor("#1A1A1A"));
                    llAll.setSelected(false);
                    selectedData.clear();
                } else {
                    textAll.setTextColor(Color.parseColor("#EA312C"));
                    imgAllSelected.setVisibility(View.VISIBLE);
                    llAll.setSelected(true);
                    for (int i = 0; i < dictList.size(); i++) {
                        selectedData.put(i, dictList.get(i));
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        //二级分类全选
        llTypeAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the first-level "all" row, using selectedTypeData and dictListType.
                normalOnce = false;
                if (llTypeAll.isSelected()) {
                    imgTypeAllSelected.setVisibility(View.GONE);
                    textTypeAll.setTextColor(Color.parseColor("#1A1A1A"));
                    llTypeAll.setSelected(false);
                    selectedTypeData.clear();
                } else {
                    textTypeAll.setTextColor(Color.parseColor("#EA312C"));
                    imgTypeAllSelected.setVisibility(View.VISIBLE);
                    llTypeAll.setSelected(true);
                    for (int i = 0; i < dictListType.size(); i++) {
                        selectedTypeData.put(i, dictListType.get(i));
                    }
                }
                adapterType.notifyDataSetChanged();
            }
        });

        // Reset only dismisses; it neither clears the maps nor calls the listener.
        reset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopFiltrateTypeDialog.this.dismiss();
            }
        });


        Log.d("FFFF", "==" + new Gson().toJson(selectedData) + "\n" + new Gson().toJson(dictList));
        // With no listener set, tapping confirm does nothing and the popup stays open.
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmClickListener != null) {
                    List<ShopFiltrateEntity> list = new ArrayList<>();
                    List<ShopFiltrateEntity> typeList = new ArrayList<>();
                    // List order follows HashMap key iteration, not necessarily the order shown on
                    // screen.
                    for (Integer key : selectedData.keySet()) {
                        ShopFiltrateEntity value = selectedData.get(key);
                        System.out.println(key + "  " + value);
                        list.add(value);
                    }
                    for (Integer key : selectedTypeData.keySet()) {
                        ShopFiltrateEntity value = selectedTypeData.get(key);
                        typeList.add(value);
                    }
                    // The dismiss follows the callback, so the listener runs while the popup is
                    // still showing.
                    onConfirmClickListener.onConfirmClick(list, typeList, normalOnce);
                    ShopFiltrateTypeDialog.this.dismiss();
                }
            }
        });

        /**
         * 全选状态控制
         */
        filtrate = SPUtils.getInstance().getInt("filtrate");
        // Both values are read after the adapters are attached; the checks below change the maps
        // that the grids bind from.
        filtrateType = SPUtils.getInstance().getInt("filtrateType");
        Log.d("sHopFilrateTypeDialog",filtrate + "\n" + filtrateType);
        // A stored 11 drops all first-level picks, both in the map and in the caller's checkList,
        // so the grid opens with nothing marked.
        if (filtrate == 11){
            imgAllSelected.setVisibility(View.GONE);
            textAll.setTextColor(Color.parseColor("#1A1A1A"));
            llAll.setSelected(false);
            selectedData.clear();
            checkList.clear();
        }

        if (filtrateType == 11){

            imgTypeAllSelected.setVisibility(View.GONE);
            textTypeAll.setTextColor(Color.parseColor("#1A1A1A"));
            llTypeAll.setSelected(false);
            selectedTypeData.clear();
            checkTypeList.clear();
        }

        //一级菜单
        if (selectedData.size() >= dictList.size() && filtrate == 111){
            // The first-level "all" row starts lit only when every option is picked and filtrate
            // is 111. Example: three options all matched but filtrate 0 leaves it unlit. An empty
            // dictList with 111 also lights it, because 0 >= 0.
            textAll.setTextColor(Color.parseColor("#EA312C"));
            imgAllSelected.setVisibility(View.VISIBLE);
            llAll.setSelected(true);
        }else{
            // Otherwise the row is forced unlit, even when every option was preselected.
            imgAllSelected.setVisibility(View.GONE);
            textAll.setTextColor(Color.parseColor("#1A1A1A"));
            llAll.setSelected(false);
        }

        //二级菜单
        if (selectedTypeData.size() >= dictListType.size() && filtrateType == 111){
            // Same rule for the second level, using selectedTypeData and filtrateType.
            textTypeAll.setTextColor(Color.parseColor("#EA312C"));
            imgTypeAllSelected.setVisibility(View.VISIBLE);
            llTypeAll.setSelected(true);
        }else{
            imgTypeAllSelected.setVisibility(View.GONE);
            textTypeAll.setTextColor(Color.parseColor("#1A1A1A"));
            llTypeAll.setSelected(false);
        }
    }

    /**
     * Binds dictList to the first-level grid and reads selection state from selectedData by
     * adapter position.
     */
    private class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.goods_item_dialog_classify, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.text.setText(dictList.get(position).getName());
            // Each bind redraws the mark from the map, because recycled holders may still show
            // another row's state.
            if (selectedData.get(position) == null) {
                holder.imgSelected.setVisibility(View.INVISIBLE);
                holder.text.setTextColor(Color.parseColor("#1A1A1A"));
            } else {
                holder.text.setTextColor(Color.parseColor("#EA312C"));
                holder.imgSelected.setVisibility(View.VISIBLE);
            }

            // The listener captures the bound position and toggles only that option. It updates
            // this holder's views directly without notifying the adapter, and keeps the "all" row
            // in step with the map size.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    normalOnce = false;
                    if (selectedData.get(position) == null) {
                        selectedData.put(position, dictList.get(position));
                        holder.text.setTextColor(Color.parseColor("#EA312C"));
                        holder.imgSelected.setVisibility(View.VISIBLE);
                        // Example: with three options and two picked, tapping the third makes the
                        // size 3, which lights the "all" row.
                        if (selectedData.size() >= dictList.size()) {
                            llAll.setSelected(true);
                            textAll.setTextColor(Color.parseColor("#EA312C"));
                            imgAllSelected.setVisibility(View.VISIBLE);
                        }
                    } else {
                        selectedData.remove(position);
                        holder.imgSelected.setVisibility(View.INVISIBLE);
                        holder.text.setTextColor(Color.parseColor("#1A1A1A"));


                        // Removing an option while the "all" row is lit turns the row off; the
                        // isSelected check skips redundant view updates.
                        if (selectedData.size() < dictList.size() && llAll.isSelected()) {
                            imgAllSelected.setVisibility(View.GONE);
                            textAll.setTextColor(Color.parseColor("#1A1A1A"));
                            llAll.setSelected(false);
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows an empty grid, though the constructor already needs a non-null
            // dictList.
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

    /**
     * Second-level copy of ClassifyAdapter, bound to dictListType and selectedTypeData.
     */
    private class ClassifyTypeAdapter extends RecyclerView.Adapter<ClassifyTypeAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.goods_item_dialog_classify, parent, false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.text.setText(dictListType.get(position).getName());
            // As in the first-level grid, state is redrawn on each bind so recycled holders don't
            // keep stale marks.
            if (selectedTypeData.get(position) == null) {
                holder.imgSelected.setVisibility(View.INVISIBLE);
                holder.text.setTextColor(Color.parseColor("#1A1A1A"));
            } else {
                holder.text.setTextColor(Color.parseColor("#EA312C"));
                holder.imgSelected.setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    normalOnce = false;
                    // Same toggle rule as the first level: a pick that completes the set lights
                    // the second-level "all" row, and any removal turns it off.
                    if (selectedTypeData.get(position) == null) {
                        selectedTypeData.put(position, dictListType.get(position));
                        holder.text.setTextColor(Color.parseColor("#EA312C"));
                        holder.imgSelected.setVisibility(View.VISIBLE);
                        if (selectedTypeData.size() >= dictListType.size()) {
                            llTypeAll.setSelected(true);
                            textTypeAll.setTextColor(Color.parseColor("#EA312C"));
                            imgTypeAllSelected.setVisibility(View.VISIBLE);
                        }
                    } else {
                        selectedTypeData.remove(position);
                        holder.imgSelected.setVisibility(View.INVISIBLE);
                        holder.text.setTextColor(Color.parseColor("#1A1A1A"));

                        // The "all" row turns off only if it was lit, so repeated removals don't
                        // reapply the same view state.
                        if (selectedTypeData.size() < dictListType.size() && llTypeAll.isSelected()) {

                            imgTypeAllSelected.setVisibility(View.GONE);
                            textTypeAll.setTextColor(Color.parseColor("#1A1A1A"));
                            llTypeAll.setSelected(false);
                        }
                    }
                }
            });
        }
        @Override
        public int getItemCount() {
            // Returns zero for a null second-level list.
            return dictListType != null ? dictListType.size() : 0;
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

    /**
     * Receives the picked first-level and second-level entries, plus whether the user left the
     * initial state untouched.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(List<ShopFiltrateEntity> classifyEntities, List<ShopFiltrateEntity> classifyTypeEntities, boolean normalOnce);
    }

    /**
     * Must be set before the user taps confirm; otherwise confirm has no effect.
     */
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
