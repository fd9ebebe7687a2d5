/*
 * Feeds a banner with image URLs. onCreateHolder builds a full-size, centre-cropped ImageView in
 * code. onBindView loads the URL into it with Glide and wires its tap to the shared command.
 */
package com.velletec.base.widget;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velletec.base.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Banner of image URLs; a tap passes the tapped position to itemClick.
 */
public class ImageAdapter extends BannerAdapter<String, ImageAdapter.BannerViewHolder> {
    /**
     * May be null; then taps do nothing.
     */
    private final BindingCommand<Integer> itemClick;

    public ImageAdapter(List<String> datas, BindingCommand<Integer> itemClick) {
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
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // The placeholder shows while the URL loads; using the view's context ties the request to
        // that context's lifecycle.
        Glide.with(holder.imageView.getContext())
                .load(data)
                .placeholder(R.mipmap.icon_placeholder)
                .into(holder.imageView);
        // The listener is replaced on every bind, so a recycled view always reports the position
        // it was last bound with.
        holder.itemView.setOnClickListener(view -> {
            if (itemClick != null) {
                itemClick.execute(position);
            }
        });
    }

    /**
     * Holds the ImageView directly, since it is the whole item view and needs no lookup.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
