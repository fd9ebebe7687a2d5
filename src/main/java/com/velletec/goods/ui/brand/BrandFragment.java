/*
 * Shows a brand's vehicle list and parts list as two tabs, and opens a filter dialog suited to the
 * current tab when the view model signals it. initData fills fragmentList and titles in step, so
 * the same index in both lists describes one page, and the pager adapter and tab mediator read
 * them by position. The brand id string is read from the view model once, while the pages are
 * built, so its value at that point is what both child lists receive. A confirmed filter is
 * published on the default RxBus: the vehicle tab sends the whole selection as a JSON String, and
 * the parts tab sends a GoodsBrandEntity built from a single option.
 */
package com.velletec.goods.ui.brand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.widget.TabLayoutMediator;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentBrandBinding;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;
import com.velletec.goods.ui.car_sales.list.not_title.CarSalesListNotTileFragment;
import com.velletec.goods.ui.dialog.filtrate.goods.FiltrateDialog;
import com.velletec.goods.ui.parts.list.PartsListNoTitleFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

public class BrandFragment extends BaseProFragment<GoodsFragmentBrandBinding, BrandViewModel> {

    /**
     * Kept parallel with titles: entry i here is the page whose tab label is titles entry i.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_brand;
    }

    @Override
    public int initVariableId() {
        return com.velletec.goods.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The vehicle list must stay at index 0, because the filter observer chooses the dialog by
        // checking whether the current item is 0.
        fragmentList.add(CarSalesListNotTileFragment.newInstance(viewModel.brandIds.get()));
        titles.add("整车");

        fragmentList.add(PartsListNoTitleFragment.newInstance(viewModel.brandIds.get()));
        titles.add("配件");

        // With swiping off, pages change only when a tab is tapped, through the mediator.
        binding.viewPager2.setUserInputEnabled(false);
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built in initData rather than creating a new one, so the
                // brand id passed in newInstance is the one each page keeps.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        new TabLayoutMediator(binding.tabs, binding.viewPager2, (tab, position) -> {
            // Tab labels come from titles by the same position as the pages, so adding a page
            // means adding its title at the same index.
            tab.setText(titles.get(position));
        }).attach();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showFiltrate.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                // The Boolean carried by the event is ignored; only the visible page matters. Page
                // 0 opens the dialog in mode 2, and any other page opens it in mode 1.
                if (binding.viewPager2.getCurrentItem() == 0) {
                    showFiltrateDialog();
                } else {
                    showFiltrateGoodsDialog();
                }
            }
        });
    }

    private void showFiltrateDialog() {
        FiltrateDialog dialog = FiltrateDialog.newInstance(2);
        dialog.setOnConfirmClickListener(new FiltrateDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<FiltrateEntity> data) {
                // A null or empty selection posts nothing, so listeners keep their current filter.
                if (data != null && data.size() > 0) {
                    Gson gson = new Gson();
                    String brandsJson = gson.toJson(data);
                    // Sent as a plain String of the serialized list rather than as the entity
                    // list.
                    RxBus.getDefault().post(brandsJson);
                }
            }
        });
        dialog.show(getChildFragmentManager(), "Filtrate");
    }

    private void showFiltrateGoodsDialog() {
        FiltrateDialog dialog = FiltrateDialog.newInstance(1);
        dialog.setOnConfirmClickListener(new FiltrateDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<FiltrateEntity> data) {
                if (data != null && data.size() > 0) {
                    // Only the first option of the first group is used, so selecting two options
                    // sends just the first; a group with no options posts nothing.
                    FiltrateEntity filtrateEntity = data.get(0);
                    if (filtrateEntity.getList() != null && filtrateEntity.getList().size() > 0) {
                        FiltrateEntity.FiltrateContentEntity contentEntity = filtrateEntity.getList().get(0);
                        GoodsBrandEntity indexBrandBean = new GoodsBrandEntity();
                        indexBrandBean.setBrandId(contentEntity.getId());
                        indexBrandBean.setBrandName(contentEntity.getName());
                        RxBus.getDefault().post(indexBrandBean);
                    }
                }
            }
        });
        dialog.show(getChildFragmentManager(), "Goods");
    }
}
