/*
 * Drives the filter bar of a car-buying listing screen and a confirm-before-calling dialog,
 * reacting to events the view model posts. Each filter event opens a popup anchored under its bar
 * view, handing it a new list holding the current selection. On confirm, the chosen name and id
 * are written back into view-model observable fields, isNotice is cleared and onPullRefreshCommand
 * reloads the list. Each popup's is*Flexible flag is set false when it opens and back to true by
 * its dismiss callback, while brand opens another screen and sets its flag false only.
 */
package com.velletec.used.ui.buyCar;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedBuyCarBinding;
import com.velletec.used.dialog.CarIndustryPopupView;
import com.velletec.used.dialog.CarPricePopupView;
import com.velletec.used.dialog.CarTypePopupView;
import com.velletec.used.dialog.CitySelectionDialog;
import com.velletec.used.dialog.UsedMoreDialog;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.model.VehicleCarTypeFragment;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

public class BuyCarFragment extends BaseProFragment<UsedBuyCarBinding, BuyCarViewModel> {

	/**
	 * The city popup is built once and reused, while the other three are rebuilt on every open, so
	 * their listeners must be attached after the show method that assigns the field.
	 */
	public CitySelectionDialog  cityPopupView;
	public CarTypePopupView customTypePopupView;
	public CarPricePopupView carPricePopupView;
	public CarIndustryPopupView carIndustryPopupView;

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return R.layout.used_buy_car;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}
	@Override
	public void initViewObservable() {
		super.initViewObservable();
		viewModel.cityLiveEvent.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				// This call must come first because it creates cityPopupView on the first event;
				// setting the listener before it would hit a null field.
				showPartCityShadow(binding.llCity);
				viewModel.isCityFlexible.set(false);
				// The same popup instance is reused, so each event replaces the previous confirm
				// and dismiss listeners rather than stacking them.
				cityPopupView.setOnConfirmClickListener(new CitySelectionDialog.OnConfirmClickListener() {
					@Override
					public void onConfirmClick(CityEntity cityId) {

						// A null entity or empty city name is treated as the whole country: the
						// entity is cleared and the label becomes "全国", but cityId is not touched
						// in that branch.
						if (cityId != null && !TextUtils.isEmpty(cityId.getCity())){
							viewModel.cityEntity.set(cityId);
							viewModel.address.set(cityId.getCity());
							viewModel.cityId.set(cityId.getId());
						}else {
							viewModel.cityEntity.set(null);
							viewModel.address.set("全国");
						}
						// Every filter change clears isNotice before the refresh, in the same
						// order in all branches.
						viewModel.isNotice.set(false);
						viewModel.onPullRefreshCommand.execute();
					}
				});

				cityPopupView.setOnDisMissClickListener(new CitySelectionDialog.OnDisMissClickListener() {
					@Override
					public void onDismissClick() {
						cityPopupView.dismiss();
					}
				});


			}
		});
		viewModel.carLiveEvent.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				// A new list with the same entity objects is handed to the popup, so the view
				// model's own list changes only when the user confirms.
				List<CarTypeEntity> listAll = new ArrayList<>();
				for(CarTypeEntity temp : viewModel.chooseListCarType){
					listAll.add(temp);
				}
				// The popup receives viewModel.carTypeLiveEvent as its first list and the current
				// selection as the second; the price and industry popups are passed the same first
				// list.
				showCarTypeShadow(binding.llCar,viewModel.carTypeLiveEvent,listAll);
				viewModel.isCarFlexible.set(false);
				customTypePopupView.setOnConfirmClickListener(new CarTypePopupView.OnConfirmClickListener() {
					@Override
					public void onConfirmClick(List<CarTypeEntity> stringList) {
						Log.d("类型类型", new Gson().toJson(stringList));
						// Only the first selected entry drives the label and id: choosing [A, B]
						// sets carName to A's name and carTypeId to A's id, while the whole list
						// is kept in chooseListCarType.
						viewModel.chooseListCarType.clear();
						viewModel.chooseListCarType.addAll(stringList);
						if (stringList != null && stringList.size() > 0) {
							viewModel.carName.set(stringList.get(0).getParamsName());
							viewModel.carTypeId.set(stringList.get(0).getParamsId());
						} else {
							// With nothing selected the bar label falls back to "车类型" and the id
							// becomes an empty string.
							viewModel.carName.set("车类型");
							viewModel.carTypeId.set("");
						}
						viewModel.isNotice.set(false);
						viewModel.onPullRefreshCommand.execute();
					}
				});

			}
		});
		viewModel.brandLiveEvent.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				viewModel.isBrandFlexible.set(false);
				// Brand selection opens VehicleCarTypeFragment through the container activity
				// instead of a popup, so no dismiss callback here restores isBrandFlexible.
				startContainerActivity(VehicleCarTypeFragment.class.getCanonicalName());
			}
		});
		viewModel.priceLiveEvent.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {


				// Like the car-type flow, the price popup gets a separate list so edits stay local
				// until confirm.
				List<CarTypeEntity> listAll = new ArrayList<>();
				for(CarTypeEntity temp : viewModel.chooseListPrice){
					listAll.add(temp);
				}
				showCarPriceShadow(binding.llPrice,viewModel.carTypeLiveEvent,listAll);
				viewModel.isPriceFlexible.set(false);
				carPricePopupView.setOnConfirmClickListener(new CarPricePopupView.OnConfirmClickListener() {
					@Override
					public void onConfirmClick(List<CarTypeEntity> stringList) {
						Log.d("fragment price", new Gson().toJson(stringList));
						viewModel.chooseListPrice.clear();
						viewModel.chooseListPrice.addAll(stringList);
						// The first selected price range supplies priceName and priceId; an empty
						// selection restores the "价格" label and an empty id.
						if (stringList != null&& stringList.size()>0) {
							viewModel.priceName.set(stringList.get(0).getParamsName());
							viewModel.priceId.set(stringList.get(0).getParamsId());
						} else {
							viewModel.priceName.set("价格");
							viewModel.priceId.set("");
						}
						viewModel.isNotice.set(false);
						viewModel.onPullRefreshCommand.execute();
					}
				});


			}
		});
		viewModel.industryLiveEvent.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {


				List<CarTypeEntity> listAll = new ArrayList<>();
				for(CarTypeEntity temp : viewModel.chooseListIndustry){
					listAll.add(temp);
				}
				showCarIndustryShadow(binding.llType,viewModel.carTypeLiveEvent,listAll);
				viewModel.isIndustryFlexible.set(false);
				carIndustryPopupView.setOnConfirmClickListener(new CarIndustryPopupView.OnConfirmClickListener() {
					@Override
					public void onConfirmClick(List<CarTypeEntity> stringList) {
						viewModel.chooseListIndustry.clear();
						viewModel.chooseListIndustry.addAll(stringList);
						// The first selected industry supplies industryName and industryId; an
						// empty selection restores the "行业" label and an empty id.
						if (stringList != null&& stringList.size()>0) {
							viewModel.industryName.set(stringList.get(0).getParamsName());
							viewModel.industryId.set(stringList.get(0).getParamsId());
						} else {
							viewModel.industryName.set("行业");
							viewModel.industryId.set("");
						}
						viewModel.isNotice.set(false);
						viewModel.onPullRefreshCommand.execute();
					}
				});



			}
		});
		viewModel.moreLiveEvent.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {


				// The sheet is built from a separate list holding checkList's entries, so its
				// initial state mirrors the last confirmed "more" filters.
				ArrayList<CarTypeEntity> cList = new ArrayList<>();
				for(CarTypeEntity carTypeEntity :viewModel.checkList){
					cList.add(carTypeEntity);
				}

				UsedMoreDialog bottomSheetDialogFragment = UsedMoreDialog.newInstance(cList);
				bottomSheetDialogFragment.setOnConfirmClickListener(new UsedMoreDialog.OnConfirmClickListener() {
					@Override
					public void onConfirmClick(List<CarTypeEntity> listBack) {
						// All six filter ids are emptied first, so any category missing from
						// listBack ends up cleared rather than keeping its old value.
						viewModel.checkList.clear();
						viewModel.carAgeId.set("");
						viewModel.emissionStandard.set("");
						viewModel.mileageId.set("");
						viewModel.driveType.set("");
						viewModel.fuelType.set("");
						viewModel.enagineId.set("");
						if(listBack!=null && listBack.size()>0){
							Log.d("buyCarFragment==结果111", new Gson().toJson(listBack));
							viewModel.checkList.addAll(listBack);
							Log.d("buyCarFragment==结果222", new Gson().toJson(viewModel.checkList));

							for(CarTypeEntity carTypeEntity :viewModel.checkList){
								// Type codes 1 to 6 map to emission standard, mileage, drive type,
								// fuel type, engine and car age; a later entry of the same type
								// overwrites an earlier one, and other codes stay in checkList
								// without setting a field.
								switch (carTypeEntity.getType()){
									case 1:
										viewModel.emissionStandard.set(carTypeEntity.getParamsId());

										break;
									case 2:
										viewModel.mileageId.set(carTypeEntity.getParamsId());
										break;
									case 3:

										viewModel.driveType.set(carTypeEntity.getParamsId());
										break;
									case 4:
										viewModel.fuelType.set(carTypeEntity.getParamsId());
										break;
									case 5:
										viewModel.enagineId.set(carTypeEntity.getParamsId());
										break;
									case 6:
										viewModel.carAgeId.set(carTypeEntity.getParamsId());//车龄
										break;
								}
							}
						}else {
							viewModel.checkList.clear();
							viewModel.carAgeId.set("");
							viewModel.emissionStandard.set("");
							viewModel.mileageId.set("");
							viewModel.driveType.set("");
							viewModel.fuelType.set("");
							viewModel.enagineId.set("");
						}


						viewModel.isNotice.set(false);
						bottomSheetDialogFragment.dismiss();
						// The refresh runs 300 ms after the sheet is dismissed, on a Handler tied
						// to the calling thread's looper, and only then are the six ids logged.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								Log.d("buyCarFragment==车龄", viewModel.carAgeId.get());
								Log.d("buyCarFragment==排放标准", viewModel.emissionStandard.get());
								Log.d("buyCarFragment==行驶里程", viewModel.mileageId.get());
								Log.d("buyCarFragment==驱动", viewModel.driveType.get());
								Log.d("buyCarFragment==燃料类型", viewModel.fuelType.get());
								Log.d("buyCarFragment==发动机品牌", viewModel.enagineId.get());

								viewModel.onPullRefreshCommand.execute();

							}
						},300);

					}
				});
				// The sheet is shown in the child fragment manager under the tag "UsedMore"; a new
				// instance is created on every event.
				bottomSheetDialogFragment.show(getChildFragmentManager(), "UsedMore");

			}
		});
		//拨打电话
		viewModel.callPhone.observe(this, new Observer<String>() {
			@Override
			public void onChanged(String s) {
				// Each phone event opens a new confirm dialog for that number.
				showPhone(s);
			}
		});

	}

	public void showPartCityShadow(View view) {
		// Created lazily on the first call; its dismiss callback sets isCityFlexible back to true
		// for every later dismissal of the same instance.
		if (cityPopupView == null) {
			cityPopupView =  (CitySelectionDialog) new XPopup.Builder(getContext())
					.atView(view)
					.autoOpenSoftInput(false)
					.setPopupCallback(new SimpleCallback() {
						@Override
						public void onShow(BasePopupView popupView) {

						}

						@Override
						public void onDismiss(BasePopupView popupView) {
							viewModel.isCityFlexible.set(true);
						}


					})
					.asCustom(new CitySelectionDialog(getContext()));

		}
		// startLocation runs on every open, including reuse of the existing popup, before it is
		// shown.
		startLocation();
		cityPopupView.show();

	}

	/**
	 * 车类型
	 */
	public void showCarTypeShadow(View view, List<CarTypeEntity> carTypeEntityList,List<CarTypeEntity> selectCarTypeEntityList) {


		// A new popup replaces the field on every call, built with the option list and a separate
		// selection list; the caller sets its confirm listener afterwards.
		customTypePopupView =(CarTypePopupView)  new XPopup.Builder(getContext())
				.atView(view)
				.autoOpenSoftInput(false)
				.setPopupCallback(new SimpleCallback() {
					@Override
					public void onShow(BasePopupView popupView) {

					}

					@Override
					public void onDismiss(BasePopupView popupView) {
						viewModel.isCarFlexible.set(true);
					}


				})
				.asCustom(new CarTypePopupView(getContext(), carTypeEntityList,selectCarTypeEntityList));

		customTypePopupView.show();


	}

	/**
	 * 价格
	 */
	public void showCarPriceShadow(View view, List<CarTypeEntity> carTypeEntityList,List<CarTypeEntity> carPriceEntityList) {


		// Same pattern as the car-type popup: rebuilt each time, with isPriceFlexible restored on
		// dismiss.
		carPricePopupView =  (CarPricePopupView)new XPopup.Builder(getContext())
				.atView(view)
				.autoOpenSoftInput(false)
				.setPopupCallback(new SimpleCallback() {
					@Override
					public void onShow(BasePopupView popupView) {

					}

					@Override
					public void onDismiss(BasePopupView popupView) {
						viewModel.isPriceFlexible.set(true);
					}


				})
				.asCustom(new CarPricePopupView(getContext(), carTypeEntityList,carPriceEntityList));

		carPricePopupView.show();


	}
	/**
	 * 行业
	 */
	public void showCarIndustryShadow(View view, List<CarTypeEntity> carTypeEntityList, List<CarTypeEntity> carIndustryEntityList) {


		// Same pattern again: rebuilt each time, with isIndustryFlexible restored on dismiss.
		carIndustryPopupView = (CarIndustryPopupView) new XPopup.Builder(getContext())
				.atView(view)
				.autoOpenSoftInput(false)
				.setPopupCallback(new SimpleCallback() {
					@Override
					public void onShow(BasePopupView popupView) {

					}

					@Override
					public void onDismiss(BasePopupView popupView) {
						viewModel.isIndustryFlexible.set(true);
					}


				})
				.asCustom(new CarIndustryPopupView(getContext(), carTypeEntityList,carIndustryEntityList));;

		carIndustryPopupView.show();


	}
	public void showPhone(String phone) {
		new XPopup.Builder(getContext())
				.asConfirm("提示", "是否确认拨打电话，请联系经销商:"+ CallPhoneUtils.phoneHide(phone), new OnConfirmListener() {
					@Override
					public void onConfirm() {
						CallPhoneUtils.callPhone2(getActivity(),phone);

						// dismissDialog is called right after the call is started, from the
						// confirm handler only; cancelling skips both.
						dismissDialog();
					}
				}).setCancelText("取消").setConfirmText("拨号")
				.show();
	}
}
