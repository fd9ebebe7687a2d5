/*
 * Presents a three-level region picker (province, city, street) in a popup, loading each level's
 * list from getCityList and handing the chosen CityEntity to OnConfirmClickListener. Tapping a row
 * stores it and requests the next level with its id as parentId, and tapping a street row reports
 * it and closes the popup. The header labels reload the province or city level, the national entry
 * reports null, and the location entry resolves the latest LocationModel received through
 * Messenger. listType, changed only when a reply arrives, decides how row taps are handled, while
 * status records the level last requested.
 */
package com.velletec.goods.ui.dialog.city;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.widget.MaxHeightRecyclerView;
import com.velletec.goods.ApiService;
import com.velletec.goods.R;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CitySelectionDialog extends PopupWindow {

    private MaxHeightRecyclerView mRecyclerView;
    private FrameLayout layout_2;
    private LinearLayout llLayout;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvStreet;
    private TextView tvAddress;
    private TextView tvNational;
    private CityAdapter adapter;
    /**
     * Rows of the level shown; each successful reply replaces the whole list, and it stays null
     * until the first reply, which shows as no rows.
     */
    private List<CityEntity> listEntity;

    private Activity context;
    /**
     * Latest location posted on the Messenger token; while it is null, the location entry shows a
     * toast instead of resolving a city.
     */
    private LocationModel locationModel;
    /**
     * Level most recently requested through setStatus, which may run ahead of listType while a
     * reply is pending.
     */
    private CityType status;
    /**
     * The level of the list currently shown, set when its reply arrives.
     */
    private CityType listType;
    /**
     * Province tapped last; the city header passes it as parentId to reload that province's
     * cities.
     */
    private CityEntity chooseCityEntity;

    public CitySelectionDialog(Activity context) {
        super(context);
        this.context = context;
        initPop();
    }

    private void initPop() {
        View view = View.inflate(context, R.layout.goods_dialog_city_selection, null);
        setContentView(view);

        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x7f000000));
        setAnimationStyle(R.style.AnimTop);

        layout_2 = (FrameLayout) view.findViewById(R.id.layout);
        llLayout = (LinearLayout) view.findViewById(R.id.ll_layout);
        tvProvince = (TextView) view.findViewById(R.id.tv_province);
        tvCity = (TextView) view.findViewById(R.id.tv_city);
        tvStreet = (TextView) view.findViewById(R.id.tv_street);
        tvAddress = (TextView) view.findViewById(R.id.tv_address);
        mRecyclerView = (MaxHeightRecyclerView) view.findViewById(R.id.recycler_view);
        tvNational = (TextView) view.findViewById(R.id.tv_national);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new CityAdapter();
        mRecyclerView.setAdapter(adapter);
        // Requests provinces during construction, so the list can fill before the popup is shown.
        status = CityType.PROVINCE;
        setStatus(status, null);

        layout_2.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float x = event.getX();
                float y = event.getY();
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Dismisses on a press outside llLayout by comparing the press coordinates on
                    // layout_2 with llLayout's X, Y, width and height, and consumes that press.
                    if (llLayout.getX() > x || llLayout.getX() + llLayout.getWidth() < x || llLayout.getY() > y || llLayout.getY() + llLayout.getHeight() < y) {
                        dismiss();
                        return true;
                    }
                }
                return false;
            }
        });
        tvProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the province list; setStatus resets the header label to its default
                // text and color.
                status = CityType.PROVINCE;
                setStatus(status, null);
            }
        });
        tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the cities of the province chosen last; before any province tap,
                // chooseCityEntity is null and the request carries no parentId.
                status = CityType.CITY;
                setStatus(status, chooseCityEntity);
            }
        });
        tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing without a listener. With a location, the city is looked up
                // asynchronously, and the popup closes only if that lookup returns at least one
                // entry.
                if (onConfirmClickListener != null) {
                    if(locationModel!=null){
                        getLocationModel(locationModel);
                    }else{
                        ToastUtils.showShort("定位中，无法获取定位信息");
                    }
                }
            }
        });
        tvNational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports a null entity and closes, but only when a listener is set.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick(null);
                    dismiss();
                }
            }
        });
        // Each post on this token stores the location and shows its city on the location entry; a
        // null post resets the label to the locating text. dismiss removes this registration.
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN",
                LocationModel.class, new BindingConsumer<LocationModel>() {
                    @Override
                    public void call(LocationModel entity) {
                        if (entity != null) {
                            locationModel = entity;
                            tvAddress.setText(entity.getCity());
                        } else {
                            tvAddress.setText("定位中...");
                        }
                    }
                });
    }

    /**
     * Resets the header labels for the level and requests its rows: levelType is 1, 2 or 3 for
     * province, city or street, and parentId is sent only when an entity is given. For example,
     * tapping a province with id 11 sends levelType 2 and parentId 11. The reply arrives later and
     * only then switches the list and listType.
     */
    private void setStatus(final CityType type, CityEntity cityEntity) {
        Map<String, Object> map = new HashMap<>();
        switch (type) {
            case PROVINCE:
                tvProvince.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.INVISIBLE);
                tvStreet.setVisibility(View.INVISIBLE);
                tvProvince.setText("全部");
                tvProvince.setTextColor(0xff333333);
                map.put("levelType", 1);
                break;
            case CITY:
                tvProvince.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.VISIBLE);
                tvStreet.setVisibility(View.INVISIBLE);
                tvCity.setText("请选择");
                tvCity.setTextColor(0xff333333);
                map.put("levelType", 2);
                if (cityEntity != null) {
                    map.put("parentId", cityEntity.getId());
                }
                break;
            case STREET:
                tvProvince.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.VISIBLE);
                tvStreet.setVisibility(View.VISIBLE);
                tvStreet.setText("请选择");
                tvStreet.setTextColor(0xff333333);
                map.put("levelType", 3);
                if (cityEntity != null) {
                    map.put("parentId", cityEntity.getId());
                }
                break;
        }
        RetrofitClient.getInstance().create(ApiService.class).getCityList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResult<List<CityEntity>>>() {
                    @Override
                    public void onNext(BaseResult<List<CityEntity>> data) {
                        // Only status 200 replaces the list and level; other statuses show a
                        // toast, and errors are ignored, so in both cases the previous list stays
                        // on screen.
                        if (data.getStatus() == 200) {
                            listEntity = data.getData();
                            listType = type;
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort("接口错误");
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
     * Sends only cityCode and takes the first returned entry as the choice; an empty list, a
     * non-200 status or an error does nothing and leaves the popup open. The listener is read
     * again when the reply arrives.
     */
    private void getLocationModel(LocationModel entity){
        Map<String, Object> map = new HashMap<>();
        map.put("cityCode",entity.getCityCode());
        RetrofitClient.getInstance().create(ApiService.class).getCityList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResult<List<CityEntity>>>() {
                    @Override
                    public void onNext(BaseResult<List<CityEntity>> data) {
                        if (data.getStatus() == 200) {
                            if(data.getData()!=null&&data.getData().size()>0){
                                onConfirmClickListener.onConfirmClick(data.getData().get(0));
                                dismiss();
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
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    public void bgAlpha(float bgAlpha) {
        // Applies the alpha to the whole host activity window, from 0.0 (transparent) to 1.0
        // (opaque).
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unregisters after closing, so later location posts no longer reach this popup.
        Messenger.getDefault().unregister(this, "SNED_LOCATION_TOKEN");
    }

    class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.goods_item_dialog_city_selection, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.tvName.setText(listEntity.get(position).getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each case paints the tapped name red in its header label. Province and city
                    // taps request the next level, with the tapped entity as parent.
                    switch (listType) {
                        case PROVINCE:
                            tvProvince.setText(listEntity.get(position).getName());
                            tvProvince.setTextColor(0xffea312c);
                            // A tap is handled at the level of the list shown, which changes
                            // only when the reply for the next level arrives.
                            status = CityType.CITY;
                            // Stored so the city header can reload this province's cities later.
                            chooseCityEntity = listEntity.get(position);
                            setStatus(status, listEntity.get(position));
                            break;
                        case CITY:
                            tvCity.setText(listEntity.get(position).getName());
                            tvCity.setTextColor(0xffea312c);
                            // The city is not stored; only its id goes out as parentId for the
                            // street request.
                            status = CityType.STREET;
                            setStatus(status, listEntity.get(position));
                            break;
                        case STREET:
                            tvStreet.setText(listEntity.get(position).getName());
                            tvStreet.setTextColor(0xffea312c);
                            // The street is the last level, so it is reported and the popup
                            // closes; without a listener, only the label changes and the popup
                            // stays open.
                            if (onConfirmClickListener != null) {
                                onConfirmClickListener.onConfirmClick(listEntity.get(position));
                                dismiss();
                            }
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Zero rows until the first successful reply sets listEntity.
            return listEntity != null ? listEntity.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            private TextView tvName;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvName = (TextView) itemView.findViewById(R.id.tv_name);
            }
        }
    }

    // 实现自己的接口，写法类似点击事件的监听
    public interface OnConfirmClickListener {
        void onConfirmClick(CityEntity entity);
    }

    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Order matches the levelType values 1 to 3 sent in setStatus.
     */
    private enum CityType {
        PROVINCE,// 省
        CITY,// 市
        STREET// 街道
    }
}
