/*
 * Maps this module's data-binding layouts to their generated binding classes and lists the mappers
 * of the libraries it builds on. getDataBinder turns a layout resource id into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string to choose
 * the binding class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns BR variable ids back into their names.
 * collectDependencies returns the mappers consulted alongside this one.
 */
package com.velletec.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.ActivityShowVideoBindingImpl;
import com.velletec.base.databinding.BaseActivityShowImageBindingImpl;
import com.velletec.base.databinding.DialogNavigationBindingImpl;
import com.velletec.base.databinding.ItemShowImageBindingImpl;
import com.velletec.base.databinding.LayoutToolbarBindingImpl;
import com.velletec.base.databinding.OrderItemAddImageBindingImpl;
import com.velletec.base.databinding.OrderItemAddVideoBindingImpl;
import com.velletec.base.databinding.OrderItemMediaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSHOWVIDEO = 1;

  private static final int LAYOUT_BASEACTIVITYSHOWIMAGE = 2;

  private static final int LAYOUT_DIALOGNAVIGATION = 3;

  private static final int LAYOUT_ITEMSHOWIMAGE = 4;

  private static final int LAYOUT_LAYOUTTOOLBAR = 5;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 6;

  private static final int LAYOUT_ORDERITEMADDIMAGE = 7;

  private static final int LAYOUT_ORDERITEMADDVIDEO = 8;

  private static final int LAYOUT_ORDERITEMMEDIA = 9;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout is not one of this module's nine.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_video, LAYOUT_ACTIVITYSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_show_image, LAYOUT_BASEACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_navigation, LAYOUT_DIALOGNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_image, LAYOUT_ITEMSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_2, LAYOUT_LAYOUTTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_add_image, LAYOUT_ORDERITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_add_video, LAYOUT_ORDERITEMADDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_media, LAYOUT_ORDERITEMMEDIA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_navigation maps to 3 and goes to the dialog_navigation case. An
    // id from another module maps to 0, skips the switch and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHOWVIDEO: {
          // The tag must equal the exact "layout/<name>_0" string; any other tag on a known layout
          // throws IllegalArgumentException naming the tag received.
          if("layout/activity_show_video_0".equals(tag)) {
            return new ActivityShowVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_video is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYSHOWIMAGE: {
          if("layout/base_activity_show_image_0".equals(tag)) {
            return new BaseActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAVIGATION: {
          if("layout/dialog_navigation_0".equals(tag)) {
            return new DialogNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWIMAGE: {
          if("layout/item_show_image_0".equals(tag)) {
            return new ItemShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if("layout/layout_toolbar_2_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMADDIMAGE: {
          if("layout/order_item_add_image_0".equals(tag)) {
            return new OrderItemAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMADDVIDEO: {
          if("layout/order_item_add_video_0".equals(tag)) {
            return new OrderItemAddVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_add_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMMEDIA: {
          if("layout/order_item_media_0".equals(tag)) {
            return new OrderItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_media is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The switch has no cases, so a known layout with a
      // tagged view still ends in null, while a missing tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not among the nine keys gives null from the map, reported as 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 through 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Each key and name mirrors a constant in BR, so the two must be changed together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      sKeys.put(2, "item");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, each paired with its
     * layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_show_video_0", R.layout.activity_show_video);
      sKeys.put("layout/base_activity_show_image_0", R.layout.base_activity_show_image);
      sKeys.put("layout/dialog_navigation_0", R.layout.dialog_navigation);
      sKeys.put("layout/item_show_image_0", R.layout.item_show_image);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_2_0", R.layout.layout_toolbar_2);
      sKeys.put("layout/order_item_add_image_0", R.layout.order_item_add_image);
      sKeys.put("layout/order_item_add_video_0", R.layout.order_item_add_video);
      sKeys.put("layout/order_item_media_0", R.layout.order_item_media);
    }
  }
}
