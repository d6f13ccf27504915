/*
 * Shows a single country on a Google map. The activity inflates a layout holding a
 * SupportMapFragment and asks it for the map asynchronously. Once the map is ready, it reads the
 * "country" string from the launching Intent and matches it against a hard-coded chain of names,
 * each with fixed coordinates. It then drops a titled marker there and moves the camera onto it.
 */
package info.application.africancountries;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapActivity extends FragmentActivity implements OnMapReadyCallback {
/**
 * Set only in onMapReady, so it stays null until the map is ready.
 */
GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        // findFragmentById returns null when activity_map has no fragment with id googleMap, and
        // the next line needs it non-null.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.googleMap);
        // Registers this activity as the OnMapReadyCallback; the marker is placed only once
        // onMapReady runs.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
      map = googleMap;
      // Fallback position: a name that matches no branch below keeps latitude 0, longitude 0, and
      // still gets a marker titled with that name.
      LatLng latLng = new LatLng(0,0);
      Intent intent = getIntent();
      // The launching Intent must carry a "country" extra, because every branch below calls equals
      // on this value.
      String country = intent.getStringExtra("country");

        // Matching uses equals, so it is exact and case-sensitive; "algeria" or a trailing space
        // falls through to the fallback. Names are distinct, so branch order never changes the
        // result.
        if (country.equals("Algeria")){
            latLng = new LatLng(28.0339,1.6596);
        }
        else if (country.equals("Angola")){
            // A negative latitude is south of the equator: Angola at -11.2027 sits about 11
            // degrees south.
            latLng = new LatLng(-11.2027,17.8739);
        }
        else if (country.equals("Benin")){
            latLng = new LatLng(9.3077,2.3158);
        }
        else if (country.equals("Botswana")){
            latLng = new LatLng(-22.3285,24.6849);
        }
        else if (country.equals("Burkina Faso")){
            // A negative longitude is west of Greenwich, so -1.5616 places this point just west of
            // the prime meridian.
            latLng = new LatLng(12.2383,-1.5616);
        }
        else if (country.equals("Burundi")){
            latLng = new LatLng(-3.3731,29.9189);
        }
        else if (country.equals("Cape Verde")){
            // This branch comes before Cameroon, out of alphabetical order; it makes no difference
            // because each name matches only itself.
            latLng = new LatLng(16.5388,-23.0418);
        }
        else if (country.equals("Cameroon")){
            latLng = new LatLng(7.3697,12.3547);
        }
        else if (country.equals("Central African Republic")){
            latLng = new LatLng(6.6111,20.9394);
        }
        else if (country.equals("Chad")){
            latLng = new LatLng(15.4542,18.7322);
        }
        else if (country.equals("Comoros")){
            latLng = new LatLng(-11.6455,43.3333);
        }
        else if (country.equals("Cote d'Ivoire")){
            // The name must be sent with a plain 'o' and an apostrophe, exactly as written, or it
            // will not match.
            latLng = new LatLng(7.5400,-5.5471);
        }
        else if (country.equals("Democratic Republic of the Congo")){
            // Because equals compares the whole string, this name never reaches the shorter
            // "Republic of the Congo" branch further down, and that one never matches here.
            latLng = new LatLng(-4.0383,21.7587);
        }
        else if (country.equals("Djibouti")){
            latLng = new LatLng(11.8251,42.5903);
        }
        else if (country.equals("Egypt")){
            latLng = new LatLng(26.8206,30.8025);
        }
        else if (country.equals("Equatorial Guinea")){
            latLng = new LatLng(1.6508,10.2679);
        }
        else if (country.equals("Eritrea")){
            latLng = new LatLng(15.1794,39.7823);
        }
        else if (country.equals("Eswatini")){
            latLng = new LatLng(-26.5225,31.4659);
        }
        else if (country.equals("Ethiopia")){
            latLng = new LatLng(9.1450,40.4897);
        }
        else if (country.equals("Gabon")){
            latLng = new LatLng(-0.8037,11.6094);
        }
        else if (country.equals("Gambia")){
            latLng = new LatLng(13.4432,-15.3101);
        }
        else if (country.equals("Ghana")){
            latLng = new LatLng(7.9465,-1.0232);
        }
        else if (country.equals("Guinea")){
            latLng = new LatLng(9.9456,-9.6966);
        }
        else if (country.equals("Guinea-Bissau")){
            latLng = new LatLng(11.8037,-15.1804);
        }
        else if (country.equals("Kenya")){
            // At -0.0236 latitude this point is just south of the equator, close to the 0,0
            // fallback latitude but a distinct match.
            latLng = new LatLng(-0.0236,37.9062);
        }
        else if (country.equals("Lesotho")){
            latLng = new LatLng(-29.6100,28.2336);
        }
        else if (country.equals("Liberia")){
            latLng = new LatLng(6.4281,-9.4295);
        }
        else if (country.equals("Libya")){
            latLng = new LatLng(26.3351,17.2283);
        }
        else if (country.equals("Madagascar")){
            latLng = new LatLng(-18.7669,46.8691);
        }
        else if (country.equals("Malawi")){
            latLng = new LatLng(-13.2543,34.3015);
        }
        else if (country.equals("Mali")){
            latLng = new LatLng(17.5707,-3.9962);
        }
        else if (country.equals("Mauritania")){
            latLng = new LatLng(21.0079,-10.9408);
        }
        else if (country.equals("Mauritius")){
            latLng = new LatLng(-20.3484,57.5522);
        }
        else if (country.equals("Morocco")){
            latLng = new LatLng(31.7917,-7.0926);
        }
        else if (country.equals("Mozambique")){
            latLng = new LatLng(-18.6657,35.5296);
        }
        else if (country.equals("Namibia")){
            latLng = new LatLng(-22.9576,18.4904);
        }
        else if (country.equals("Niger")){
            latLng = new LatLng(17.6078,8.0817);
        }
        else if (country.equals("Nigeria")){
            latLng = new LatLng(9.0820,8.6753);
        }
        else if (country.equals("Republic of the Congo")){
            // This branch is reached only for the exact shorter name; the longer Democratic
            // Republic name was matched earlier.
            latLng = new LatLng(-0.2280,15.8277);
        }
        else if (country.equals("Rwanda")){
            latLng = new LatLng(-1.9403,29.8739);
        }
        else if (country.equals("Sao Tome and Principe")){
            latLng = new LatLng(0.1864,6.6131);
        }
        else if (country.equals("Senegal")){
            latLng = new LatLng(14.4974,-14.4524);
        }
        else if (country.equals("Seychelles")){
            latLng = new LatLng(-4.6796,55.4920);
        }
        else if (country.equals("Sierra Leone")){
            latLng = new LatLng(8.4606,-11.7799);
        }
        else if (country.equals("Somalia")){
            latLng = new LatLng(5.1521,46.1996);
        }
        else if (country.equals("South Africa")){
            latLng = new LatLng(-30.5595,22.9375);
        }
        else if (country.equals("South Sudan")){
            // "South Sudan" and "Sudan" do not collide, because equals needs the whole string to
            // match, not just a substring.
            latLng = new LatLng(6.8770,31.3070);
        }
        else if (country.equals("Sudan")){
            latLng = new LatLng(12.8628,30.2176);
        }
        else if (country.equals("Tanzania")){
            latLng = new LatLng(-6.3690,34.8888);
        }
        else if (country.equals("Togo")){
            latLng = new LatLng(8.6195,0.8248);
        }
        else if (country.equals("Tunisia")){
            latLng = new LatLng(33.8869,9.5375);
        }
        else if (country.equals("Uganda")){
            latLng = new LatLng(1.3733,32.2903);
        }
        else if (country.equals("Zambia")){
            latLng = new LatLng(-13.1339,27.8493);
        }
        else if (country.equals("Zimbabwe")){
            latLng = new LatLng(-19.0154,29.1549);
        }
        // The marker title is the raw extra, so an unmatched name is still shown as a title at the
        // fallback position.
        map.addMarker(new MarkerOptions().position(latLng).title(country));
        // newLatLng only recentres the view and keeps the map's current zoom level.
        map.moveCamera(CameraUpdateFactory.newLatLng(latLng));


    }
}
