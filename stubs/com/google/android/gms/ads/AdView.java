// Stand-in for Google Mobile Ads' banner view: a plain amber banner with a word on it. No network,
// no ad served.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 236, 179));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Advertisement");
    }

    /** Takes the request; this stand-in fetches nothing, so the banner stays as it is. */
    public void loadAd(AdRequest request) {
    }
}
