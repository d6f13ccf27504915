/*
 * Checks the map screen by reading the text that its map fragment's view shows: one line for each
 * marker, then a line for the camera's target. One test reaches the map through the detail
 * screen's map button, and the other builds the map screen directly with a country name it does
 * not know.
 */
package info.application.africancountries;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /** The map stand-in's panel lists each marker and the camera's target. */
    private static String mapPanel(Intent intent) {
        MapActivity map = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        // The fragment's view is the TextView built in onCreateView, which is why the cast holds.
        TextView panel = (TextView) map.getSupportFragmentManager().findFragmentById(R.id.googleMap).getView();
        return panel.getText().toString();
    }

    @Test
    public void mapButtonShowsCountryMarker() {
        ThirdActivity detail = Robolectric.buildActivity(ThirdActivity.class, Screens.tapRow(38)).setup().get();
        detail.findViewById(R.id.googleMap).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Republic of the Congo", intent.getStringExtra("country"));
        // Each marker line is "Marker: " plus the title, " at ", the position as "lat, lng" and a
        // newline. The camera line follows, so row 38's point gives -0.228, 15.8277 on both lines.
        assertEquals("Marker: Republic of the Congo at -0.228, 15.8277\nCamera: -0.228, 15.8277",
                mapPanel(intent));
    }

    @Test
    public void unknownNameLandsAtOrigin() {
        Intent intent = new Intent().putExtra("country", "Atlantis");
        // For a name with no known coordinates, the test expects both the marker and the camera at
        // 0.0, 0.0.
        assertEquals("Marker: Atlantis at 0.0, 0.0\nCamera: 0.0, 0.0", mapPanel(intent));
    }
}
