// Stand-in for AMap's map controller: keeps camera, markers and own location for MapView; the own location comes from Android's LocationManager.
package com.amap.api.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private final MapView mapView;
    private final UiSettings uiSettings;
    final List<Marker> markers = new ArrayList<>();
    CameraPosition camera = new CameraPosition(new LatLng(39.909, 116.397), 10);
    MyLocationStyle myLocationStyle = new MyLocationStyle();
    Location myLocation;
    private OnCameraChangeListener cameraChangeListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private LocationListener locationListener;

    AMap(MapView mapView) {
        this.mapView = mapView;
        this.uiSettings = new UiSettings();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mapView::invalidate);
        markers.add(marker);
        mapView.invalidate();
        return marker;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.myLocationChangeListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    /** Moves the camera; listeners hear onCameraChange and then onCameraChangeFinish once the view has run the move. */
    public void animateCamera(CameraUpdate update) {
        // Jumps in one posted step with no animation or duration, unlike AMap, which moves the
        // camera gradually and reports it along the way.
        mapView.post(() -> {
            moveCamera(update.position);
            cameraMoveFinished();
        });
    }

    void moveCamera(CameraPosition position) {
        camera = position;
        mapView.invalidate();
        if (cameraChangeListener != null) cameraChangeListener.onCameraChange(camera);
    }

    void cameraMoveFinished() {
        if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(camera);
    }

    /** Starts or stops taking the own location (needs a location permission). */
    public void setMyLocationEnabled(boolean enabled) {
        Context context = mapView.getContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationListener != null) {
            manager.removeUpdates(locationListener);
            locationListener = null;
        }
        if (!enabled) return;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        final boolean once = myLocationStyle.getMyLocationType() == MyLocationStyle.LOCATION_TYPE_LOCATE;
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (once) {
                    manager.removeUpdates(this);
                    locationListener = null;
                }
                onMyLocation(location);
            }
        };
        for (String provider : manager.getProviders(true)) {
            if (LocationManager.PASSIVE_PROVIDER.equals(provider)) continue; // delivers only what others ask for
            manager.requestLocationUpdates(provider, myLocationStyle.getInterval(), 0, locationListener, Looper.getMainLooper());
            Location last = manager.getLastKnownLocation(provider);
            LocationListener listener = locationListener;
            // Delivered after this call, as the SDK does, so the screen's own listeners are set by then.
            if (last != null) mapView.post(() -> { if (locationListener == listener) listener.onLocationChanged(last); });
        }
    }

    private void onMyLocation(Location location) {
        myLocation = location;
        if (myLocationStyle.getMyLocationType() == MyLocationStyle.LOCATION_TYPE_LOCATE) {
            moveCamera(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), camera.zoom));
            cameraMoveFinished();
        }
        mapView.invalidate();
        if (myLocationChangeListener != null) myLocationChangeListener.onMyLocationChange(location);
    }

    void stop() {
        setMyLocationEnabled(false);
    }
}
