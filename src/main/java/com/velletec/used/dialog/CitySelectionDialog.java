/*
 * Shows a part-shadow popup for picking a province and then a city from a server list, and hands
 * the chosen city entry to a confirm listener, or null for nationwide. setStatus sets the header
 * labels for a level and asks getCityList for its rows. When the reply lands, listEntity and
 * listType are replaced together, and row taps are handled by listType, while status holds the
 * level last requested. Location results arrive through a Messenger registration made in
 * initPopupContent and removed in dismiss, and fill the address label once while isRefresh is
 * true.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.widget.MaxHeightRecyclerView;
import com.velletec.used.ApiService;
import com.velletec.used.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class CitySelectionDialog extends PartShadowPopupView {

    private TextView tvProvince;//省
    private TextView tvCity;//市
    private TextView tvStreet;//街道
    /**
     * Held as an Activity because the constructor casts the given Context, so a context that is
     * not an Activity throws ClassCastException there.
     */
    private Activity context;
    private LinearLayout llLayout;
    private FrameLayout layout;
    private TextView tvAddress;
    private TextView tvNational;//全国
    private TextView tvCancel;
    private MaxHeightRecyclerView mRecyclerView;
    private CityAdapter adapter;
    /**
     * Rows of the level shown; null before the first reply and after a failed request, and
     * getItemCount turns null into zero rows.
     */
    private List<CityEntity> listEntity;
    private CityEntity chooseCityEntity;

    private CitySelectionDialog.OnConfirmClickListener onConfirmClickListener;
    private CitySelectionDialog.OnDisMissClickListener onDisMissClickListener;
    /**
     * Level last requested through setStatus; unlike listType it changes at tap time.
     */
    private CityType status;//当前状态是哪一种
    /**
     * The level of the list currently shown, set when its reply arrives.
     */
    private CityType listType;
    public boolean isLocationRefresh = false;
    /**
     * While true, the next non-null location result is shown and stored, then this flag is
     * cleared. It starts true only when both stored coordinates read 0, and being public it can be
     * set again from outside.
     */
    public boolean isRefresh = false;
    private LocationModel locationModel;

    @Override
    protected int getImplLayoutId() {
        return R.layout.used_dialog_city_selection;
    }

    /**
     * Sets isRefresh from the stored coordinates and starts the city-code lookup straight away.
     */
    public CitySelectionDialog(@NonNull Context context) {
        super(context);
        this.context = (Activity) context;
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        //lat == 0 && lon == 0 说明第一次进来
        if (lat == 0 && lon == 0){
            isRefresh = true;
        }
        getLocationModel();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        layout = findViewById(R.id.layout);
        llLayout = findViewById(R.id.ll_layout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvCancel = findViewById(R.id.cancel);
        tvStreet = findViewById(R.id.tv_street);
        tvAddress = findViewById(R.id.tv_address);
        mRecyclerView = findViewById(R.id.recycler_view);
        tvNational = findViewById(R.id.tv_national);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);

        adapter = new CitySelectionDialog.CityAdapter();
        mRecyclerView.setAdapter(adapter);

        // The popup always opens on the province list, with a level-1 request and no parentId.
        status = CitySelectionDialog.CityType.PROVINCE;
        setStatus(status,null);

        // Restarts from the province list; the city header is hidden but keeps its text until a
        // later level-2 request resets it to the prompt.
        tvProvince.setOnClickListener(v -> {
            status = CitySelectionDialog.CityType.PROVINCE;
            setStatus(status,null);
        });

        // Does not change the level; only reruns the city-code lookup, and only while a confirm
        // listener is set.
        tvCity.setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                getLocationModel();
            }
        });

        tvAddress.setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                getLocationModel();
            }
        });

        // Nationwide is reported as a null entry through onConfirmClick, so listeners must accept
        // null; nothing happens without a listener.
        tvNational.setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                onConfirmClickListener.onConfirmClick(null);
                dismiss();
            }
        });

        // Only notifies its listener; dismiss is not called, so closing is up to that listener.
        tvCancel.setOnClickListener(v -> {
            if (onDisMissClickListener != null) {
                onDisMissClickListener.onDismissClick();
            }
        });

        //接收定位结果
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN", LocationModel.class, new BindingConsumer<LocationModel>() {
            @Override
            public void call(LocationModel locationModel) {
                // A null model shows the in-progress text. A non-null one is applied only while
                // isRefresh is true, so the first result after the flag is set wins and later ones
                // are ignored.
                if (locationModel != null) {
                    if (isRefresh){
                        isRefresh = false;
                        // Qualified with the outer class because the parameter of the same name
                        // shadows the field.
                        CitySelectionDialog.this.locationModel = locationModel;
                        tvAddress.setText(locationModel.getCity());

                        // Also saved under kczyCity in shared preferences, so the located city
                        // stays stored after the popup closes.
                        SPUtils.getInstance().put("kczyCity",locationModel.getCity());
                    }
                } else {
                    tvAddress.setText("定位中...");
                }
            }
        });
    }

    /**
     * Builds the request per level: levelType 1 for PROVINCE, 2 for CITY and 3 for STREET, with
     * parentId only when an entity is given. type is final because the reply copies it into
     * listType, which ties the rows to the level they were asked for. Example: tapping a province
     * with id 11 requests levelType 2 with parentId 11, and listType becomes CITY only when that
     * reply arrives.
     */
    private void setStatus(final CitySelectionDialog.CityType type, CityEntity cityEntity) {
        Map<String, Object> param = new HashMap<>();
        switch (type){
            case PROVINCE:
                tvProvince.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.INVISIBLE);
                tvStreet.setVisibility(View.INVISIBLE);
                tvProvince.setTextColor(0xFF333333);
                param.put("levelType",1);
                break;
            case CITY:
                tvProvince.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.VISIBLE);
                tvStreet.setVisibility(View.INVISIBLE);
                tvCity.setText("请选择");
                tvCity.setTextColor(0xFF333333);
                param.put("levelType",2);
                if (cityEntity != null) {
                    param.put("parentId",cityEntity.getId());
                }
                break;
            case STREET:
                tvProvince.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.VISIBLE);
                tvStreet.setVisibility(View.VISIBLE);
                tvStreet.setText("请选择");
                tvStreet.setTextColor(0xFF333333);
                param.put("levelType",3);
                if (cityEntity != null) {
                    param.put("parentId",cityEntity.getId());
                }
                break;
        }
        // Requests are not cancelled, so when two overlap the one answering last decides the rows
        // and listType.
        RetrofitClient.getInstance().create(ApiService.class)
                .getCityList(param)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResult<List<CityEntity>>>() {
                    @Override
                    public void onNext(BaseResult<List<CityEntity>> base) {
                        // Any status other than 200 keeps the current list. A failed load clears
                        // the list, so no earlier level's items stay on screen.
                        if (base.getStatus() == 200) {
                            // listEntity and listType are set together, so a tap always sees rows
                            // and a level that match.
                            listEntity = base.getData();
                            listType = type;
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // listType keeps its old value, but with no rows there is nothing to tap.
                        listEntity = null;
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取cityCode并再次请求接口，获取城市信息
     */
    private void getLocationModel() {
        // Sends the stored city code as the only parameter and posts the first returned entry's
        // city under LOCATION_VALUE. A non-200 status, an empty or null list, or an error posts
        // nothing.
        Map<String, Object> param = new HashMap<>();
        param.put("cityCode", SPUtils.getInstance().getString("city_code"));
        RetrofitClient.getInstance().create(ApiService.class)
                .getCityList(param)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResult<List<CityEntity>>>() {
                    @Override
                    public void onNext(BaseResult<List<CityEntity>> base) {
                        if (base.getStatus() == 200) {
                            if (base.getData() != null && base.getData().size() > 0){
                                Messenger.getDefault().send(base.getData().get(0).getCity(), "LOCATION_VALUE");
                            }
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

    /**
     * Levels in picking order; setStatus maps them to levelType 1, 2 and 3.
     */
    private enum CityType {
        PROVINCE,
        CITY,
        STREET
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removes the location receiver registered in initPopupContent, so a location sent after
        // closing no longer touches the label.
        Messenger.getDefault().unregister(this,"SNED_LOCATION_TOKEN");
    }

    /**
     * Binds listEntity rows; each click handler reads listType when tapped, not when bound.
     */
    class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder>{

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.used_item_dialog_city_selection,parent,false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            holder.tvName.setText(listEntity.get(position).getName());

            holder.itemView.setOnClickListener(v -> {
                // A tap is handled at the level of the list shown, which changes only when the
                // reply for the next level arrives. It is only ever PROVINCE or CITY in this class,
                // so the default branch covers STREET, which is never reached.
                switch (listType){
                    // Shows the province in the selected colour, records it and asks for its
                    // cities; status moves to CITY now, while listType follows only with the
                    // reply.
                    case PROVINCE:
                        tvProvince.setText(listEntity.get(position).getName());
                        tvProvince.setTextColor(0xFFEA2D44);
                        status = CitySelectionDialog.CityType.CITY;
                        chooseCityEntity = listEntity.get(position);
                        setStatus(status,listEntity.get(position));
                        break;
                    case CITY:
                        // A tapped city completes the pick. It goes to the listener and the popup
                        // closes, but only when a listener is set.
                        tvCity.setText(listEntity.get(position).getName());
                        tvCity.setTextColor(0xFFEA2D44);
                        // status is still CITY here, so this requests level 2 again, with the
                        // tapped city's id as parentId.
                        setStatus(status,listEntity.get(position));
                        if (onConfirmClickListener != null){
                            onConfirmClickListener.onConfirmClick(listEntity.get(position));
                            dismiss();
                        }
                        break;
                    default:
                        break;
                }
            });
        }

        @Override
        public int getItemCount() {
            // Null, as after onError, gives zero rows.
            return listEntity != null ? listEntity.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            private TextView tvName;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_name);
            }
        }
    }

    /**
     * Receives the chosen city entry, or null when nationwide is tapped.
     */
    public interface OnConfirmClickListener{
        void onConfirmClick(CityEntity cityEntity);
    }

    public void setOnConfirmClickListener(CitySelectionDialog.OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnDisMissClickListener{
        void onDismissClick();
    }

    public void setOnDisMissClickListener(CitySelectionDialog.OnDisMissClickListener onDisMissClickListener){
        this.onDisMissClickListener = onDisMissClickListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
