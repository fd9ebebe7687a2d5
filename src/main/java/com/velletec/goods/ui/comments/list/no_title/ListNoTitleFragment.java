/*
 * Fragment shell for an evaluation list. It inflates goods_fragment_comment_list_no_title and
 * binds ListNoTitleViewModel to the viewModel variable. The list data comes from the view model
 * once it receives the arguments that newInstance sets.
 */
package com.velletec.goods.ui.comments.list.no_title;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCommentListNoTitleBinding;

public class ListNoTitleFragment extends BaseProFragment<GoodsFragmentCommentListNoTitleBinding, ListNoTitleViewModel> {

    /**
     * The keys ID, INDEX and STORE_ID must match the keys ListNoTitleViewModel.initData reads, so
     * changing one side means changing the other.
     */
    public static ListNoTitleFragment newInstance(String id, int index, String storeId) {
        ListNoTitleFragment newInstance = new ListNoTitleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID", id);
        bundle.putInt("INDEX", index);
        bundle.putString("STORE_ID", storeId);
        newInstance.setArguments(bundle);
        return newInstance;
    }




    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_comment_list_no_title;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
