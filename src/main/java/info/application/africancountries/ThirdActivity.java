/*
 * Builds a detail screen for one African country from values passed in the launching Intent.
 * onCreate fills text and image views from string and int extras and loads a banner ad. It then
 * walks one long chain of exact name comparisons to choose a pronunciation clip, a web search
 * address and a description paragraph. Those choices are kept in fields so that three tap handlers
 * can use them later: one opens the search address in an app that handles web links, one starts
 * MapActivity with the country name, and one plays the clip. The media player created in onCreate
 * is released in onDestroy, so playSound depends on onCreate having run first.
 */
package info.application.africancountries;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose state is all set up in onCreate; every field below is assigned only there and is
 * then read by the click handlers and onDestroy, with nothing in this class reassigning them while
 * the screen lives.
 */
public class ThirdActivity extends AppCompatActivity {
    /**
     * Holds the iCountry extra exactly as received, including capitalisation and spacing; the
     * branch chain compares it with equals, so a value of algeria in lower case would match no
     * branch at all.
     */
    String countryName;
    /**
     * Created once in onCreate from the raw audio resource chosen by country name, then shared by
     * playSound, which starts it, and onDestroy, which frees it.
     */
    MediaPlayer countryPronounce;
    /**
     * Views from activity_third; all but informationText receive an extra's value unchanged, while
     * informationText gets the paragraph chosen by the name chain.
     */
    TextView countryN,capitalC, size, population, leader, currency, language, informationText;
    /**
     * Flag and map images; each is set from an int resource ID carried in the Intent.
     */
    ImageView imageF, imageM;
    /**
     * The three buttons are looked up in onCreate, but no listener is attached to them in this
     * class; the public handlers below each take a single View, the signature a layout's onClick
     * attribute calls.
     */
    Button soundP, googleBtn, googleMapBtn;

    /**
     * Search address for the current country, assigned in the same branch as the clip and
     * paragraph; googleInfo parses it into the data URI of a view intent.
     */
    String webAddress;
    /**
     * Description paragraph picked by the branch chain; it is read only once, when onCreate puts
     * it into informationText.
     */
    String stringInfo;

    /**
     * Banner ad view from the layout, handed a single ad request in onCreate.
     */
    AdView mAdView;


    /**
     * Runs the whole setup in a fixed order: inflate the layout, start the ads SDK and request a
     * banner, look up the views, read the extras, fill the views, then pick the country-specific
     * clip, address and paragraph. The chain has to run after countryName is assigned, because
     * every branch tests that field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before any findViewById call; until then the activity
        // has no view hierarchy, and each lookup below would return null.
        setContentView(R.layout.activity_third);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback ignores the status it receives; the ad request below is sent
            // straight after initialize returns rather than from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad view has to exist in activity_third under the adView ID, since it is used on the
        // very next lines.
        mAdView = findViewById(R.id.adView);
        // The request is built with no extra settings, so the banner shows whatever the SDK serves
        // for a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No ad listener is set, so this screen does not react to the outcome of the load; the
        // rest of onCreate carries on at once.
        mAdView.loadAd(adRequest);

        // The action bar's title is set further down, once the country name has been read from the
        // extras.
        ActionBar actionBar = getSupportActionBar();

        // Each lookup uses an ID from activity_third, and the variable names differ from the IDs
        // in places, such as countryN for countryName and capitalC for capital.
        countryN = findViewById(R.id.countryName);
        capitalC = findViewById(R.id.capital);
        size = findViewById(R.id.size);
        population = findViewById(R.id.population);
        leader = findViewById(R.id.leader);
        currency = findViewById(R.id.currency);
        language = findViewById(R.id.language);
        imageF = findViewById(R.id.flag);
        imageM = findViewById(R.id.map);
        soundP = findViewById(R.id.pronunciation);
        informationText = findViewById(R.id.textInfo); //this holds info about the countries
        // Apart from these lookups, nothing in onCreate uses the two search button references.
        googleBtn = findViewById(R.id.googleButton);
        googleMapBtn = findViewById(R.id.googleMap);

        // Everything shown on screen except the per-country paragraph, clip and address arrives
        // here from the launching activity; each key below has to match the one the sender used,
        // letter for letter.
        Intent intent = getIntent();

        // getStringExtra returns null for a key that was never put, so a missing value reaches
        // setText and the action bar title as null instead of failing at this point.
        String iCountry = intent.getStringExtra("iCountry");
        String iCapital = intent.getStringExtra("iCapital");
        // Size and population arrive as ready-made strings, so any units or number formatting are
        // whatever the sender put in them.
        String iSize = intent.getStringExtra("iSize");
        String iPopulation = intent.getStringExtra("iPopulation");
        String iLeader = intent.getStringExtra("iLeader");
        String iCurrency = intent.getStringExtra("iCurrency");
        String iLanguage = intent.getStringExtra("iLanguage");

        // Resource IDs travel as ints; 0 is the default returned when the key is absent, and 0 is
        // never an ID generated into R.
        int iImageF = intent.getIntExtra("iImageF", 0);
        // The map image ID is read under the key imageM; the sender has to use exactly that key,
        // otherwise the default 0 comes back.
        int iImageM = intent.getIntExtra("imageM", 0);

        //setting up the action bar
        actionBar.setTitle(iCountry);

        // Values are shown exactly as received; no formatting, trimming or conversion happens
        // between the extra and the view.
        countryN.setText(iCountry);
        capitalC.setText(iCapital);
        size.setText(iSize);
        population.setText(iPopulation);
        leader.setText(iLeader);
        currency.setText(iCurrency);
        language.setText(iLanguage);
        // setImageResource takes the int IDs directly, so the flag and map pictures are whichever
        // drawables the sender chose.
        imageF.setImageResource(iImageF);
        imageM.setImageResource(iImageM);

        //sound, search link and info for each country
        // Kept as a field because the map click handler needs the name after onCreate returns.
        countryName = iCountry;


        // Each test compares the whole string with equals, which is exact and case-sensitive, so
        // near names never collide: Niger does not match Nigeria, Guinea does not match
        // Guinea-Bissau, and Sudan does not match South Sudan. Only the first matching branch
        // runs, and since every listed name is different, the order of the branches does not
        // change the result.
        if (countryName.equals("Algeria")) {
            // MediaPlayer.create loads the raw audio and prepares the player in one call, so
            // playSound can call start later without a separate prepare step. Every branch repeats
            // this shape of three assignments: clip, address, paragraph.
            countryPronounce = MediaPlayer.create(this,R.raw.algeriapronunciation);
            // Search addresses are fixed strings written per branch, not built from countryName at
            // run time, so renaming a country in the chain leaves its address as it was.
            webAddress = "https://www.google.com/search?q=algeria";

            // Literals joined with + form one compile-time constant, so splitting the text across
            // lines costs nothing when the branch runs; each piece needs its own space where two
            // words meet.
            stringInfo = "Algeria is a North African country with a Mediterranean coastline and a Saharan desert interior. Many empires" +
                    " have left legacies here, such as the ancient Roman ruins in seaside Tipaza. In the capital, Algiers, Ottoman landmarks" +
                    " like circa-1612 Ketchaoua Mosque line the hillside Casbah quarter, with its narrow alleys and stairways. The city’s " +
                    "Neo-Byzantine basilica Notre Dame d’Afrique dates to French colonial rule.";

        } else if (countryName.equals("Angola")) {
            countryPronounce = MediaPlayer.create(this,R.raw.angolapronunciation);
            webAddress = "https://www.google.com/search?q=Angola";

            // The \' escape inside a double-quoted literal is legal and yields a plain apostrophe,
            // the same character as an unescaped one.
            stringInfo = "Angola is a Southern African nation whose varied terrain encompasses tropical Atlantic beaches, a labyrinthine " +
                    "system of rivers and Sub-Saharan desert that extends across the border into Namibia. The country\'s colonial history is " +
                    "reflected in its Portuguese-influenced cuisine and its landmarks including Fortaleza de São Miguel, a fortress built by" +
                    " the Portuguese in 1576 to defend the capital, Luanda.";

        } else if (countryName.equals("Benin")) {
            // Raw resource names do not share one pattern: the first two end in pronunciation, the
            // rest are the country name alone; each one must match an audio file under res/raw for
            // R.raw to have the field.
            countryPronounce = MediaPlayer.create(this,R.raw.benin);
            webAddress = "https://www.google.com/search?q=Benin";

            stringInfo = "Benin, a French-speaking West African nation, is a birthplace of the vodun (or “voodoo”) religion and home to the " +
                    "former Dahomey Kingdom from circa 1600–1900. In Abomey, Dahomey\'s former capital, the Historical Museum occupies two royal " +
                    "palaces with bas-reliefs recounting the kingdom’s past and a throne mounted on human skulls. To the north, Pendjari National " +
                    "Park offers safaris with elephants, hippos and lions.";

        } else if (countryName.equals("Botswana")) {
            countryPronounce = MediaPlayer.create(this,R.raw.botswana);
            webAddress = "https://www.google.com/search?q=Botswana";

            stringInfo = "Botswana, a landlocked country in Southern Africa, has a landscape defined by the Kalahari Desert and the Okavango Delta," +
                    " which becomes a lush animal habitat during the seasonal floods. The massive Central Kalahari Game Reserve, with its fossilized" +
                    " river valleys and undulating grasslands, is home to numerous animals including giraffes, cheetahs, hyenas and wild dogs.";

        } else if (countryName.equals("Burkina Faso")) {
            countryPronounce = MediaPlayer.create(this,R.raw.burkinafaso);
            // A space in the query is written as a plus sign, the form encoding for a space, so
            // Burkina Faso is searched as Burkina+Faso.
            webAddress = "https://www.google.com/search?q=Burkina+Faso";

            stringInfo = "Burkina Faso is a landlocked country in West Africa. It covers an area of around 274,200 square kilometres and is surrounded by six " +
                    "countries: Mali to the north; Niger to the east; Benin to the southeast; Togo and Ghana to the south; and Ivory Coast to the southwest.";

        } else if (countryName.equals("Burundi")) {
            countryPronounce = MediaPlayer.create(this,R.raw.burundi);
            webAddress = "https://www.google.com/search?q=Burundi";

            stringInfo = "Burundi, officially the Republic of Burundi, is a landlocked country in the Great Rift Valley where the African Great Lakes region and East Africa " +
                    "converge.";

        } else if (countryName.equals("Cape Verde")) {
            // The chain matches the name Cape Verde only; an extra carrying Cabo Verde would fall
            // through every branch.
            countryPronounce = MediaPlayer.create(this,R.raw.capeverde);
            webAddress = "https://www.google.com/search?q=Cape+Verde";

            stringInfo = "Cape Verde or Cabo Verde, officially the Republic of Cabo Verde, is an island country spanning an archipelago of 10 volcanic " +
                    "islands in the central Atlantic Ocean. It forms part of the Macaronesia ecoregion, along with the Azores, Canary Islands, Madeira, and the Savage Isles.";

        } else if (countryName.equals("Cameroon")) {
            countryPronounce = MediaPlayer.create(this,R.raw.cameroon);
            webAddress = "https://www.google.com/search?q=Cameroon";

            stringInfo = "Cameroon, on the Gulf of Guinea, is a Central African country of varied terrain and wildlife. Its inland capital, Yaoundé, and its biggest city, the seaport Douala, are transit points to ecotourism sites as well as beach resorts like Kribi " +
                    "– near the Chutes de la Lobé waterfalls, which plunge directly into the sea – and Limbe, where the Limbe Wildlife Centre houses rescued primates.";

        } else if (countryName.equals("Central African Republic")) {
            // Multi-word names lose their spaces in the raw resource name, because resource names
            // allow only lower-case letters, digits and underscores.
            countryPronounce = MediaPlayer.create(this,R.raw.centralafricanrepublic);
            webAddress = "https://www.google.com/search?q=Central+African+Republic";

            stringInfo = "The Central African Republic is a landlocked country in Central Africa. It is bordered by Chad to the north, Sudan to the northeast," +
                    " South Sudan to the east, the Democratic Republic of the Congo to the south, the Republic of the Congo to the southwest and Cameroon to the west.";

        } else if (countryName.equals("Chad")) {
            countryPronounce = MediaPlayer.create(this,R.raw.chad);
            // Here the query adds a second word after the country name instead of using the name
            // alone.
            webAddress = "https://www.google.com/search?q=chad+africa";

            stringInfo = "Chad, officially known as the Republic of Chad, is a landlocked country in north-central Africa. It is bordered by Libya to the north, Sudan to the east," +
                    " the Central African Republic to the south, Cameroon and Nigeria to the southwest, and Niger to the west.";

        } else if (countryName.equals("Comoros")) {
            countryPronounce = MediaPlayer.create(this,R.raw.comoros);
            webAddress = "https://www.google.com/search?q=Comoros";

            stringInfo = "The Comoros is a volcanic archipelago off Africa’s east coast, in the warm Indian Ocean waters of the Mozambique Channel. The nation state’s " +
                    "largest island, Grande Comore (Ngazidja) is ringed by beaches and old lava from active Mt. Karthala volcano. Around the port and medina in the capital," +
                    " Moroni, are carved doors and a white colonnaded mosque, the Ancienne Mosquée du Vendredi, recalling the islands’ Arab heritage.";

        } else if (countryName.equals("Cote d'Ivoire")) {
            // The match text is the unaccented Cote d'Ivoire with a straight apostrophe, while the
            // paragraph writes Côte; the extra has to use the unaccented spelling to reach this
            // branch.
            countryPronounce = MediaPlayer.create(this,R.raw.cotedivoire);
            // The apostrophe is percent-encoded as %27 in the query, and the words are lower case
            // here, unlike most other addresses.
            webAddress = "https://www.google.com/search?q=cote+d%27ivoire";

            stringInfo = "Côte d\'Ivoire is a West African country with beach resorts, rainforests and a French-colonial legacy. Abidjan, on the Atlantic coast," +
                    " is the country’s major urban center. Its modern landmarks include zigguratlike, concrete La Pyramide and St. Paul\'s Cathedral, a swooping structure tethered to a " +
                    "massive cross. North of the central business district, Banco National Park is a rainforest preserve with hiking trails.";

        } else if (countryName.equals("Democratic Republic of the Congo")) {
            // This branch and the later Republic of the Congo branch do not clash because equals
            // compares whole strings; a contains test for Republic of the Congo would also be true
            // for this longer name.
            countryPronounce = MediaPlayer.create(this,R.raw.democraticrepublicofthecongo);
            webAddress = "https://www.google.com/search?q=Democratic+Republic+of+the+Congo";

            stringInfo = "The Democratic Republic of the Congo, also known as DR Congo, the DRC, DROC, Congo-Kinshasa, or simply the Congo, is a country located in Central Africa." +
                    " It was formerly called Zaire. It is, by area, the largest country in sub-Saharan Africa, the second-largest in all of Africa, and the 11th-largest in the world.";

        } else if (countryName.equals("Djibouti")) {
            countryPronounce = MediaPlayer.create(this,R.raw.djibouti);
            webAddress = "https://www.google.com/search?q=Djibouti";

            stringInfo = "Djibouti, on the Horn of Africa, is a mostly French- and Arabic-speaking country of dry shrublands, volcanic formations and Gulf of Aden beaches." +
                    " It\'s home to one of the saltiest bodies of water in the world, the low-lying Lake Assal, in the Danakil Desert. The nomadic Afar people have settlements along" +
                    " Lake Abbe, a body of saltwater featuring chimneylike mineral formations.";

        } else if (countryName.equals("Egypt")) {
            countryPronounce = MediaPlayer.create(this,R.raw.egypt);
            webAddress = "https://www.google.com/search?q=Egypt";

            stringInfo = "Egypt, a country linking northeast Africa with the Middle East, dates to the time of the pharaohs. Millennia-old monuments sit along the fertile Nile River Valley," +
                    " including Giza\'s colossal Pyramids and Great Sphinx as well as Luxor\'s hieroglyph-lined Karnak Temple and Valley of the Kings tombs. The capital, Cairo," +
                    " is home to Ottoman landmarks like Muhammad Ali Mosque and the Egyptian Museum, a trove of antiquities.";

        } else if (countryName.equals("Equatorial Guinea")) {
            countryPronounce = MediaPlayer.create(this,R.raw.equatorialguinea);
            webAddress = "https://www.google.com/search?q=Equatorial+Guinea";

            stringInfo = "Equatorial Guinea is a Central African country comprising the Rio Muni mainland and 5 volcanic offshore islands. Capital Malabo, on Bioko Island, has Spanish" +
                    " colonial architecture and is a hub for the country’s prosperous oil industry. Its Arena Blanca beach draws dry-season butterflies. The tropical forest of the" +
                    " mainland’s Monte Alen National Park is home to gorillas, chimpanzees and elephants.";

        } else if (countryName.equals("Eritrea")) {
            countryPronounce = MediaPlayer.create(this,R.raw.eritrea);
            webAddress = "https://www.google.com/search?q=Eritrea";

            stringInfo = "Eritrea is a northeast African country on the Red Sea coast. It shares borders with Ethiopia, Sudan and Djibouti." +
                    " The capital city, Asmara, is known for its Italian colonial buildings, like St. Joseph\'s Cathedral, as well as art deco structures." +
                    " Italian, Egyptian and Turkish architecture in Massawa reflect the port city\'s colorful history. Notable buildings here include" +
                    " St. Mariam Cathedral and the Imperial Palace.";

        } else if (countryName.equals("Eswatini")) {
            countryPronounce = MediaPlayer.create(this,R.raw.eswatini);
            webAddress = "https://www.google.com/search?q=Eswatini";

            stringInfo = "Swaziland, a small, landlocked monarchy in southern Africa, is known for its wilderness reserves and festivals showcasing " +
                    "traditional Swazi culture. Marking its northeastern border with Mozambique and stretching down to South Africa, the Lebombo Mountains " +
                    "are a backdrop for Mlawula Nature Reserve’s many hiking trails. Nearby Hlane Royal National Park is home to diverse wildlife including lions, hippos and elephants.";

        } else if (countryName.equals("Ethiopia")) {
            countryPronounce = MediaPlayer.create(this,R.raw.ethiopia);
            webAddress = "https://www.google.com/search?q=Ethiopia";

            stringInfo = "Ethiopia, in the Horn of Africa, is a rugged, landlocked country split by the Great Rift Valley. With archaeological finds dating back more than" +
                    " 3 million years, it’s a place of ancient culture. Among its important sites are Lalibela with its rock-cut Christian churches from the 12th–13th centuries." +
                    " Aksum is the ruins of an ancient city with obelisks, tombs, castles and Our Lady Mary of Zion church.";

        } else if (countryName.equals("Gabon")) {
            countryPronounce = MediaPlayer.create(this,R.raw.gabon);
            webAddress = "https://www.google.com/search?q=Gabon";

            stringInfo = "Gabon, a country along the Atlantic coast of Central Africa, has significant areas of protected parkland. The forested coastal terrain of its famed Loango" +
                    " National Park shelters a diversity of wildlife, from gorillas and hippos to whales. Lopé National Park consists of mostly rainforest. Akanda National" +
                    " Park is known for its mangroves and tidal beaches.";

        } else if (countryName.equals("Gambia")) {
            // The chain matches Gambia without a leading The, even though the paragraph calls it
            // The Gambia; the extra must be the bare name.
            countryPronounce = MediaPlayer.create(this,R.raw.gambia);
            webAddress = "https://www.google.com/search?q=Gambia";

            stringInfo = "The Gambia is a small West African country, bounded by Senegal, with a narrow Atlantic coastline. It\'s known for its diverse " +
                    "ecosystems around the central Gambia River. Abundant wildlife in its Kiang West National Park and Bao Bolong Wetland Reserve " +
                    "includes monkeys, leopards, hippos, hyenas and rare birds. The capital, Banjul, and nearby Serrekunda offer access to beaches.";

        } else if (countryName.equals("Ghana")) {
            countryPronounce = MediaPlayer.create(this,R.raw.ghana);
            webAddress = "https://www.google.com/search?q=Ghana";

            stringInfo = "Ghana, officially the Republic of Ghana, is a country located along the Gulf of Guinea and Atlantic Ocean, in the subregion of West Africa.";

        } else if (countryName.equals("Guinea")) {
            // Guinea, Guinea-Bissau and Equatorial Guinea each need their own exact string, and
            // this branch matches only the bare name.
            countryPronounce = MediaPlayer.create(this,R.raw.guinea);
            webAddress = "https://www.google.com/search?q=Guinea";

            stringInfo = "Guinea is a country in West Africa, bordered on the west by the Atlantic Ocean. It\'s known for the Mount Nimba Strict Nature Reserve, in the southeast." +
                    " The reserve protects a forested mountain range rich in native plants and animals, including chimpanzees and the viviparous toad. On the coast, the capital " +
                    "city, Conakry, is home to the modern Grand Mosque and the National Museum, with its regional artifacts.";

        } else if (countryName.equals("Guinea-Bissau")) {
            countryPronounce = MediaPlayer.create(this,R.raw.guineabissau);
            // The hyphen stays literal in the query because it needs no escaping in a URI.
            webAddress = "https://www.google.com/search?q=Guinea-Bissau";

            stringInfo = "Guinea-Bissau is a tropical country on West Africa’s Atlantic coast that’s known for national parks and wildlife. The forested, sparsely populated" +
                    " Bijagós archipelago is a protected biosphere reserve. Its main island, Bubaque, forms part of the Orango Islands National Park, a habitat for saltwater hippos. " +
                    "On the mainland, the capital, Bissau, is a port with Portuguese colonial buildings in its old city center.";

        } else if (countryName.equals("Kenya")) {
            countryPronounce = MediaPlayer.create(this,R.raw.kenya);
            webAddress = "https://www.google.com/search?q=Kenya";

            stringInfo = "Kenya is a country in East Africa with coastline on the Indian Ocean. It encompasses savannah, lakelands, the dramatic Great Rift Valley and mountain highlands." +
                    " It\'s also home to wildlife like lions, elephants and rhinos. From Nairobi, the capital, safaris visit the Maasai Mara Reserve, known for its annual wildebeest migrations, " +
                    "and Amboseli National Park, offering views of Tanzania\'s 5,895m Mt. Kilimanjaro.";

        } else if (countryName.equals("Lesotho")) {
            countryPronounce = MediaPlayer.create(this,R.raw.lesotho);
            webAddress = "https://www.google.com/search?q=Lesotho";

            stringInfo = "Lesotho, a high-altitude, landlocked kingdom encircled by South Africa, is crisscrossed by a network of rivers and mountain ranges including the 3,482m-high " +
                    "peak of Thabana Ntlenyana. On the Thaba Bosiu plateau, near Lesotho\'s capital, Maseru, are ruins dating from the 19th-century reign of King Moshoeshoe I. Thaba Bosiu " +
                    "overlooks iconic Mount Qiloane, an enduring symbol of the nation’s Basotho people.";

        } else if (countryName.equals("Liberia")) {
            countryPronounce = MediaPlayer.create(this,R.raw.liberia);
            webAddress = "https://www.google.com/search?q=Liberia";

            stringInfo = "Liberia is a country in West Africa, bordering Sierra Leone, Guinea and Côte d\'Ivoire. On the Atlantic coast, the capital city of Monrovia is home to the Liberia " +
                    "National Museum, with its exhibits on national culture and history. Around Monrovia are palm-lined beaches like Silver and CeCe. Along the coast, beach towns include " +
                    "the port of Buchanan, as well as laid-back Robertsport, known for its strong surf.";
        } else if (countryName.equals("Libya")) {
            countryPronounce = MediaPlayer.create(this,R.raw.libya);
            webAddress = "https://www.google.com/search?q=Libya";

            stringInfo = "Libya, officially the State of Libya, is a country in the Maghreb region in North Africa, bordered by the Mediterranean Sea to the north, " +
                    "Egypt to the east, Sudan to the southeast, Chad to the south, Niger to the southwest, Algeria to the west, and Tunisia to the northwest.";

        } else if (countryName.equals("Madagascar")) {
            countryPronounce = MediaPlayer.create(this,R.raw.madagascar);
            webAddress = "https://www.google.com/search?q=Madagascar";

            stringInfo = "Madagascar, officially the Republic of Madagascar, and previously known as the Malagasy Republic, is an island country in the Indian Ocean, approximately 400 kilometres" +
                    " off the coast of East Africa. At 592,800 square kilometres Madagascar is the world\'s 2nd largest island country.";

        } else if (countryName.equals("Malawi")) {
            countryPronounce = MediaPlayer.create(this,R.raw.malawi);
            webAddress = "https://www.google.com/search?q=Malawi";

            stringInfo = "Malawi, a landlocked country in southeastern Africa, is defined by its topography of highlands split by the Great Rift Valley and enormous Lake Malawi. " +
                    "The lake’s southern end falls within Lake Malawi National Park – sheltering diverse wildlife from colorful fish to baboons – and its clear waters are popular for diving " +
                    "and boating. Peninsular Cape Maclear is known for its beach resorts.";
        } else if (countryName.equals("Mali")) {
            countryPronounce = MediaPlayer.create(this,R.raw.mali);
            webAddress = "https://www.google.com/search?q=Mali";

            // Figures inside a paragraph are fixed text, not taken from the iSize or iPopulation
            // extras shown above it, so the two can show different numbers.
            stringInfo = "Mali, officially the Republic of Mali, is a landlocked country in West Africa. Mali is the eighth-largest country in Africa, with an area of just over 1,240,000 square " +
                    "kilometres. The population of Mali is 19.1 million. 67% of its population was estimated to be under the age of 25 in 2017. Its capital is Bamako.";
        } else if (countryName.equals("Mauritania")) {
            countryPronounce = MediaPlayer.create(this,R.raw.mauritania);
            webAddress = "https://www.google.com/search?q=Mauritania";

            stringInfo = "Mauritania, officially the Islamic Republic of Mauritania, is a country in Northwest Africa. It is the eleventh largest sovereign state in Africa and is bordered by the Atlantic Ocean to " +
                    "the west, Western Sahara to the north and northwest, Algeria to the northeast, Mali to the east and southeast, and Senegal to the southwest.";
        } else if (countryName.equals("Mauritius")) {
            countryPronounce = MediaPlayer.create(this,R.raw.mauritius);
            webAddress = "https://www.google.com/search?q=Mauritius";

            stringInfo = "Mauritius, an Indian Ocean island nation, is known for its beaches, lagoons and reefs. The mountainous interior includes Black River Gorges National Park, with rainforests, waterfalls, " +
                    "hiking trails and wildlife like the flying fox. Capital Port Louis has sites such as the Champs de Mars horse track, Eureka plantation house and 18th-century Sir Seewoosagur Ramgoolam Botanical Gardens.";
        } else if (countryName.equals("Morocco")) {
            countryPronounce = MediaPlayer.create(this,R.raw.morocco);
            webAddress = "https://www.google.com/search?q=Morocco";

            stringInfo = "Morocco, a North African country bordering the Atlantic Ocean and Mediterranean Sea, is distinguished by its Berber, Arabian and European cultural influences. Marrakesh’s medina," +
                    " a mazelike medieval quarter, offers entertainment in its Djemaa el-Fna square and souks (marketplaces) selling ceramics, jewelry and metal lanterns. The capital Rabat’s Kasbah of " +
                    "the Udayas is a 12th-century royal fort overlooking the water.";
        } else if (countryName.equals("Mozambique")) {
            countryPronounce = MediaPlayer.create(this,R.raw.mozambique);
            webAddress = "https://www.google.com/search?q=Mozambique";

            stringInfo = "Mozambique is a southern African nation whose long Indian Ocean coastline is dotted with popular beaches like Tofo, as well as offshore marine parks. In the Quirimbas Archipelago," +
                    " a 250km stretch of coral islands, mangrove-covered Ibo Island has colonial-era ruins surviving from a period of Portuguese rule. The Bazaruto Archipelago farther south has reefs " +
                    "which protect rare marine life including dugongs.";
        } else if (countryName.equals("Namibia")) {
            countryPronounce = MediaPlayer.create(this,R.raw.namibia);
            webAddress = "https://www.google.com/search?q=Namibia";

            stringInfo = "Namibia, a country in southwest Africa, is distinguished by the Namib Desert along its Atlantic Ocean coast. The country is home to diverse wildlife, including a significant cheetah population. " +
                    "The capital, Windhoek, and coastal town Swakopmund contain German colonial-era buildings such as Windhoek\'s Christuskirche, built in 1907. In the north, Etosha National Park’s salt pan draws " +
                    "game including rhinos and giraffes.";
        } else if (countryName.equals("Niger")) {
            countryPronounce = MediaPlayer.create(this,R.raw.niger);
            webAddress = "https://www.google.com/search?q=Niger";

            stringInfo = "Niger or the Niger, officially the Republic of the Niger, is a landlocked country in West Africa named after the Niger River. Niger is bordered by Libya to the northeast, Chad to the east, Nigeria " +
                    "to the south, Benin to the southwest, Burkina Faso and Mali to the west, and Algeria to the northwest.";
        } else if (countryName.equals("Nigeria")) {
            countryPronounce = MediaPlayer.create(this,R.raw.nigeria);
            webAddress = "https://www.google.com/search?q=Nigeria";

            stringInfo = "Nigeria, an African country on the Gulf of Guinea, has many natural landmarks and wildlife reserves. Protected areas such as Cross River National Park and Yankari National Park have waterfalls," +
                    " dense rainforest, savanna and rare primate habitats. One of the most recognizable sites is Zuma Rock, a 725m-tall monolith outside the capital of Abuja that’s pictured on the national currency.";
        } else if (countryName.equals("Republic of the Congo")) {
            countryPronounce = MediaPlayer.create(this,R.raw.republicofthecongo);
            webAddress = "https://www.google.com/search?q=Republic+of+the+Congo";

            stringInfo = "The Republic of the Congo, also called Congo-Brazzaville, is a central African nation with rainforest reserves that are habitats for gorillas. Its capital city, Brazzaville, lies across the Congo River from " +
                    "Kinshasa, the capital of neighboring Democratic Republic of the Congo. Brazzaville\'s highlights include traditional craft markets and the mid-20th-century Basilique Sainte-Anne, with a green-tiled roof and spire.";
        } else if (countryName.equals("Rwanda")) {
            countryPronounce = MediaPlayer.create(this,R.raw.rwanda);
            webAddress = "https://www.google.com/search?q=Rwanda";

            stringInfo = "Rwanda, officially the Republic of Rwanda, is a country in Central Africa and one of the smallest countries on the African mainland. Located a few degrees south of the Equator, Rwanda is bordered by Uganda, " +
                    "Tanzania, Burundi, and the Democratic Republic of the Congo.";
        } else if (countryName.equals("Sao Tome and Principe")) {
            // The name is matched without accents, so an extra spelled with a tilde or an accent
            // would fall through every branch.
            countryPronounce = MediaPlayer.create(this,R.raw.saotomeandprincipe);
            webAddress = "https://www.google.com/search?q=Sao+Tome+and+Principe";

            stringInfo = "Sao Tome and Principe, an African island nation close to the equator, is part of a volcano chain featuring striking rock and coral formations, rainforests and beaches. On the larger island, Sao Tome, is the Lagoa Azul lagoon. " +
                    "Ôbo Natural Park, a biodiverse jungle preserve, covers much of Sao Tome and is distinguished by Pico Cão Grande, a skyscraperlike volcanic rock.";
        } else if (countryName.equals("Senegal")) {
            countryPronounce = MediaPlayer.create(this,R.raw.senegal);
            webAddress = "https://www.google.com/search?q=Senegal";

            stringInfo = "Senegal, officially the Republic of Senegal, is a country in West Africa. Senegal is bordered by Mauritania in the north, Mali to the east, Guinea to the southeast, and Guinea-Bissau to the southwest.";
        } else if (countryName.equals("Seychelles")) {
            countryPronounce = MediaPlayer.create(this,R.raw.seychelles);
            webAddress = "https://www.google.com/search?q=Seychelles";

            // This literal writes the apostrophe in Africa's unescaped, which gives the same
            // character as the \' form used in other branches.
            stringInfo = "Seychelles, officially the Republic of Seychelles, is an island nation in the Indian Ocean off East Africa. Its 115 islands are known for granite boulders, white-sand beaches and coral reefs, and Victoria, on the main island of Mahé, is its capital and Africa's smallest capital city.";
        } else if (countryName.equals("Sierra Leone")) {
            countryPronounce = MediaPlayer.create(this,R.raw.sierraleone);
            webAddress = "https://www.google.com/search?q=Sierra+Leone";

            stringInfo = "Sierra Leone is a country in West Africa, on the Atlantic Ocean. It’s known for the white-sand beaches lining the Freetown Peninsula. The capital city, Freetown, commemorates the nation’s " +
                    "slave-trade history with the Cotton Tree landmark and King’s Yard Gate. Both were known as places of refuge for returned slaves in the 18th and 19th centuries. Nearby Bunce Island was a key departure point during the slave trade.";
        } else if (countryName.equals("Somalia")) {
            countryPronounce = MediaPlayer.create(this,R.raw.somalia);
            webAddress = "https://www.google.com/search?q=Somalia";

            stringInfo = "Somalia, officially the Federal Republic of Somalia, is a sovereign country located in the Horn of Africa. It is bordered by Ethiopia to the west, Djibouti to the northwest, the Gulf of Aden to the north, the Guardafui Channel and Somali Sea to the east, and Kenya to the southwest.";
        } else if (countryName.equals("South Africa")) {
            // Both words of the name are joined with a plus sign in the query, the same way as
            // every other multi-word country.
            countryPronounce = MediaPlayer.create(this,R.raw.southafrica);
            webAddress = "https://www.google.com/search?q=South+Africa";

            stringInfo = "South Africa is a country on the southernmost tip of the African continent, marked by several distinct ecosystems. Inland safari destination Kruger National Park is populated by big game." +
                    " The Western Cape offers beaches, lush winelands around Stellenbosch and Paarl, craggy cliffs at the Cape of Good Hope, forest and lagoons along the Garden Route, and the city of Cape Town, beneath flat-topped Table Mountain.";
        } else if (countryName.equals("South Sudan")) {
            countryPronounce = MediaPlayer.create(this,R.raw.southsudan);
            webAddress = "https://www.google.com/search?q=South+Sudan";

            stringInfo = "South Sudan, officially known as the Republic of South Sudan, is a landlocked country in East-Central Africa. It gained independence from the Republic of the Sudan in 2011, making it the most recent sovereign state with widespread recognition. Its capital and largest city is Juba.";
        } else if (countryName.equals("Sudan")) {
            // Sudan is tested after South Sudan; with whole-string equals the order is irrelevant,
            // and South Sudan never lands in this branch.
            countryPronounce = MediaPlayer.create(this,R.raw.sudan);
            webAddress = "https://www.google.com/search?q=Sudan";

            stringInfo = "Sudan or the Sudan, officially the Republic of the Sudan, is a country in Northeast Africa. It is bordered by Egypt to the north, the Red Sea to the northeast, Eritrea to the east, Ethiopia to the southeast, South Sudan to the south, the Central African Republic to the southwest, Chad to the west, and Libya to the northwest.";
        } else if (countryName.equals("Tanzania")) {
            countryPronounce = MediaPlayer.create(this,R.raw.tanzania);
            webAddress = "https://www.google.com/search?q=Tanzania";

            stringInfo = "Tanzania is an East African country known for its vast wilderness areas. They include the plains of Serengeti National Park, a safari mecca populated by the “big five” game (elephant, lion, leopard, buffalo, rhino), and Kilimanjaro National Park, home to Africa’s highest mountain. Offshore lie the tropical islands of Zanzibar, with Arabic influences, and Mafia, with a marine park home to whale sharks and coral reefs.";
        } else if (countryName.equals("Togo")) {
            countryPronounce = MediaPlayer.create(this,R.raw.togo);
            // The query for this country is a different word from the country name itself.
            webAddress = "https://www.google.com/search?q=togolese";

            stringInfo = "Togo, a West African nation on the Gulf of Guinea, is known for its palm-lined beaches and hilltop villages. Koutammakou, inhabited by the Batammariba people, is a traditional settlement of fortresslike clay huts dating to the 17th century. In the capital, Lomé, are the multistory Grand Marché bazaar and the Fetish Market, offering traditional talismans and remedies relating to the vodun (voodoo) religion.";
        } else if (countryName.equals("Tunisia")) {
            countryPronounce = MediaPlayer.create(this,R.raw.tunisia);
            webAddress = "https://www.google.com/search?q=Tunisia";

            stringInfo = "Tunisia is a North African country bordering the Mediterranean Sea and Sahara Desert. In the capital, Tunis, the Bardo Museum has archaeological exhibits from Roman mosaics to Islamic art. The city’s medina quarter encompasses the massive Al-Zaytuna Mosque and a thriving souk. To the east, the site of ancient Carthage features the Antonine Baths and other ruins, plus artifacts at the Carthage National Museum.";
        } else if (countryName.equals("Uganda")) {
            countryPronounce = MediaPlayer.create(this,R.raw.uganda);
            webAddress = "https://www.google.com/search?q=Uganda";

            stringInfo = "Uganda is a landlocked country in East Africa whose diverse landscape encompasses the snow-capped Rwenzori Mountains and immense Lake Victoria. Its abundant wildlife includes chimpanzees as well as rare birds. Remote Bwindi Impenetrable National Park is a renowned mountain gorilla sanctuary. Murchison Falls National Park in the northwest is known for its 43m-tall waterfall and wildlife such as hippos.";
        } else if (countryName.equals("Zambia")) {
            countryPronounce = MediaPlayer.create(this,R.raw.zambia);
            webAddress = "https://www.google.com/search?q=Zambia";

            // The embedded double quote needs the \" escape to stay inside the literal.
            stringInfo = "Zambia, in southern Africa, is a landlocked country of rugged terrain and diverse wildlife, with many parks and safari areas. On its border with Zimbabwe is famed Victoria Falls – indigenously called Mosi-oa-Tunya, or \"Smoke That Thunders” – plunging a misty 108m into narrow Batoka Gorge. Spanning the Zambezi River just below the falls is Victoria Falls Bridge, a spectacular viewpoint.";
        } else if (countryName.equals("Zimbabwe")) {
            // This is the last branch and there is no closing else, so a name that matches nothing
            // leaves webAddress and stringInfo at their default null as well as the player.
            countryPronounce = MediaPlayer.create(this,R.raw.zimbabwe);
            webAddress = "https://www.google.com/search?q=Zimbabwe";

            stringInfo = "Zimbabwe is a landlocked country in southern Africa known for its dramatic landscape and diverse wildlife, much of it within parks, reserves and safari areas. On the Zambezi River, Victoria Falls make a thundering 108m drop into narrow Batoka Gorge, where there’s white-water rafting and bungee-jumping. Downstream are Matusadona and Mana Pools national parks, home to hippos, rhinos and birdlife.";
        }

        //set information/ details about the country
        informationText.setText(stringInfo);
        // ScrollingMovementMethod lets the text scroll inside the TextView itself under touch, so
        // a paragraph longer than the view's height can still be read by dragging within the view.
        informationText.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Tear-down counterpart of onCreate; the media player is the only object this method frees.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player holds native resources, so it goes with the screen that created it. It is
        // null when no branch matched or MediaPlayer.create failed.
        if (countryPronounce != null) {
            // release frees the player's decoder and audio output, and the player cannot be
            // started again afterwards.
            countryPronounce.release();
        }
    }

    /**
     * Opens the country's search address with ACTION_VIEW, letting the system choose a browser or
     * other app that handles the URI; the address is the one the branch chain in onCreate stored,
     * so this method shows whatever that chain set.
     */
    public void googleInfo (View view){
        Intent websiteIntent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse takes the string as written; the fixed addresses in onCreate already carry
        // their encoding, such as plus signs and %27, so they reach the target app unchanged.
        websiteIntent.setData(Uri.parse(webAddress));
        // resolveActivity returns null when no installed app can handle the intent; skipping
        // startActivity in that case avoids the ActivityNotFoundException it would throw, and the
        // tap then does nothing.
        if(websiteIntent.resolveActivity(getPackageManager()) != null){
            startActivity(websiteIntent);
        }
    }

    /**
     * Starts MapActivity through an intent that names the class, so it goes only to that activity
     * in this app, and passes the country name as its only extra.
     */
    public void googleMap (View view){
        Intent map = new Intent();
        map.setClass(ThirdActivity.this, MapActivity.class);

        // The key here is country, not the iCountry key used by the intent that opened this
        // screen; a receiver reading any other key gets null.
        map.putExtra("country", countryName);
        startActivity(map);
    }


    /**
     * Once the clip has played to its end, start plays it again from the beginning, so each tap
     * after it finishes replays the whole pronunciation.
     */
    public void playSound(View view){
        // A second tap while the clip is playing does not restart it; the player keeps its current
        // position. The player is released in onDestroy, so it lives for as long as the activity
        // does.
        countryPronounce.start();
    }
}
