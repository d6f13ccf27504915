/*
 * Starts whatever screen the package manager's launch intent names, then checks three things: the
 * intro text, that the list button starts SecondActivity, and that the search button opens a web
 * search only once a browser is registered.
 */
package info.application.africancountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checking the component first makes every test fail clearly if the manifest's launcher
        // filter points at another screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensMainScreenWithIntroText() {
        TextView intro = launch().findViewById(R.id.textViewAfrica);
        assertTrue(intro.getText().toString().startsWith("Africa is the world's second-largest"));
    }

    @Test
    public void listButtonOpensCountryList() {
        MainActivity main = launch();
        main.findViewById(R.id.button).performClick();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchButtonOpensBrowserOnlyWhenOneIsInstalled() throws Exception {
        MainActivity main = launch();
        main.findViewById(R.id.searchButton).performClick();
        // With no activity handling https VIEW intents, the click starts nothing, so the next
        // started activity is null.
        assertNull(shadowOf(main).getNextStartedActivity());

        // This registers an activity with a VIEW, DEFAULT and https filter. The earlier null check
        // emptied nothing, so the intent read next comes from the second click.
        Screens.installBrowser();
        main.findViewById(R.id.searchButton).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://www.google.com/search?q=africa+continent", search.getDataString());
    }
}
