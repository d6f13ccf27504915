/*
 * Builds a screen that shows a banner ad above a scrolling list of 54 African country records,
 * each assembled in code from text values and two drawable resource IDs. onCreate inflates the
 * layout, starts the Mobile Ads SDK, requests an ad for the banner view, sets the action bar
 * title, and then connects the RecyclerView to a LinearLayoutManager and to a MyAdapter that
 * receives the result of getList. getList fills an ArrayList in a fixed order and returns it, so
 * list positions match the order of its add calls. The only state on the class is the three
 * view-related fields, and each is set once per onCreate.
 */
package info.application.africancountries;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * An AppCompatActivity subclass, which is what makes getSupportActionBar available. The class
 * keeps no country data of its own beyond what getList builds during each onCreate.
 */
public class SecondActivity extends AppCompatActivity{
    /**
     * Assigned in onCreate after the layout is inflated and still null before that point, so any
     * code that reads it must run after onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Holds the adapter built in onCreate, so later code in this activity can reach the same
     * instance the RecyclerView was given.
     */
    MyAdapter myAdapter;
    /**
     * The banner view taken from the layout. loadAd is called on it once for each onCreate.
     */
    AdView mAdView;

    /**
     * The order of steps matters here. The layout must be set before any findViewById call, and
     * the RecyclerView needs both a layout manager and an adapter before it can show rows. The
     * framework runs this method again whenever it recreates the activity, for example after a
     * configuration change, so the ad request and the country list are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. AppCompatActivity sets up its delegate and restores
        // saved state here, and the framework throws if an activity's onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both adView and recyclerView. Before this line,
        // findViewById finds neither of them.
        setContentView(R.layout.activity_second);

        // Starts the Mobile Ads SDK, using this activity as the context. The callback fires when
        // initialization finishes, but its body is empty, so no later step here waits for it or
        // reads the status it reports.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Receives the initialization status, which nothing in this method inspects.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The generic findViewById result is cast to the field's type. The view with this id must
        // therefore be an AdView, or this assignment throws a ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request, with no targeting or keywords added on the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs in the background. The call returns at once and the banner fills in
        // when an ad arrives, so the list setup below is not held up by the network.
        mAdView.loadAd(adRequest);



        // getSupportActionBar returns a bar only when the activity's theme provides one, so this
        // line relies on such a theme being applied to the activity.
        getSupportActionBar().setTitle("Countries List"); //title shown in the action bar

        // The field's type matches the RecyclerView element that the layout is expected to declare
        // under this id.
        recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView without a layout manager lays out no rows. A LinearLayoutManager built
        // from only a context stacks rows vertically, one per list item, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // getList runs here, once per onCreate, and its result goes straight into the adapter
        // constructor. The activity keeps no reference of its own to the list.
        myAdapter = new MyAdapter(this, getList());
        // The layout manager is set first and the adapter second, so both are in place by the
        // first layout pass. From here on the RecyclerView asks the adapter for its rows.
        recyclerView.setAdapter(myAdapter);

    }

    /**
     * Builds the country data in code. Each block creates a new Model, sets its ten values and
     * appends it, giving 54 entries from Algeria at index 0 to Zimbabwe at index 53. Positions
     * follow the order of the add calls, not alphabetical order. Nothing is cached, so every call
     * returns a new list of new objects.
     */
    private ArrayList<Model> getList(){
        // Created with the default capacity. The list grows as the 54 add calls run, so no size
        // has to be given up front.
        ArrayList<Model> models = new ArrayList<>();

        // One variable, m, serves every entry, but each block first points it at a fresh Model.
        // That reassignment keeps the entries distinct: without it, the same object would be added
        // again and the next setters would overwrite the earlier country's values.
        Model m = new Model();
        // The bare name with no label prefix, unlike the capital, size, population, leader,
        // currency and language strings below.
        m.setCountry("Algeria");
        // A short region phrase. Every entry uses the same "Country in ... Africa" form.
        m.setDescription("Country in North Africa");
        // The flag and map are stored as R.drawable resource IDs, not as images. These ints are
        // generated at build time, so a misspelled drawable name fails compilation instead of
        // failing when a row is shown.
        m.setImageFlag(R.drawable.algeria);
        m.setImageMap(R.drawable.algeriamap);
        // From here on, each text value carries its own label, such as "Capital: ", so a view can
        // display the string as it is without adding a prefix.
        m.setCapital("Capital: Algiers");
        // The size is text, not a number. The figure keeps its thousands separators and the mi²
        // unit, so comparing or sorting by area would first require parsing the string.
        m.setSize("Size: 919,600 mi²");
        // Population strings come in two forms. Most give millions with a decimal, as here, while
        // smaller countries give a full count with separators, such as "Population: 546,388" for
        // Cape Verde.
        m.setPopulation("Population: 41.32 million");
        // The leader's role is part of the string, so one field covers different titles. Most
        // entries use "President: ", and a few below use "Prime minister: " or "King: ".
        m.setLeader("President: Abdelmadjid Tebboune");
        // Holds the currency name only, with no code or symbol. Several entries carry identical
        // text, such as the two CFA franc variants, and each still gets its own setter call.
        m.setCurrency("Currency: Algerian dinar");
        // When a country has more than one language, they share one comma-separated string rather
        // than being stored as separate values.
        m.setLanguage("Language: Arabic");
        // Appending to the end makes Algeria index 0. Every later block repeats the same create,
        // fill and add pattern.
        models.add(m);

        // Index 1. A new Model is created again here, so the Algeria object already in the list is
        // left untouched.
        m = new Model();
        m.setCountry("Angola");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.angola);
        m.setImageMap(R.drawable.angolamap);
        m.setCapital("Capital: Luanda");
        m.setSize("Size: 481,400 mi²");
        m.setPopulation("Population: 29.78 million");
        m.setLeader("President: Joao Lourenco");
        m.setCurrency("Currency: Angolan kwanza");
        m.setLanguage("Language: Portuguese");
        models.add(m);

        m = new Model();
        m.setCountry("Benin");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.benin);
        m.setImageMap(R.drawable.beninmap);
        m.setCapital("Capital: Porto-Novo");
        m.setSize("Size: 44,310 mi²");
        m.setPopulation("Population: 11.18 million");
        m.setLeader("President: Patrice Talon");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Botswana");
        m.setDescription("Country in Southern Africa");
        m.setImageFlag(R.drawable.botswana);
        m.setImageMap(R.drawable.botswanamap);
        m.setCapital("Capital: Gaborone");
        m.setSize("Size: 231,804 mi²");
        m.setPopulation("Population: 2.292 million");
        m.setLeader("President: Mokgweetsi Masisi");
        m.setCurrency("Currency: Botswana pula");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        // Android resource names cannot contain spaces, so this two-word country is paired with
        // joined lowercase drawable names.
        m.setCountry("Burkina Faso");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.burkinafaso);
        m.setImageMap(R.drawable.burkinfasomap);
        m.setCapital("Capital: Ouagadougou");
        m.setSize("Size: 105,869 mi²");
        m.setPopulation("Population: 19.19 million");
        m.setLeader("President: Roch Marc Christian Kabore");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Burundi");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.burundi);
        m.setImageMap(R.drawable.burundimap);
        m.setCapital("Capital: Gitega");
        m.setSize("Size: 10,747 mi²");
        m.setPopulation("Population: 10.86 million");
        m.setLeader("President: Pierre Nkurunziza");
        m.setCurrency("Currency: Burundian franc");
        m.setLanguage("Language: French, English, Kirundi");
        // Index 5, the last entry before Cape Verde breaks alphabetical order.
        models.add(m);

        m = new Model();
        // Index 6, added before Cameroon even though Cameroon sorts first. Any code that reaches
        // rows by position sees this order, not the alphabet.
        m.setCountry("Cape Verde");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.capeverde);
        m.setImageMap(R.drawable.capeverdemap);
        m.setCapital("Capital: Praia");
        m.setSize("Size: 1,557 mi²");
        // An exact count with separators, the second population format used in this list.
        m.setPopulation("Population: 546,388");
        m.setLeader("President: Jorge Carlos Fonseca");
        m.setCurrency("Currency: Cape Verdean escudo");
        m.setLanguage("Language: Portuguese");
        models.add(m);

        m = new Model();
        // Index 7, immediately after Cape Verde.
        m.setCountry("Cameroon");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.cameroon);
        m.setImageMap(R.drawable.cameroonmap);
        m.setCapital("Capital: Yaounde");
        m.setSize("Size: 183,569 mi²");
        m.setPopulation("Population: 24.05 million");
        m.setLeader("President: Paul Biya");
        m.setCurrency("Currency: Central African CFA franc");
        m.setLanguage("Language: French, English");
        models.add(m);

        m = new Model();
        m.setCountry("Central African Republic");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.centralafricanrepublic);
        m.setImageMap(R.drawable.centralafricanrepublicmap);
        m.setCapital("Capital: Bangui");
        m.setSize("Size: 240,535 mi²");
        m.setPopulation("Population: 4.659 million");
        m.setLeader("President: Faustin-Archange Touadera");
        m.setCurrency("Currency: Central African CFA franc");
        m.setLanguage("Language: French, Sango");
        models.add(m);

        m = new Model();
        m.setCountry("Chad");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.chad);
        m.setImageMap(R.drawable.chadmap);
        m.setCapital("Capital: N'Djamena");
        m.setSize("Size: 495,800 mi²");
        m.setPopulation("Population: 14.9 million");
        m.setLeader("President: Idriss Deby");
        m.setCurrency("Currency: Central African CFA franc");
        m.setLanguage("Language: French, Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Comoros");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.comoros);
        m.setImageMap(R.drawable.comorosmap);
        m.setCapital("Capital: Moroni");
        m.setSize("Size: 1,008 mi²");
        m.setPopulation("Population: 813,912");
        m.setLeader("President: Azali Assoumani");
        m.setCurrency("Currency: Comorian franc");
        m.setLanguage("Language: French, Comorian, Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Cote d'Ivoire");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.ivorycoast);
        m.setImageMap(R.drawable.cotedivioremap);
        m.setCapital("Capital: Yamoussoukro");
        m.setSize("Size: 124,504 mi²");
        m.setPopulation("Population: 24.29 million");
        m.setLeader("President: Alassane Ouattara");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        // The longest country name in the list, at 32 characters, so any row layout that shows
        // names must have room for it.
        m.setCountry("Democratic Republic of the Congo");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.democraticrepublicofthecongo);
        m.setImageMap(R.drawable.democraticrepubliccongo);
        m.setCapital("Capital: Kinshasa");
        m.setSize("Size: 905,400 mi²");
        m.setPopulation("Population: 81.34 million");
        m.setLeader("President: Felix Tshisekedi");
        m.setCurrency("Currency: Congolese franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Djibouti");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.djibouti);
        m.setImageMap(R.drawable.djiboutimap);
        m.setCapital("Capital: Djibouti");
        m.setSize("Size: 8,958 mi²");
        m.setPopulation("Population: 956,985");
        m.setLeader("President: Ismail Omar Guelleh");
        m.setCurrency("Currency: Djiboutian franc");
        m.setLanguage("Language: French, Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Egypt");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.egypt);
        m.setImageMap(R.drawable.egyptmap);
        m.setCapital("Capital: Cairo");
        m.setSize("Size: 390,100 mi²");
        m.setPopulation("Population: 97.55 million");
        m.setLeader("President: Abdel Fattah el-Sisi");
        m.setCurrency("Currency: Egyptian pound");
        m.setLanguage("Language: Modern Standard Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Equatorial Guinea");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.equatorialguinea);
        m.setImageMap(R.drawable.equatorialguineamap);
        m.setCapital("Capital: Malabo");
        m.setSize("Size: 10,830 mi²");
        m.setPopulation("Population: 1.268 million");
        m.setLeader("President: Teodoro Obiang Nguema Mbasogo");
        m.setCurrency("Currency: Central African CFA franc");
        m.setLanguage("Language: Spanish, French, Portuguese");
        models.add(m);

        m = new Model();
        m.setCountry("Eritrea");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.eritrea);
        m.setImageMap(R.drawable.eritreamap);
        m.setCapital("Capital: Asmara");
        m.setSize("Size: 45,405 mi²");
        m.setPopulation("Population: 4.475 million");
        m.setLeader("President: Isaias Afwerki");
        m.setCurrency("Currency: Eritrean nakfa");
        m.setLanguage("Language: Tigrigna, Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Eswatini");
        m.setDescription("Country in Southern Africa");
        m.setImageFlag(R.drawable.eswatini);
        m.setImageMap(R.drawable.eswatinimap);
        m.setCapital("Capital: Mbabane");
        m.setSize("Size: 6,704 mi²");
        m.setPopulation("Population: 1.367 million");
        // A different leader label, "King: ", stored through the same setter the presidents use.
        m.setLeader("King: Mswati III");
        m.setCurrency("Currency: Swazi lilangeni");
        m.setLanguage("Language: English, Swati");
        models.add(m);

        m = new Model();
        m.setCountry("Ethiopia");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.ethiopia);
        m.setImageMap(R.drawable.ethiopiamap);
        m.setCapital("Capital: Addis Ababa");
        m.setSize("Size: 426,400 mi²");
        m.setPopulation("Population: 105 million");
        // Uses the "Prime minister: " label. The field stores whatever role text it is given and
        // does not check it against a fixed set of titles.
        m.setLeader("Prime minister: Abiy Ahmed");
        m.setCurrency("Currency: Ethiopian birr");
        m.setLanguage("Language: Amharic");
        models.add(m);

        m = new Model();
        m.setCountry("Gabon");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.gabon);
        m.setImageMap(R.drawable.gabonmap);
        m.setCapital("Capital: Libreville");
        m.setSize("Size: 103,347 mi²");
        m.setPopulation("Population: 2.025 million");
        m.setLeader("President: Ali Bongo Ondimba");
        m.setCurrency("Currency: Central African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Gambia");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.gambia);
        m.setImageMap(R.drawable.gambiamap);
        m.setCapital("Capital: Banjul");
        m.setSize("Size: 4,361 mi²");
        m.setPopulation("Population: 2.101 million");
        m.setLeader("President: Adama Barrow");
        m.setCurrency("Currency: Gambian dalasi");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Ghana");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.ghana);
        m.setImageMap(R.drawable.ghanamap);
        m.setCapital("Capital: Accra");
        m.setSize("Size: 92,099 mi²");
        m.setPopulation("Population: 28.83 million");
        m.setLeader("President: Nana Akufo-Addo");
        m.setCurrency("Currency: Ghanaian cedi");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Guinea");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.guinea);
        m.setImageMap(R.drawable.guineamap);
        m.setCapital("Capital: Conakry");
        m.setSize("Size: 94,926 mi²");
        m.setPopulation("Population: 12.72 million");
        m.setLeader("President: Alpha Conde");
        m.setCurrency("Currency: Guinean Franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Guinea-Bissau");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.guineabissau);
        m.setImageMap(R.drawable.guineabissaumap);
        m.setCapital("Capital: Bissau");
        m.setSize("Size: 13,948 mi²");
        m.setPopulation("Population: 1.861 million");
        m.setLeader("President: Umaro Sissoco Embalo");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: Portuguese");
        models.add(m);

        m = new Model();
        m.setCountry("Kenya");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.kenya);
        m.setImageMap(R.drawable.kenyamap);
        m.setCapital("Capital: Nairobi");
        m.setSize("Size: 224,081 mi²");
        m.setPopulation("Population: 49.7 million");
        m.setLeader("President: Uhuru Kenyatta");
        m.setCurrency("Currency: Kenyan shilling");
        m.setLanguage("Language: Swahili, English");
        models.add(m);

        m = new Model();
        m.setCountry("Lesotho");
        m.setDescription("Country in Southern Africa");
        m.setImageFlag(R.drawable.lesotho);
        m.setImageMap(R.drawable.lesothomap);
        m.setCapital("Capital: Maseru");
        m.setSize("Size: 11,720 mi²");
        m.setPopulation("Population: 2.233 million");
        m.setLeader("Prime minister: Tom Thabane");
        m.setCurrency("Currency: Lesotho loti");
        m.setLanguage("Language: English, Sotho");
        models.add(m);

        m = new Model();
        m.setCountry("Liberia");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.liberia);
        m.setImageMap(R.drawable.liberiamap);
        m.setCapital("Capital: Monrovia");
        m.setSize("Size: 43,000 mi²");
        m.setPopulation("Population: 4.732 million");
        m.setLeader("President: George Weah");
        m.setCurrency("Currency: Liberian dollar");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Libya");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.libya);
        m.setImageMap(R.drawable.libyamap);
        m.setCapital("Capital: Tripoli");
        m.setSize("Size: 679,400 mi²");
        m.setPopulation("Population: 6.375 million");
        m.setLeader("Prime minister: Fayez al-Sarraj");
        m.setCurrency("Currency: Libyan dinar");
        m.setLanguage("Language: Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Madagascar");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.madagascar);
        m.setImageMap(R.drawable.madagascarmap);
        m.setCapital("Capital: Antananarivo");
        m.setSize("Size: 226,658 mi²");
        m.setPopulation("Population: 25.57 million");
        m.setLeader("President: Andry Rajoelina");
        m.setCurrency("Currency: Malagasy ariary");
        m.setLanguage("Language: French, Malagasy");
        models.add(m);

        m = new Model();
        m.setCountry("Malawi");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.malawi);
        m.setImageMap(R.drawable.malawimap);
        m.setCapital("Capital: Lilongwe");
        m.setSize("Size: 45,747 mi²");
        m.setPopulation("Population: 18.62 million");
        m.setLeader("President: Peter Mutharika");
        m.setCurrency("Currency: Malawian kwacha");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Mali");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.mali);
        m.setImageMap(R.drawable.malimap);
        m.setCapital("Capital: Bamako");
        m.setSize("Size: 478,800 mi²");
        m.setPopulation("Population: 18.54 million");
        m.setLeader("President: Ibrahim Boubacar Keita");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Mauritania");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.mauritania);
        m.setImageMap(R.drawable.mauritaniamap);
        m.setCapital("Capital: Nouakchott");
        m.setSize("Size: 397,700 mi²");
        m.setPopulation("Population: 4.42 million");
        m.setLeader("President: Mohamed Ould Ghazouani");
        m.setCurrency("Currency: Mauritanian ouguiya");
        m.setLanguage("Language: Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Mauritius");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.mauritius);
        m.setImageMap(R.drawable.mauritiusmap);
        m.setCapital("Capital: Port Louis");
        m.setSize("Size: 788 mi²");
        m.setPopulation("Population: 1.265 million");
        m.setLeader("Prime minister: Pravind Jugnauth ");
        m.setCurrency("Currency: Mauritian rupee");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Morocco");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.morocco);
        m.setImageMap(R.drawable.moroccomap);
        m.setCapital("Capital: Rabat");
        m.setSize("Size: 172,414 mi²");
        m.setPopulation("Population: 35.74 million");
        m.setLeader("Prime minister: Saadeddine Othmani");
        m.setCurrency("Currency: Moroccan dirham");
        m.setLanguage("Language: Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Mozambique");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.mozambique);
        m.setImageMap(R.drawable.mozambiquemap);
        m.setCapital("Capital: Maputo");
        m.setSize("Size: 309,496 mi²");
        m.setPopulation("Population: 29.67 million");
        m.setLeader("President: Filipe Nyusi");
        m.setCurrency("Currency: Mozambican metical");
        m.setLanguage("Language: Portuguese");
        models.add(m);

        m = new Model();
        m.setCountry("Namibia");
        m.setDescription("Country in Southern Africa");
        m.setImageFlag(R.drawable.namibia);
        m.setImageMap(R.drawable.namibiamap);
        m.setCapital("Capital: Windhoek");
        m.setSize("Size: 318,696 mi²");
        m.setPopulation("Population: 2.534 million");
        m.setLeader("President: Hage Geingob");
        m.setCurrency("Currency: Namibian dollar");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Niger");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.niger);
        m.setImageMap(R.drawable.nigermap);
        m.setCapital("Capital: Niamey");
        m.setSize("Size: 489,700 mi²");
        m.setPopulation("Population: 21.48 million");
        m.setLeader("President: Mahamadou Issoufou");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Nigeria");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.nigeria);
        m.setImageMap(R.drawable.nigeriamap);
        m.setCapital("Capital: Abuja");
        m.setSize("Size: 356,667 mi²");
        // The largest population figure in the list. Like every entry, it is a display string, so
        // ranking by population would require parsing the millions form.
        m.setPopulation("Population: 190.9 million");
        m.setLeader("President: Muhammadu Buhari");
        m.setCurrency("Currency: Nigerian naira");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Republic of the Congo");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.congo);
        m.setImageMap(R.drawable.republicofthecongomap);
        m.setCapital("Capital: Brazzaville");
        m.setSize("Size: 132,047 mi²");
        m.setPopulation("Population: 5.261 million");
        m.setLeader("President: Denis Sassou Nguesso");
        m.setCurrency("Currency: Central African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Rwanda");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.rwanda);
        m.setImageMap(R.drawable.rwandamap);
        m.setCapital("Capital: Kigali");
        m.setSize("Size: 10,169 mi²");
        m.setPopulation("Population: 12.21 million");
        m.setLeader("President: Paul Kagame");
        m.setCurrency("Currency: Rwandan franc");
        // Four languages in one comma-separated string, the most of any entry.
        m.setLanguage("Language: French, English, Kinyarwanda, Swahili");
        models.add(m);

        m = new Model();
        m.setCountry("Sao Tome and Principe");
        m.setDescription("Country in Central Africa");
        m.setImageFlag(R.drawable.saotomeandprincipe);
        m.setImageMap(R.drawable.saotomeprincipemap);
        m.setCapital("Capital: Sao Tome");
        m.setSize("Size: 386 mi²");
        m.setPopulation("Population: 204,327");
        m.setLeader("President: Manuel Pinto da Costa");
        m.setCurrency("Currency: Sao Tome and Principe dobra");
        m.setLanguage("Language: Portuguese");
        models.add(m);

        m = new Model();
        m.setCountry("Senegal");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.senegal);
        m.setImageMap(R.drawable.senegalmap);
        m.setCapital("Capital: Dakar");
        m.setSize("Size: 76,000 mi²");
        m.setPopulation("Population: 15.85 million");
        m.setLeader("President: Macky Sall");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Seychelles");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.seychelles);
        m.setImageMap(R.drawable.seychellesmap);
        m.setCapital("Capital: Victoria");
        // The only size with a decimal part, and one of the few without a thousands separator.
        // Parsing these strings as numbers would have to handle both forms.
        m.setSize("Size: 177.2 mi²");
        // The smallest population in the list, given as a full count rather than in millions.
        m.setPopulation("Population: 95,843");
        m.setLeader("President: Danny Faure");
        m.setCurrency("Currency: Seychellois rupee");
        m.setLanguage("Language: French, English, Seselwa");
        models.add(m);

        m = new Model();
        m.setCountry("Sierra Leone");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.sierraleone);
        m.setImageMap(R.drawable.sierraleonemap);
        m.setCapital("Capital: Freetown");
        m.setSize("Size: 27,699 mi²");
        m.setPopulation("Population: 7.557 million");
        m.setLeader("President: Julius Maada Bio");
        m.setCurrency("Currency: Sierra Leonean leone");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Somalia");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.somalia);
        m.setImageMap(R.drawable.somaliamap);
        m.setCapital("Capital: Mogadishu");
        m.setSize("Size: 246,200 mi²");
        m.setPopulation("Population: 14.74 million");
        m.setLeader("President: Mohamed Abdullahi Mohamed");
        m.setCurrency("Currency: Somali shilling");
        m.setLanguage("Language: Somali, Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("South Africa");
        m.setDescription("Country in Southern Africa");
        m.setImageFlag(R.drawable.southafrica);
        m.setImageMap(R.drawable.southafricamap);
        m.setCapital("Capital: Pretoria");
        m.setSize("Size: 470,900 mi²");
        m.setPopulation("Population: 56.72 million");
        m.setLeader("President: Cyril Ramaphosa");
        m.setCurrency("Currency: South African rand");
        m.setLanguage("Language: English, Afrikaans, Zulu");
        models.add(m);

        m = new Model();
        m.setCountry("South Sudan");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.southsudan);
        m.setImageMap(R.drawable.southsudanmap);
        m.setCapital("Capital: Juba");
        m.setSize("Size: 239,285 mi²");
        m.setPopulation("Population: 12.58 million");
        m.setLeader("President: Salva Kiir Mayardit");
        m.setCurrency("Currency: South Sudanese pound");
        m.setLanguage("Language: English");
        models.add(m);

        m = new Model();
        m.setCountry("Sudan");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.sudan);
        m.setImageMap(R.drawable.sudanmap);
        m.setCapital("Capital: Khartoum");
        m.setSize("Size: 728,200 mi²");
        m.setPopulation("Population: 40.53 million");
        m.setLeader("Prime minister: Abdalla Hamdok");
        m.setCurrency("Currency: Sudanese pound");
        m.setLanguage("Language: Arabic, English");
        models.add(m);

        m = new Model();
        m.setCountry("Tanzania");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.tanzania);
        m.setImageMap(R.drawable.tanzaniamap);
        m.setCapital("Capital: Dodoma");
        m.setSize("Size: 364,900 mi²");
        m.setPopulation("Population: 57.31 million");
        m.setLeader("President: John Magufuli");
        m.setCurrency("Currency: Tanzanian shilling");
        m.setLanguage("Language: Swahili, English");
        models.add(m);

        m = new Model();
        m.setCountry("Togo");
        m.setDescription("Country in West Africa");
        m.setImageFlag(R.drawable.togo);
        m.setImageMap(R.drawable.togomap);
        m.setCapital("Capital: Lome");
        m.setSize("Size: 21,925 mi²");
        m.setPopulation("Population: 7.798 million");
        m.setLeader("President: Faure Gnassingbe");
        m.setCurrency("Currency: West African CFA franc");
        m.setLanguage("Language: French");
        models.add(m);

        m = new Model();
        m.setCountry("Tunisia");
        m.setDescription("Country in North Africa");
        m.setImageFlag(R.drawable.tunisia);
        m.setImageMap(R.drawable.tunisiamap);
        m.setCapital("Capital: Tunis");
        m.setSize("Size: 63,170 mi²");
        m.setPopulation("Population: 11.53 million");
        m.setLeader("President: Kais Saied");
        m.setCurrency("Currency: Tunisian dinar");
        m.setLanguage("Language: Arabic");
        models.add(m);

        m = new Model();
        m.setCountry("Uganda");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.uganda);
        m.setImageMap(R.drawable.ugandamap);
        m.setCapital("Capital: Kampala");
        m.setSize("Size: 93,065 mi²");
        m.setPopulation("Population: 42.86 million");
        m.setLeader("President: Yoweri Museveni");
        m.setCurrency("Currency: Ugandan shilling");
        m.setLanguage("Language: English, Swahili");
        models.add(m);

        m = new Model();
        m.setCountry("Zambia");
        m.setDescription("Country in East Africa");
        m.setImageFlag(R.drawable.zambia);
        m.setImageMap(R.drawable.zambiamap);
        m.setCapital("Capital: Lusaka");
        m.setSize("Size: 290,587 mi²");
        m.setPopulation("Population: 17.09 million");
        m.setLeader("President: Edgar Lungu");
        m.setCurrency("Currency: Zambian kwacha");
        m.setLanguage("Language: English");
        models.add(m);

        // The last entry, index 53, so the list holds 54 models when it is returned.
        m = new Model();
        m.setCountry("Zimbabwe");
        m.setDescription("Country in Southern Africa");
        m.setImageFlag(R.drawable.zimbabwe);
        m.setImageMap(R.drawable.zimbabwemap);
        m.setCapital("Capital: Harare");
        m.setSize("Size: 150,872 mi²");
        m.setPopulation("Population: 16.53 million");
        m.setLeader("President: Emmerson Mnangagwa");
        m.setCurrency("Currency: US dollar");
        m.setLanguage("Language: English, Tswana");
        // After this add the list is complete. No sorting or deduplication step follows.
        models.add(m);


        // Returns the ArrayList itself to the caller, which hands it to the adapter. Because each
        // call builds a fresh list, changes made through one returned list never reach the list
        // from a later call.
        return models;
    }
}
