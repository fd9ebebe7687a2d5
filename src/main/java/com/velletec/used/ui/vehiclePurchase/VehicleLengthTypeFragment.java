/*
 * Shows vehicle lengths as a three-column grid of toggle chips and keeps up to three choices.
 * initData sets up the grid, starts the length request, creates the adapter and then requests the
 * vehicle types. The length response replaces listLength and refreshes the adapter; the type
 * response is only stored in listType. Selections live in selectLength, keyed by adapter position,
 * and the adapter colours each chip by whether its position is in that map.
 */
package com.velletec.used.ui.vehiclePurchase;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedLegnthTypeFragmentBinding;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class VehicleLengthTypeFragment extends BaseProFragment<UsedLegnthTypeFragmentBinding, BaseProViewModel> {
    private List<OwnerCarTypeEntity> listLength;//车长集合
    private List<OwnerCarTypeEntity> listType;//车辆类型集合
    /**
     * Keys are adapter positions, so a selection follows the grid position rather than the entity
     * if listLength is replaced.
     */
    private HashMap<Integer, OwnerCarTypeEntity> selectLength = new HashMap<>();//用以存储选中的车长
    private RecyclerView recyclerViewLength;
    private RecyclerView recyclerViewType;
    private LengthAdapter lengthAdapter;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_legnth_type_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // The length request starts before the adapter exists; its callback null-checks
        // lengthAdapter, and the adapter's item count reads listLength, so either order of arrival
        // ends up showing the data.
        getOwnerCar();
        lengthAdapter= new LengthAdapter();
        recyclerViewLength.setAdapter(lengthAdapter);
        getOwnerCarType();
    }

    private void initView(){
        // Three columns, so lengths wrap into rows of three chips.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        binding.recyclerLength.setLayoutManager(gridLayoutManager);
        binding.recyclerLength.setLayoutManager(gridLayoutManager);
        recyclerViewLength = binding.recyclerLength;
    }
    /**
     * 获取车长
     */
    public void getOwnerCar() {
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getVlList(0))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(viewModel,false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> entities) {
                        Log.d("VehicleLengthType==车长",new Gson().toJson(entities));
                        // The list is replaced by reference and the whole grid is redrawn; old
                        // selections stay keyed by position.
                        listLength = entities;
                        if (lengthAdapter != null) {
                            lengthAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }
    /**
     * 获取车型
     */
    public void getOwnerCarType() {
        // Same endpoint as getOwnerCar with argument 1 instead of 0; the result is kept only in
        // listType.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getVlList(1))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(viewModel,false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> entities) {
                        Log.d("VehicleLengthType==车型",new Gson().toJson(entities));
                        listType = entities;
                    }
                });
    }

    private class LengthAdapter extends RecyclerView.Adapter<LengthAdapter.ViewHolder> {

        @Override
        public LengthAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view= LayoutInflater.from(getActivity()).inflate(R.layout.used_length_item,parent,false);
            LengthAdapter.ViewHolder viewHolder = new LengthAdapter.ViewHolder(view);
            return viewHolder;

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            // Each chip shows the length name with the metre unit appended, for example "4.2"
            // becomes "4.2米".
            holder.text.setText(listLength.get(position).getTransVlName()+"米");
            if (selectLength.get(position)!=null) {
                holder.text.setTextColor(Color.parseColor("#ffea312c"));
                holder.text.setBackgroundResource(R.drawable.conductor_select);
            } else {
                holder.text.setTextColor(Color.parseColor("#ff333333"));
                holder.text.setBackgroundResource(R.drawable.conductor_normal);
            }

            //设置点击事件
            holder.text.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The position captured at bind time is used for the toggle: an unselected
                    // chip is added, a selected one is removed.
                    if(selectLength.get(position)==null){
                        selectLength.put(position, listLength.get(position));
                    }else {
                        selectLength.remove(position);
                    }
                    // A fourth pick is first added and then removed again, so the map never stays
                    // above three entries and the grid is not redrawn in that case.
                    if (selectLength.size()>3){
                        selectLength.remove(position);
                        ToastUtils.showShort("最多可选中三项");
                    }else {
                        notifyDataSetChanged();
                    }

                }
            });


        }

        @Override
        public int getItemCount() {
            // Returns 0 until the length response arrives, so no rows are bound while listLength
            // is null.
            return listLength!=null?listLength.size():0;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;
            public ViewHolder(View view) {
                super(view);
                text=view.findViewById(R.id.tv_length);
            }

        }
    }

}
