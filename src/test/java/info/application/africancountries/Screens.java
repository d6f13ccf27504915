package info.application.africancountries;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Steps the tests share: reaching a row of the country list, and a browser on the host. */
final class Screens {

    private Screens() {
    }

    /** Scrolls the list to the row at position and lays it out, as a person scrolling there would. */
    static View row(SecondActivity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        recycler.scrollToPosition(position);
        // scrollToPosition only requests a layout. Measuring and laying out here binds the row at
        // once; otherwise findViewHolderForAdapterPosition gives null for it.
        int width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        recycler.measure(width, height);
        recycler.layout(0, 0, 320, 480);
        // A position outside 0 to itemCount - 1 has no holder, so this throws
        // NullPointerException.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the country list, taps the row at position and returns the intent that the tap started. */
    static Intent tapRow(int position) {
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // The tap goes through MyHolder's click listener, as a person's would.
        row(list, position).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    /** Registers an app that opens https links, as a browser does. */
    static void installBrowser() throws Exception {
        // The names need only be unique; resolving matches on the filter below.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // An implicit startActivity matches only filters that carry CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(browser);
        packageManager.addIntentFilterForActivity(browser, filter);
    }
}
