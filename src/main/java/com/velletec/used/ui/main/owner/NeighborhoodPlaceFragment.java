/*
 * Shows the distance options passed in through the arguments as a list (each name followed by
 * "km"), highlights any option whose name matches an earlier choice, and lets the user pick at
 * most one. newInstance packs the two lists and a flag into the arguments. onCreateView inflates
 * the layout, then initData reads the arguments back and wires the RecyclerView. A tap toggles the
 * row, rebuilds the chosen list, and sends it through Messenger when the flag is "departureEmpty"
 * or "departure". It then finishes the host activity. The click handler and onBindViewHolder share
 * the isTypeSelect flags on nearKm entries, the adapter's defItem and chooseNear.
 */
package com.velletec.used.ui.main.owner;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.NeighborhoodPlaceEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.bus.Messenger;

public class NeighborhoodPlaceFragment extends Fragment {
    public View mView;
    public RecyclerView recyclerView;
    private NeighborhoodPlaceAdapter adapter;
    /**
     * Rows of the list; both the click handler and onBindViewHolder change the isTypeSelect flag
     * on these entries.
     */
    private ArrayList<NeighborhoodPlaceEntity> nearKm = new ArrayList<>();
    /**
     * Names here decide the initial highlight; each tap replaces it with a new list of zero or one
     * entries.
     */
    private ArrayList<NeighborhoodPlaceEntity> chooseNear = new ArrayList<>();
    private ObservableField<String> fromFlag = new ObservableField<>("");
    /**
     * Keyed by tapped position and cleared before every put, so it holds at most one entry.
     */
    private HashMap<Integer, NeighborhoodPlaceEntity> selectedData = new HashMap<>();
    private OnConfirmClickListener onConfirmClickListener;

    /**
     * The adapter calls this when a row's text is tapped, passing the position captured at bind
     * time.
     */
    public interface OnItemListener{void onClick(NeighborhoodPlaceAdapter.ViewHolder holder,int position);}

    public interface OnConfirmClickListener{
        void onConfirmClick(List<CarTypeEntity> typeEntityList);
    }

    public NeighborhoodPlaceFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initData must run after this inflate because it looks up the RecyclerView in mView.
        mView = inflater.inflate(R.layout.used_neighborhood_place, null);
        initData();
        return mView;
    }

    /**
     * The key strings must match the ones initData reads back, including "fromFalg".
     */
    public static NeighborhoodPlaceFragment newInstance(ArrayList<NeighborhoodPlaceEntity> nearKm, ArrayList<NeighborhoodPlaceEntity> chooseNear, String fromFalg){
        NeighborhoodPlaceFragment fragment = new NeighborhoodPlaceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("nearKm", nearKm);
        bundle.putParcelableArrayList("chooseNear", chooseNear);
        bundle.putString("fromFalg", fromFalg);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initData(){
        // Requires creation through newInstance; without arguments getArguments() returns null and
        // these reads throw.
        nearKm = getArguments().getParcelableArrayList("nearKm");
        chooseNear = getArguments().getParcelableArrayList("chooseNear");
        // The flag must be non-null, because the tap handler calls equals on it.
        fromFlag.set(getArguments().getString("fromFalg"));
        recyclerView = mView.findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter = new NeighborhoodPlaceAdapter() ;
        recyclerView.setAdapter(adapter);

        adapter.setOnItemListener(new OnItemListener() {
            @Override
            public void onClick(NeighborhoodPlaceAdapter.ViewHolder holder, int position) {
                // Recorded before toggling so the rebind below knows which row was tapped.
                adapter.setDefItem(position);
                // Single-choice toggle. For example, with rows 0..2, tapping row 1 leaves {1:
                // row1} and marks it selected. Tapping row 1 again empties the map and clears the
                // flag.
                if(nearKm.get(position).isTypeSelect){
                   selectedData.remove(adapter.defItem);
                    selectedData.clear();
                   nearKm.get(position).isTypeSelect = false;
                }else {
                    selectedData.clear();
                    selectedData.put(adapter.defItem,nearKm.get(position));
                    nearKm.get(position).isTypeSelect = true;
                }
                adapter.notifyDataSetChanged();
                // A new list is built so the list that came in the arguments is not modified;
                // because the map holds at most one entry, the result has zero or one element.
                chooseNear = new ArrayList<>();
                Log.d("提交的信息",new Gson().toJson(selectedData));
                for (Map.Entry<Integer, NeighborhoodPlaceEntity> entry : selectedData.entrySet()) {
                    chooseNear.clear();
                    chooseNear.add(entry.getValue());
                }
                // Built even after a deselect, so an empty chooseNear can be sent.
                NeighborhoodPlaceEntity entity1 = new NeighborhoodPlaceEntity(fromFlag.get(), "listFlag", chooseNear);
                Log.d("CSDDSD",fromFlag.get());
                // Only these two flag values broadcast; any other value just closes the screen.
                if (fromFlag.get().equals("departureEmpty")){
                    Messenger.getDefault().send(entity1, "SEND_FREIGHT_INFO");
                }else if(fromFlag.get().equals("departure")){
                    Messenger.getDefault().send(entity1, "SEND_FREIGHT_INFO");
                }
                // Runs whatever the flag, so every tap ends the screen.
                getActivity().finish();
            }
        });

    }

    private class NeighborhoodPlaceAdapter  extends RecyclerView.Adapter<NeighborhoodPlaceAdapter.ViewHolder> {
        private OnItemListener onItemListener;
        /**
         * -1 means no row has been tapped since the adapter was created.
         */
        private int defItem = -1;//默认点击状态

        public void setOnItemListener(OnItemListener onItemListener) {
            this.onItemListener = onItemListener;
        }

        public void setDefItem(int position) {
            this.defItem = position;
        }

        @NonNull
        @Override
        public NeighborhoodPlaceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.custom_type_popup, parent, false);
            // 创建一个Holder实例，将子布局实例传进去
            NeighborhoodPlaceAdapter.ViewHolder holder = new NeighborhoodPlaceAdapter.ViewHolder(view);
            // 返回Holder实例
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull NeighborhoodPlaceAdapter.ViewHolder holder, int position) {
            holder.text.setText(nearKm.get(position).getName() +"km");
            NeighborhoodPlaceEntity entity1 = nearKm.get(position);
            // Any option whose name matches a chosen name is marked selected again. This row is
            // then coloured primary if it is the match, or normal otherwise. Example: with chosen
            // ["5"] and names ["3","5","10"], position 1 becomes primary and positions 0 and 2
            // become normal.
            if(null != chooseNear &&  chooseNear.size() > 0){
                for (int i = 0; i < nearKm.size(); i++) {
                    for (int j = 0; j < chooseNear.size(); j++) {
                        if (nearKm.get(i).getName().equals(chooseNear.get(j).getName())) {
                            nearKm.get(i).isTypeSelect = true;
                            if(i != -1){
                                if(i == position){
                                    if(entity1.isTypeSelect){
                                        holder.text.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                                    }
                                }else {
                                    holder.text.setTextColor(getActivity().getResources().getColor(R.color.normal));
                                }
                            }
                        }
                    }
                }
            }

            // After a tap, this overrides the block above: only the tapped row keeps its colour
            // and flag, and every other row's flag is cleared, which keeps the choice to one.
            if (defItem != -1) {
                if (defItem == position) {//条目被点击的时候做相反操作
                    if(entity1.isTypeSelect){
                        holder.text.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                    }else{
                        holder.text.setTextColor(getActivity().getResources().getColor(R.color.normal));
                    }

                } else {//未被点击的item保持原样
                    holder.text.setTextColor(getActivity().getResources().getColor(R.color.normal));
                    nearKm.get(position).isTypeSelect = false;
                }
            }

            // The position is captured at bind time; notifyDataSetChanged rebinds every row and
            // nearKm is never reordered, so it stays accurate.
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
            // A missing "nearKm" argument gives a null list and zero rows instead of a crash here.
            return nearKm !=null ? nearKm.size() : 0;
        }

        /**
         * Holds the TextView with id text from custom_type_popup, which shows the label and
         * colour.
         */
        private  class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;

            public ViewHolder(View view) {
                super(view);
                //创建Holder中的view
                text =  view.findViewById(R.id.text);
            }
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * 跳转页面
     *
     * @param fragmentName Fragment名
     */
    public void startContainerActivity(String fragmentName, Bundle bundle) {
        // ContainerActivity receives the fragment name under "fragment" and, only when a bundle is
        // given, that bundle under "bundle".
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra("fragment", fragmentName);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        startActivity(intent);
    }

}
