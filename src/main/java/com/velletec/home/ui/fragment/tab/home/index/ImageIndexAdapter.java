/*
 * Feeds the banner carousel. For each ad entry, onCreateHolder builds a full-size, center-cropped
 * ImageView. onBindView then loads the entry's image with Glide and wires taps to the optional
 * itemClick command, passing the bound position.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImageIndexAdapter extends BannerAdapter<HomeIndexPageEntity.AdListDTO,ImageIndexAdapter.BannerViewHolder> {
    /**
     * May be null, and then taps are ignored.
     */
    private final BindingCommand<Integer> itemClick;
    public ImageIndexAdapter(List<HomeIndexPageEntity.AdListDTO> mDatas, BindingCommand<Integer> itemClick) {
        super(mDatas);
        this.itemClick = itemClick;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        return new BannerViewHolder(imageView);
    }


        @Override
    public void onBindView(BannerViewHolder holder, HomeIndexPageEntity.AdListDTO data, int position, int size) {
        // The placeholder image shows while the ad image is loading.
        Glide.with(holder.imageView.getContext())
                .load(data.getImage())
                .placeholder(R.mipmap.icon_placeholder)
                .into(holder.imageView);
            // The listener is set again on every bind, so a recycled holder reports the position
            // of the entry it currently shows, not an earlier one.
            holder.itemView.setOnClickListener(v -> {
                if (itemClick != null) {
                    itemClick.execute(position);
                }
            });
    }

    /**
     * Holds the ImageView that is also the item view, so binding reaches it without a lookup.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
