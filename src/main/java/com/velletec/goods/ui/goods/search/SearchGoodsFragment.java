/*
 * Shows the search goods content screen and wires pickers to it. Tapping the filter label opens
 * FiltrateDialog with the current brand id. On confirm, the chosen option becomes the view model's
 * brand, and then refreshBrandList is called. It also listens on RxBus for
 * ShopGoodsChooseItemViewModel events and hides the keyboard. It then opens the car picker for
 * index 0 and the classify picker for any other index, as a drop-down under the recycler view.
 * While a picker is open the chosen item's isFlexible is false, and dismissing sets it back to
 * true.
 */
package com.velletec.goods.ui.goods.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentSearchGoodsContentBinding;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;
import com.velletec.goods.ui.dialog.car.MyCarDialog;
import com.velletec.goods.ui.dialog.classify.ClassifyDialog;
import com.velletec.goods.ui.dialog.filtrate.goods.FiltrateDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

public class SearchGoodsFragment extends BaseProFragment<GoodsFragmentSearchGoodsContentBinding, SearchGoodsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_search_goods_content;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvFiltrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FiltrateDialog dialog = FiltrateDialog.newInstance(1,viewModel.brandId);
                dialog.setOnConfirmClickListener(new FiltrateDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<FiltrateEntity> list) {
                        // Only the first option of the first group is used. An empty or null list,
                        // or an empty first group, changes nothing.
                        if (list != null && list.size() > 0){
                            FiltrateEntity filtrateEntity = list.get(0);
                            if (filtrateEntity.getList() != null && filtrateEntity.getList().size() > 0){
                                FiltrateEntity.FiltrateContentEntity filtrateContentEntity = filtrateEntity.getList().get(0);
                                // The option is copied into a GoodsBrandEntity with only brand id
                                // and name set, since chooseBrandEntity holds that type.
                                GoodsBrandEntity templateEntity = new GoodsBrandEntity();
                                templateEntity.setBrandId(filtrateContentEntity.getId());
                                templateEntity.setBrandName(filtrateContentEntity.getName());
                                viewModel.chooseBrandEntity.set(templateEntity);
                                viewModel.refreshBrandList();
                            }
                        }
                    }
                });
                dialog.show(getChildFragmentManager(),"Filtrate");
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择 index 0 车辆，其他 分类
        viewModel.request(RxBus.getDefault().toObservable(ShopGoodsChooseItemViewModel.class))
                .subscribe(new Consumer<ShopGoodsChooseItemViewModel>() {
                    @Override
                    public void accept(ShopGoodsChooseItemViewModel shopGoodsChooseItemViewModel) throws Exception {
                        // The keyboard is hidden before any drop-down opens, whatever the event's
                        // index.
                        keyboard(getActivity());
                        if (shopGoodsChooseItemViewModel != null){
                            if (shopGoodsChooseItemViewModel.index ==0){
                                showCar(shopGoodsChooseItemViewModel);
                            }else{
                                showFiltrate(shopGoodsChooseItemViewModel);
                            }
                        }
                    }
                });
    }

    /**
     * The parameter shadows the fragment's viewModel field, so isFlexible here belongs to the
     * chosen item, not the screen's view model.
     */
    private void showCar(ShopGoodsChooseItemViewModel viewModel){
        // The dialog gets four identical fixed entries built here.
        List<String> strings = new ArrayList<>();
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        MyCarDialog dialog = new MyCarDialog(getActivity(),strings);
        dialog.showAsDropDown(binding.recyclerView);
        // isFlexible is cleared once the drop-down is shown and restored only by the dismiss
        // listener below.
        viewModel.isFlexible.set(false);
        dialog.setOnConfirmClickListener(new MyCarDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick() {
                showMsgTips("您已经选好了您的爱车");
            }
        });
        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                viewModel.isFlexible.set(true);
            }
        });
    }

    /**
     * Works like showCar but opens a ClassifyDialog, and its confirm shows the same tip text.
     */
    private void showFiltrate(ShopGoodsChooseItemViewModel viewModel){
        List<String> strings = new ArrayList<>();
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        strings.add("北奔 V3ET重卡 精英版 460马力 6X4牵引车");
        ClassifyDialog dialog = new ClassifyDialog(getActivity(),strings);
        dialog.showAsDropDown(binding.recyclerView);
        viewModel.isFlexible.set(false);
        dialog.setOnConfirmClickListener(new ClassifyDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick() {
                showMsgTips("您已经选好了您的爱车");
            }
        });
        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                viewModel.isFlexible.set(true);
            }
        });
    }

    /**
     * Nothing happens for a null activity, or when the window has no decor view yet or no window
     * token. peekDecorView does not create the decor view.
     */
    protected void keyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View v = activity.getWindow().peekDecorView();
        if (null != v && v.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
