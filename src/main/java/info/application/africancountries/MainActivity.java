/*
 * Sets up the start screen: it loads a banner ad, fills a scrollable text view with a fixed
 * paragraph about Africa, and offers two actions taking a View, one opening SecondActivity and one
 * opening a web search.
 */
package info.application.africancountries;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

TextView textAfrica;
Intent goToSecond;
Intent goToGoogle;
AdView mAdView;

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so nothing waits on initialization; the ad request
        // below is issued straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The AdView must exist in activity_main, or loadAd fails on a null reference.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textAfrica = findViewById(R.id.textViewAfrica);

        textAfrica.setText("Africa is the world's second-largest and second-most populous continent. At about 30.3 million km² including adjacent islands, it covers 6% of Earth's total surface area and 20% of its land area. With 1.3 billion people as of 2018, it accounts for about 16% of the world's human population.");
        // Without a movement method the TextView would cut off text longer than its height instead
        // of letting it scroll.
        textAfrica.setMovementMethod(new ScrollingMovementMethod());

    }

  /**
   * Uses an explicit Intent, so SecondActivity opens without any extras.
   */
  public void todo(View v){
        goToSecond = new Intent();
        goToSecond.setClass(MainActivity.this, SecondActivity.class);
        startActivity(goToSecond);
    }

  public void googleSearch(View v){
        goToGoogle = new Intent(Intent.ACTION_VIEW);
        goToGoogle.setData(Uri.parse("https://www.google.com/search?q=africa+continent"));
        // resolveActivity returns null when no installed app can view the URL; startActivity would
        // then throw, so the tap silently does nothing.
        if (goToGoogle.resolveActivity(getPackageManager()) != null)
            startActivity(goToGoogle);
    }

}
