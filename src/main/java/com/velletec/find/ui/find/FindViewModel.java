/*
 * Drives the discover screen: it sets the page title, fills the goods and video lists that the two
 * item bindings render with find_item_goods and find_item_video, optionally shows a back arrow,
 * and opens the publish screen from the right-hand title button.
 */
package com.velletec.find.ui.find;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.ui.issue.IssueFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FindViewModel extends BaseProViewModel {

    public ObservableBoolean showBack = new ObservableBoolean(false);// 靠左边的返箭头，true显示false隐藏
    public ObservableList<FindGoodsItemViewModel> goodsObservableList = new ObservableArrayList<>();
    public ItemBinding<FindGoodsItemViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.find_item_goods);
    public ObservableList<FindMediaItemViewModel> videoObservableList = new ObservableArrayList<>();
    public ItemBinding<FindMediaItemViewModel> videoItemBinding = ItemBinding.of(BR.viewModel, R.layout.find_item_video);

    public FindViewModel(@NonNull Application application) {
        super(application);
        setTitleText("发现");
        // Four iterations give four goods cards and four video cards, each pointing back to this
        // view model for navigation.
        for (int i = 0; i < 4; i++) {
            goodsObservableList.add(new FindGoodsItemViewModel(this));
            videoObservableList.add(new FindMediaItemViewModel(this));
        }
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // A null bundle leaves showBack false; a bundle without the key also yields false, which
        // is the Bundle.getBoolean default.
        if (bundle != null) {
            showBack.set(bundle.getBoolean("showBack"));
        }
    }

    //右边按钮的点击事件
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        startContainerActivity(IssueFragment.class.getCanonicalName());
    }
}
