/*
 * Drives the form for posting a purchase request. The view model raises live events, and the
 * fragment answers each one by opening a picker and writing the choice back into the view model's
 * observable fields. City, vehicle type and industry each get a newly built XPopup, and its
 * confirm listener is attached right after it is shown. The year range uses one
 * DoubleTimeSelectDialog, created on first use and then reused. A key listener and a soft-keyboard
 * listener keep the ivEditor text, its cursor and postName in step.
 */
package com.velletec.used.ui.vehiclePurchase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.SoftKeyBoardListener;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedPostRequestBinding;
import com.velletec.used.dialog.ChooseAddressDialog;
import com.velletec.used.dialog.DoubleTimeSelectDialog;
import com.velletec.used.dialog.IndustryBottomPopupView;
import com.velletec.used.dialog.PostRequestDateDialog;
import com.velletec.used.dialog.PostTypePopupView;
import com.velletec.used.entity.CarTypeEntity;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

//发布求购页面
public class PostRequestFragment extends BaseProFragment<UsedPostRequestBinding, PostRequestViewModel> {

    /**
     * Each picker field is replaced by a new popup every time its show method runs, so it refers
     * to the most recently opened one.
     */
    public ChooseAddressDialog cityPopupView;
    public IndustryBottomPopupView industryBottomPopupView;
    public PostTypePopupView customTypePopupView;
    public PostRequestDateDialog dateDialog;
    /**
     * Built by showCustomTimePicker on first use and kept for later openings.
     */
    public DoubleTimeSelectDialog mDoubleTimeSelectDialog;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_post_request;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.yearLiveEvent.observe(this, new Observer<String>() {
            @SuppressLint("WrongConstant")
            @Override
            public void onChanged(@Nullable String o) {
                // The soft keyboard is closed first, before the year picker dialog opens.
                keyboard(getActivity());

                showCustomTimePicker();
            }
        });
        super.initViewObservable();
        viewModel.editLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // A non-empty event moves the cursor in ivEditor to the end of its text.
                if (!s.equals("")) {
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                }
            }
        });
        viewModel.cityLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {

                // showPartCityShadow assigns cityPopupView, so the listener has to be set after
                // this call to reach the popup just shown.
                showPartCityShadow();
                cityPopupView.setOnConfirmClickListener(new ChooseAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity cityEntity) {
                        Log.d("BookingCarFragment", new Gson().toJson(cityEntity));
                        // The address is the province and city names joined with no separator. The
                        // city's own id goes to cityId and its parent id goes to provinceId.
                        viewModel.address.set(cityEntity.getProvince() + cityEntity.getCity());
                        viewModel.cityId.set(cityEntity.getId());
                        viewModel.provinceId.set(cityEntity.getParentId());

                    }
                });

            }
        });
        viewModel.carLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {

                // Opens the type popup in mode 1 with carTypeLiveEvent as its option list. On
                // confirm, the chosen names and ids are each joined by AppUtils.ListToString into
                // carTypeName and typeId.
                showTypeShadow(1, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> strings, List<String> idList) {
                        viewModel.carTypeName.set(AppUtils.ListToString(strings));
                        viewModel.typeId.set(AppUtils.ListToString(idList));

                    }
                });

            }
        });
        viewModel.industryLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The current selection is copied into a new list, so the popup never holds
                // licenseTypeObservableField itself, which is cleared and refilled on confirm.
                List<CarTypeEntity> chooseEntityList = new ArrayList<>();
                for (CarTypeEntity ce : viewModel.licenseTypeObservableField) {
                    chooseEntityList.add(ce);
                }

                showIndustryShadow(viewModel.carTypeLiveEvent, chooseEntityList);
                industryBottomPopupView.setOnConfirmClickListener(new IndustryBottomPopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<CarTypeEntity> chooseEntityList) {
                        Log.d("返回json", new Gson().toJson(chooseEntityList));
                        /*
                        每次点击确定的时候先清空数据
                         */
                        viewModel.licenseTypeObservableField.clear();
                        // Replacing rather than appending keeps licenseTypeObservableField equal
                        // to exactly what was confirmed, and that is the selection copied the next
                        // time the popup opens.
                        viewModel.licenseTypeObservableField.addAll(chooseEntityList);

                        List<String> idList = new ArrayList<>();
                        List<String> list = new ArrayList<>();
                        for (CarTypeEntity e : chooseEntityList) {
                            list.add(e.getParamsName());
                            idList.add(e.getParamsId());
                        }
                        // Each name gets a comma after it, and the trailing comma is then cut off:
                        // "A" and "B" become "A,B," and then "A,B".
                        if (list.size() > 0) {
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < list.size(); i++) {
                                builder.append(list.get(i) + "");
                                builder.append(",");
                            }
                            if (builder.length() > 1) {
                                viewModel.chooseNameStr.set(builder.delete(builder.length() - 1, builder.length()).toString());

                            } else {
                                viewModel.chooseNameStr.set(builder.toString());
                            }
                        } else {
                            //清空数据
                            viewModel.chooseNameStr.set("");
                            viewModel.industryId.set(null);
                        }
                        // Both branches end here, so industryId finishes as the list of chosen
                        // ids, which is empty when nothing was chosen.
                        viewModel.industryId.set(idList);

                    }
                });


            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // On a delete key press the last character is removed here and postName is cleared. The
        // event is then consumed, so the view does not delete again.
        binding.ivEditor.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) { //退格时删掉最后一个字符
                    if (binding.ivEditor.getText().length() > 0 && binding.ivEditor.getText() != null) {
                        binding.ivEditor.setText(binding.ivEditor.getText().toString().substring(0, binding.ivEditor.getText().toString().length() - 1));
                        viewModel.postName.set("");
                        // setSelection puts the cursor back after the last character of the
                        // shortened text.
                        binding.ivEditor.setSelection(binding.ivEditor.getText().length());
                        return true;
                    }
                }

                return false;
            }
        });
        // When the keyboard shows, the cursor becomes visible and, if postName is non-empty, moves
        // to the end of the text. When the keyboard hides, the cursor is hidden again.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                binding.ivEditor.setCursorVisible(true);

                if (viewModel.postName.get().length() > 0) {
                    binding.ivEditor.setSelection(binding.ivEditor.getText().length());

                }
            }

            @Override
            public void keyBoardHide(int height) {

                // When the keyboard closes, an empty or "0" postName is set to "1"; any other
                // value is kept.
                if (viewModel.postName.get().equals("") || viewModel.postName.get().equals("0")) {

                    viewModel.postName.set("1");

                } else {
                    viewModel.postName.get();
                }
                binding.ivEditor.setCursorVisible(false);

            }
        });
    }

    //勤务区域的蒙层
    public void showPartCityShadow() {
        // autoOpenSoftInput(false) keeps the keyboard closed while the popup is up. Neither popup
        // callback does anything.
        cityPopupView = (ChooseAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new ChooseAddressDialog(getActivity()));
        cityPopupView.show();
    }

    //行业选择
    public void showIndustryShadow(List<CarTypeEntity> chooseEntityList, List<CarTypeEntity> typeList) {
        // The two lists go to IndustryBottomPopupView in the order received. The industry observer
        // passes carTypeLiveEvent first and the copied selection second.
        industryBottomPopupView = (IndustryBottomPopupView) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new IndustryBottomPopupView(getContext(), chooseEntityList, typeList));
        industryBottomPopupView.show();



    }

    //选择车型
    public void showTypeShadow(int type, List<CarTypeEntity> typeList) {
        // viewModel.saveInfo is handed to the popup along with the mode and the option list.
        customTypePopupView = (PostTypePopupView) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)//是否自动打开输入法
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 弹窗显示回调
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // 弹窗消失回调
                    }
                })
                .asCustom(new PostTypePopupView(getContext(), type, typeList, viewModel.saveInfo));
        customTypePopupView.show();


    }

    public void showDate() {
        // Builds and shows a date popup without attaching any listener, so this method writes
        // nothing back from a choice made in it.
        dateDialog = (PostRequestDateDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)//是否自动打开输入法
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 弹窗显示回调
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // 弹窗消失回调
                    }
                })
                .asCustom(new PostRequestDateDialog(getContext()));
        dateDialog.show();

    }

    public void showCustomTimePicker() {
        // The dialog and its listeners are created only once, so beginDeadTime and the default
        // week bounds are read from the view model on the first opening only.
        if (mDoubleTimeSelectDialog == null) {
            mDoubleTimeSelectDialog = new DoubleTimeSelectDialog(getActivity(), viewModel.beginDeadTime, viewModel.defaultWeekBegin, viewModel.defaultWeekEnd);

            mDoubleTimeSelectDialog.setOnDateSelectFinished(new DoubleTimeSelectDialog.OnDateSelectFinished() {
                @Override
                public void onSelectFinished(String fromTime, String endTime) {

                    viewModel.fromYear.set(fromTime);
                    viewModel.endYear.set(endTime);
                    // yearName shows the range with dots in place of hyphens: "2019-05" and
                    // "2021-03" give "2019.05-2021.03".
                    viewModel.yearName.set(fromTime.replace("-", ".") + "-" + endTime.replace("-", "."));

                }
            });

            mDoubleTimeSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {


                }
            });
        }

        // A dialog already on screen is not shown again. Otherwise recoverButtonState resets its
        // buttons before each showing.
        if (!mDoubleTimeSelectDialog.isShowing()) {
            mDoubleTimeSelectDialog.recoverButtonState();
            mDoubleTimeSelectDialog.show();
        }
    }

    //控制键盘的关闭
    protected void keyboard(Activity activity) {
        // Without an activity there is no window to take the keyboard from, so nothing happens.
        if (activity == null) {
            return;
        }
        // 隐藏键盘
        View view = activity.getWindow().peekDecorView();
        // peekDecorView does not create the decor view, so it can return null, and a view not yet
        // attached has no window token; in either case there is nothing to hide.
        if (view != null && view.getWindowToken() != null) {
            InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
