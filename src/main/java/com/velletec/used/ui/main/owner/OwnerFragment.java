/*
 * Shows the driver's list for finding goods, binding the used_owner_home layout to OwnerViewModel
 * and reacting to that model's one-shot events. A phone event opens a confirm dialog that dials
 * the number. A report event opens an appeal dialog. A bottom-dialog event opens a picker for car
 * length and car type. The picker works on the view model's shared state directly: it reads the
 * entity lists to build its labels and writes the selection lists and the display fields
 * conductorName and conductorType. Its submit button then runs the model's pull-refresh command.
 * The popupView field is shared by the report dialog and the picker.
 */
package com.velletec.used.ui.main.owner;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.AmapLocationUtil;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedOwnerHomeBinding;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.donkingliang.labels.LabelsView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 车主找货源
 */
public class OwnerFragment extends BaseProFragment<UsedOwnerHomeBinding, OwnerViewModel> {

    public static String [] permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    private AmapLocationUtil amapLocationUtil;

    /**
     * Holds the most recently built report dialog or picker; the picker's submit button dismisses
     * whatever this field holds at that moment.
     */
    private BasePopupView popupView;

    public static OwnerFragment newInstance(){
        return new OwnerFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_owner_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Each observer uses the fragment as lifecycle owner, so events reach these handlers only
     * while the fragment is active, and the observers are removed when it is destroyed.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.phoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String numberPhone) {
                showPhone(numberPhone);
            }
        });
        viewModel.reportLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String numberPhone) {
                reportDialog(numberPhone);
            }
        });

        viewModel.bottomDialogLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                List<OwnerCarTypeEntity> carLengths = new ArrayList<>();
                List<OwnerCarTypeEntity> carTypes = new ArrayList<>();
                for (OwnerCarTypeEntity carLengthEntity : viewModel.carLengthEntity) {
                    carLengths.add(carLengthEntity);
                }
                for (OwnerCarTypeEntity carTypeEntity : viewModel.carTypeEntity) {
                    carTypes.add(carTypeEntity);
                }
                // A new picker is built on every event, so its onCreate runs again and rebuilds
                // the labels and restored selections from the view model's current lists.
                popupView = new XPopup.Builder(getActivity())
                        .asCustom(new DialogCommentPopup(getActivity()))
                        .show();
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        startLocation();
    }

    /**
     * The message shows the number masked by phoneHide, while the confirm action dials the full
     * number and then dismisses the dialog.
     */
    public void showPhone(String numberPhone){
        new XPopup.Builder(getContext())
                .asConfirm("提示", "是否确认拨打电话，请联系:"+ CallPhoneUtils.phoneHide(numberPhone),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                CallPhoneUtils.callPhone2(requireActivity(),numberPhone);
                                dismissDialog();
                            }
                        })
                .show();
    }

    public void reportDialog(String numberPhone){
        // Only the appeal button gets a listener, and it dials the number passed in, so the caller
        // decides which line receives the appeal.
        popupView = new XPopup.Builder(getContext())
                .asConfirm("提示",
                        "尊敬的用户，由于您多次被举报，触发系统保护机制，无法接单和拨号",
                        "取消", "立即申诉",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                CallPhoneUtils.callPhone2(requireActivity(),numberPhone);
                            }
                        }, null, true)
                .show();
    }

    /**
     * Inner, not static, so it can read and change the enclosing fragment's viewModel directly;
     * both label groups act as single choices through their listeners.
     */
    public class DialogCommentPopup extends BottomPopupView {
        private LabelsView labelsType;
        private LabelsView labelsLength;
        private BLTextView tvSubmit;
        /**
         * One instance per popup is reused for every pick; the view model's check list holds this
         * same object, so a later pick overwrites its id and name in place.
         */
        private OwnerCarTypeEntity entityLength = new OwnerCarTypeEntity();
        private OwnerCarTypeEntity entityType = new OwnerCarTypeEntity();


        public DialogCommentPopup(@NonNull Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_owner_length_dialog;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            labelsType = (LabelsView) findViewById(R.id.recycler_type);
            labelsLength = (LabelsView) findViewById(R.id.recycler_length);
            tvSubmit = (BLTextView) findViewById(R.id.submit);
            // Each label's text is the entity's transVlName, in the order of the view model's
            // list.
            labelsLength.setLabels(viewModel.carLengthEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity entity) {
                    return entity.getTransVlName();
                }
            });

            labelsType.setLabels(viewModel.carTypeEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity entity) {
                    return entity.getTransVlName();
                }
            });

            // Restores the earlier choice by matching transVlId against the first checked entry
            // only; for example, if the checked id equals that of list index 2, label 2 is marked
            // selected.
            if (viewModel.checkCarLengthEntity != null && viewModel.checkCarLengthEntity.size() > 0) {
                for (int i = 0; i < viewModel.carLengthEntity.size(); i++) {
                    if (viewModel.carLengthEntity.get(i).getTransVlId().equals(viewModel.checkCarLengthEntity.get(0).getTransVlId())) {
                        labelsLength.setSelects(i);
                    }
                }
            }
            if (viewModel.checkCarTypeEntity != null && viewModel.checkCarTypeEntity.size() > 0) {
                for (int i = 0; i < viewModel.carTypeEntity.size(); i++) {
                    if (viewModel.carTypeEntity.get(i).getTransVlId().equals(viewModel.checkCarTypeEntity.get(0).getTransVlId())) {
                        labelsType.setSelects(i);
                    }
                }
            }

            // Both lists are cleared first, so each holds at most one entry after any change; the
            // id and name are copied before the branch, even when the label is being deselected.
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
                        // On deselect, the display field goes back to its default placeholder text
                        // and the selection list is left empty.
                        viewModel.carLengthName.clear();
                        viewModel.conductorName.set("车长");
                        viewModel.checkCarLengthEntity.clear();
                    }

                }
            });

            // Mirrors the length listener for vehicle type, resetting to its own placeholder when
            // deselected.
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

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The refresh runs before the popup closes; the selections have already been
                    // written into the view model by the listeners.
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
            // Caps the popup at 77% of the screen height; for example, a 2000-pixel screen gives
            // 1540 pixels.
            return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.77f);
        }
    }

}
