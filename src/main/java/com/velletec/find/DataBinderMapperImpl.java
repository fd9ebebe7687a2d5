/*
 * Turns a layout id or a root tag into the matching binding class for this module's thirteen
 * layouts. getDataBinder maps the global R.layout id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, then builds the binding. getLayoutId goes
 * the other way, from tag to layout id, and convertBrIdToString names a binding variable from its
 * BR id. Unknown layouts give null or 0, so the data binding library can try the mappers listed in
 * collectDependencies.
 */
package com.velletec.find;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.databinding.FindDialogInputBindingImpl;
import com.velletec.find.databinding.FindDialogReviewBindingImpl;
import com.velletec.find.databinding.FindFragmentDetailsTextBindingImpl;
import com.velletec.find.databinding.FindFragmentDetailsVideoBindingImpl;
import com.velletec.find.databinding.FindFragmentFindBindingImpl;
import com.velletec.find.databinding.FindFragmentGoodsBindingImpl;
import com.velletec.find.databinding.FindFragmentIssueBindingImpl;
import com.velletec.find.databinding.FindFragmentMyShowBindingImpl;
import com.velletec.find.databinding.FindItemBuyGoodsBindingImpl;
import com.velletec.find.databinding.FindItemGoodsBindingImpl;
import com.velletec.find.databinding.FindItemMyShowBindingImpl;
import com.velletec.find.databinding.FindItemReviewOneBindingImpl;
import com.velletec.find.databinding.FindItemVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes. Layouts from other modules are resolved
 * by the mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers used as the switch labels in getDataBinder. Each must be unique, above 0, and
   * paired with one layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FINDDIALOGINPUT = 1;

  private static final int LAYOUT_FINDDIALOGREVIEW = 2;

  private static final int LAYOUT_FINDFRAGMENTDETAILSTEXT = 3;

  private static final int LAYOUT_FINDFRAGMENTDETAILSVIDEO = 4;

  private static final int LAYOUT_FINDFRAGMENTFIND = 5;

  private static final int LAYOUT_FINDFRAGMENTGOODS = 6;

  private static final int LAYOUT_FINDFRAGMENTISSUE = 7;

  private static final int LAYOUT_FINDFRAGMENTMYSHOW = 8;

  private static final int LAYOUT_FINDITEMBUYGOODS = 9;

  private static final int LAYOUT_FINDITEMGOODS = 10;

  private static final int LAYOUT_FINDITEMMYSHOW = 11;

  private static final int LAYOUT_FINDITEMREVIEWONE = 12;

  private static final int LAYOUT_FINDITEMVIDEO = 13;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each R.layout id is paired with its local number. A layout left out here makes getDataBinder
    // return null for it, even though its binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_dialog_input, LAYOUT_FINDDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_dialog_review, LAYOUT_FINDDIALOGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_details_text, LAYOUT_FINDFRAGMENTDETAILSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_details_video, LAYOUT_FINDFRAGMENTDETAILSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_find, LAYOUT_FINDFRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_goods, LAYOUT_FINDFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_issue, LAYOUT_FINDFRAGMENTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_my_show, LAYOUT_FINDFRAGMENTMYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_buy_goods, LAYOUT_FINDITEMBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_goods, LAYOUT_FINDITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_my_show, LAYOUT_FINDITEMMYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_review_one, LAYOUT_FINDITEMREVIEWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_video, LAYOUT_FINDITEMVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.find_item_goods looks up to 10. A layout from another module looks up
    // to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant and must equal the expected string exactly.
      // Any other value throws instead of building the wrong binding.
      final Object tag = view.getTag();
      // For a mapped layout, an untagged root is an error rather than a miss: it throws instead of
      // letting another mapper try.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so the final return null is reached only
      // for layouts not in the lookup table.
      switch(localizedLayoutId) {
        case  LAYOUT_FINDDIALOGINPUT: {
          // Only the _0 variant of each layout is listed, so any other tag value fails this equals
          // check and throws below.
          if ("layout/find_dialog_input_0".equals(tag)) {
            return new FindDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDDIALOGREVIEW: {
          if ("layout/find_dialog_review_0".equals(tag)) {
            return new FindDialogReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_dialog_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTDETAILSTEXT: {
          if ("layout/find_fragment_details_text_0".equals(tag)) {
            return new FindFragmentDetailsTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_details_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTDETAILSVIDEO: {
          if ("layout/find_fragment_details_video_0".equals(tag)) {
            return new FindFragmentDetailsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_details_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTFIND: {
          if ("layout/find_fragment_find_0".equals(tag)) {
            return new FindFragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTGOODS: {
          if ("layout/find_fragment_goods_0".equals(tag)) {
            return new FindFragmentGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTISSUE: {
          if ("layout/find_fragment_issue_0".equals(tag)) {
            return new FindFragmentIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTMYSHOW: {
          if ("layout/find_fragment_my_show_0".equals(tag)) {
            return new FindFragmentMyShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_my_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMBUYGOODS: {
          if ("layout/find_item_buy_goods_0".equals(tag)) {
            return new FindItemBuyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_buy_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMGOODS: {
          if ("layout/find_item_goods_0".equals(tag)) {
            return new FindItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMMYSHOW: {
          if ("layout/find_item_my_show_0".equals(tag)) {
            return new FindItemMyShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_my_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMREVIEWONE: {
          if ("layout/find_item_review_one_0".equals(tag)) {
            return new FindItemReviewOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_review_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMVIDEO: {
          if ("layout/find_item_video_0".equals(tag)) {
            return new FindItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_video is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has multiple roots, so the switch below is empty. A mapped layout whose first
    // view is untagged still throws.
    if(views == null || views.length == 0) {
      // Null or empty input is treated as a layout this mapper does not own, not as an error.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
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
    if (tag == null) {
      // 0 means the tag is unknown to this module.
      return 0;
    }
    // "layout/find_item_video_0" gives R.layout.find_item_video. Any other string, including the
    // same layout with another suffix, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each added mapper answers for its own module's layouts and variables. Adding or removing a
    // dependency module means changing this list and the capacity above together.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: the index is the BR id and the value is its name. Ids and names must stay
   * identical to the constants in BR, or variable names reported by convertBrIdToString will not
   * match.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      sKeys.put(2, "item");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same strings getDataBinder compares
   * tags against, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/find_dialog_input_0", R.layout.find_dialog_input);
      sKeys.put("layout/find_dialog_review_0", R.layout.find_dialog_review);
      sKeys.put("layout/find_fragment_details_text_0", R.layout.find_fragment_details_text);
      sKeys.put("layout/find_fragment_details_video_0", R.layout.find_fragment_details_video);
      sKeys.put("layout/find_fragment_find_0", R.layout.find_fragment_find);
      sKeys.put("layout/find_fragment_goods_0", R.layout.find_fragment_goods);
      sKeys.put("layout/find_fragment_issue_0", R.layout.find_fragment_issue);
      sKeys.put("layout/find_fragment_my_show_0", R.layout.find_fragment_my_show);
      sKeys.put("layout/find_item_buy_goods_0", R.layout.find_item_buy_goods);
      sKeys.put("layout/find_item_goods_0", R.layout.find_item_goods);
      sKeys.put("layout/find_item_my_show_0", R.layout.find_item_my_show);
      sKeys.put("layout/find_item_review_one_0", R.layout.find_item_review_one);
      sKeys.put("layout/find_item_video_0", R.layout.find_item_video);
    }
  }
}
