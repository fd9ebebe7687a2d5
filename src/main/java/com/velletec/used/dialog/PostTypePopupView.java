/*
 * Shows a bottom popup that lists car-type entries by their params name and reports the picked
 * names and ids to a confirm listener. Behaviour depends on the type given to the constructor.
 * Types 0, 1 and 4–10 confirm and close on the first row tap. Type 2 closes on a tap with null
 * lists. Type 3 lets rows be toggled and reports them when the confirm button is pressed. The
 * popup and its inner adapter share the entity list, the `name`/`id_2` result lists and
 * `checkedList`, so row taps and the two buttons all act on the same state.
 */
package com.velletec.used.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PostTypePopupView extends BottomPopupView {
    private Activity mContext;
    private List<CarTypeEntity> usedCarTypeEntities;
    private int mType;
    private RecyclerView recyclerView;
    private LinearLayout llBottom;
    private BLTextView reset;
    private BLTextView confirm;
    private CarTypeAdapter carTypeAdapter;
    /**
     * Result lists handed to `OnConfirmClickListener`: single-pick taps append one name and id
     * here, and in type 3 the confirm button appends every checked entry.
     */
    List<String> name = new ArrayList<>();
    List<String> id_2 = new ArrayList<>();
    /**
     * Entities toggled on in type 3, in tap order; a second tap on a row removes its entity again.
     */
    public List<CarTypeEntity> checkedList = new ArrayList<>();
    public List<String> updateCheckInfo;


    public PostTypePopupView(@NonNull Context context,int type,List<CarTypeEntity> carTypeEntities,List<String> list) {
        super(context);
        // The cast means the popup must be built with an Activity context, or a ClassCastException
        // is thrown here.
        mContext = (Activity) context;
        updateCheckInfo = list;
        mType = type;

        // Every branch assigns the same list, so `mType` only matters later, in row colouring and
        // click handling.
        if (type == 1) {
            usedCarTypeEntities = carTypeEntities;
        } else if (type == 2) {
            usedCarTypeEntities = carTypeEntities;
        } else if (type == 3) {
            usedCarTypeEntities = carTypeEntities;
        } else {
            usedCarTypeEntities = carTypeEntities;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_custom_type_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.recycler_view);
        llBottom = findViewById(R.id.ll_bottom);
        reset = findViewById(R.id.reset);
        confirm = findViewById(R.id.confirm);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(manager);
        //添加分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        // The adapter is created here, after the list is set, so its `initData` can size
        // `isSelected` from `usedCarTypeEntities`.
        carTypeAdapter = new CarTypeAdapter(usedCarTypeEntities);
        recyclerView.setAdapter(carTypeAdapter);

        // The button does nothing unless a confirm listener is set; when one is set it reports and
        // then dismisses the popup.
        confirm.setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                // Only type 3 collects from `checkedList` here; for other types the lists are
                // passed on as the row taps left them. Example: checked entities A then C append
                // A's and C's names and ids in that order.
                if (mType == 3) {
                    //多选：从 checkedList 集合取出文案和id
                    if (checkedList.size() > 0) {
                        for (CarTypeEntity item : checkedList) {
                            name.add(item.getParamsName());
                            id_2.add(item.getParamsId());
                        }
                    }
                }
                onConfirmClickListener.onConfirmClick(name, id_2);
                dismiss();
            }
        });

        // Reset only acts while a reset listener is set: it empties the checked entities and
        // rebuilds all selection flags as false, then redraws every row so no row stays
        // highlighted.
        reset.setOnClickListener(v -> {
            if (onResetClickListener != null) {
                //1.清除集合
                checkedList.clear();
                //2. reset适配器
                carTypeAdapter.initData();
                carTypeAdapter.notifyDataSetChanged();
            }
        });

        // Toggle for type 3. Example: tapping rows 0, 2 and 0 again leaves row 2 marked true and
        // `checkedList` holding only entity 2.
        carTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                if (!carTypeAdapter.isSelected.get(position)) {
                    carTypeAdapter.isSelected.put(position, true);
                    carTypeAdapter.notifyItemChanged(position);
                    checkedList.add(usedCarTypeEntities.get(position));
                } else {
                    carTypeAdapter.isSelected.put(position, false);
                    carTypeAdapter.notifyItemChanged(position);
                    // `List.remove(Object)` drops the first entry equal to this entity, which is
                    // the one added when the row was switched on.
                    checkedList.remove(usedCarTypeEntities.get(position));
                }
            }
        });

    }

    /**
     * Adapter that binds entity names into rows, colours the current selection, and routes each
     * tap according to `mType`.
     */
    private class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.ViewHolder> {

        public List<CarTypeEntity> mdatas;
        /**
         * Maps each row position to whether it is checked in type 3; `initData` fills one false
         * entry per entity, so the lookups in binding and clicking stay in range.
         */
        public HashMap<Integer, Boolean> isSelected;
        private OnItemClickListener mOnItemClickListener;

        public CarTypeAdapter(List<CarTypeEntity> mdatas) {
            this.mdatas = mdatas;
            initData();
        }

        /**
         * -1 means no row is highlighted for types 1 and 2 (and the fallback branch) until a row
         * is tapped.
         */
        private int mOnePosition = -1;
        private int mTwoPosition = -1;

        private int selected = -1;

        /**
         * Replaces the map rather than clearing it, so every position from 0 to size-1 is reset to
         * false in one pass.
         */
        public void initData() {
            isSelected = new HashMap<Integer, Boolean>();
            for (int i = 0; i < usedCarTypeEntities.size(); i++) {
                isSelected.put(i, false);
            }
        }

        public void setSelection(int position) {
            selected = position;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CarTypeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.custom_type_popup, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CarTypeAdapter.ViewHolder holder, int position) {
            holder.text.setText(usedCarTypeEntities.get(position).getParamsName());
            // Highlight rule: type 1 compares against `mOnePosition`, type 3 reads `isSelected`,
            // and type 2 and every other type compare against `mTwoPosition`.
            if (mType == 1) {
                if (position == mOnePosition) {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                }
            } else if (mType == 2) {
                if (position == mTwoPosition) {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                }
            } else if (mType == 3) {
                if (isSelected.get(position)) {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                }
            } else {
                if (position == mTwoPosition) {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.text.setTextColor(mContext.getResources().getColor(R.color.normal));
                }
            }
            // The popup sets this listener right after creating the adapter, so rows bound later
            // always get the click handler.
            if (mOnItemClickListener != null) {
                //为ItemView设置监听器
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single-pick types use `getAdapterPosition()` for the current row, append
                        // its name and id, report at once and close. Type 2 reports nulls and
                        // closes. Type 3 only forwards the bound position to the toggle listener.
                        if (mType == 1 || mType == 0 || mType == 7 || mType == 9 || mType == 4 || mType == 5 || mType == 6 || mType == 8 || mType == 10) {
                            mOnePosition = holder.getAdapterPosition();
                            notifyDataSetChanged();
                            name.add(holder.text.getText().toString());
                            id_2.add(usedCarTypeEntities.get(mOnePosition).getParamsId());
                            onConfirmClickListener.onConfirmClick(name,id_2);
                            dismiss();
                            return;
                        } else if (mType == 2) {
                            mOnePosition = holder.getAdapterPosition();
                            notifyDataSetChanged();
                            onConfirmClickListener.onConfirmClick(null,null);
                            dismiss();
                            return;
                        } else if (mType == 3) {
                            //触发监听事件为 position 参数赋值
                            mOnItemClickListener.onItemClick(holder.itemView, position);
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of failing.
            return usedCarTypeEntities != null ? usedCarTypeEntities.size() : 0;
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.mOnItemClickListener = listener;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;

            public ViewHolder(@NonNull View view) {
                super(view);
                text = view.findViewById(R.id.text);
            }
        }

    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup at half the screen height, e.g. a 2000 px screen gives 1000.
        int maxHeight = (int) (XPopupUtils.getScreenHeight(getContext()) * 0.5F);
        return maxHeight;
    }

    //定义内部接口
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * Shared by the confirm button and by single-pick row taps.
     */
    public OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.onConfirmClickListener = listener;
    }

    /**
     * For type 2 taps both arguments are null; otherwise `name` and `id` are parallel lists of
     * equal length.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(List<String> name, List<String> id);

    }

    public OnResetClickListener onResetClickListener;

    public void setOnResetClickListener(OnResetClickListener listener) {
        this.onResetClickListener = listener;
    }

    public interface OnResetClickListener {
        void onResetClick(List<String> name, List<String> id);

    }
}
