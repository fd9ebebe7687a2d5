/*
 * A bottom popup walks a two-step province-then-city choice, loading each level from the server
 * through ApiService.getCityList. Setup requests provinces. Tapping a province remembers it in
 * chooseCityEntity and requests its cities. Tapping a city reports it to the confirm listener and
 * dismisses. status names the level of the rows currently shown and changes only when a response
 * arrives, so taps are read against what is on screen.
 */
package com.velletec.used.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.http.BaseResult;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.used.ApiService;
import com.velletec.used.R;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * @description: 省市选择
 */
public class ChooseAddressDialog extends BottomPopupView {

    private RecyclerView mRecyclerView;
    private List<CityEntity> listEntity;
    private FrameLayout layout;
    private LinearLayout llLayout;
    private CityAdapter adapter;
    /**
     * Decides what a tap on a row does; only PROVINCE and CITY are ever passed to setStatus here.
     */
    private CityType status;
    /**
     * The constructor casts the given context, so it must be an Activity.
     */
    private Activity context;
    private CityEntity chooseCityEntity;

    private OnConfirmClickListener onConfirmClickListener;

    public ChooseAddressDialog(Context context) {
        super(context);
        this.context = (Activity) context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_dialog_city_choose;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        layout = (FrameLayout) findViewById(R.id.layout);
        llLayout = (LinearLayout) findViewById(R.id.ll_layout);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CityAdapter();
        mRecyclerView.setAdapter(adapter);

        // With a null parent only levelType 1 is sent, so the first list is every province the
        // server returns.
        status = CityType.PROVINCE;
        setStatus(status, null);
    }

    /**
     * Builds the query: levelType 1 for provinces, or 2 plus the parent's id for cities, so
     * tapping a province with id 11 sends levelType 2 and parentId 11. STREET adds nothing. The
     * status argument is applied only in onNext, so the level changes with the data.
     */
    private void setStatus(CityType status, CityEntity cityEntity) {
        Map<String, Object> params = new HashMap<>();
        switch (status) {
            case PROVINCE:
                params.put("levelType", 1);
                break;
            case CITY:
                params.put("levelType", 2);
                if (cityEntity != null) {
                    params.put("parentId", cityEntity.getId());
                }
                break;
            case STREET:
                break;
        }

        RetrofitClient.getInstance().create(ApiService.class)
                .getCityList(params)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResult<List<CityEntity>>>() {
                    @Override
                    public void onNext(BaseResult<List<CityEntity>> baseResult) {
                        // Only status 200 replaces the list and moves to the requested level. Any
                        // other status, or a failed request, leaves the current rows and level.
                        if (baseResult.getStatus() == 200) {
                            // Assigned from the argument rather than before the request, so a tap
                            // made while a city request is pending is still treated as a province
                            // tap.
                            ChooseAddressDialog.this.status = status;
                            listEntity = baseResult.getData();
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.used_item_dialog_city_choose, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.tvName.setText(listEntity.get(position).getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field, i.e. the level of the rows shown, not the level last
                    // requested.
                    switch (status) {
                        case PROVINCE:
                            chooseCityEntity = listEntity.get(position);
                            setStatus(CityType.CITY, listEntity.get(position));
                            break;
                        case CITY:
                            // A city tap sends another level-2 request keyed on the tapped city,
                            // then reports the city right away without waiting; the listener must
                            // be set before any city is tapped.
                            setStatus(status, listEntity.get(position));
                            onConfirmClickListener.onConfirmClick(listEntity.get(position));
                            dismiss();
                            break;
                        case STREET:
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // listEntity stays null until the first successful response, so the list starts empty.
            return listEntity != null ? listEntity.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder{

            private TextView tvName;

            public ViewHolder(View itemView) {
                super(itemView);
                tvName = (TextView) itemView.findViewById(R.id.tv_name);
            }
        }
    }

    private enum CityType {
        PROVINCE,
        CITY,
        STREET,
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(CityEntity cityEntity);
    }
}
