/*
 * A dropdown popup, shown with a partial shadow, lists car types in a RecyclerView and lets the
 * user pick at most one. Tapping a row toggles that entity's isTypeSelect flag, keeps it in
 * selectedData keyed by position, rebuilds chooseInfo from that map and passes it to the confirm
 * listener, which also dismisses the popup. While binding, the adapter reads both
 * usedCarTypeEntities and chooseInfo to colour rows. It also writes isTypeSelect back into the
 * entities, so the flags on the list passed in change as rows are bound.
 */
package com.velletec.used.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/**
 * @description: 车辆类型筛选
 */
public class CarTypePopupView extends PartShadowPopupView {

    private RecyclerView recyclerView;
    private Activity mContext;
    private CarTypeAdapter carTypeAdapter;
    private List<CarTypeEntity> usedCarTypeEntities;
    private List<CarTypeEntity> chooseInfo;
    private OnConfirmClickListener onConfirmClickListener;
    /**
     * Key is the adapter position of the tapped row and value its entity; every put is preceded by
     * clear, so the map never holds more than one entry.
     */
    private HashMap<Integer, CarTypeEntity> selectedData = new HashMap<>();


    /**
     * The context must be an Activity or the cast throws ClassCastException; chooseInfo is the
     * earlier selection used to pre-highlight matching rows and may be null.
     */
    public CarTypePopupView(Context context , List<CarTypeEntity> usedCarTypeEntities, List<CarTypeEntity> chooseInfo) {
        super(context);
        mContext = (Activity) context;
        this.usedCarTypeEntities = usedCarTypeEntities;
        this.chooseInfo = chooseInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_custom_type_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        carTypeAdapter = new CarTypeAdapter();
        recyclerView.setAdapter(carTypeAdapter);

        carTypeAdapter.setOnItemListener(new OnItemListener() {

            @Override
            public void onClick(CarTypeAdapter.ViewHolder holder, int position) {
                // Recording the tapped position drives the defItem branch of onBindViewHolder,
                // which colours this row by its flag and clears the flag on every other row.
                carTypeAdapter.setDefItem(position);
                // Tapping a selected row deselects it and empties the map, so the listener then
                // receives an empty list.
                if (usedCarTypeEntities.get(position).isTypeSelect) {
                    selectedData.remove(carTypeAdapter.defItem);
                    selectedData.clear();
                    usedCarTypeEntities.get(position).isTypeSelect = false;
                } else {
                    selectedData.clear();
                    selectedData.put(carTypeAdapter.defItem, usedCarTypeEntities.get(position));
                    usedCarTypeEntities.get(position).isTypeSelect = true;
                }
                carTypeAdapter.notifyDataSetChanged();

                // A fresh list is built on each tap and the loop keeps only the last entry; for
                // example, tapping unselected row 2 gives selectedData {2: entity} and chooseInfo
                // [entity], and tapping it again gives an empty list.
                chooseInfo = new ArrayList<>();
                Log.d("提交的信息", new Gson().toJson(selectedData));
                for (Map.Entry entry: selectedData.entrySet()) {
                    chooseInfo.clear();
                    chooseInfo.add((CarTypeEntity) entry.getValue());
                }

                // With no listener set, the popup stays open and the new chooseInfo only affects
                // later bindings.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick(chooseInfo);
                    dismiss();
                }
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    private class  CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.ViewHolder> {
        private OnItemListener onItemListener;
        /**
         * -1 means no row has been tapped yet, so only chooseInfo decides the colours.
         */
        private int defItem = -1;

        public void setOnItemListener(OnItemListener onItemListener) {
            this.onItemListener = onItemListener;
        }

        public void setDefItem(int defItem) {
            this.defItem = defItem;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.custom_type_popup, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.text.setText(usedCarTypeEntities.get(position).getParamsName());

            CarTypeEntity carTypeEntity = usedCarTypeEntities.get(position);
            // Matches are found by equals on getParamsId, so every entity in usedCarTypeEntities
            // needs a non-null id. Every matched entity is flagged selected. The holder turns
            // colorPrimary when the match is at this position, and normal when it is elsewhere, so
            // with several matches the last one in loop order sets the colour.
            if (chooseInfo != null && chooseInfo.size() > 0) {
                for (int i = 0; i < usedCarTypeEntities.size(); i++) {
                    for (int j = 0; j < chooseInfo.size(); j++) {
                        if (usedCarTypeEntities.get(i).getParamsId().equals(chooseInfo.get(j).getParamsId())) {
                            usedCarTypeEntities.get(i).isTypeSelect = true;
                            if (i != -1) {
                                if (i == position) {
                                    if (carTypeEntity.isTypeSelect) {
                                        holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                                    }
                                } else {
                                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                                }
                            }
                        }
                    }
                }
            }

            // Runs after the chooseInfo pass, so after a tap it overrides that pass: non-tapped
            // rows end up normal and unflagged, keeping a single selection in the data.
            if (defItem != -1) {
                if (defItem == position) {
                    if (carTypeEntity.isTypeSelect) {
                        holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                    } else {
                        holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                    }
                } else {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                    usedCarTypeEntities.get(position).isTypeSelect = false;
                }
            }

            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener != null) {
                        onItemListener.onClick(holder, position);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows instead of failing.
            return usedCarTypeEntities != null ? usedCarTypeEntities.size() : 0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder{
            TextView text;

            public ViewHolder(View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
            }
        }
    }

    public interface OnItemListener {
        void onClick(CarTypeAdapter.ViewHolder holder, int position);
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<CarTypeEntity> chooseInfo);
    }
}
