/*
 * Shows the secondary category screen. Its view model holds a title list and a section list, and
 * recyclerView2 shows the sections. When a title is tapped, the view model publishes it through
 * titleLiveData. The observer here then marks that title as the only chosen one and scrolls
 * recyclerView2 so the section for the same entity sits at the top. Data enters through
 * newInstance, which stores the category list under the "DATA" argument key.
 */
package com.velletec.goods.ui.classify.secondary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmnetClassifySecondaryBinding;
import com.velletec.goods.model.entity.ClassifyEntity;

import java.util.ArrayList;

public class SecondaryClassifyFragment extends BaseProFragment<GoodsFragmnetClassifySecondaryBinding, SecondaryClassifyViewModel> {

    boolean isDragging;
    boolean isScrolling;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragmnet_classify_secondary;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        binding.recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cast assumes recyclerView2 uses a LinearLayoutManager; any other manager
                // type would throw ClassCastException.
                LinearLayoutManager manager =((LinearLayoutManager)binding.recyclerView2.getLayoutManager());
                if(manager != null){
                    manager.findFirstCompletelyVisibleItemPosition();
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.titleLiveData.observe(this, new Observer<ClassifySecondaryTitleItemViewModel>() {
            @Override
            public void onChanged(ClassifySecondaryTitleItemViewModel classifySecondaryTitleItemViewModel) {
                // Same cast as above, so the same layout manager requirement holds here.
                LinearLayoutManager manager =((LinearLayoutManager)binding.recyclerView2.getLayoutManager());
                // Before a layout manager is attached, a tap is ignored entirely, including the
                // highlight change.
                if(manager != null){
                    // mark only the clicked title as chosen, then jump to its section
                    for(ClassifySecondaryTitleItemViewModel item :viewModel.observableList){
                        if(item.equals(classifySecondaryTitleItemViewModel)){
                            item.isChoose.set(true);
                        }else{
                            item.isChoose.set(false);
                        }
                    }
                    // Sections exist only for titles with children, so the adapter position is the
                    // section of the tapped title's entity. Offset 0 puts that row at the top.
                    int position = 0;
                    // Entities are compared by reference, which works because each section holds
                    // the same entity object as its title. Example: for titles A without children,
                    // then B and C with children, the sections are [B, C], and tapping C stops at
                    // position 1. For a title with no section, the loop ends with position equal
                    // to the section count.
                    while (position < viewModel.classifyObservableList.size()
                            && viewModel.classifyObservableList.get(position).entity != classifySecondaryTitleItemViewModel.entity) {
                        position++;
                    }
                    manager.scrollToPositionWithOffset(position,0);
                }
            }
        });
    }




    /**
     * Entities go in through putParcelableArrayList, so they must be Parcelable. The "DATA" key
     * must match the one SecondaryClassifyViewModel.initData reads.
     */
    public static SecondaryClassifyFragment newInstance(ArrayList<ClassifyEntity> data) {

        SecondaryClassifyFragment fragment = new SecondaryClassifyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("DATA",data);
        fragment.setArguments(bundle);
        return fragment;
    }
}
