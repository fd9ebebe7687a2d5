/*
 * Builds a product details screen: one vertically consecutive scroller holds the attribute,
 * evaluation and image-detail child fragments, and a recommendation fragment that is added once
 * the details entity arrives. Section bounds are worked out from measured view heights in two
 * places. Scrolling maps the current offset to a tab index in viewModel.tabSelect. A tab event
 * from the view model runs the other way and scrolls to the chosen section. The view model's
 * LiveData also drives the cart badge, the phone dialog and the recommendation fragment, which
 * then serves the refresh layout's refresh and load-more calls.
 */
package com.velletec.goods.ui.goods.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalretec.c_umsdk.share.CustomShareListener;
import com.zalretec.c_umsdk.share.ShareListener;
import com.zalretec.c_umsdk.share.ShareUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.widget.HintDialog;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentGoodsDetailsBinding;
import com.velletec.goods.model.entity.GoodsDetailsEntity;
import com.velletec.goods.ui.dialog.attribute.GoodsAttributeDialog;
import com.velletec.goods.ui.dialog.floor.FloorPriceDialog;
import com.velletec.goods.ui.goods.details.attribute.GoodsAttributeFragment;
import com.velletec.goods.ui.goods.details.details.GoodsImgDetailsFragment;
import com.velletec.goods.ui.goods.details.evaluate.GoodsEvaluateFragment;
import com.velletec.goods.ui.goods.recommend.GoodsRecommendFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.utils.KLog;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class GoodsDetailsFragment extends BaseProFragment<GoodsFragmentGoodsDetailsBinding, GoodsDetailsViewModel> {
    /**
     * Tab labels, appended in the same order the child fragments are added; the fourth label comes
     * only when details data arrives.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Section bounds in scroller pixels. Both the scroll listener and the tab observer recompute
     * them from current measured heights before each use, so their starting values of zero are
     * never read.
     */
    private int attributeTop = 0;
    private int attributeBottom = 0;
    private int evaluateTop = 0;
    private int evaluateBottom = 0;
    private int recommendTop = 0;
    private int recommendBottom = 0;
    private int detailsTop = 0;
    private int detailsBottom = 0;
    private GoodsAttributeFragment attributeFragment;
    private GoodsRecommendFragment goodsRecommendFragment;

    private QBadgeView badgeViewCartCount;

    private ShareListener mShareListener;
    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.transparent), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_fragment_goods_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        /**
         * 初始化购物车角标
         */
        badgeViewCartCount = new QBadgeView(getContext());
        // The badge draws its count on the cart view; the number itself comes from the cartCount
        // observer.
        badgeViewCartCount.bindTarget(binding.cartCount);
        badgeViewCartCount.setBadgeTextSize(8, true);
        // Dragging the badge has no effect here, since the state callback is empty.
        badgeViewCartCount.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int dragState, Badge badge, View targetView) {

            }
        });

        // Keeps the attribute fragment in a field because scroll() reads its banner height to
        // drive the header fade.
        attributeFragment = GoodsAttributeFragment.newInstance();
        getChildFragmentManager().beginTransaction().add(R.id.fl_attribute, attributeFragment).commit();
        titles.add("商品");
        // The evaluation fragment needs the goods id, so viewModel.goodsId must already be set
        // when initData runs.
        getChildFragmentManager().beginTransaction().add(R.id.fl_evaluate, GoodsEvaluateFragment.newInstance(viewModel.goodsId)).commit();
        titles.add("评价");
        getChildFragmentManager().beginTransaction().add(R.id.fl_details, GoodsImgDetailsFragment.newInstance()).commit();
        titles.add("详情");
        // The listener re-measures every section on each scroll event, so bounds follow content
        // whose height changes after loading.
        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                attributeTop = 0;
                attributeBottom = attributeTop + binding.flAttribute.getMeasuredHeight();
                // The evaluation start is pulled up by the header and section title heights so the
                // tab switches as the title slides under the header. With flAttribute 1200, rlHead
                // 100 and tvEvaluate 50, evaluateTop is 1050. Since the attribute range 0..1200 is
                // tested first, a scrollY of 1100 still selects tab 0.
                evaluateTop = attributeBottom - binding.rlHead.getMeasuredHeight() - binding.tvEvaluate.getMeasuredHeight();
                evaluateBottom = evaluateTop + binding.flEvaluate.getMeasuredHeight();
                detailsTop = evaluateBottom;
                detailsBottom = detailsTop + binding.flDetails.getMeasuredHeight() + binding.tvDetails.getMeasuredHeight();
                recommendTop = detailsBottom;
                recommendBottom = recommendTop + binding.flRecommend.getMeasuredHeight() + binding.tvRecommend.getMeasuredHeight();
                if (scrollY >= attributeTop && scrollY <= attributeBottom) {
                    viewModel.tabSelect.set(0);
                    // The header fade is only updated while inside the attribute section; further
                    // down, the last alpha stays.
                    scroll(scrollY);
                } else if (scrollY >= evaluateTop && scrollY <= evaluateBottom) {
                    viewModel.tabSelect.set(1);
                } else if (scrollY >= detailsTop && scrollY <= detailsBottom) {
                    viewModel.tabSelect.set(2);
                } else if (scrollY >= recommendTop && scrollY <= recommendBottom) {
                    viewModel.tabSelect.set(3);
                }
            }
        });
        binding.tvFloorPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the floor price dialog as a child of this fragment.
                FloorPriceDialog.newInstance().show(getChildFragmentManager(), "FloorPrice");
            }
        });
        binding.tvJoinShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both buttons open the attribute dialog with mode 1 or 2, and only for a
                // signed-in user. Otherwise the click opens the login screen.
                if (IService.getSignService().isLogin()) {
                    GoodsAttributeDialog.newInstance(viewModel.shopSpuSpecVoDTO.get(), 1).show(getChildFragmentManager(), "JoinShoppingCart");
                }
            }
        });
        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (IService.getSignService().isLogin()) {
                    // Mode 2 is passed for buying, while the dialog tag is the same one used by
                    // the add-to-cart button.
                    GoodsAttributeDialog.newInstance(viewModel.shopSpuSpecVoDTO.get(), 2).show(getChildFragmentManager(), "JoinShoppingCart");
                }
            }
        });
        // Pull-to-refresh and load-more go to the recommendation fragment with the shared
        // refreshing field. They do nothing until that fragment exists, that is, before the
        // details entity is observed.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (goodsRecommendFragment != null) {
                    goodsRecommendFragment.onLoadMore(refreshLayout, viewModel.refreshing);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (goodsRecommendFragment != null) {
                    goodsRecommendFragment.onRefresh(refreshLayout, viewModel.refreshing);
                }
            }
        });
        /**
         * 分享
         */
        binding.iconShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the share listener created in initViewObservable, together with fixed
                // title and description text.
                ShareUtils.getInstance().shareAction(GoodsDetailsFragment.this.getActivity(),
                        "https://www.baidu.com",
                        "标题",
                        "商品分享",
                        mShareListener);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Builds the share callback that the share button hands to ShareUtils.
        mShareListener = new CustomShareListener(GoodsDetailsFragment.this.getActivity());
        viewModel.tabLiveEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Unlike the scroll listener, these bounds are plain running sums of the section
                // heights, with no header or title adjustment.
                attributeTop = 0;
                attributeBottom = attributeTop + binding.flAttribute.getMeasuredHeight();
                evaluateTop = attributeBottom;
                evaluateBottom = evaluateTop + binding.flEvaluate.getMeasuredHeight();
                detailsTop = evaluateBottom;
                detailsBottom = detailsTop + binding.flDetails.getMeasuredHeight();
                recommendTop = detailsBottom;
                recommendBottom = recommendTop + binding.flRecommend.getMeasuredHeight();

                switch (integer) {
                    case 0:
                        binding.scrollerLayout.smoothScrollToChildWithOffset(binding.scrollView, 0);
                        break;
                    case 1:
                        // The negative offset scrolls past everything above the section plus its
                        // title. With flAttribute 1200 and tvEvaluate 50, evaluateTop is 1200 and
                        // the offset is -1250.
                        binding.scrollerLayout.smoothScrollToChildWithOffset(binding.scrollView, -evaluateTop - binding.tvEvaluate.getMeasuredHeight());
                        break;
                    case 2:
                        binding.scrollerLayout.smoothScrollToChildWithOffset(binding.scrollView, -detailsTop - binding.tvDetails.getMeasuredHeight());
                        break;
                    case 3:
                        binding.scrollerLayout.smoothScrollToChildWithOffset(binding.scrollView, -recommendTop - binding.tvRecommend.getMeasuredHeight());
                        break;
                    // An index outside 0..3 does not scroll.
                    default:
                }
            }
        });
        viewModel.detailsEntity.observe(this, new Observer<GoodsDetailsEntity>() {
            @Override
            public void onChanged(GoodsDetailsEntity goodsDetailsEntity) {
                // The recommendation list is built with mode 1 and the product class id. Each
                // emission of detailsEntity adds another fragment and another label.
                goodsRecommendFragment = GoodsRecommendFragment.newInstance(1, goodsDetailsEntity.getProductClassId());
                getChildFragmentManager().beginTransaction().add(R.id.fl_recommend, goodsRecommendFragment).commit();
                titles.add("其他商品");
            }
        });
        viewModel.cartCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null count skips the update, which avoids unboxing null into setBadgeNumber.
                if (integer != null) {
                    badgeViewCartCount.setBadgeNumber(integer);
                }
            }
        });
        viewModel.callPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The view model supplies the customer service number to dial.
                showPhone(s);
            }
        });
    }

    /**
     * Shows a confirmation dialog with the number masked by CallPhoneUtils.phoneHide. Only when
     * the user confirms is the full number passed to callPhone2.
     */
    public void showPhone(final String phone) {
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系客服:" + CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                })
                .buildDialog().show();
    }

    private int mAlpha;

    public void scroll(int scrollerY) {
        // Leaves the header as it is until the attribute fragment's banner has been laid out with
        // a non-zero height.
        if (attributeFragment == null || attributeFragment.getShopBanner() == null || attributeFragment.getShopBanner().getMeasuredHeight() == 0) {
            return;
        }
        // The fade runs over a quarter of the banner height. For an 800-pixel banner, step is 200.
        int step = attributeFragment.getShopBanner().getMeasuredHeight() / 4;

        // Alpha is the scroll distance divided by step, capped at 1 below. With step 200 and
        // scrollY 100, alpha is 0.5. The fallback of 255 applies only when the banner is 1 to 3
        // pixels tall, where the integer division gives zero.
        float alpha = (float) (scrollerY * 1.0 / (step == 0 ? 255 : step));
        if (alpha > 1) {
            alpha = 1;
        }
        KLog.d("滑动距离：" + "1111" + alpha);
        // The tab bar fades in as the icon row fades out, so their two alphas always add up to 1.
        binding.rlTabMode.setAlpha(alpha);
        binding.rlIcon.setAlpha(1 - alpha);

        // The icon row stays visible until alpha passes 0.99, which is a scrollY of about 198 for
        // step 200. Only then is it swapped out for the tab bar.
        if ((1 - alpha) > 0.01f) {
            binding.rlTabMode.setVisibility(View.GONE);
            binding.rlIcon.setVisibility(View.VISIBLE);
        } else {
            binding.rlIcon.setVisibility(View.GONE);
            binding.rlTabMode.setVisibility(View.VISIBLE);
        }
    }
}
