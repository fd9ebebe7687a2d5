/*
 * Shows a multi-select list in an XPopup bottom sheet, capped at half the screen height. The
 * constructor copies the preselection into checkedList as entries of entityList itself, matched by
 * paramsId. Row taps toggle membership, reset clears it, and confirm walks entityList to build the
 * result in display order. The adapter reads entityList and checkedList directly, so each change
 * to checkedList is followed by a notify call that recolors the rows.
 */
package com.velletec.used.dialog;

import android.content.Context;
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
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet for picking several industries. The rows already chosen (matched by paramsId)
 * start checked; reset unchecks all, confirm hands the checked rows over in list order.
 */
public class IndustryBottomPopupView extends BottomPopupView {
    private List<CarTypeEntity> entityList;
    private List<CarTypeEntity> checkedList = new ArrayList<>();
    private IndustryAdapter adapter;

    public IndustryBottomPopupView(@NonNull Context context, List<CarTypeEntity> entityList, List<CarTypeEntity> selectedList) {
        super(context);
        // A null list becomes empty so the adapter and loops need no null checks; a non-null list
        // is kept as the same instance.
        this.entityList = entityList == null ? new ArrayList<>() : entityList;
        if (selectedList != null) {
            for (CarTypeEntity entity : this.entityList) {
                for (CarTypeEntity selected : selectedList) {
                    // Entries with a null paramsId are never checked; break stops at the first
                    // match, so an entity is added once even if selectedList repeats its id.
                    if (entity.getParamsId() != null && entity.getParamsId().equals(selected.getParamsId())) {
                        checkedList.add(entity);
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_custom_type_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The layout used_custom_type_popup has to provide recycler_view, reset and confirm.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new IndustryAdapter();
        recyclerView.setAdapter(adapter);
        findViewById(R.id.reset).setOnClickListener(v -> {
            checkedList.clear();
            // A full refresh, since any row may change color.
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.confirm).setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                List<CarTypeEntity> result = new ArrayList<>();
                for (CarTypeEntity entity : entityList) {
                    // Walking entityList rather than checkedList returns rows in display order,
                    // not tap order.
                    if (checkedList.contains(entity)) {
                        result.add(entity);
                    }
                }
                onConfirmClickListener.onConfirmClick(result);
            }
            // The popup closes even when no listener is set, and then nothing is reported.
            dismiss();
        });
    }

    @Override
    protected int getMaxHeight() {
        // Half the screen height: a 2000 px screen gives a 1000 px cap.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.5F);
    }

    private class IndustryAdapter extends RecyclerView.Adapter<IndustryAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a custom_type_popup view; passing parent with attach false gives it
            // layout params without adding it.
            return new ViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.custom_type_popup, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CarTypeEntity entity = entityList.get(position);
            holder.text.setText(entity.getParamsName());
            // The text color is the only checked mark: colorPrimary when checked, normal
            // otherwise.
            holder.text.setTextColor(getResources().getColor(checkedList.contains(entity) ? R.color.colorPrimary : R.color.normal));
            holder.itemView.setOnClickListener(v -> {
                // remove returns false when the entity is absent, so one step both unchecks a
                // checked row and, through add, checks an unchecked one.
                if (!checkedList.remove(entity)) {
                    checkedList.add(entity);
                }
                // getAdapterPosition gives the holder's current position, since the position
                // captured at bind time can be stale.
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return entityList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;

            ViewHolder(@NonNull View view) {
                super(view);
                text = view.findViewById(R.id.text);
            }
        }
    }

    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.onConfirmClickListener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<CarTypeEntity> list);
    }
}
