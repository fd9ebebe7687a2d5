/*
 * Resolves which binding class to build for each of this module's 40 layouts, serving the Android
 * data binding runtime. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local number from 1 to 40. A switch on that number then picks the binding class, but only
 * after the root view's tag matches the expected tag string exactly. getLayoutId runs the other
 * way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString maps
 * binding variable ids to names through InnerBrLookup. collectDependencies hands the runtime six
 * further mappers to consult for layouts this table does not hold.
 */
package com.velletec.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.databinding.FragmentHomeBindingImpl;
import com.velletec.home.databinding.FragmentSelectCityBindingImpl;
import com.velletec.home.databinding.FragmentTabHomeActivBindingImpl;
import com.velletec.home.databinding.FragmentTabHomeBindingImpl;
import com.velletec.home.databinding.FragmentTabHomeGoodsBindingImpl;
import com.velletec.home.databinding.FragmentTabOtherBindingImpl;
import com.velletec.home.databinding.HomeActivityVideoListBindingImpl;
import com.velletec.home.databinding.HomeFragmentCarListBindingImpl;
import com.velletec.home.databinding.HomeFragmentSeckillListBindingImpl;
import com.velletec.home.databinding.HomeFragmentSeeMoreBindingImpl;
import com.velletec.home.databinding.HomeFragmentSpecialOfferBindingImpl;
import com.velletec.home.databinding.HomeItemCityBindingImpl;
import com.velletec.home.databinding.HomeItemCityContentBindingImpl;
import com.velletec.home.databinding.HomeItemCityHotBindingImpl;
import com.velletec.home.databinding.HomeItemCityHotContentBindingImpl;
import com.velletec.home.databinding.HomeItemCityLocationBindingImpl;
import com.velletec.home.databinding.HomeItemHomeSeckillContentBindingImpl;
import com.velletec.home.databinding.HomeItemHomeSeckillSoldBindingImpl;
import com.velletec.home.databinding.HomeItemHomeSeckillTitleBindingImpl;
import com.velletec.home.databinding.HomeItemHomeSpecialOfferBindingImpl;
import com.velletec.home.databinding.HomeItemHomeTitleBindingImpl;
import com.velletec.home.databinding.HomeItemHomeVideoBindingImpl;
import com.velletec.home.databinding.HomeItemSeckillListBindingImpl;
import com.velletec.home.databinding.HomeItemTabOtherBrandBindingImpl;
import com.velletec.home.databinding.ItemHomeActivSeckillBindingImpl;
import com.velletec.home.databinding.ItemHomeActivVideoBindingImpl;
import com.velletec.home.databinding.ItemHomeBindingImpl;
import com.velletec.home.databinding.ItemHomeIconBindingImpl;
import com.velletec.home.databinding.ItemTabHomeCarBindingImpl;
import com.velletec.home.databinding.ItemTabHomeGoodsBindingImpl;
import com.velletec.home.databinding.HomeActivityMusicListBindingImpl;
import com.velletec.home.databinding.HomeItemHomeMusicBindingImpl;
import com.velletec.home.databinding.FragmentTabIndexBindingImpl;
import com.velletec.home.databinding.HomeTabIndexCarItemBindingImpl;
import com.velletec.home.databinding.HomeTabIndexContentItemBindingImpl;
import com.velletec.home.databinding.HomeTabIndexExpectItemBindingImpl;
import com.velletec.home.databinding.HomeTabIndexGratiaItemBindingImpl;
import com.velletec.home.databinding.FragmentCardNewsBindingImpl;
import com.velletec.home.databinding.HomeCardNewsItemBindingImpl;
import com.velletec.home.databinding.FragmentAdIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The constants, the static block, the switch cases and InnerLayoutIdLookup must stay in step when
 * a layout is added. Without the put in the static block, getDataBinder returns null for that
 * layout. With the put but without a case, a correctly tagged view still falls through to null.
 * Without the InnerLayoutIdLookup entry, getLayoutId returns 0 for a tag that getDataBinder
 * accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats only values above 0 as found, so a layout given 0 would look the same as an unknown
   * one.
   */
  private static final int LAYOUT_FRAGMENTHOME = 1;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 2;

  private static final int LAYOUT_FRAGMENTTABHOME = 3;

  private static final int LAYOUT_FRAGMENTTABHOMEACTIV = 4;

  private static final int LAYOUT_FRAGMENTTABHOMEGOODS = 5;

  private static final int LAYOUT_FRAGMENTTABOTHER = 6;

  private static final int LAYOUT_HOMEACTIVITYVIDEOLIST = 7;

  private static final int LAYOUT_HOMEFRAGMENTCARLIST = 8;

  private static final int LAYOUT_HOMEFRAGMENTSECKILLLIST = 9;

  private static final int LAYOUT_HOMEFRAGMENTSEEMORE = 10;

  private static final int LAYOUT_HOMEFRAGMENTSPECIALOFFER = 11;

  private static final int LAYOUT_HOMEITEMCITY = 12;

  private static final int LAYOUT_HOMEITEMCITYCONTENT = 13;

  private static final int LAYOUT_HOMEITEMCITYHOT = 14;

  private static final int LAYOUT_HOMEITEMCITYHOTCONTENT = 15;

  private static final int LAYOUT_HOMEITEMCITYLOCATION = 16;

  private static final int LAYOUT_HOMEITEMHOMESECKILLCONTENT = 17;

  private static final int LAYOUT_HOMEITEMHOMESECKILLSOLD = 18;

  private static final int LAYOUT_HOMEITEMHOMESECKILLTITLE = 19;

  private static final int LAYOUT_HOMEITEMHOMESPECIALOFFER = 20;

  private static final int LAYOUT_HOMEITEMHOMETITLE = 21;

  private static final int LAYOUT_HOMEITEMHOMEVIDEO = 22;

  private static final int LAYOUT_HOMEITEMSECKILLLIST = 23;

  private static final int LAYOUT_HOMEITEMTABOTHERBRAND = 24;

  private static final int LAYOUT_ITEMHOME = 25;

  private static final int LAYOUT_ITEMHOMEACTIVSECKILL = 26;

  private static final int LAYOUT_ITEMHOMEACTIVVIDEO = 27;

  private static final int LAYOUT_ITEMHOMEICON = 28;

  private static final int LAYOUT_ITEMTABHOMECAR = 29;

  private static final int LAYOUT_ITEMTABHOMEGOODS = 30;

  private static final int LAYOUT_HOMEACTIVITYMUSICLIST = 31;

  private static final int LAYOUT_HOMEITEMHOMEMUSIC = 32;

  private static final int LAYOUT_FRAGMENTTABINDEX = 33;

  private static final int LAYOUT_HOMETABINDEXCARITEM = 34;

  private static final int LAYOUT_HOMETABINDEXCONTENTITEM = 35;

  private static final int LAYOUT_HOMETABINDEXEXPECTITEM = 36;

  private static final int LAYOUT_HOMETABINDEXGRATIAITEM = 37;

  private static final int LAYOUT_FRAGMENTCARDNEWS = 38;

  private static final int LAYOUT_HOMECARDNEWSITEM = 39;

  /**
   * Local ids run from 1 through 40 without gaps. The capacity 40 used by both lookup tables is
   * only an initial size, so a 41st layout would still work without changing it.
   */
  private static final int LAYOUT_FRAGMENTADINDEX = 40;

  /**
   * Initial capacity 40 matches the 40 entries put below. Keys are R.layout ids, values the local
   * ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // The static block runs once at class initialization, before any getDataBinder call can read
    // the table. Each local id is put exactly once and each key is a distinct layout, so the
    // mapping is one to one. Example: R.layout.item_home maps to 25, which selects the
    // LAYOUT_ITEMHOME case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home_activ, LAYOUT_FRAGMENTTABHOMEACTIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home_goods, LAYOUT_FRAGMENTTABHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_other, LAYOUT_FRAGMENTTABOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_video_list, LAYOUT_HOMEACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_car_list, LAYOUT_HOMEFRAGMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_seckill_list, LAYOUT_HOMEFRAGMENTSECKILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_see_more, LAYOUT_HOMEFRAGMENTSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_special_offer, LAYOUT_HOMEFRAGMENTSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_city, LAYOUT_HOMEITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_city_content, LAYOUT_HOMEITEMCITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_city_hot, LAYOUT_HOMEITEMCITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_city_hot_content, LAYOUT_HOMEITEMCITYHOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_city_location, LAYOUT_HOMEITEMCITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_seckill_content, LAYOUT_HOMEITEMHOMESECKILLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_seckill_sold, LAYOUT_HOMEITEMHOMESECKILLSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_seckill_title, LAYOUT_HOMEITEMHOMESECKILLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_special_offer, LAYOUT_HOMEITEMHOMESPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_title, LAYOUT_HOMEITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_video, LAYOUT_HOMEITEMHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_seckill_list, LAYOUT_HOMEITEMSECKILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_tab_other_brand, LAYOUT_HOMEITEMTABOTHERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activ_seckill, LAYOUT_ITEMHOMEACTIVSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activ_video, LAYOUT_ITEMHOMEACTIVVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_icon, LAYOUT_ITEMHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_home_car, LAYOUT_ITEMTABHOMECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_home_goods, LAYOUT_ITEMTABHOMEGOODS);
    // The order of these puts does not affect lookups, since SparseIntArray keeps its keys sorted.
    // The music, tab index, card news and ad index layouts simply continue the numbering at 31 to
    // 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_music_list, LAYOUT_HOMEACTIVITYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_home_music, LAYOUT_HOMEITEMHOMEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_index, LAYOUT_FRAGMENTTABINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_index_car_item, LAYOUT_HOMETABINDEXCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_index_content_item, LAYOUT_HOMETABINDEXCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_index_expect_item, LAYOUT_HOMETABINDEXEXPECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_index_gratia_item, LAYOUT_HOMETABINDEXGRATIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_news, LAYOUT_FRAGMENTCARDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_card_news_item, LAYOUT_HOMECARDNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_index, LAYOUT_FRAGMENTADINDEX);
  }

  /**
   * Builds the binding for a single-root layout, with three possible outcomes. It returns a
   * binding when layoutId is one of this module's layouts and the tag matches. It returns null
   * when layoutId is not in the table. It throws when the layout is known but the tag is missing
   * or different. The view is touched only for known layouts, because unknown ids return before
   * getTag is called.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids yield 0 here, the SparseIntArray default. Example: a layout from another module
    // is not a key, so 0 comes back and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals against a literal. A tag of another type, such as
      // an Integer, therefore never matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so it is rejected here rather
      // than reaching the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws for anything else. No case falls
      // through to the next, because every branch either returns or throws.
      switch(localizedLayoutId) {
        // Example: R.layout.fragment_home gives local id 1. A view tagged layout/fragment_home_0
        // yields FragmentHomeBindingImpl, and any other non-null tag throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          // The message puts the expected layout name next to the received tag. Example: a view
          // tagged layout/fragment_tab_home_0 passed with R.layout.fragment_home fails here, with
          // that tag shown after Received.
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITY: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOMEACTIV: {
          if ("layout/fragment_tab_home_activ_0".equals(tag)) {
            return new FragmentTabHomeActivBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home_activ is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOMEGOODS: {
          if ("layout/fragment_tab_home_goods_0".equals(tag)) {
            return new FragmentTabHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABOTHER: {
          if ("layout/fragment_tab_other_0".equals(tag)) {
            return new FragmentTabOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_other is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYVIDEOLIST: {
          if ("layout/home_activity_video_list_0".equals(tag)) {
            return new HomeActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCARLIST: {
          if ("layout/home_fragment_car_list_0".equals(tag)) {
            return new HomeFragmentCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSECKILLLIST: {
          if ("layout/home_fragment_seckill_list_0".equals(tag)) {
            return new HomeFragmentSeckillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_seckill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEEMORE: {
          if ("layout/home_fragment_see_more_0".equals(tag)) {
            return new HomeFragmentSeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSPECIALOFFER: {
          if ("layout/home_fragment_special_offer_0".equals(tag)) {
            return new HomeFragmentSpecialOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_special_offer is invalid. Received: " + tag);
        }
        // The five city item layouts, 12 to 16, each need their own full tag. Matching is exact,
        // not by prefix, so layout/home_item_city_0 is rejected for home_item_city_content.
        case  LAYOUT_HOMEITEMCITY: {
          if ("layout/home_item_city_0".equals(tag)) {
            return new HomeItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCITYCONTENT: {
          if ("layout/home_item_city_content_0".equals(tag)) {
            return new HomeItemCityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_city_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCITYHOT: {
          if ("layout/home_item_city_hot_0".equals(tag)) {
            return new HomeItemCityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_city_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCITYHOTCONTENT: {
          if ("layout/home_item_city_hot_content_0".equals(tag)) {
            return new HomeItemCityHotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_city_hot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCITYLOCATION: {
          if ("layout/home_item_city_location_0".equals(tag)) {
            return new HomeItemCityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_city_location is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMESECKILLCONTENT: {
          if ("layout/home_item_home_seckill_content_0".equals(tag)) {
            return new HomeItemHomeSeckillContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_seckill_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMESECKILLSOLD: {
          if ("layout/home_item_home_seckill_sold_0".equals(tag)) {
            return new HomeItemHomeSeckillSoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_seckill_sold is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMESECKILLTITLE: {
          if ("layout/home_item_home_seckill_title_0".equals(tag)) {
            return new HomeItemHomeSeckillTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_seckill_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMESPECIALOFFER: {
          if ("layout/home_item_home_special_offer_0".equals(tag)) {
            return new HomeItemHomeSpecialOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_special_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMETITLE: {
          if ("layout/home_item_home_title_0".equals(tag)) {
            return new HomeItemHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEVIDEO: {
          if ("layout/home_item_home_video_0".equals(tag)) {
            return new HomeItemHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSECKILLLIST: {
          if ("layout/home_item_seckill_list_0".equals(tag)) {
            return new HomeItemSeckillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_seckill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTABOTHERBRAND: {
          if ("layout/home_item_tab_other_brand_0".equals(tag)) {
            return new HomeItemTabOtherBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_tab_other_brand is invalid. Received: " + tag);
        }
        // Case 25 accepts only the full tag layout/item_home_0. Tags of the longer item_home_*
        // layouts, such as layout/item_home_icon_0, do not match it and throw here.
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVSECKILL: {
          if ("layout/item_home_activ_seckill_0".equals(tag)) {
            return new ItemHomeActivSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activ_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVVIDEO: {
          if ("layout/item_home_activ_video_0".equals(tag)) {
            return new ItemHomeActivVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activ_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEICON: {
          if ("layout/item_home_icon_0".equals(tag)) {
            return new ItemHomeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABHOMECAR: {
          if ("layout/item_tab_home_car_0".equals(tag)) {
            return new ItemTabHomeCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_home_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABHOMEGOODS: {
          if ("layout/item_tab_home_goods_0".equals(tag)) {
            return new ItemTabHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_home_goods is invalid. Received: " + tag);
        }
        // Cases 31 to 40 follow the same pattern. The order of cases does not matter, since the
        // switch dispatches on the value, but each local id may label only one case, because Java
        // rejects duplicate case labels.
        case  LAYOUT_HOMEACTIVITYMUSICLIST: {
          if ("layout/home_activity_music_list_0".equals(tag)) {
            return new HomeActivityMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEMUSIC: {
          if ("layout/home_item_home_music_0".equals(tag)) {
            return new HomeItemHomeMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABINDEX: {
          if ("layout/fragment_tab_index_0".equals(tag)) {
            return new FragmentTabIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_index is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABINDEXCARITEM: {
          if ("layout/home_tab_index_car_item_0".equals(tag)) {
            return new HomeTabIndexCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_index_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABINDEXCONTENTITEM: {
          if ("layout/home_tab_index_content_item_0".equals(tag)) {
            return new HomeTabIndexContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_index_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABINDEXEXPECTITEM: {
          if ("layout/home_tab_index_expect_item_0".equals(tag)) {
            return new HomeTabIndexExpectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_index_expect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABINDEXGRATIAITEM: {
          if ("layout/home_tab_index_gratia_item_0".equals(tag)) {
            return new HomeTabIndexGratiaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_index_gratia_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDNEWS: {
          if ("layout/fragment_card_news_0".equals(tag)) {
            return new FragmentCardNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_news is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECARDNEWSITEM: {
          if ("layout/home_card_news_item_0".equals(tag)) {
            return new HomeCardNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_card_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADINDEX: {
          if ("layout/fragment_ad_index_0".equals(tag)) {
            return new FragmentAdIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_index is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids missing from the table. Every known id has a case, and
    // every case returns or throws.
    return null;
  }

  /**
   * The multi-root variant returns null for a null or empty array, and for an unknown layout
   * before any tag is read. For a known layout it checks only that views[0] has a tag. No layout
   * of this module is built from a views array: past that check, every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array test must come before views[0] is read below. Otherwise an empty array would
    // throw ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * This is the reverse of the tag check in getDataBinder: it turns a root tag string into its
   * R.layout id, with 0 as the not-found result. Example: layout/fragment_ad_index_0 returns
   * R.layout.fragment_ad_index, and an unlisted tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is not touched, so its static initializer
    // does not run for a null tag.
    if (tag == null) {
      return 0;
    }
    // The lookup uses exact string equality, so the letter case and the trailing suffix must both
    // match a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, so a missing key returns 0 rather than
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id other than 0 to 5, the only keys InnerBrLookup holds.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 4 yields viewModel, and 5 yields kyNewsWorldVoDTO.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of six mappers on every call, and the capacity 6 matches that count. The
   * data binding runtime merges these mappers with this one. This is why getDataBinder returns
   * null for layouts it does not know instead of throwing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each mapper is a fresh instance. The list holds one mapper from the androidx data binding
    // base adapters, one from the base module and four from third-party binding libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by their ids, densely from 0 to 5, with capacity 6 equal
   * to the entry count. Id 0 is _all, which data binding uses to signal that every property
   * changed.
   */
  private static class InnerBrLookup {
    /**
     * The table is filled when this nested class is initialized, which happens on the first
     * convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      sKeys.put(2, "item");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "kyNewsWorldVoDTO");
    }
  }

  /**
   * Nested holder class, initialized on the first call to getLayoutId. Each key must be exactly
   * the tag string tested in getDataBinder, and each value the matching R.layout id. The capacity
   * 40 is the entry count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Values use the fully qualified form of the same R class that the static block above refers
      // to unqualified. Example: layout/home_card_news_item_0 maps to
      // R.layout.home_card_news_item, whose INTERNAL_LAYOUT_ID_LOOKUP value is 39.
      sKeys.put("layout/fragment_home_0", com.velletec.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_select_city_0", com.velletec.home.R.layout.fragment_select_city);
      sKeys.put("layout/fragment_tab_home_0", com.velletec.home.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tab_home_activ_0", com.velletec.home.R.layout.fragment_tab_home_activ);
      sKeys.put("layout/fragment_tab_home_goods_0", com.velletec.home.R.layout.fragment_tab_home_goods);
      sKeys.put("layout/fragment_tab_other_0", com.velletec.home.R.layout.fragment_tab_other);
      sKeys.put("layout/home_activity_video_list_0", com.velletec.home.R.layout.home_activity_video_list);
      sKeys.put("layout/home_fragment_car_list_0", com.velletec.home.R.layout.home_fragment_car_list);
      sKeys.put("layout/home_fragment_seckill_list_0", com.velletec.home.R.layout.home_fragment_seckill_list);
      sKeys.put("layout/home_fragment_see_more_0", com.velletec.home.R.layout.home_fragment_see_more);
      sKeys.put("layout/home_fragment_special_offer_0", com.velletec.home.R.layout.home_fragment_special_offer);
      sKeys.put("layout/home_item_city_0", com.velletec.home.R.layout.home_item_city);
      sKeys.put("layout/home_item_city_content_0", com.velletec.home.R.layout.home_item_city_content);
      sKeys.put("layout/home_item_city_hot_0", com.velletec.home.R.layout.home_item_city_hot);
      sKeys.put("layout/home_item_city_hot_content_0", com.velletec.home.R.layout.home_item_city_hot_content);
      sKeys.put("layout/home_item_city_location_0", com.velletec.home.R.layout.home_item_city_location);
      sKeys.put("layout/home_item_home_seckill_content_0", com.velletec.home.R.layout.home_item_home_seckill_content);
      sKeys.put("layout/home_item_home_seckill_sold_0", com.velletec.home.R.layout.home_item_home_seckill_sold);
      sKeys.put("layout/home_item_home_seckill_title_0", com.velletec.home.R.layout.home_item_home_seckill_title);
      sKeys.put("layout/home_item_home_special_offer_0", com.velletec.home.R.layout.home_item_home_special_offer);
      sKeys.put("layout/home_item_home_title_0", com.velletec.home.R.layout.home_item_home_title);
      sKeys.put("layout/home_item_home_video_0", com.velletec.home.R.layout.home_item_home_video);
      sKeys.put("layout/home_item_seckill_list_0", com.velletec.home.R.layout.home_item_seckill_list);
      sKeys.put("layout/home_item_tab_other_brand_0", com.velletec.home.R.layout.home_item_tab_other_brand);
      sKeys.put("layout/item_home_0", com.velletec.home.R.layout.item_home);
      sKeys.put("layout/item_home_activ_seckill_0", com.velletec.home.R.layout.item_home_activ_seckill);
      sKeys.put("layout/item_home_activ_video_0", com.velletec.home.R.layout.item_home_activ_video);
      sKeys.put("layout/item_home_icon_0", com.velletec.home.R.layout.item_home_icon);
      sKeys.put("layout/item_tab_home_car_0", com.velletec.home.R.layout.item_tab_home_car);
      sKeys.put("layout/item_tab_home_goods_0", com.velletec.home.R.layout.item_tab_home_goods);
      sKeys.put("layout/home_activity_music_list_0", com.velletec.home.R.layout.home_activity_music_list);
      sKeys.put("layout/home_item_home_music_0", com.velletec.home.R.layout.home_item_home_music);
      sKeys.put("layout/fragment_tab_index_0", com.velletec.home.R.layout.fragment_tab_index);
      sKeys.put("layout/home_tab_index_car_item_0", com.velletec.home.R.layout.home_tab_index_car_item);
      sKeys.put("layout/home_tab_index_content_item_0", com.velletec.home.R.layout.home_tab_index_content_item);
      sKeys.put("layout/home_tab_index_expect_item_0", com.velletec.home.R.layout.home_tab_index_expect_item);
      sKeys.put("layout/home_tab_index_gratia_item_0", com.velletec.home.R.layout.home_tab_index_gratia_item);
      sKeys.put("layout/fragment_card_news_0", com.velletec.home.R.layout.fragment_card_news);
      sKeys.put("layout/home_card_news_item_0", com.velletec.home.R.layout.home_card_news_item);
      sKeys.put("layout/fragment_ad_index_0", com.velletec.home.R.layout.fragment_ad_index);
    }
  }
}
