/*
 * City picker screen. It asks for location permission and starts the location service. It also
 * keeps a letter index bar beside the city RecyclerView in step with the list in both directions.
 * When the view model posts letters in alphabetsEvent, the bar is filled and touching a letter
 * scrolls the list. Scrolling highlights the letter of the top visible group. Both directions
 * assume two leading rows outside any letter group, so letter index i sits at adapter position i +
 * 2.
 */
package com.velletec.home.ui.fragment.select_city;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretec.c_amap.LocationUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentSelectCityBinding;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SelectCityFragment extends BaseProFragment<FragmentSelectCityBinding, SelectCityViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_select_city;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new letter list refills the bar and registers the touch listener again; pos is used
        // as the letter's index.
        viewModel.alphabetsEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                //更新侧边栏数据源
                binding.mIndexRecyclerView.setData(strings);
                binding.mIndexRecyclerView.setOnIndexTouchedListener(new MIndexRecyclerView.OnIndexTouchedListener() {
                    @Override
                    public void onTouched(int pos, String alphabets, float x, float y) {
                        //右侧索引触发
                        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                        if (layoutManager != null){
                            // Example: touching the first letter (pos 0) scrolls position 2 to the
                            // top edge with no offset.
                            layoutManager.scrollToPositionWithOffset(pos + 2,0);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        startLocation();

        // Runs only when the scroll state changes (dragging, settling, idle), not on every
        // scrolled pixel, so the highlight follows those transitions.
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                if (layoutManager != null) {
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    if (firstPosition != RecyclerView.NO_POSITION) {
                        if(viewModel.alphabetsEvent.getValue() != null){
                            // 列表前两项不属于字母分组
                            int position = firstPosition - 2;
                            // Example: first visible position 5 selects letter 3, while positions
                            // 0 and 1 leave the selection unchanged.
                            if(position >= 0 && position < viewModel.alphabetsEvent.getValue().size()) {
                                // 更新索引栏选中的字母
                                binding.mIndexRecyclerView.setSelected(viewModel.alphabetsEvent.getValue().get(position));
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Requests both fine and coarse location. On success the location service starts only if it is
     * not already running, so repeated calls do not start a second one.
     */
    @Override
    protected void startLocation(){
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissions = {
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"};
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                if (!LocationUtils.getInstance().isRunLocationService(getActivity())) {
                    LocationUtils.getInstance().startLocationService(getActivity());
                }
            }

            @Override
            public void onFail(List<String> list) {
                // On refusal only a short toast appears and no location service is started.
                ToastUtils.showShort("请允许开启定位权限，避免无法根据定位获取城市");
            }
        },permissions);

    }
}
