// Stand-in for AMap's search SDK (com.amap.api.services): POI search by keyword, optionally within a radius of a point,
// answered by the search service of ServiceSettings on a worker thread and reported on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String keyWord;
        private int pageSize = 20;
        private int pageNum;

        public Query(String keyWord, String ctgr, String city) {
            this.keyWord = keyWord;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) throws AMapException {
        ServiceSettings.checkPrivacy();
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("keywords", query.keyWord == null ? "" : query.keyWord);
        params.put("pageSize", String.valueOf(query.pageSize));
        params.put("pageNum", String.valueOf(query.pageNum));
        if (bound != null) {
            params.put("location", bound.center.getLatitude() + "," + bound.center.getLongitude());
            params.put("radius", String.valueOf(bound.radiusInMeters));
        }
        ServiceSettings.searchAsyn("/amap/poi", params, data -> {
            ArrayList<PoiItem> pois = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray()) {
                JsonObject poi = e.getAsJsonObject();
                pois.add(new PoiItem(poi.get("name").getAsString(),
                        new LatLonPoint(poi.get("latitude").getAsDouble(), poi.get("longitude").getAsDouble())));
            }
            return new PoiResult(query, pois);
        }, (result, code) -> {
            if (listener != null) {
                listener.onPoiSearched(result, code);
            }
        });
    }
}
