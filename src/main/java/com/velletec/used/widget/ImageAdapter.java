/*
 * Feeds banner entities to the banner widget as full-size, center-cropped image pages loaded with
 * Glide, and reports taps to an optional command as the page position. onCreateHolder builds the
 * ImageView in code instead of inflating a layout. onBindView loads the image, showing the
 * placeholder until it arrives, and sets the click listener.
 */
package com.velletec.used.widget;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velletec.used.R;
import com.velletec.used.entity.UsedBannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImageAdapter extends BannerAdapter<UsedBannerEntity, ImageAdapter.BannerViewHolder> {
    /**
     * May be null, in which case taps are ignored.
     */
    private final BindingCommand<Integer> itemClick;

    public ImageAdapter(List<UsedBannerEntity> datas, BindingCommand<Integer> itemClick) {
        super(datas);
        this.itemClick = itemClick;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, UsedBannerEntity data, int position, int size) {
        Glide.with(holder.imageView.getContext())
                .load(data.getImage())
                .placeholder(R.mipmap.icon_placeholder)
                .into(holder.imageView);
        // The listener is replaced on each bind, so the reported position is always the one from
        // this holder's latest bind.
        holder.itemView.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.execute(position);
            }
        });
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
