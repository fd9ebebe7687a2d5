/*
 * A single-choice popup with a partial shadow that lists car type entries and reports the user's
 * pick through OnConfirmClickListener. The inner adapter shows each entry's name and colours it
 * from the isTypeSelect flag on the shared entities, which both the binding code and the tap
 * handler change. Entries whose paramsId appears in chooseInfo are flagged as rows bind; a tap
 * toggles one entry, rebuilds chooseInfo and hands it to the listener.
 */
package com.velletec.used.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.google.gson.Gson;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarIndustryPopupView extends PartShadowPopupView {

    private RecyclerView recyclerView;
    /**
     * Filled by casting the constructor's Context, so passing a non-Activity context throws
     * ClassCastException.
     */
    private Activity mContext;
    private List<CarTypeEntity> usedCarTypeEntities;
    /**
     * Holds the caller's preselection until the first tap swaps in a new list of zero or one
     * entry; taps do not alter the caller's list object.
     */
    private List<CarTypeEntity> chooseInfo;
    private CarTypeAdapter carTypeAdapter;

    /**
     * Maps row index to entity; every put follows a clear, so it never holds more than one entry.
     */
    private HashMap<Integer, CarTypeEntity> selectedData = new HashMap<>();


    public CarIndustryPopupView(@NonNull Context context, List<CarTypeEntity> usedCarTypeEntities, List<CarTypeEntity> chooseInfo) {
        super(context);
        this.mContext = (Activity) context;
        this.usedCarTypeEntities = usedCarTypeEntities;
        this.chooseInfo = chooseInfo;
        Log.d("CustomTypePopupView", new Gson().toJson(selectedData));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_custom_type_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The used_custom_type_popup layout must provide recycler_view; rows are laid out
        // vertically with dividers.
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        carTypeAdapter = new CarTypeAdapter();
        recyclerView.setAdapter(carTypeAdapter);
        carTypeAdapter.setOnItemListener(new OnItemListener() {
            @Override
            public void onClick(CarTypeAdapter.ViewHolder holder, int i) {
                // Set before the rebind so this row takes its colour from its new flag while other
                // rows are reset.
                carTypeAdapter.setDefItem(i);
                // A tap on a selected entry deselects it and leaves selectedData empty; a tap on
                // any other entry makes it the sole entry. Example: with entry 2 selected, tapping
                // 2 gives {}, tapping 0 gives {0: entry0}.
                if (usedCarTypeEntities.get(i).isTypeSelect) {
                    selectedData.remove(carTypeAdapter.defItem);
                    selectedData.clear();
                    usedCarTypeEntities.get(i).isTypeSelect = false;
                } else {
                    selectedData.clear();
                    selectedData.put(carTypeAdapter.defItem, usedCarTypeEntities.get(i));
                    usedCarTypeEntities.get(i).isTypeSelect = true;
                }
                carTypeAdapter.notifyDataSetChanged();
                // A new list replaces chooseInfo, and clearing inside the loop keeps only the last
                // value, so the listener receives an empty list after a deselect and one element
                // after a select.
                chooseInfo = new ArrayList<>();
                Log.d("提交的信息",new Gson().toJson(selectedData));
                for (Map.Entry<Integer, CarTypeEntity> entry : selectedData.entrySet()) {
                    chooseInfo.clear();

                    chooseInfo.add(entry.getValue());

                }


                // When no listener is set, the selection still changes but the popup stays open.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick(chooseInfo);
                    dismiss();
                }
            }
        });
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<CarTypeEntity> chooseInfo);
    }

    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    private class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.ViewHolder> {
        private OnItemListener onItemListener;
        /**
         * Last tapped row; it stays -1 until the first tap, so until then colours come only from
         * chooseInfo.
         */
        private int defItem = -1;

        public void setOnItemListener(OnItemListener onItemListener) {
            this.onItemListener = onItemListener;
        }

        public void setDefItem(int defItem) {
            this.defItem = defItem;
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.custom_type_popup, viewGroup, false);
            return new ViewHolder(view);
        }

        /**
         * Colours the row in two passes. The chooseInfo pass flags every entity whose paramsId
         * matches a chosen one, colouring this row primary when it is such an entity and normal
         * when a match lies elsewhere; the defItem pass overrides this after a tap. Example: three
         * entries, chooseInfo naming entry 1, no tap yet gives row 1 primary, rows 0 and 2 normal.
         */
        @Override
        public void onBindViewHolder(CarTypeAdapter.ViewHolder holder, int position) {
            holder.text.setText(usedCarTypeEntities.get(position).getParamsName());
            CarTypeEntity buyCarTypeEntity = usedCarTypeEntities.get(position);
            //判断多选，设置文字颜色
            if (chooseInfo != null && chooseInfo.size() >0) {
                for (int i = 0; i < usedCarTypeEntities.size(); i++) {
                    for (int z = 0; z < chooseInfo.size(); z++) {
                        // equals is called on each listed entity's paramsId, so none may be null
                        // while chooseInfo is non-empty.
                        if (usedCarTypeEntities.get(i).getParamsId().equals(chooseInfo.get(z).getParamsId())) {
                            usedCarTypeEntities.get(i).isTypeSelect = true;
                            if (i!=-1){
                                if (i == position ) {
                                    if (buyCarTypeEntity.isTypeSelect) {
                                        holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                                    }
                                }else {
                                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                                }
                            }

                        }
                    }
                }
            }
            //设置选择的数据文字颜色
            if (defItem != -1) {
                //设置选择的数据文字颜色
                if (defItem == position) {
                    if (buyCarTypeEntity.isTypeSelect) {
                        holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                    } else {
                        holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                    }
                } else {
                    // Rows other than the tapped one lose their flag as they bind, which keeps the
                    // choice single after notifyDataSetChanged.
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                    usedCarTypeEntities.get(position).isTypeSelect = false;
                }
            }

            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.onClick(holder, position);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return usedCarTypeEntities != null ? usedCarTypeEntities.size() : 0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
            }
        }
    }

    public interface OnItemListener {
        void onClick(CarTypeAdapter.ViewHolder viewHolder, int i);
    }

}
