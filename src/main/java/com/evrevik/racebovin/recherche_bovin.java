/*
 * Shows a searchable list of cattle breed names and opens a detail screen for the one tapped.
 * onCreate builds a fixed array of names and binds it to the list through an ArrayAdapter. It then
 * wires two listeners: typing in the search field narrows the adapter through its filter, and a
 * tap resolves the name against the full array and passes it to details_bovin as the "bovin"
 * extra. An interstitial ad is requested in onCreate and shown just before that screen starts, if
 * it has loaded by then. The action bar menu leads back to acceuilloz.
 */
package com.evrevik.racebovin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class recherche_bovin  extends AppCompatActivity {
    /**
     * Shared by the list, which displays it, and the text watcher, which filters it; filtering
     * changes which names sit at which list positions.
     */
    private ArrayAdapter<String> listAdapter ;
    private EditText filterText;
    /**
     * Requested once per creation of this activity; the click handler shows it only when isLoaded
     * reports true, so a tap before loading finishes opens the detail screen without an ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true makes the items inflated from menu1 visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The intent is built for every selected item, but only the home case starts it.
        Intent intent = new Intent(this, acceuilloz.class);

        switch(item.getItemId()) {
            case R.id.menu_home :
                // This screen is not finished, so acceuilloz opens on top of it and back returns
                // here.
                startActivity(intent);

                break;




        }
        // Every item, home included, still reaches the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the views looked up below come
        // back null.
        setContentView(R.layout.activity_recherche_bovin);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background, so at the time of a click the ad may or may not be
        // ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        filterText = findViewById(R.id.editosearchobovin) ;
        // Declared final so the anonymous click listener below can read it.
        final ListView itemList = findViewById(R.id.listosearchobovin);
        // The full list of names, read by the click listener; some entries appear twice, such as
        // "M'BORORO", which the lookup below handles because equal names produce equal extras.
        final String[] titrebovin = new String[]{
        
                "MEUSE-RHIN-YSSEL","Red Poll",
                "Braunvieh","Belmont red",
                "Limia",
                "Mirandesa",
                "Beefalo",
                "Milking devon",
                "Terreña",
                "AROUQUESA",
                "Rouge des prés",
                "Länsisuomenkarja",
                "PUSTERTALER",
                "Coursière",
                "Droughtmaster",
                "Évolène",
                "Highland",
                "Texas longhorn",
                "Vache d'Hérens",
                "BRAVA",
                "Bazadaise",
                "GLAMORGAN",
                "Menorquina",
                "Shorthorn",
                "ROUGE DANOISE",
                "Gangatiri",
                "Saïnata",
                "DEVON","Pinzgauer",
                "AMRIT MAHAL",
                "Marine landaise",
                "M'BORORO",
                "Toro de lidia",
                "Itäsuomenkarja",
                "Maremmana",
                "Red kandhari",
                "Kangayam",
                "Square Meater",
                "Welsh Black",
                "Brune de l’Atlas",
                "Romosinuano",
                "Lincoln red",
                "Galloway ceinturée",
                "Rathi","Wakwa",
                "Brangus",
                "Pie rouge de Suède",
                "Murnau-Werdenfels",
                "Ndama",
                "Calvana",
                "Vogelsberger",
                "White Park",
                "Retinta",
                "M'BORORO",
                "Zébu laitier australien",
                "GLAN RIND",
                "Watusi","Blanca cacereña",
                "Chillingham",
                "Pie rouge de Norvège",
                "Hinterwälder",
                "Braford",
                "Islandaise",
                "SOUTH DEVON",
                "Berrenda en colorado",
                "Simmental",
                "Canchim",
                "Bordelaise",
                "Wagyu",
                "Mertolenga",
                "Armoricaine",
                "Holstein",
                "Rouge de Pologne",
                "Limousine",
                "Black baldy",
                "Gir","GASCONNE",
                "Vänekor",
                "Dexter",
                "cachena",
                "Vosgienne",
                "Australian lowline",
                "Vorderwälder",
                "Camargue",
                "Abondance",
                "Gaolao",
                "Ferrandaise",
                "Gloucester",
                "Barrosã",
                "Deoni",
                "Avileña/Preta",
                "Luing",
                "LAKENFELDER",
                "PIE ROUGE BELGE",
                "Jersiaise",
                "BROWN SWISS",
                "Podolica","Salers",
                "Abigar",
                "Angus",
                "Kerry",
                "Charolaise",
                "Maraîchine",
                "Pie rouge des plaines",
                "Hallikar",
                "Grise rhétique",
                "Rubia Galega",
                "MEUSE-RHIN-YSSEL",
                "Créole",
                "Monchina",
                "Parthenaise",
                "Charbray",
                "Lourdaise","Pirenaica",
                "Afrikaner",
                "Rouge flamande",
                "Prim'Holstein",
                "CARACU",
                "Valdostaine pie noire",
                "Cikasto govedo",
                "Blonde d'Aquitaine",
                "ALENTEJANA",
                "Betizu",
                "British White",
                "Masaï",
                "Tiroler Grauvieh",
                "Normande",
                "Pie rouge de Norvège",
                "Brune de Lettonie",
                "Aure-et-Saint-Girons",
                "Khillari",
                "Chianina",
                "Longhorn",
                "Malnad gidda",
                "Ongole",
                "Adaptaur Belmont",
                "bargur",
                "Bœuf de Hongrie",
                "MURBODEN",
                "Bleue du Nord",
                "Mirandaise",
                "Hereford",
                "Blanc bleu belge",
                "Nguni",
                "Canaria",
                "Morucha",
                "Sindhi rouge",
                "Guernesey",
                "Istriana",
                "Speckle park",
                "Blonde de Carinthie",
                "Marismeña",
                "Lineback",
                "GRONINGUE",
                "AYRSHIRE",
                "Ponwar",
                "Modenese",
                "Aubrac",
                "Irish moiled",
                "Nagori",
                "Sayaguesa",
                "Galloway",
                "Nimari",
                "Simmental française",
                "Nordland",
                "Fjord de l'ouest",
                "Santa gertrudis",
                "Canadienne",
                "ANGELN",
                "Villard-de-lans",
                "Iakoute",
                "Malvi","LIMPURGER",
                "BEARNAISE",
                "Asturiana de los valles",
                "Murray grey",
                "Harzer Rotvieh",
                "CORSE",
                "Minhota",
                "Hariana",
                "TUX-ZILLERTAL",
                "Ansbach Triesdorfer",
                "Saosnoise",
                "Pajuna",
                "dangi",
                "TOULI",
                "Rouge de Lituanie",
                "Albère",
                "Illawarra",
                "Deutsch braunvieh",
                "Piemontaise",
                "Rouge de Belgique",
                "Alambadi",
                "Frisonne Sahiwall",
                "Red holstein",
                "Brune",
                "Valdostaine pie rouge"


        };
        // simple_list_item_1 shows each string in its text1 view; rows follow array order until a
        // filter is applied.
        listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,titrebovin);
        itemList.setAdapter(listAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The list may be filtered, so look up the clicked name in the full array
                String selectedItem = itemList.getItemAtPosition(position).toString();
                // Starts at -1 for not found; every row comes from titrebovin, so any tapped row
                // finds a match.
                int v = -1;
                // The loop has no break, so v ends at the last match; tapping "M'BORORO" gives the
                // later of its two indexes, and titrebovin[v] is the same string either way.
                for (int i=0;i<titrebovin.length;i++) {
                    if (titrebovin[i].equals(selectedItem)) {
                        v = i;
                    }
                }

                // show puts the ad over this activity, and startActivity below runs right after
                // without waiting for the ad to close.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Intent intent = new Intent(recherche_bovin.this, details_bovin.class);
                // The extra carries the breed name itself, not a position, so the detail screen
                // gets the text the user tapped whatever filter was active.
                intent.putExtra("bovin",  titrebovin[v]);
                startActivity(intent);


            }
        });

        // Only onTextChanged does any work; the other two methods are required by TextWatcher.
        filterText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Each change passes the whole current text to the adapter's filter, which runs
                // asynchronously and then refreshes the list; empty text restores all names, and
                // "bl" keeps names such as "Blonde d'Aquitaine" and "Blanc bleu belge".
                listAdapter.getFilter().filter(s);
            }
        });
    }
}
