/*
 * Opens the detail screen with the exact intent produced by tapping a list row. It then checks the
 * title, the fact texts and both images, that the pronunciation button starts the matching sound
 * clip, and that the search button opens a web search only once a browser is registered.
 */
package info.application.africancountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {

    private static ThirdActivity openRow(int position) {
        // Passing the intent from Screens.tapRow means the detail screen receives exactly the
        // extras that the list sends, not ones built by hand.
        return Robolectric.buildActivity(ThirdActivity.class, Screens.tapRow(position)).setup().get();
    }

    private static String text(ThirdActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static int image(ThirdActivity detail, int id) {
        // Returns the resource id that the view's drawable was loaded from, so the test can
        // compare it with R.drawable values.
        return shadowOf(((ImageView) detail.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void detailShowsCountryFactsAndDescription() {
        // Row 42 of the list is Seychelles.
        ThirdActivity detail = openRow(42);
        assertEquals("Seychelles", detail.getSupportActionBar().getTitle());
        assertEquals("Seychelles", text(detail, R.id.countryName));
        assertEquals("Capital: Victoria", text(detail, R.id.capital));
        assertEquals("Size: 177.2 mi²", text(detail, R.id.size));
        assertEquals("Population: 95,843", text(detail, R.id.population));
        assertEquals("President: Danny Faure", text(detail, R.id.leader));
        assertEquals("Currency: Seychellois rupee", text(detail, R.id.currency));
        assertEquals("Language: French, English, Seselwa", text(detail, R.id.language));
        assertEquals(R.drawable.seychelles, image(detail, R.id.flag));
        assertEquals(R.drawable.seychellesmap, image(detail, R.id.map));
        // The long description is checked only by its first word.
        assertTrue(text(detail, R.id.textInfo).startsWith("Seychelles"));
    }

    @Test
    public void pronunciationButtonPlaysCountryClip() {
        // Gives every media source a 400 ms duration and no preparation delay. Robolectric's
        // player needs this information before the clip it is given can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // Row 2 is Benin, whose clip is R.raw.benin.
        ThirdActivity detail = openRow(2);
        detail.findViewById(R.id.pronunciation).performClick();
        // countryPronounce is a field of the activity that is reachable from this package. It
        // holds the player created by the click.
        ShadowMediaPlayer player = shadowOf(detail.countryPronounce);
        assertEquals(R.raw.benin, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void searchButtonOpensCountrySearchOnlyWhenBrowserIsInstalled() throws Exception {
        // Row 49 is the country whose search query the last assertion expects.
        ThirdActivity detail = openRow(49);
        detail.findViewById(R.id.googleButton).performClick();
        // With no activity that handles https links, the click starts nothing.
        assertNull(shadowOf(detail).getNextStartedActivity());

        Screens.installBrowser();
        detail.findViewById(R.id.googleButton).performClick();
        Intent search = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://www.google.com/search?q=togolese", search.getDataString());
    }
}
