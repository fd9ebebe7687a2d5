/*
 * Banner adapter that shows each ad entry as a full-size, center-cropped image loaded with Glide
 * and forwards a tap as that entry's position to an optional command. onCreateHolder builds each
 * view in code without inflating a layout, and onBindView fills it.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomePageEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImageAdapter extends BannerAdapter<HomePageEntity.AdListDTO, ImageAdapter.BannerViewHolder> {
    private final BindingCommand<Integer> itemClick;

    public ImageAdapter(List<HomePageEntity.AdListDTO> datas, BindingCommand<Integer> itemClick) {
        super(datas);
        this.itemClick = itemClick;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //宽高均为match_parent
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole banner and crops whatever overflows, instead of leaving
        // empty bands.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomePageEntity.AdListDTO data, int position, int size) {
        // The placeholder shows until the ad image has loaded.
        Glide.with(holder.imageView.getContext())
                .load(data.getImage())
                .placeholder(R.mipmap.icon_placeholder)
                .into(holder.imageView);
        // The listener is set again on every bind, replacing the earlier one, so a recycled holder
        // reports the position of the ad it now shows. Taps are ignored when no command was given.
        holder.itemView.setOnClickListener(view -> {
            if (itemClick != null) {
                itemClick.execute(position);
            }
        });
    }


    static class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as an ImageView so onBindView can load into it without a cast or view lookup.
         */
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
