/*
 * Hosts the benefit-card screen. It reacts to two view-model events: one opens a centred
 * phone-number popup that starts payment, and the other opens a bottom sheet of benefit tabs. The
 * bottom sheet fills the shared mTitle and fragmentList with one RightsBenefitsTabFragment per
 * title, binds them to a ViewPager2 and TabLayout, and stores the entity for later lookups. On
 * each tab selection it looks up that tab's benefit id and broadcasts it under "SEND_TAB_DATA", so
 * the tab view models reload their detail.
 */
package com.velletec.user.ui.rights;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.widget.TabLayoutMediator;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserRightsCarBinding;
import com.velletec.user.entity.BenefitsDetailEntity;
import com.velletec.user.entity.RightsCarEntity;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RightsCarActivity extends BaseProActivity<UserRightsCarBinding, RightsCarViewModel> {
    /**
     * Shared between DialogCommentPopup and viewPagerCurrent; cleared and refilled each time a
     * bottom sheet is created.
     */
    List<String> mTitle = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    private List<Long> fragmentIds = new ArrayList<>();
    /**
     * Set when the bottom sheet is created and read by the tab listener to map a tab index to a
     * benefit id.
     */
    private BenefitsDetailEntity entity;
    private BasePopupView popupView;
    /**
     * Page shown first in the bottom sheet; taken from the event entity before the popup is built.
     */
    public int indexDefaultSelect;
    private HashSet<Long> creatIds = new HashSet<>();

    @Override
    protected void setStatusBar() {
        super.setStatusBar();

        // Paints the status bar a fixed dark grey; the bottom sheet's close button restores the
        // same colour.
        StatusBarUtil.setColor(this, Color.parseColor("#444444"), 0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.user_rights_car;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        fragmentList = new ArrayList<>();
        //监听打开弹窗事件
        viewModel.openBottomLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                openCenterDialog();
            }
        });

        viewModel.dialogLiveEvent.observe(this, new Observer<BenefitsDetailEntity>() {
            @Override
            public void onChanged(@Nullable BenefitsDetailEntity benefitsDetailEntity) {
                // Stored in the field before the popup is created, because viewPagerCurrent reads
                // it when the sheet's onCreate runs.
                indexDefaultSelect = benefitsDetailEntity.getCurrentPosition();
                // The popup view is destroyed on dismiss, so each event builds a fresh sheet and a
                // fresh set of tab fragments.
                popupView = new XPopup.Builder(RightsCarActivity.this)
                        .isDestroyOnDismiss(true)
                        .statusBarBgColor(Color.parseColor("#444444"))
                        .asCustom(new DialogCommentPopup(RightsCarActivity.this, benefitsDetailEntity))
                        .show();
            }
        });
    }

    /**
     * Same configuration as the tab fragment's popup; only the two buttons can close it.
     */
    public void openCenterDialog() {
        new XPopup.Builder(RightsCarActivity.this)
                .moveUpToKeyboard(true) //是否移动到软键盘上面
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(false)
                .autoFocusEditText(false)
                .asCustom(new CustomPopup(RightsCarActivity.this))
                .show();
    }

    /**
     * Phone-entry popup for the activity's own view model; the skip button pays with no referrer.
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
                    // An empty string means RightsCarViewModel.getRightsCarPrepay is called with
                    // no phone number.
                    viewModel.getRightsCarPrepay("");
                    dismiss();
                }
            });

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rejects an empty field first; text that cleans down to nothing, such as
                    // "--", fails the regex check instead.
                    if (tvPhone.getText().toString().equals("")) {
                        ToastUtils.showShort("请输入手机号");
                        return;
                    } else {
                        String phone = getPhoneNumber(tvPhone.getText().toString());
                        if (!RegexUtils.isMobileExact(phone)) {
                            ToastUtils.showShort("请输入正确的手机号");
                            return;
                        } else {
                            viewModel.getRightsCarPrepay(tvPhone.getText().toString());
                        }
                    }
                    // Only reached after a valid number was submitted; invalid input returns early
                    // and keeps the popup open.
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

    /**
     * 底部弹窗
     */
    public class DialogCommentPopup extends BottomPopupView {

        private ViewPager2 viewPager;
        private TabLayout tabLayout;
        private ImageView imgClose;
        private BenefitsDetailEntity detailEntity;

        public DialogCommentPopup(@NonNull Context context, BenefitsDetailEntity benefitsDetailEntity) {
            super(context);
            detailEntity = benefitsDetailEntity;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.user_right_bottom;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            initView();
            // Clearing the shared lists stops titles and fragments from piling up when the sheet
            // is opened more than once.
            mTitle.clear();
            fragmentList.clear();
            fragmentList.removeAll(fragmentList);
            if (detailEntity != null) {
                // Kept in the activity field so onTabSelected can later index into this entity's
                // benefit list.
                entity = detailEntity;
                List<String> titles = detailEntity.getTitleList();
                if (titles != null) {
                    mTitle.addAll(titles);
                    // Builds one fragment per title, all from the same entity. With three titles
                    // there are three identical fragments, and they differ only through the
                    // "SEND_TAB_DATA" messages sent on tab selection.
                    for (int i = 0; i < titles.size(); i++) {
                        fragmentList.add(RightsBenefitsTabFragment.newInstance(detailEntity));
                    }
                    // Called only when titles exist; with a null entity or null title list the
                    // pager gets no adapter.
                    viewPagerCurrent(viewPager, tabLayout, mTitle);
                }
            }


        }

        @Override
        protected void onShow() {
            super.onShow();
        }

        @Override
        protected void onDismiss() {

        }

        private void initView() {
            imgClose = (ImageView) findViewById(R.id.img_close);
            viewPager = (ViewPager2) findViewById(R.id.view_pager);
            tabLayout = (TabLayout) findViewById(R.id.layout_tab);

            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // Restores the dark status bar colour after the sheet closes.
                    StatusBarUtil.setColor(RightsCarActivity.this, Color.parseColor("#444444"), 0);
                }
            });
        }

        @Override
        protected int getMaxHeight() {
            // Caps the sheet at 74% of the screen height, for example 0.74 × 2000 px = 1480 px.
            return (int) (XPopupUtils.getScreenHeight(getContext()) * .74f);
        }


    }

    public void viewPagerCurrent(ViewPager2 viewPager, TabLayout tabLayout, List<String> mTitle) {
        // The adapter is hosted by the activity, so its fragment manager owns the tab fragments.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

            @Override
            public boolean containsItem(long itemId) {
                return super.containsItem(itemId);
            }

            @Override
            public long getItemId(int position) {
                // Item ids are plain positions, so the default containsItem treats any id from 0
                // to size−1 as present.
                return position;
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //tab 点击选中
                int index = tab.getPosition();
                BenefitsDetailEntity benefitsDetailEntity = new BenefitsDetailEntity();
                benefitsDetailEntity.setChooseTitle(mTitle.get(index));
                benefitsDetailEntity.setOpen(viewModel.isOpen.get());
                //获取当前权益利益id , 传给Viewpager Fragment, Viewmodel 查询权益id信息
                benefitsDetailEntity.setBenefitId(entity.getBenefitVoLists().get(index).getBenefitId());
                // Broadcast to every registered tab view model, which then calls
                // requestBenefitDetail with this id.
                Messenger.getDefault().send(benefitsDetailEntity, "SEND_TAB_DATA");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //tab未被选中
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //tab重新选择
            }
        });


        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tab headers ignore taps, so the selected tab changes only when the pager is
                // swiped.
                tab.view.setClickable(false);
                tab.setText(mTitle.get(position));
            }
        });
        // Jumps to the stored page without animation before the mediator attaches and syncs the
        // tabs to the pager.
        viewPager.setCurrentItem(indexDefaultSelect, false);
        tabLayoutMediator.attach();
    }

    /**
     * Same cleaning as the tab fragment: trims the text, then drops every '-'.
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
}
