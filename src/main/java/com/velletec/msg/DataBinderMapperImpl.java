/*
 * Resolves binding classes for this module's five layouts. getDataBinder turns a layout resource
 * id into a local constant, checks the root view's tag and builds the matching binding.
 * getLayoutId and convertBrIdToString do the reverse lookups by tag and by BR id.
 * collectDependencies returns the mappers of the libraries and base module used alongside this
 * one.
 */
package com.velletec.msg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.msg.databinding.MsgFragmentMsgBindingImpl;
import com.velletec.msg.databinding.MsgFragmentMsgShopBindingImpl;
import com.velletec.msg.databinding.MsgFragmentMsgSysBindingImpl;
import com.velletec.msg.databinding.MsgItemShopBindingImpl;
import com.velletec.msg.databinding.MsgItemSysBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MSGFRAGMENTMSG = 1;

  private static final int LAYOUT_MSGFRAGMENTMSGSHOP = 2;

  private static final int LAYOUT_MSGFRAGMENTMSGSYS = 3;

  private static final int LAYOUT_MSGITEMSHOP = 4;

  private static final int LAYOUT_MSGITEMSYS = 5;

  /**
   * Maps R.layout ids to the local constants 1 to 5. SparseIntArray.get returns 0 for an unknown
   * id, so 0 means "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_msg, LAYOUT_MSGFRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_msg_shop, LAYOUT_MSGFRAGMENTMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fragment_msg_sys, LAYOUT_MSGFRAGMENTMSGSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_shop, LAYOUT_MSGITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_sys, LAYOUT_MSGITEMSYS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any other layout gives 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root without a tag is an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MSGFRAGMENTMSG: {
          // The tag must match exactly, including the _0 suffix. For example, a msg_fragment_msg
          // root carrying any other tag throws IllegalArgumentException instead of returning null.
          if ("layout/msg_fragment_msg_0".equals(tag)) {
            return new MsgFragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fragment_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGFRAGMENTMSGSHOP: {
          if ("layout/msg_fragment_msg_shop_0".equals(tag)) {
            return new MsgFragmentMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fragment_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGFRAGMENTMSGSYS: {
          if ("layout/msg_fragment_msg_sys_0".equals(tag)) {
            return new MsgFragmentMsgSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fragment_msg_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMSHOP: {
          if ("layout/msg_item_shop_0".equals(tag)) {
            return new MsgItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMSYS: {
          if ("layout/msg_item_sys_0".equals(tag)) {
            return new MsgItemSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_sys is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root variant, a null or empty array gives null, and only the first view's tag
    // is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known, tagged layout returns null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of the tag check: a null or unknown tag gives 0, the same "not found"
    // value as the forward lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get has no default here, so ids outside 0 to 4 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same id-to-name pairs as BR, so the two must change together.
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
   * The keys are the exact root tags that getDataBinder accepts, each mapped back to its layout
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/msg_fragment_msg_0", R.layout.msg_fragment_msg);
      sKeys.put("layout/msg_fragment_msg_shop_0", R.layout.msg_fragment_msg_shop);
      sKeys.put("layout/msg_fragment_msg_sys_0", R.layout.msg_fragment_msg_sys);
      sKeys.put("layout/msg_item_shop_0", R.layout.msg_item_shop);
      sKeys.put("layout/msg_item_sys_0", R.layout.msg_item_sys);
    }
  }
}
