/*
 * Lets the user pick up to three vehicle lengths from a grid and sends the picks back as JSON.
 * newInstance packs the full list and the earlier picks into the arguments. onCreateView inflates
 * the layout and calls initData, which marks the earlier picks and wires up the grid and the
 * buttons. The adapter, the reset button and the submit button all share selectedData, which is
 * keyed by position in normal. Submit serialises the map's values with Gson, posts them through
 * Messenger under the token SEND_CONDUCTOR_INFO and finishes the host activity.
 */
package com.velletec.used.ui.main.owner;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.utils.StatusBarUtil;
import com.velletec.used.R;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.google.gson.Gson;
import com.noober.background.view.BLButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * FileName: ConductorInfoFragment
 * <p>
 * 车长
 */

public class ConductorInfoFragment extends Fragment {


    private ImageView img;
    private TextView tvReset;
    private BLButton btnSubmit;
    private RecyclerView recyclerView;
    private CarTypeAdapter carTypeAdapter;
    private View mView;
    /**
     * Full list of choices; its indices are both the adapter positions and the keys of
     * selectedData.
     */
    public ArrayList<OwnerCarTypeEntity> normal = new ArrayList<>();
    /**
     * Earlier picks; they are only used once, to seed selectedData in initData.
     */
    public ArrayList<OwnerCarTypeEntity> select = new ArrayList<>();
    /**
     * Receives the picked entities at submit time, before they are turned into JSON.
     */
    public List<OwnerCarTypeEntity> typeList = new ArrayList<>();
    /**
     * Current picks keyed by adapter position; a position can appear only once, so repeated taps
     * toggle a cell instead of duplicating it.
     */
    private HashMap<Integer, OwnerCarTypeEntity> selectedData = new HashMap<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.used_fragment_conductor_info, null);
        // initData has to run after mView is assigned, because it looks up every view through
        // mView.
        initData();
        return mView;
    }

    public static ConductorInfoFragment newInstance(ObservableList<OwnerCarTypeEntity> normal, ArrayList<OwnerCarTypeEntity> select) {
        ConductorInfoFragment fragment = new ConductorInfoFragment();
        Bundle args = new Bundle();
        // The cast succeeds only when the caller passes an ArrayList, such as an
        // ObservableArrayList; any other ObservableList throws ClassCastException here.
        args.putParcelableArrayList("normal", (ArrayList<? extends Parcelable>) normal);
        args.putParcelableArrayList("select", select);
        fragment.setArguments(args);
        return fragment;
    }

    public void initData() {
        StatusBarUtil.setLightMode(getActivity());
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f4), 0);
        // Both lists must be present in the arguments, as newInstance stores them, because the
        // matching loop below dereferences them directly.
        normal = getArguments().getParcelableArrayList("normal");
        select = getArguments().getParcelableArrayList("select");
        // Marks an entry as picked when its transVlId equals the id of any earlier pick. For
        // example, normal ids [a, b, c] and select ids [c] give selectedData {2 → c}; several
        // matches for one entry just overwrite the same key.
        for (int n = 0; n < normal.size(); n++) {
            for (int s = 0; s < select.size(); s++) {
                if (normal.get(n).getTransVlId().equals(select.get(s).getTransVlId())) {
                    selectedData.put(n, normal.get(n));
                }
            }
        }
        img = mView.findViewById(R.id.iv_back);
        tvReset = mView.findViewById(R.id.reset);
        btnSubmit = mView.findViewById(R.id.submit);
        recyclerView = mView.findViewById(R.id.recycler_length);
        // Four cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        recyclerView.setLayoutManager(gridLayoutManager); //设置布局管理器
        carTypeAdapter = new CarTypeAdapter();
        recyclerView.setAdapter(carTypeAdapter); //设置适配器

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops every pick and redraws, so each cell goes back to the unselected look;
                // nothing is sent until submit.
                selectedData.clear();
                carTypeAdapter.notifyDataSetChanged();
            }
        });
        //提交
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies each picked entity into typeList; the order in the JSON follows HashMap
                // iteration, not grid order.
                Iterator iterator = selectedData.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    typeList.add((OwnerCarTypeEntity) entry.getValue());
                }
                Gson gson = new Gson();
                String type = gson.toJson(typeList);
                // Whatever is registered for this token receives the JSON string, and the screen
                // closes right after.
                Messenger.getDefault().send(type, "SEND_CONDUCTOR_INFO");
                getActivity().finish();
            }
        });
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    /**
     * Opens ContainerActivity to host the fragment class named by canonicalName, and attaches
     * bundle only when it is non-null.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }
    private class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.used_conductor_item, parent, false);
            ViewHolder holder = new ViewHolder(contentView);
            return holder;
        }

        //绑定数据、点击事件
        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // Each cell shows the entry's name with the unit suffix; its colour and background
            // depend on whether its position is a key in selectedData.
            holder.text.setText(normal.get(position).getTransVlName() + "米");
            OwnerCarTypeEntity info = selectedData.get(position);
            if (info != null) {
                holder.text.setTextColor(Color.parseColor("#ffea312c"));
                holder.text.setBackgroundResource(R.drawable.conductor_select);
            } else {
                holder.text.setTextColor(Color.parseColor("#ff333333"));
                holder.text.setBackgroundResource(R.drawable.conductor_normal);
            }
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the pick, then enforces the limit of three. With three already
                    // picked, tapping a fourth makes the size 4, so that key is removed again and
                    // a toast is shown with no redraw, leaving the grid unchanged. Deselecting
                    // always lowers the size, so it always redraws.
                    if (selectedData.get(position) == null) {
                        selectedData.put(position, normal.get(position));
                    } else {
                        selectedData.remove(position);
                    }
                    if (selectedData.size() > 3) {
                        selectedData.remove(position);
                        ToastUtils.showShort("最多可选中三项");
                    } else {
                        notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows.
            if (normal != null) {
                return normal.size();
            }
            return 0;
        }


        private class ViewHolder extends RecyclerView.ViewHolder {
            TextView text;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                text=itemView.findViewById(R.id.text);
            }
        }
    }
}
