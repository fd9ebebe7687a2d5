/*
 * Shows the dealer detail page bound to DealerDetailsViewModel and reacts to two of its events.
 * backLiveEvent reopens the car detail screen and finishes this one. bannerListLiveEvent loads the
 * image list into the banner, where tapping an image opens ShowImageActivity at the tapped index.
 */
package com.velletec.used.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDealerDetailsBinding;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class DealerDetailsFragment extends BaseProFragment<UsedDealerDetailsBinding, DealerDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_dealer_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each back event opens a new car detail screen instead of returning to an earlier
                // one.
                goBuyCarDetails();

            }
        });

        viewModel.bannerListLiveEvent.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> list) {
                // The adapter's click consumer gets the tapped index, and the gallery opens over
                // the same list at that index.
                ImageAdapter imageAdapter = new ImageAdapter(list, new BindingCommand<>(new BindingConsumer<Integer>() {

                    @Override
                    public void call(Integer integer) {
                        ShowImageActivity.startShowImage(requireActivity(), list, integer);
                    }
                }));
                // addBannerLifecycleObserver ties the banner to this fragment's lifecycle, and a
                // new adapter and indicator are installed on every emission.
                binding.banner.setAdapter(imageAdapter).setCurrentItem(1, false).addBannerLifecycleObserver(DealerDetailsFragment.this).setIndicator(new CircleIndicator(getActivity()));

            }
        });

    }

    /**
     * Builds the same "usedCarId" and "detailsName" keys that BuyCarDetailsViewModel.initData
     * reads, opens BuyCarDetailsFragment in a new container, then finishes this page. The two
     * screens therefore replace each other rather than stacking.
     */
    public void goBuyCarDetails() {
        Bundle bundle = new Bundle();
        bundle.putString("usedCarId", viewModel.usedCardId);
        bundle.putString("detailsName", viewModel.detailsName);
        startContainerActivity(BuyCarDetailsFragment.class.getCanonicalName(), bundle);
        viewModel.finish();
    }
}
