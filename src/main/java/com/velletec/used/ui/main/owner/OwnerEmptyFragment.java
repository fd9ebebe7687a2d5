/*
 * Binds the used_owner_empty layout to OwnerEmptyViewModel and turns the view model's events into
 * popups. initViewObservable subscribes to five event streams. Phone and report events open
 * confirm dialogs that dial a number. The bottom-dialog event opens a sheet for picking one
 * vehicle length and one vehicle type. The departure and destination events open a city picker.
 * Every confirmed choice is written straight into view-model fields, and then onPullRefreshCommand
 * runs so the list reloads with the new filters.
 */
package com.velletec.used.ui.main.owner;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.utils.AmapLocationUtil;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedOwnerEmptyBinding;
import com.velletec.used.dialog.CitySelectionAddressDialog;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.donkingliang.labels.LabelsView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description:  车主空车 fragment</p>
 */
public class OwnerEmptyFragment extends BaseProFragment<UsedOwnerEmptyBinding, OwnerEmptyViewModel> {
    //需要的权限数组
    public static String[] permissions = new String[]{

            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Takes no arguments; the filter state this screen shows lives in the view model.
     */
    public static OwnerEmptyFragment newInstance() {
        return new OwnerEmptyFragment();
    }
    private AmapLocationUtil amapLocationUtil;

    /**
     * Replaced by a new dialog each time the departure event fires and null until the first one;
     * listeners are attached right after showPartCityShadow assigns it.
     */
    public CitySelectionAddressDialog startCityPopupView;
    public CitySelectionAddressDialog endCityPopupView;
    /**
     * Shared by the bottom filter sheet and the report dialog; the sheet's submit button dismisses
     * whatever this holds at that moment.
     */
    private BasePopupView popupView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_owner_empty;
    }

    @Override
    public int initVariableId() {
        //初始化ViewModel的id
        return BR.viewModel;
    }





    @Override
    public void initViewObservable() {
        // Runs the base setup first, then registers observers with this fragment as lifecycle
        // owner.
        super.initViewObservable();
        viewModel.phoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event value is the phone number to offer for dialing.
                showPhone(s);
            }
        });
        viewModel.reportLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                reportDialog(s);
            }
        });
        viewModel.bottomDialogLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                List<OwnerCarTypeEntity> carLengthEntity = new ArrayList<>();
                List<OwnerCarTypeEntity> carTypeEntity = new ArrayList<>();
                for (OwnerCarTypeEntity entity : viewModel.carLengthEntity) {
                    carLengthEntity.add(entity);
                }
                for (OwnerCarTypeEntity entity : viewModel.carTypeEntity) {
                    carTypeEntity.add(entity);
                }
                // The sheet reads and writes the view model's lists directly.
                // isDestroyOnDismiss(true) releases it on dismiss, so each event builds a fresh
                // sheet that re-reads the current selections.
                popupView = new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(new DialogCommentPopup(getActivity())).show();
            }
        });
        // The emitted string is not used; any emission opens the departure picker.
        viewModel.departureCityName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // showPartCityShadow assigns startCityPopupView, so it must run before the
                // listeners below are set on that new dialog.
                showPartCityShadow();
                startCityPopupView.setOnConfirmClickListener(new CitySelectionAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity cityEntity) {
                        // Stores the chosen city's id and display name, then reloads the list with
                        // the new departure filter.
                        viewModel.departureCityId = cityEntity.getId();
                        viewModel.departureName.set(cityEntity.getCity());
                        viewModel.onPullRefreshCommand.execute();
                    }

                    @Override
                    public void onNormalClick(String name) {
                        // The passed name is ignored: an empty id means no departure filter, and
                        // the label shows 全国 (nationwide).
                        viewModel.departureCityId = "";
                        viewModel.departureName.set("全国");
                        viewModel.onPullRefreshCommand.execute();
                    }
                });
                startCityPopupView.setOnDisMissClickListener(new CitySelectionAddressDialog.OnDisMissClickListener() {
                    @Override
                    public void onDismissClick() {
                        startCityPopupView.dismiss();
                    }
                });
            }
        });
        // Mirrors the departure flow, but for the destination picker and the destination fields.
        viewModel.destinationCityName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showEndCityShadow();
                endCityPopupView.setOnConfirmClickListener(new CitySelectionAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity cityEntity) {
                        viewModel.destinationCityId = cityEntity.getId();
                        viewModel. destinationName.set(cityEntity.getCity());
                        viewModel.onPullRefreshCommand.execute();
                    }

                    @Override
                    public void onNormalClick(String name) {
                        // As for departure, an empty destination id plus the 全国 label clears the
                        // destination filter before the reload.
                        viewModel. destinationCityId = "";
                        viewModel. destinationName.set("全国");
                        viewModel.onPullRefreshCommand.execute();
                    }
                });
                endCityPopupView.setOnDisMissClickListener(new CitySelectionAddressDialog.OnDisMissClickListener() {
                    @Override
                    public void onDismissClick() {
                        endCityPopupView.dismiss();
                    }
                });
            }
        });



    }

    @Override
    public void initData() {
        super.initData();
        startLocation();
    }








    /**
     * The dialog shows the number masked by phoneHide, dials the full number only on confirm, then
     * calls dismissDialog.
     */
    public void showPhone(final String  phone) {
        new XPopup.Builder(getContext()).asConfirm("提示", "是否确认拨打电话，请联系:"+ CallPhoneUtils.phoneHide(phone), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                CallPhoneUtils.callPhone2(requireActivity(),phone);
                dismissDialog();
            }
        }).show();
    }

    public void reportDialog(final String  phone) {
        // The passed number serves as the appeal line dialed by the 立即申诉 button. The final true
        // argument to XPopup's asConfirm hides the cancel button. The dialog is also stored in
        // popupView.
        popupView = new XPopup.Builder(getContext()).asConfirm("提示", "尊敬的用户，由于您多次被举报，触发系统保护机制，无法接单和拨号", "取消", "立即申诉", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                CallPhoneUtils.callPhone2(requireActivity(),phone);
            }
        }, null, true);
        popupView.show();
    }


    /**
     * Builds a new picker on each call with the soft keyboard kept closed; both popup callbacks
     * are empty.
     */
    public void showPartCityShadow() {
        startCityPopupView = (CitySelectionAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new CitySelectionAddressDialog(getContext()));
        startCityPopupView.show();
    }

    /**
     * Same construction as showPartCityShadow, but stored in endCityPopupView for the destination
     * flow.
     */
    public void showEndCityShadow() {
        endCityPopupView = (CitySelectionAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new CitySelectionAddressDialog(getContext()));
        endCityPopupView.show();
    }


    /**
     * Bottom sheet holding two label lists, vehicle length and vehicle type. As an inner class it
     * edits the fragment's viewModel directly, and submitting triggers a reload.
     */
    public class DialogCommentPopup extends BottomPopupView {
        private LabelsView labelsType;
        private LabelsView labelsLength;
        private BLTextView tvSubmit;
        /**
         * One reused object per list: each selection overwrites its id and name and adds it again
         * after the list is cleared, so checkCarLengthEntity holds at most this one entry.
         */
        private OwnerCarTypeEntity entityLength = new OwnerCarTypeEntity();
        private OwnerCarTypeEntity entityType = new OwnerCarTypeEntity();

        public DialogCommentPopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_owner_length_dialog;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            labelsType = findViewById(R.id.recycler_type);
            labelsLength = findViewById(R.id.recycler_length);
            tvSubmit = findViewById(R.id.submit);
            // Both lists use the view model's option lists as data and show each option's
            // transVlName as the label text.
            labelsLength.setLabels(viewModel.carLengthEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity data) {
                    return data.getTransVlName();
                }
            });
            labelsType.setLabels(viewModel.carTypeEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity data) {
                    return data.getTransVlName();
                }
            });
            // Restores the earlier choice by matching the first checked entry's transVlId against
            // every option. For example, if the checked id equals the id at position 2,
            // setSelects(2) marks that label.
            if (viewModel.checkCarLengthEntity != null && viewModel.checkCarLengthEntity.size() > 0){
                for (int i = 0; i < viewModel.carLengthEntity.size(); i++) {
                    if (viewModel.carLengthEntity.get(i).getTransVlId().equals(viewModel.checkCarLengthEntity.get(0).getTransVlId())){
                        labelsLength.setSelects(i);
                    }
                }
            }
            if (viewModel.checkCarTypeEntity != null && viewModel.checkCarTypeEntity.size() > 0){
                for (int i = 0; i < viewModel.carTypeEntity.size(); i++) {
                    if (viewModel.carTypeEntity.get(i).getTransVlId().equals(viewModel.checkCarTypeEntity.get(0).getTransVlId())){
                        labelsType.setSelects(i);
                    }
                }
            }
            // Each change first empties the checked list and the name list. On select, they are
            // refilled with the one chosen option and its name becomes the button text. On
            // deselect, the text resets to the placeholder 车长.
            labelsLength.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    viewModel.checkCarLengthEntity.clear();
                    viewModel.carLengthName.clear();
                    entityLength.setTransVlId(viewModel.carLengthEntity.get(position).getTransVlId());
                    entityLength.setTransVlName(viewModel.carLengthEntity.get(position).getTransVlName());
                    if (isSelect) {
                        viewModel.carLengthName.add(viewModel.carLengthEntity.get(position).getTransVlName());
                        viewModel.conductorName.set(viewModel.carLengthEntity.get(position).getTransVlName());
                        viewModel.checkCarLengthEntity.add(entityLength);
                    } else {
                        viewModel.carLengthName.clear();
                        viewModel.conductorName.set("车长");
                        viewModel.checkCarLengthEntity.clear();
                    }
                }
            });
            // Same replace-on-change rule for vehicle type; on deselect, the text resets to 车型.
            labelsType.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    viewModel.checkCarTypeEntity.clear();
                    viewModel.carTypeName.clear();
                    entityType.setTransVlId(viewModel.carTypeEntity.get(position).getTransVlId());
                    entityType.setTransVlName(viewModel.carTypeEntity.get(position).getTransVlName());
                    if (isSelect) {
                        viewModel.carTypeName.add(viewModel.carTypeEntity.get(position).getTransVlName());
                        viewModel.conductorType.set(viewModel.carTypeEntity.get(position).getTransVlName());
                        viewModel.checkCarTypeEntity.add(entityType);
                    } else {
                        viewModel.carTypeName.clear();
                        viewModel.conductorType.set("车型");
                        viewModel.checkCarTypeEntity.clear();
                    }

                }
            });

            // Reloads with the selections already written to the view model, then closes the popup
            // held in popupView.
            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.onPullRefreshCommand.execute();
                    popupView.dismiss();
                }
            });
        }

        @Override
        protected void onShow() {
            super.onShow();
        }

        @Override
        protected void onDismiss() {
        }

        @Override
        protected int getMaxHeight() {
            // Caps the sheet at 77% of screen height; a 2000 px screen gives (int)(2000 × 0.77) =
            // 1540 px.
            return (int) (XPopupUtils.getScreenHeight(getContext()) * .77f);
        }
    }

}
