/*
 * Builds the country list and checks its action bar title, its row count and three sample rows. It
 * then taps a row and checks every extra in the intent that starts the detail screen.
 */
package info.application.africancountries;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * The flag is compared by the resource id that the row's drawable was created from, which the
     * Robolectric shadow records.
     */
    private static void assertRow(View row, String country, String region, int flag) {
        assertEquals(country, ((TextView) row.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(region, ((TextView) row.findViewById(R.id.descriptionTv)).getText().toString());
        ImageView image = row.findViewById(R.id.imageIv);
        assertEquals(flag, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listShowsCatalogueRowsInOrder() {
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals("Countries List", list.getSupportActionBar().getTitle());
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        // 54 rows, so the valid positions run from 0 to 53.
        assertEquals(54, recycler.getAdapter().getItemCount());
        // Screens.row scrolls the list and lays it out at 320 by 480 first, because without a
        // layout no holder exists for a row that is off screen, and
        // findViewHolderForAdapterPosition would return null.
        assertRow(Screens.row(list, 0), "Algeria", "Country in North Africa", R.drawable.algeria);
        assertRow(Screens.row(list, 1), "Angola", "Country in Central Africa", R.drawable.angola);
        // Position 53, the last row, confirms that the final entry is in place as well as the
        // first two.
        assertRow(Screens.row(list, 53), "Zimbabwe", "Country in Southern Africa", R.drawable.zimbabwe);
    }

    @Test
    public void tappingRowOpensThatCountry() {
        Intent detail = Screens.tapRow(1);
        assertEquals(ThirdActivity.class.getName(), detail.getComponent().getClassName());
        // The fact extras carry their label inside the string, for example "Capital: Luanda", not
        // just the bare value.
        assertEquals("Angola", detail.getStringExtra("iCountry"));
        assertEquals("Capital: Luanda", detail.getStringExtra("iCapital"));
        assertEquals("Size: 481,400 mi²", detail.getStringExtra("iSize"));
        assertEquals("Population: 29.78 million", detail.getStringExtra("iPopulation"));
        assertEquals("President: Joao Lourenco", detail.getStringExtra("iLeader"));
        assertEquals("Currency: Angolan kwanza", detail.getStringExtra("iCurrency"));
        assertEquals("Language: Portuguese", detail.getStringExtra("iLanguage"));
        // getIntExtra falls back to 0, so a missing image extra fails the comparison instead of
        // throwing. The map id sits under the key "imageM".
        assertEquals(R.drawable.angola, detail.getIntExtra("iImageF", 0));
        assertEquals(R.drawable.angolamap, detail.getIntExtra("imageM", 0));
    }
}
