/*
 * Drives a driver's vehicle release form: each view-model event opens a picker, and each picker
 * writes its result back into the view model's observable fields and lists. The start and end
 * address fields open a region dialog, the year event opens a reusable date-range dialog, and the
 * car image event asks for storage permission before opening the media picker. Two inner bottom
 * popups pick vehicle length and type, and transport scope. They share the view model as state,
 * reading their option lists and earlier selections from it and writing new choices straight back.
 */
package com.velletec.used.ui.main.owner;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDriverCarReleaseBinding;
import com.velletec.used.dialog.CitySelectionAddressDialog;
import com.velletec.used.dialog.DriverTimeSelectDialog;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.donkingliang.labels.LabelsView;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.noober.background.view.BLTextView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class DriverCarReleaseFragment extends BaseProFragment<UsedDriverCarReleaseBinding, DriverCarReleaseViewModel> {
    /**
     * Created on the first time-picker request and then reused for every later request, so the
     * same dialog instance serves the whole fragment lifetime.
     */
    public DriverTimeSelectDialog mDoubleTimeSelectDialog;
    /**
     * Reassigned on every showRegionDialog call; the dismiss listener closes whatever dialog this
     * field holds at that moment.
     */
    public CitySelectionAddressDialog cityPopupView;
    private int currentPosition;
    /**
     * popupView holds the length/type popup and popupTypeView the transport scope popup; the inner
     * popups' submit buttons dismiss through these fields, so each must be assigned by its show
     * chain before submit can be pressed.
     */
    private BasePopupView popupView ,popupTypeView;//长度和类型 ，运输范围

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is exposed to the layout.
        return com.velletec.used.BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_driver_car_release;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both address fields share one dialog method; the tag string decides which pair of
        // view-model fields receives the chosen region.
        binding.startAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRegionDialog("start");
            }
        });
        binding.endAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRegionDialog("end");
            }
        });
        viewModel.bottomDialogLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ArrayList<OwnerCarTypeEntity> carLengthEntity = new ArrayList<>();
                ArrayList<OwnerCarTypeEntity> carTypeEntity = new ArrayList<>();
                for (OwnerCarTypeEntity cheLengType : viewModel.carLengthEntity) {
                    carLengthEntity.add(cheLengType);
                }
                for (OwnerCarTypeEntity cheLengType : viewModel.carTypeEntity) {
                    carTypeEntity.add(cheLengType);
                }


                // isDestroyOnDismiss(true) discards the popup when closed, so each event builds a
                // fresh DialogCommentPopup whose onCreate re-reads the option lists and restores
                // the previous choice from the view model.
                popupView = new XPopup.Builder(getActivity())

                        .isDestroyOnDismiss(true)
                        .asCustom(new DialogCommentPopup(getActivity()))
                        .show();
            }
        });
        viewModel.yearLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Hides the soft keyboard first so it does not stay open over the time picker.
                keyboard(getActivity());
                showCustomTimePicker();
            }
        });
        viewModel.carImgLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Read and write storage permissions are requested together, and the subscriber
                // receives a single Boolean for the whole request.
                RxPermissions rxPermissions = new RxPermissions(getActivity());
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    openPic(1, new OnResultMediaCallbackListener() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // A null or empty result leaves the photo unchanged;
                                            // otherwise only the first returned item's file name,
                                            // path and MIME type reach the view model.
                                            if (result == null || result.size() == 0) {
                                                return;
                                            } else {
                                                String fileName = result.get(0).getFileName();
                                                String realPath = result.get(0).getRealPath();
                                                String mimeType = result.get(0).getMimeType();
                                                viewModel.modifyPhoto(fileName, realPath, mimeType);
                                            }

                                        }
                                    });
                                } else {
                                    ToastUtils.showShort("请允许存储读取权限");
                                }
                            }
                        });
            }
        });
        viewModel.scopeTransportationEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ArrayList<OwnerCarTypeEntity> scopeTransportation = new ArrayList<>();
                for (OwnerCarTypeEntity cheLengType : viewModel.scopeEntity) {
                    scopeTransportation.add(cheLengType);
                }
                // Built without isDestroyOnDismiss, but a new ScopeTransportationPopup is still
                // created on every event and replaces the previous one in popupTypeView.
                popupTypeView = new XPopup.Builder(getActivity())
                        .asCustom(new ScopeTransportationPopup(getActivity()))
                        .show();
            }
        });
    }


    /**
     * Any value of from other than "start" writes to the end-address fields.
     */
    private  void showRegionDialog(String from){
        // autoOpenSoftInput(false) keeps the keyboard closed when the dialog opens; the cast gives
        // access to the dialog's own listener setters.
        cityPopupView = (CitySelectionAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                // 设置弹框关闭或显示监听
                .setPopupCallback(new SimpleCallback() {

                    @Override
                    public void onShow(BasePopupView popupView) {


                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new CitySelectionAddressDialog(getContext()));
        // Listeners are attached after show(); they only run on a later user confirm or dismiss,
        // so the order does not lose events.
        cityPopupView.show();
        cityPopupView.setOnConfirmClickListener(new CitySelectionAddressDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(CityEntity cityEntity) {
                Log.d("地区",cityEntity.getId());
                // Province, city and district are joined with no separator, e.g. "A", "B" and "C"
                // give "ABC"; the area id is stored separately from this display text.
                String region = cityEntity.getProvince() + cityEntity.getCity() + cityEntity.getDistrict();
                if (from.equals("start")){
                    viewModel.startAddress.set(region);
                    viewModel.startAreaId.set(cityEntity.getId());
                }else {
                    viewModel.endAddress.set(region);
                    viewModel.endAreaId.set(cityEntity.getId());
                }
            }

            @Override
            public void onNormalClick(String s) {

            }

        });
        cityPopupView.setOnDisMissClickListener(new CitySelectionAddressDialog.OnDisMissClickListener() {
            @Override
            public void onDismissClick() {
                // Dismisses through the field, so it closes the most recently created region
                // dialog.
                cityPopupView.dismiss();
            }
        });

    }
    /**
     * 显示可滚动的时间选择
     */
    public void showCustomTimePicker() {
        // beginDeadTime and the default week bounds are passed in only on first creation; later
        // changes to those view-model values do not reach the existing dialog.
        if (mDoubleTimeSelectDialog == null) {
            mDoubleTimeSelectDialog = new DriverTimeSelectDialog(getActivity()
            , viewModel.beginDeadTime, viewModel.defaultWeekBegin, viewModel.defaultWeekEnd);
            mDoubleTimeSelectDialog.setOnDateSelectFinished(new DriverTimeSelectDialog.OnDateSelectFinished() {
                @Override
                public void onSelectFinished(String beginTime, String endTime) {
                    viewModel.startFree.set(beginTime);
                    viewModel.endFree.set(endTime);
                    // startFree and endFree keep the raw strings, while freeTime is the display
                    // form: every hyphen becomes a slash and the two ends are joined with "--".
                    viewModel.freeTime.set(beginTime.replace("-","/") + "--" + endTime.replace("-","/"));
                }
            });
            mDoubleTimeSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
        }

        // The isShowing guard stops a repeated event from showing the dialog twice;
        // recoverButtonState runs before each new showing.
        if (!mDoubleTimeSelectDialog.isShowing()) {
            mDoubleTimeSelectDialog.recoverButtonState();
            mDoubleTimeSelectDialog.show();
        }
    }

    /**
     * 屏蔽键盘
     * @param activity
     */
    protected void keyboard(Activity activity) {
        if (null == activity) {
            return;
        }
        // peekDecorView returns null before the window's decor exists, and the token is null when
        // the view is not attached; in both cases nothing is hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null && view.getWindowToken() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Bottom popup with two label groups, vehicle length and vehicle type; each change is written
     * straight into the view model, and submit requires one choice in each group before it
     * composes carInfo.
     */
    public class DialogCommentPopup extends BottomPopupView {


        private LabelsView labelsLength,labelsType;
        private BLTextView tvSubmit;
        /**
         * One entity object per group is reused; each change overwrites its id and name, so the
         * same object is cleared and re-added to the checked list rather than a new one.
         */
        private OwnerCarTypeEntity entityLength = new OwnerCarTypeEntity();
        private OwnerCarTypeEntity entityType = new OwnerCarTypeEntity();

        public DialogCommentPopup( @NonNull Context context) {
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

            // Both groups show each option's getTransVlName as the label text.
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
            // Restores the earlier choice by matching names against the first checked entry; each
            // match calls setSelects with only that index.
            if (viewModel.checkCarLengthEntity != null && viewModel.checkCarLengthEntity.size() >0){
                for (int i = 0 ; i < viewModel.carLengthEntity.size(); i++) {
                    if (viewModel.carLengthEntity.get(i).getTransVlName().equals( viewModel.checkCarLengthEntity.get(0).getTransVlName())){
                        labelsLength.setSelects(new int[]{i});
                    }
                }
            }
            if (viewModel.checkCarTypeEntity != null && viewModel.checkCarTypeEntity.size() > 0){
                for (int i = 0 ; i < viewModel.carTypeEntity.size(); i++) {
                    if (viewModel.carTypeEntity.get(i).getTransVlName().equals(viewModel.checkCarTypeEntity.get(0).getTransVlName())){
                        labelsType.setSelects(new int[]{i});
                    }
                }
            }
            labelsLength.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    // Clearing first means the checked list and the name list hold at most one
                    // entry after any change.
                    viewModel.checkCarLengthEntity.clear();
                    viewModel.carLengthName.clear();
                    // The reused entity's id and name are overwritten even when the label was
                    // deselected, but it is only added back when isSelect is true.
                    entityLength.setTransVlId(viewModel.carLengthEntity.get(position).getTransVlId());
                    entityLength.setTransVlName(viewModel.carLengthEntity.get(position).getTransVlName());
                    if (isSelect) {
                        viewModel.carLengthName.add(viewModel.carLengthEntity.get(position).getTransVlName());
                        viewModel.conductorName.set(viewModel.carLengthEntity.get(position).getTransVlName());
                        viewModel.checkCarLengthEntity.add(entityLength);
                    } else {
                        // On deselection the group is left empty and its display name becomes "",
                        // which makes submit refuse until another label is chosen.
                        viewModel.carLengthName.clear();
                        viewModel.conductorName.set("");
                        viewModel.checkCarLengthEntity.clear();
                    }
                }
            });
            labelsType.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    // Same one-entry rule as the length group, applied to the type lists and
                    // conductorType.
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
                        viewModel.conductorType.set("");
                        viewModel.checkCarTypeEntity.clear();
                    }
                }
            });

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Length is checked before type, so a missing length is reported first.
                    if (viewModel.checkCarLengthEntity.size() == 0){
                        ToastUtils.showShort("请选择车长");
                        return;
                    }
                    if (viewModel.checkCarTypeEntity.size() == 0){
                        ToastUtils.showShort("请选择车型");
                        return;
                    }
                    // carInfo joins the two names with a comma, e.g. length "L" and type "T" give
                    // "L,T".
                    viewModel.carInfo.set(viewModel.conductorName.get()+ "," +viewModel.conductorType.get());
                    // Closes through the outer field that holds this popup.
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
            // Caps the popup at 77% of screen height, e.g. a 2000 px screen gives (int) 1540.0 =
            // 1540.
            return (int) (XPopupUtils.getScreenHeight(getContext()) * .77f);
        }
    }
    //运输范围
    public class ScopeTransportationPopup extends BottomPopupView {


        /**
         * Single label group for transport scope; only the option name is copied into entity, and
         * its id is never set.
         */
        private LabelsView labelsType;
        private BLTextView tvSubmit;
        private OwnerCarTypeEntity entity = new OwnerCarTypeEntity();

        public ScopeTransportationPopup( @NonNull Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_driver_car_release_dialog;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            labelsType = findViewById(R.id.recycler_type);
            tvSubmit = findViewById(R.id.submit);
            labelsType.setLabels(viewModel.scopeEntity, new LabelsView.LabelTextProvider<OwnerCarTypeEntity>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, OwnerCarTypeEntity data) {
                    return data.getTransVlName();
                }
            });
            // Restores the earlier scope by matching names against the first checked entry, as the
            // length/type popup does.
            if (viewModel.checkScopeEntity != null && viewModel.checkScopeEntity.size() >0){
                for (int i = 0 ; i < viewModel.scopeEntity.size(); i++) {
                    if (viewModel.scopeEntity.get(i).getTransVlName().equals( viewModel.checkScopeEntity.get(0).getTransVlName())){
                        labelsType.setSelects(new int[]{i});
                    }
                }
            }

            labelsType.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    // Lists are cleared on every change and refilled only when a label is
                    // selected, so deselecting leaves no scope and submit refuses.
                    viewModel.checkScopeEntity.clear();
                    viewModel.scopeName.clear();

                    if (isSelect) {
                        entity.setTransVlName(viewModel.scopeEntity.get(position).getTransVlName());
                        viewModel.scopeName.add(viewModel.scopeEntity.get(position).getTransVlName());
                        // Stores the option's position, not its name, so this flag follows the
                        // order of scopeEntity.
                        viewModel.transScopeFlag.set(position);
                        viewModel.scopeTransportation.set(viewModel.scopeEntity.get(position).getTransVlName());
                        viewModel.checkScopeEntity.add(entity);
                    }
                }
            });

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Submit only requires that some scope is selected; the view-model fields were
                    // already set in the change listener.
                    if (viewModel.checkScopeEntity.size() == 0){
                        ToastUtils.showShort("请选择运输范围");
                        return;
                    }
                    popupTypeView.dismiss();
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
            // Defers to the library's default maximum height rather than a fixed screen fraction.
            return super.getMaxHeight();
        }
    }
}
