/*
 * Shows the more-dealers screen for one car and turns the view model's single-shot events into UI:
 * a centered popup listing a dealer's contacts, a confirm dialog before dialing, navigation to the
 * dealer-details and city-selection screens, and a city dropdown anchored under the city bar. Item
 * commands in CarSalesMoreItemViewModel post to events on CarSalesMoreViewModel, the observers
 * registered in initViewObservable react, and choices made here are written back into the view
 * model's fields before a refresh. The dropdown and the isCityFlexible flag are shared state:
 * opening clears the flag and dismissing sets it again.
 */
package com.velletec.goods.ui.car_sales.parameter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesMoreBinding;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.ui.dealer.details.DealerDetailsFragment;
import com.velletec.home.ui.fragment.select_city.SelectCityFragment;
import com.velletec.used.dialog.CitySelectionDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.noober.background.view.BLTextView;
import com.zaaach.citypicker.util.ScreenUtil;

import java.util.List;

public class CarSalesMoreFragment extends BaseProFragment<GoodsFragmentCarSalesMoreBinding, CarSalesMoreViewModel> {
    /**
     * Last city-switch dialog built by showClearCacheDialog; the location observer checks it so a
     * second prompt is not stacked over one that is still showing.
     */
    private MaterialDialog dialog;
    /**
     * Holds the most recent contact popup; each non-empty contact list replaces it with a new one.
     */
    private BasePopupView popupView;

    /**
     * Created lazily in showPartCityShadow and kept for reuse; null until the first city event,
     * which is why showAddPop checks it before dismissing.
     */
    public CitySelectionDialog cityPopupView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        // Location is started after the base data setup has run; showPartCityShadow starts it
        // again each time the dropdown opens.
        startLocation();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Null or empty contact lists are ignored, so tapping call on a dealer with no contacts
        // shows nothing.
        viewModel.callPhoneLiveEvent.observe(this, new Observer<List<DealerEntity.ContactPersonVoList>>() {
            @Override
            public void onChanged(List<DealerEntity.ContactPersonVoList> contactPersonVoLists) {
                if (contactPersonVoLists != null && contactPersonVoLists.size() > 0){
                    popupView = new XPopup.Builder(getActivity()).autoOpenSoftInput(false).autoFocusEditText(false)
                            .asCustom(new PhonePopup(getActivity(), contactPersonVoLists));
                    popupView.show();
                }
            }
        });
        viewModel.dealerEntitySingleLiveEvent.observe(this, new Observer<DealerEntity>() {
            @Override
            public void onChanged(DealerEntity dealerEntity) {
                // Dealer id goes under "ID" and the car from this screen's arguments under
                // "CAR_ID"; carId stays null when no arguments were passed.
                Bundle bundle = new Bundle();
                bundle.putString("ID", dealerEntity.getDealerId());
                bundle.putString("CAR_ID",viewModel.carId);
                startContainerActivity(DealerDetailsFragment.class.getCanonicalName(),bundle);
            }
        });
        viewModel.cityLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isFlag) {
                // The posted Boolean is not read; every city event opens the dropdown and marks
                // the city bar as not flexible until the popup's onDismiss restores it.
                showPartCityShadow(binding.llCity);
                viewModel.isCityFlexible.set(false);
                // The confirm listener is set again on each open, replacing the one set before.
                cityPopupView.setOnConfirmClickListener(new CitySelectionDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity entity) {
                        // A selection with a non-empty city name becomes the filter; anything
                        // else, including a null entity, resets to the "全国" label so requestList
                        // sends the fixed cityId 100000. cityId itself is left as it was in that
                        // case.
                        if (entity != null && !TextUtils.isEmpty(entity.getCity())){
                            viewModel.cityEntity.set(entity);
                            viewModel.cityId.set(entity.getId());
                            viewModel.address.set(entity.getCity());
                        }else{
                            viewModel.cityEntity.set(null);
                            viewModel.address.set("全国");
                        }
                        // Either way the list restarts from page 1 with the new filter.
                        viewModel.onPullRefreshCommand.execute();
                    }
                });

            }
        });
        viewModel.locationModelLiveEvent.observe(this, new Observer<CityEntity>() {
            @Override
            public void onChanged(CityEntity locationModel) {
                if (locationModel!=null){
                    // While a city-switch dialog is on screen, further location results are
                    // dropped.
                    if (dialog != null && dialog.isShowing()){
                        return;
                    }
                    if (viewModel.isShow.get()){
                    }

                }
            }
        });
        viewModel.addressLiveEvent.observe(this, new Observer<CityEntity>() {
            @Override
            public void onChanged(CityEntity cityEntity) {
                // Opens the city picker screen with "form" set to "Goods"; the CityEntity carried
                // by the event is not passed along.
                Bundle bundle = new Bundle();
                bundle.putString("form","Goods");
                startContainerActivity(SelectCityFragment.class.getCanonicalName(),bundle);
            }
        });

        viewModel.openPopLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the exact string "openPop" opens the dropdown; any other value sent on the
                // OPEN_POP message closes it.
                if (s.equals("openPop")){
                    showAddPop(true,60);
                }else{
                    showAddPop(false,60);
                }

            }
        });

    }
    /**
     * "OPEN_POP" opens (true) or closes the city popup under the city bar; opening goes through
     * cityClick so the confirm listener is set. The popup places itself, so offset is not read.
     */
    public void showAddPop(boolean isShow, int offset){
        if (isShow){
            viewModel.cityClick.execute();
        }else if (cityPopupView != null){
            cityPopupView.dismiss();
        }
    }
    /**
     * Builds the dropdown on first use, attached to anchorView; later calls reuse that popup, so a
     * different anchor passed then has no effect.
     */
    public void showPartCityShadow(View anchorView){
        if(cityPopupView==null) {
            cityPopupView = (CitySelectionDialog) new XPopup.Builder(getContext())
                    .atView(anchorView)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .autoOpenSoftInput(false)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Re-enables the city bar when the dropdown closes by any route,
                            // pairing with the false set when the city event opens it.
                            viewModel.isCityFlexible.set(true);
                        }
                    })
                    .asCustom(new CitySelectionDialog(getContext()));
        }
        cityPopupView.show();
        startLocation();

    }
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Centered popup listing a dealer's contacts; it widens to the full screen width and keeps the
     * library's default height and animation.
     */
    class PhonePopup extends CenterPopupView{
        private RecyclerView recyclerView;
        private List<DealerEntity.ContactPersonVoList> contactPersonVoLists;
        public PhonePopup(Context context, List<DealerEntity.ContactPersonVoList> contactPersonVoLists) {
            super(context);
            this.contactPersonVoLists = contactPersonVoLists;
        }
        @Override
        protected int getImplLayoutId() {
            return R.layout.custom_carsales_popup;
        }

        @Override
        protected  void initPopupContent() {
            super.initPopupContent();
            recyclerView = findViewById(R.id.recycler);
            // The list handed in by the call event is used as it is; the adapter reads it directly
            // for names and numbers.
            CarSalesAdapter adapter = new CarSalesAdapter(contactPersonVoLists);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(CarSalesMoreFragment.this.getActivity());
            recyclerView.setLayoutManager(layoutManager);
        }


        @Override
        protected int getMaxWidth() {
            // 返回Popup最大宽度
            return ScreenUtil.getScreenWidth(CarSalesMoreFragment.this.getActivity());
        }

        @Override
        protected int getMaxHeight() {
            // 返回Popup最大高度
            return super.getMaxHeight();
        }

        @Override
        protected PopupAnimator getPopupAnimator() {
            // 返回自定义Popup动画器
            return super.getPopupAnimator();
        }

    }
    /**
     * Binds each contact to one row: the name shows in tvName and tapping tvPhone asks before
     * dialing that contact's number.
     */
    class CarSalesAdapter extends RecyclerView.Adapter<CarSalesViewHolder>{
        public List<DealerEntity.ContactPersonVoList> contactPersonVoLists;

        public CarSalesAdapter(List<DealerEntity.ContactPersonVoList> contactPersonVoLists) {
            this.contactPersonVoLists = contactPersonVoLists;
        }

        @Override
        public CarSalesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(getActivity(), R.layout.goods_carsales_popup_item, null);
            CarSalesViewHolder holder = new CarSalesViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(CarSalesViewHolder holder, int position) {
            holder.tvName.setText(contactPersonVoLists.get(position).getContactName());
            holder.tvPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read at click time from the holder rather than captured from the
                    // bound position, so the number matches the row as it stands when tapped.
                    showPhone(contactPersonVoLists.get(holder.getPosition()).getContactNumber());
                }
            });

        }

        @Override
        public int getItemCount() {
            return contactPersonVoLists.size();
        }
    }

    class CarSalesViewHolder extends RecyclerView.ViewHolder{
        private TextView tvName;
        private BLTextView tvPhone;
        public CarSalesViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.contact_name);
            tvPhone = itemView.findViewById(R.id.tv_phone);
        }
    }
    /**
     * Shows a confirm dialog with the number masked by CallPhoneUtils.phoneHide; only on confirm
     * is the full number dialed, followed by dismissDialog.
     */
    public void showPhone(String phone){
        new XPopup.Builder(getContext()).asConfirm("提示", "是否确认拨打电话，请联系经销商:"+ CallPhoneUtils.phoneHide(phone),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        CallPhoneUtils.callPhone2(requireActivity(),phone);
                        dismissDialog();
                    }
                }).setCancelText("取消").setConfirmText("拨号").show();
    }

    /**
     * 询问是否将该城市设为当前城市
     */
    private void showClearCacheDialog(CityEntity locationModel) {
        // Keeps the dialog in the field so the location observer can tell it is showing. Confirm
        // stores the city through addLocationCity, which also updates the address label; cancel
        // sets isShow to true.
        dialog = new MaterialDialog.Builder(getActivity())
                .title("切换城市")
                .content("是否设置 " +locationModel.getCity()+" 为您的当前城市？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        viewModel.addLocationCity(locationModel);
                        dialog.dismiss();
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        viewModel.isShow.set(true);
                    }
                })
                .show();
    }
    /**
     * Centered popup with the same layout as PhonePopup but no content bound, and default size and
     * animation.
     */
    class CustomPopup extends CenterPopupView{

        public CustomPopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.custom_carsales_popup;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();


        }

        @Override
        protected int getMaxWidth() {
            // 返回Popup最大宽度
            return super.getMaxWidth();
        }

        @Override
        protected int getMaxHeight() {
            // 返回Popup最大高度
            return super.getMaxHeight();
        }

        @Override
        protected PopupAnimator getPopupAnimator() {
            // 返回自定义Popup动画器
            return super.getPopupAnimator();
        }

    }


}
