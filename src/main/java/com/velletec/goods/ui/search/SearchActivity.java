/*
 * Hosts a two-tab search screen where a goods page and a store-choice page share one pager, with a
 * list fragment in its own container. Selecting a tab writes searchType on the view model, and the
 * view model's fromLiveEvent selects a tab in return, so both directions end with the same type
 * value. Back presses go to the view model's backOnClick when it exists, which lets it step back
 * through content states before the screen closes.
 */
package com.velletec.goods.ui.search;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.widget.TabLayoutMediator;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsActivitySearchBinding;
import com.velletec.goods.ui.search.goods.SearchGoodsFragment;
import com.velletec.goods.ui.search.list.SearchListFragment;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchActivity extends BaseProActivity<GoodsActivitySearchBinding, SearchViewModel> {
  /**
   * Pages and titles are filled in the same order in initData, so index 0 is goods and index 1 is
   * stores in both lists; the adapter and the tab mediator look them up by position.
   */
  private final List<Fragment> fragmentList = new ArrayList<>();
  private final List<String> titles = new ArrayList<>();

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.goods_activity_search;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public void initData() {
    super.initData();
    fragmentList.add(SearchGoodsFragment.newInstance());
    titles.add("搜商品");
    fragmentList.add(ShopChooseFragment.newInstance(false));
    titles.add("搜门店");
    // Swiping is turned off, so pages change only through the tabs, which keeps searchType in step
    // with the visible page.
    binding.viewPager2.setUserInputEnabled(false);
    binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
      @Override
      public Fragment createFragment(int position) {
        return fragmentList.get(position);
      }

      @Override
      public int getItemCount() {
        return fragmentList.size();
      }
    });
    new TabLayoutMediator(binding.tabs, binding.viewPager2, new TabLayoutMediator.OnConfigureTabCallback() {
      @Override
      public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(titles.get(position));
      }
    }).attach();
    // After recreation the fragment manager restores the earlier list fragment itself, so a new
    // one is added only when the container is empty; adding it every time would stack two.
    if (getSupportFragmentManager().findFragmentById(R.id.fl_list) == null) {
      getSupportFragmentManager().beginTransaction().add(R.id.fl_list, new SearchListFragment()).commit();
    }
    binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        if (viewModel != null) {
          if (tab.getPosition() == 0) {
            viewModel.searchType.set(0);
          } else {
            viewModel.searchType.set(1);
          }
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    viewModel.fromLiveEvent.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String from) {
        // A "from" value of "goods" picks tab 0 and "shop" picks tab 1; any other string leaves
        // the current tab as it is.
        switch (from) {
          case "goods":
            viewModel.searchType.set(0);
            Objects.requireNonNull(binding.tabs.getTabAt(0)).select();
            break;
          case "shop":
            viewModel.searchType.set(1);
            Objects.requireNonNull(binding.tabs.getTabAt(1)).select();
            break;
          default:
            break;
        }
      }
    });
  }

  @Override
  public void onBackPressed() {
    if (viewModel != null && viewModel.backOnClick != null) {
      viewModel.backOnClick.execute();
    } else {
      super.onBackPressed();
    }
  }
}
