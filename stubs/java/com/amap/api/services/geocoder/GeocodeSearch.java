// Stand-in for AMap's search SDK (com.amap.api.services): geocoding and reverse geocoding, answered by the search
// service of ServiceSettings on a worker thread and reported on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        ServiceSettings.checkPrivacy();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("location", query.getPoint().getLatitude() + "," + query.getPoint().getLongitude());
        params.put("radius", String.valueOf(query.getRadius()));
        ServiceSettings.searchAsyn("/amap/regeo", params,
                data -> new RegeocodeResult(query, new Gson().fromJson(data, RegeocodeAddress.class)), (result, code) -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, code);
            }
        });
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("address", query.locationName);
        params.put("city", query.city == null ? "" : query.city);
        ServiceSettings.searchAsyn("/amap/geo", params, data -> {
            List<GeocodeAddress> addresses = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray()) {
                JsonObject place = e.getAsJsonObject();
                addresses.add(new GeocodeAddress(new LatLonPoint(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble())));
            }
            return new GeocodeResult(addresses);
        }, (result, code) -> {
            if (listener != null) {
                listener.onGeocodeSearched(result, code);
            }
        });
    }
}
