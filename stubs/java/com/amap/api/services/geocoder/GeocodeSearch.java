// Stand-in for AMap's search SDK (com.amap.api.services): geocoding and reverse geocoding, answered by the search
// service of ServiceSettings on a worker thread and reported on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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

    private final Handler main = new Handler(Looper.getMainLooper());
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
        new Thread(() -> {
            RegeocodeResult result = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                JsonElement data = ServiceSettings.search("/amap/regeo", params);
                result = new RegeocodeResult(query, new Gson().fromJson(data, RegeocodeAddress.class));
            } catch (Exception e) {
                code = 1804;
            }
            RegeocodeResult answer = result;
            int answerCode = code;
            main.post(() -> {
                if (listener != null) {
                    listener.onRegeocodeSearched(answer, answerCode);
                }
            });
        }).start();
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("address", query.locationName);
        params.put("city", query.city == null ? "" : query.city);
        new Thread(() -> {
            GeocodeResult result = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                List<GeocodeAddress> addresses = new ArrayList<>();
                for (JsonElement e : ServiceSettings.search("/amap/geo", params).getAsJsonArray()) {
                    JsonObject place = e.getAsJsonObject();
                    addresses.add(new GeocodeAddress(new LatLonPoint(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble())));
                }
                result = new GeocodeResult(addresses);
            } catch (Exception e) {
                code = 1804;
            }
            GeocodeResult answer = result;
            int answerCode = code;
            main.post(() -> {
                if (listener != null) {
                    listener.onGeocodeSearched(answer, answerCode);
                }
            });
        }).start();
    }
}
