// Stand-in for AMap's MapView: a plain View with no map tiles; it draws the markers and own location around the camera centre, and a drag pans the camera.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xE8, 0xE4, 0xD8));
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty, unlike AMap's MapView, which creates, resumes, pauses and saves its map rendering
     * through these lifecycle calls. Here only onDestroy does work, stopping location updates.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.stop();
    }

    /** Degrees per pixel at the camera zoom (256-pixel world at zoom 0). */
    private double degreesPerPixel() {
        return 360.0 / (256 * Math.pow(2, map.camera.zoom) * getResources().getDisplayMetrics().density);
    }

    private float x(LatLng point) {
        return (float) (getWidth() / 2.0 + (point.longitude - map.camera.target.longitude) / degreesPerPixel());
    }

    private float y(LatLng point) {
        return (float) (getHeight() / 2.0 - (point.latitude - map.camera.target.latitude) / degreesPerPixel());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        for (Marker marker : map.markers) {
            if (marker.getPosition() == null) continue;
            paint.setColor(Color.HSVToColor(new float[]{marker.getHue(), 0.9f, 0.9f}));
            canvas.drawCircle(x(marker.getPosition()), y(marker.getPosition()), 8 * density, paint);
            if (marker.getTitle() != null) {
                paint.setColor(Color.BLACK);
                paint.setTextSize(12 * density);
                canvas.drawText(marker.getTitle(), x(marker.getPosition()) + 10 * density, y(marker.getPosition()), paint);
            }
        }
        if (map.myLocation != null && map.myLocationStyle.isMyLocationShowing()) {
            paint.setColor(Color.BLUE);
            LatLng me = new LatLng(map.myLocation.getLatitude(), map.myLocation.getLongitude());
            canvas.drawCircle(x(me), y(me), 6 * density, paint);
        }
    }

    /**
     * Handles a one-finger drag only. There is no pinch zoom, fling or marker tap, which AMap's
     * MapView offers.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                double step = degreesPerPixel();
                LatLng target = map.camera.target;
                map.moveCamera(new CameraPosition(new LatLng(target.latitude + (event.getY() - lastY) * step,
                        target.longitude - (event.getX() - lastX) * step), map.camera.zoom));
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                map.cameraMoveFinished();
                return true;
            default:
                return true;
        }
    }
}
