// Stand-in for the Google Maps SDK's map fragment. No tiles are drawn: the view is a plain panel
// that lists, as text, each marker's title and position and the camera's target.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView panel = new TextView(inflater.getContext());
        panel.setBackgroundColor(Color.rgb(170, 211, 223));
        panel.setTextColor(Color.BLACK);
        panel.setPadding(24, 24, 24, 24);
        map = new GoogleMap(panel);
        return panel;
    }

    /** Hands the map to the callback on the main thread, after the current work there is done. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Called before onCreateView, this passes null; the SDK waits for a ready map.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
