/*
 * Hosts a tabbed image browser for one car, pairing a ViewPager2 with a TabLayout whose pages and
 * labels come from the view model's fragmentList and titles. The view model fills both lists after
 * loading the image categories and then fires showFragmenLiveEvent, which attaches the adapter and
 * the tab mediator. String events on the RxBus select the page whose title matches.
 * showCarFloorPriceLiveEvent opens the floor-price dialog.
 */
package com.velletec.goods.ui.car_sales.img;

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
import com.velletec.goods.databinding.GoodsFragmentCarSalesImgBinding;
import com.velletec.goods.model.entity.CarFloorPriceEntity;
import com.velletec.goods.model.entity.CarSalesImagAllEntity;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

public class CarSalesImagFragment extends BaseProFragment<GoodsFragmentCarSalesImgBinding, CarSalesImagViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_img;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Titles arrive as plain String bus events, such as the category name posted by a "more"
        // click in the all-images list. A title with no match leaves the page unchanged.
        viewModel.request(RxBus.getDefault().toObservable(String.class))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String title) throws Exception {
                        // The loop does not stop at a match, so when titles repeat, the last
                        // matching page is selected.
                        for (int i = 0; i < viewModel.titles.size(); i++) {
                            if (title.equals(viewModel.titles.get(i))) {
                                binding.viewPage2.setCurrentItem(i);
                            }
                        }
                    }
                });

        viewModel.showFragmenLiveEvent.observe(this, new Observer<List<CarSalesImagAllEntity>>() {
            @Override
            public void onChanged(List<CarSalesImagAllEntity> carSalesImagAllEntities) {
                // The pages come from fragmentList rather than from the delivered list, because
                // getList fills fragmentList and titles before it posts this event.
                binding.viewPage2.setAdapter(new FragmentStateAdapter(CarSalesImagFragment.this) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        // Returns the instance the view model already built for this position
                        // instead of creating a new one.
                        return viewModel.fragmentList.get(position);
                    }

                    @Override
                    public int getItemCount() {
                        return viewModel.fragmentList.size();
                    }
                });

                // Tab text at each position is read from titles, so titles and fragmentList must
                // keep the same length and order.
                new TabLayoutMediator(binding.tablayout, binding.viewPage2, new TabLayoutMediator.OnConfigureTabCallback() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(viewModel.titles.get(position));
                    }
                }).attach();

            }
        });

        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<CarFloorPriceEntity>() {
            @Override
            public void onChanged(CarFloorPriceEntity entity) {
                showCarFloor(entity.getType(), entity.getTitle(), entity.getCarId());

            }
        });
    }


    /**
     * The dialog is shown on the child fragment manager under the tag "Bulk", so its lifecycle is
     * nested in this fragment.
     */
    private void showCarFloor(int type, String title, String id) {
        CarFloorPriceDialog
                .newInstance(title, type, id)
                .show(getChildFragmentManager(), "Bulk");
    }


}
