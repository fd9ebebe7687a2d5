// Stand-in for AMap's Marker: a pin on the map.
package com.amap.api.maps.model;

public class Marker {
    private final MarkerOptions options;
    private final Runnable onChange;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.options = options;
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public float getHue() {
        return options.icon.hue;
    }

    public void setPosition(LatLng position) {
        options.position = position;
        onChange.run();
    }
}
