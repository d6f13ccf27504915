// Stand-in for the Google Maps SDK's map: keeps the markers and the camera's target and shows them
// as text on the fragment's panel.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    private final TextView panel;
    private final StringBuilder markers = new StringBuilder();
    private LatLng target = new LatLng(0, 0);

    GoogleMap(TextView panel) {
        this.panel = panel;
        show();
    }

    /**
     * This returns nothing; the SDK's addMarker returns the Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.append("Marker: ").append(options.getTitle())
                .append(" at ").append(options.getPosition()).append('\n');
        show();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        show();
    }

    private void show() {
        panel.setText(markers + "Camera: " + target);
    }
}
