/*
 * Shows one benefit tab inside the bottom sheet and lets the user start a benefit-card payment,
 * with an optional referrer phone number. newInstance puts the benefit entity into the arguments,
 * and the view model reads it back under the same key. When the view model's openClick fires
 * openBottomLiveEvent, the fragment shows a centred popup. The popup's buttons call the view
 * model's getRightsCarPrepay, either with a cleaned-up phone number or with an empty string.
 */
package com.velletec.user.ui.rights;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserRightsBenefitsTabBinding;
import com.velletec.user.entity.BenefitsDetailEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

import java.util.Objects;

import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RightsBenefitsTabFragment extends BaseProFragment<UserRightsBenefitsTabBinding, RightsBenefitsTabViewModel> {

    public View view;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_rights_benefits_tab;
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 创建 fragment 实例,动态参数传入fragment
     * @param benefitsDetailEntity
     * @return
     */
    public static RightsBenefitsTabFragment newInstance(BenefitsDetailEntity benefitsDetailEntity) {
        Bundle args = new Bundle();
        // The key "entity" must match the one RightsBenefitsTabViewModel.initData reads from the
        // bundle, or the tab loads nothing.
        args.putParcelable("entity", benefitsDetailEntity);

        RightsBenefitsTabFragment fragment = new RightsBenefitsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听打开弹窗事件
        viewModel.openBottomLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                // The event's string payload is ignored; any emission opens the popup.
                openCenterDialog();
            }
        });

    }

    /**
     * Outside touches and the back key are both disabled, so only the popup's own skip and submit
     * buttons can close it.
     */
    public void openCenterDialog() {
        new XPopup.Builder(getActivity())
                .moveUpToKeyboard(true) //是否移动到软键盘上面
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(false)
                .autoFocusEditText(false)
                .asCustom(new CustomPopup(getActivity()))
                .show();
    }

    /**
     * Trims the text, then copies every character except '-', so "138-1234-5678" becomes
     * "13812345678". A null argument throws NullPointerException from requireNonNull.
     */
    public String getPhoneNumber(String str) {
        String toStrings = Objects.requireNonNull(str).trim();
        StringBuilder stringBuffer = new StringBuilder();

        for (int i = 0; i < toStrings.length(); i++) {
            if (!TextUtils.isEmpty(toStrings) && toStrings.charAt(i) != '-') {
                stringBuffer.append(toStrings.charAt(i));
            }
        }
        return stringBuffer.toString();
    }

    /**
     * An inner, non-static class, so its click handlers can reach the fragment's viewModel and
     * getPhoneNumber.
     */
    class CustomPopup extends CenterPopupView {
        BLEditText tvPhone;
        BLTextView tvSubmit;
        public CustomPopup(@NonNull Context context) {
            super(context);

        }

        @Override
        protected int getImplLayoutId() {
            return com.velletec.base.R.layout.custom_popup;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        protected void onCreate() {
            super.onCreate();

            tvPhone = (BLEditText) findViewById(R.id.popup_phone);
            tvSubmit = (BLTextView) findViewById(R.id.submit);

            findViewById(com.velletec.base.R.id.jump).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty phone makes the view model leave out the referrer field, so this
                    // path pays without a referrer.
                    viewModel.getRightsCarPrepay("");
                    dismiss();
                }
            });

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the raw text is checked for emptiness here. Input such as "---" or
                    // blanks passes this check, then becomes "" after cleaning and is rejected by
                    // the mobile-number regex below.
                    if (tvPhone.getText().toString().equals("")) {
                        ToastUtils.showShort("请输入手机号");
                        return;
                    } else {
                        String phone = getPhoneNumber(tvPhone.getText().toString());
                        if (!RegexUtils.isMobileExact(phone)) {
                            ToastUtils.showShort("请输入正确的手机号");
                            return;
                        } else {
                            // The same dash-stripped copy that was checked is what gets sent.
                            viewModel.getRightsCarPrepay(phone);
                        }
                    }

                    // Reached only after a prepay call. Both validation failures return early, so
                    // the popup stays open for another try.
                    dismiss();

                }
            });
        }

        @Override
        protected int getMaxWidth() {
            return super.getMaxWidth();
        }

        @Override
        protected int getMaxHeight() {
            return super.getMaxHeight();
        }

        @Override
        protected PopupAnimator getPopupAnimator() {
            return super.getPopupAnimator();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
