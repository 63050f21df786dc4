/*
 * Shows a scrollable list of cattle breeds, each row built by CustomBovin from four static arrays
 * holding a name, a drawable id, a region and a use. onCreate inflates the layout, creates an
 * interstitial ad and starts loading it, attaches the adapter to the ListView, and then registers
 * a click listener. A tap shows the ad only if it has finished loading, then opens details_bovin
 * with the tapped breed's name as the "bovin" extra. The options menu offers a way to open
 * acceuilloz. The arrays are static, so they belong to the class rather than to each activity
 * instance, and the click handler reads titredubovin directly by list position.
 */
package com.evrevik.racebovin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class race_bovin extends AppCompatActivity{

    /**
     * Stays null until onCreate has called setContentView and then findViewById, so nothing may
     * use it before that point.
     */
    ListView listebovin;

    /**
     * Created once per activity instance in onCreate and read later by the list's click listener.
     * Because the listener is only registered after this field is assigned, a click always sees a
     * non-null ad object.
     */
    private InterstitialAd mInterstitialAd;

        /**
         * Returning true makes the inflated menu appear. The home check below only works if menu1
         * defines an item with the id menu_home.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu1, menu);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {


                // The intent is built for every selected item, but only the menu_home branch below
                // starts it.
                Intent intent = new Intent(race_bovin.this, acceuilloz.class );

                // Only R.id.menu_home opens acceuilloz. Any other item, including the framework's
                // android.R.id.home Up button, which is a different id, skips startActivity and
                // goes straight to the superclass.
                if (item.getItemId() == R.id.menu_home){
                    startActivity(intent);
                }

            // The return value always comes from AppCompatActivity, whether or not acceuilloz was
            // started above.
            return super.onOptionsItemSelected(item);
        }

    /**
     * The four arrays titredubovin, regiondubovin, utilisationdubovin and imagedubovin are
     * parallel: index i in each describes the same breed. Adding, removing or reordering an entry
     * in one array without doing the same in the others shifts every later row onto the wrong
     * region, use or picture. Some names appear more than once, for example "MEUSE-RHIN-YSSEL",
     * "M'BORORO" and "Pie rouge de Norvège".
     */
    static String[] titredubovin = {"MEUSE-RHIN-YSSEL", "Red Poll", "Braunvieh", "Belmont red", "Limia", "Mirandesa", "Beefalo", "Milking devon", "Terreña", "AROUQUESA", "Rouge des prés", "Länsisuomenkarja", "PUSTERTALER", "Coursière", "Droughtmaster", "Évolène", "Highland", "Texas longhorn", "Vache d'Hérens", "BRAVA", "Bazadaise", "GLAMORGAN", "Menorquina", "Shorthorn", "ROUGE DANOISE", "Gangatiri", "Saïnata", "DEVON", "Pinzgauer", "AMRIT MAHAL", "Marine landaise", "M'BORORO", "Toro de lidia", "Itäsuomenkarja", "Maremmana", "Red kandhari", "Kangayam", "Square Meater", "Welsh Black", "Brune de l’Atlas", "Romosinuano", "Lincoln red", "Galloway ceinturée", "Rathi", "Wakwa", "Brangus", "Pie rouge de Suède", "Murnau-Werdenfels", "Ndama", "Calvana", "Vogelsberger", "White Park", "Retinta", "M'BORORO", "Zébu laitier australien", "GLAN RIND", "Watusi", "Blanca cacereña", "Chillingham", "Pie rouge de Norvège", "Hinterwälder", "Braford", "Islandaise", "SOUTH DEVON", "Berrenda en colorado", "Simmental", "Canchim", "Bordelaise", "Wagyu", "Mertolenga", "Armoricaine", "Holstein", "Rouge de Pologne", "Limousine", "Black baldy", "Gir", "GASCONNE", "Vänekor", "Dexter", "cachena", "Vosgienne", "Australian lowline", "Vorderwälder", "Camargue", "Abondance", "Gaolao", "Ferrandaise", "Gloucester", "Barrosã", "Deoni", "Avileña/Preta", "Luing", "LAKENFELDER", "PIE ROUGE BELGE", "Jersiaise", "BROWN SWISS", "Podolica", "Salers", "Abigar", "Angus", "Kerry", "Charolaise", "Maraîchine", "Pie rouge des plaines", "Hallikar", "Grise rhétique", "Rubia Galega", "MEUSE-RHIN-YSSEL", "Créole", "Monchina", "Parthenaise", "Charbray", "Lourdaise", "Pirenaica", "Afrikaner", "Rouge flamande", "Prim'Holstein", "CARACU", "Valdostaine pie noire", "Cikasto govedo", "Blonde d'Aquitaine", "ALENTEJANA", "Betizu", "British White", "Masaï", "Tiroler Grauvieh", "Normande", "Pie rouge de Norvège", "Brune de Lettonie", "Aure-et-Saint-Girons", "Khillari", "Chianina", "Longhorn", "Malnad gidda", "Ongole", "Adaptaur Belmont", "bargur", "Bœuf de Hongrie", "MURBODEN", "Bleue du Nord", "Mirandaise", "Hereford", "Blanc bleu belge", "Nguni", "Canaria", "Morucha", "Sindhi rouge", "Guernesey", "Istriana", "Speckle park", "Blonde de Carinthie", "Marismeña", "Lineback", "GRONINGUE", "AYRSHIRE", "Ponwar", "Modenese", "Aubrac", "Irish moiled", "Nagori", "Sayaguesa", "Galloway", "Nimari", "Simmental française", "Nordland", "Fjord de l'ouest", "Santa gertrudis", "Canadienne", "ANGELN", "Villard-de-lans", "Iakoute", "Malvi", "LIMPURGER", "BEARNAISE", "Asturiana de los valles", "Murray grey", "Harzer Rotvieh", "CORSE", "Minhota", "Hariana", "TUX-ZILLERTAL", "Ansbach Triesdorfer", "Saosnoise", "Pajuna", "dangi", "TOULI", "Rouge de Lituanie", "Albère", "Illawarra", "Deutsch braunvieh", "Piemontaise",	"Rouge de Belgique", "Alambadi", "Frisonne Sahiwall", "Red holstein", "Brune", "Valdostaine pie rouge"};

    /**
     * The comma after the final "Italie" is allowed by Java array initializers and adds no
     * element, so it does not change the count that must match the other arrays. "-----" entries
     * are ordinary strings, shown like any other value.
     */
    static String[] regiondubovin = {"Pays-Bas", "Angleterre", "Suisse", "Australie", "Espagne", "Portugal", "États-Unis", "États-Unis", "Pays basque", "Portugal", "France", "-----", "Italie", "Andalousie", "Australie", "Suisse, Valais", "Royaume-Uni, Écosse", "États-Unis, Mexique", "Suisse, Valais", "Camargue, \u00a0France", "France", "Pays de Galles", "Espagne", "Royaume-Uni", "Danemark", "Inde", "Méditerranéenne", "Royaume-Uni", "Autriche", "Inde", "France Aquitaine", "Afrique sahelienne", "Espagne du sud", "-----", "Italie", "Inde", "Inde", "Australie", "Pays de Galles", "Afrique du Nord", "Colombie", "Royaume-Uni", "Écosse", "Inde", "Cameroun", "États-Unis", "Suède", "Autriche, Tyrol", "Guinée", "Italie, Toscane", "Allemagne", "Angleterre", "Espagne", "Afrique sahelienne", "Australie", "Allemagne", "Afrique de l'Est", "Espagne", "Royaume-Uni", "Norvège", "Allemagne", "-----", "Islande", "Angleterre", "Espagne", "Suisse", "Brésil", "France", "Japon", "Portugal", "France", "Pays-Bas", "Pologne", "France", "Australie", "Inde", "France", "Suède", "Irlande", "Espagne", "France", "Australie", "Allemagne", "France", "France", "Inde", "France", "Angleterre", "nord du Portugal", "Inde", "Espagne", "Royaume-Uni", "Pays-Bas", "Belgique", "Île de Jersey", "États-Unis", "Italie", "France", "Éthiopie", "Royaume-Uni", "Irlande", "France", "France", "France", "Inde", "Suisse", "Espagne", "Pays-Bas", "France", "Cantabrie", "France", "Australie", "France", "Espagne", "Afrique du Sud", "France", "Pays-Bas", "Brésil", "Italie", "Slovénie", "France", "Portugal", "France", "Royaume-Uni", "Kenya", "Autriche", "France", "Norvège", "Lettonie", "France", "Inde", "Italie", "Royaume-Uni", "Inde", "Inde", "Australie", "Inde", "Hongrie", "Autriche", "France", "France", "Royaume-Uni", "Belgique", "Afrique australe", "Espagne", "Espagne", "Pakistan", "Royaume-Uni", "Italie", "Canada", "Autriche", "Espagne", "États-Unis", "Pays-Bas", "Écosse", "Inde", "Italie", "France", "Irlande", "Inde", "-----", "Écosse", "Inde", "France", "Norvège", "Norvège", "États-Unis", "Canada", "Allemagne", "France", "Sakha", "Inde", "Allemagne", "France", "Espagne", "Australie", "Allemagne", "France", "Portugal", "Inde", "Autriche", "Allemagne", "France", "Espagne", "Inde", "Zimbabwe", "Lituanie", "Catalogne", "Australie", "Allemagne", "Piémont", "Belgique", "Inde", "Australie", "Pays-Bas", "Alpes suisses", "Italie",};

    /**
     * Spelling and case of the same use vary, for example "Bouchère", "bouchère" and "Boucherie",
     * so any future grouping or filtering by use would need to normalise them first. Nothing in
     * this class compares these values. The trailing comma adds no element.
     */
    static String[] utilisationdubovin = {"Mixte", "Bouchère", "Laitère", "Bouchère", "Bouchère", "Boucherie", "-----", "Laitière", "Mixte", "Mixte", "Mixte", "-----", "Mixte", "Course", "Bouchère", "Mixte", "Bouchère", "Bouchère", "lait", "bouchère", "Bouchère", "Laitière", "laitière", "Bouchère", "Mixte", "Traction", "Bouchère", "Bouchère", "mixte", "Laitière", "Entretien", "Mixte", "Corrida", "Laitière", "Bouchère", "traction", "Laitière", "Bouchère", "Mixte", "Tous usages", "Viande", "Bouchère", "Bouchère", "Ttraction", "bouchère", "Bouchère", "-----", "Mixte", "Race Bouchère", "Bouchère", "Mixte", "Bouchère", "Bouchère", "Mixte", "Laitière", "Mixte", "Tous usages", "bouchère", "Entretien", "-----", "Mixte", "-----", "Mixte", "Bouchère", "bouchère", "Mixte", "Viande", "Laitière", "Bouchère", "Bouchère", "Mixte", "Laitière", "Laitière", "race à viande", "Bouchère", "Laitière", "Bouchère", "-----", "Mixte", "Bouchère", "Mixte", "Bouchère", "Mixte", "Tauromachie", "Lait, Viande", "Traction", "Mixte", "Mixte", "Mixte", "Traction", "bouchère", "Bouchère", "Mixte", "Mixte", "Laitière", "Laitière", "Mixte", "lait, viande", "Laitière", "Bouchère", "Laitière", "Bouchère", "Mixte", "Mixte", "Traction", "Mixte", "Bouchère", "Mixte", "Bouchère", "Bouchère", "Bouchère", "Bouchère", "Mixte", "bouchère", "Bouchère", "Laitière", "Laitière", "Bouchère", "Mixte", "Mixte", "bouchère", "Bouchère", "Bouchère", "Bouchère", "multiple", "Mixte", "mixte", "-----", "Laitière", "Mixte", "Laitière", "Bouchère", "Bouchère", "-----", "Traction", "Bouchère", "Traction", "Bouchère", "Mixte", "Mixte", "Bouchère", "Bouchère", "bouchère", "Bouchère", "Bouchère", "Bouchère", "laitière", "Laitière", "Traction", "Bouchère", "Bouchère", "Bouchère", "-----", "Laitière", "Laitière", "Traction", "Mixte", "Mixte", "Mixte", "Traction", "-----", "Bouchère", "Traction", "Mixte", "Mixte", "laitière", "Bouchère", "Mixte", "Laitière", "Mixte", "mixte", "Traction", "Mixte", "Mixte", "bouchère", "Bouchère", "Mixte", "Bouchère", "Bouchère", "Traction", "Mixte", "Mixte", "Mixte", "Bouchère", "Traction", "Bouchère", "Laitière", "Bouchère", "Laitière", "Laitière", "Bouchère", "Mixte", "Traction", "Laitière", "Laitière", "Laitière", "Mixte",  };

    /**
     * Boxed Integer drawable resource ids from the generated R class, so a missing drawable breaks
     * the build rather than failing at runtime. One drawable,
     * bbb250px_nrf_norwegianred_daughter_10579_eggtroen_2, appears twice, matching the two "Pie
     * rouge de Norvège" names.
     */
    static Integer[] imagedubovin = {R.drawable.bbb1, R.drawable.bbb2, R.drawable.bbb3, R.drawable.bbb4, R.drawable.bbb5, R.drawable.bbb6, R.drawable.bbb7, R.drawable.bbb8, R.drawable.bbb9, R.drawable.bbb10, R.drawable.bbb11, R.drawable.bbb12, R.drawable.bbb13, R.drawable.bbb14,
            R.drawable.bbb15, R.drawable.bbb16, R.drawable.bbb17, R.drawable.bbb18, R.drawable.bbb19, R.drawable.bbb20, R.drawable.bbb21, R.drawable.bbb280px_da_morgannwgbach,R.drawable.bbbvaca_menorquina, R.drawable.bbb280px_red_shorthorn_bull_img_0077, R.drawable.bbb103, R.drawable.bbbgangatiri_02, R.drawable.bbbvache_tigre, R.drawable.bbbred_devon_bull, R.drawable.bbbvachepinzgauer1,
            R.drawable.bbbamritmahal, R.drawable.bbbvache_marine_etangmosan_2015_14, R.drawable.bbb250px_zebu_2, R.drawable.bbb280px_miura_est, R.drawable.bbb102, R.drawable.bbb250px_maremma_z01, R.drawable.bbbred_kandhari_01, R.drawable.bbbkangayam_01, R.drawable.bbbsquare_meater, R.drawable.bbb101, R.drawable.bbbbisteu_brune_atlasse_astantcheye_bou_regreg, R.drawable.bbbtorosinuano, R.drawable.bbb250px_lincoln_red_heifer, R.drawable.bbb280px_belted_galloway_at_gretna_green, R.drawable.bbbrathi_01,
            R.drawable.bbbzebu_wacwa, R.drawable.bbb250px_cow_with_calf, R.drawable.bbb100, R.drawable.bbb280px_murnau_werdenfelser_rind, R.drawable.bbb280px_laurent_2012_10jpg, R.drawable.bbbvicinale_del_cotone_03, R.drawable.bbb99, R.drawable.bbb98, R.drawable.bbb280px_retinta2, R.drawable.bbb250px_zebu_2100,
            R.drawable.bbb250px_amz_cattle, R.drawable.bbb280px_glanrind3, R.drawable.bbb280px_hornedanimal1, R.drawable.bbb250px_blancacaczafra, R.drawable.bbb97, R.drawable.bbb250px_nrf_norwegianred_daughter_10579_eggtroen_2, R.drawable.bbb96, R.drawable.bbb250px_australian_braford, R.drawable.bbb280px_cow_in_iceland, R.drawable.bbb280px_south_devon_bull,
            R.drawable.bbb95, R.drawable.bbb280px_schweiz_2000, R.drawable.bbbtouro_canchim_refon, R.drawable.bbb250px_vaches_bordelaises, R.drawable.bbb190px_wagyu, R.drawable.bbb94, R.drawable.bbb93, R.drawable.bbb280px_koe_in_weiland_bij_gorssel, R.drawable.bbb92, R.drawable.bbb280px_limousinedeface,
            R.drawable.bbbblack_baldy, R.drawable.bbbgir_02, R.drawable.bbb280px_taureau_gascon, R.drawable.bbb91, R.drawable.bbb280px_deyrah06, R.drawable.bbb90, R.drawable.bbb280px_vosgienne_111, R.drawable.bbb280px_lowline_bull, R.drawable.bbb280px_noe_vorderwaelder, R.drawable.bbb280px_taureau_camargue_yonnet,
            R.drawable.bbb280px_abondance_cow_profile, R.drawable.bbbgaolao_02, R.drawable.bbb280px_ferrandaise41, R.drawable.bbb250px_gloucester_cow, R.drawable.bbb88, R.drawable.bbbdeoni_02, R.drawable.bbb89, R.drawable.bbb250px_luing_cattle, R.drawable.bbb280px_lakenvelder_20060620, R.drawable.bbbcows_at_werktuigendagen_2009,
            R.drawable.bbb250px_walworth_gate_010, R.drawable.bbb280px_brown_swiss, R.drawable.bbb280px_podolica1, R.drawable.bbb280px_vache_salers, R.drawable.bbb250px_cattle_wau_sudan, R.drawable.bbb280px_blackangus, R.drawable.bbb83, R.drawable.bbb280px_taureau_charolais, R.drawable.bbbvache_maraichine01,
            R.drawable.bbb84, R.drawable.bbbhallikaru_01, R.drawable.bbb280px_grise_rhetique, R.drawable.bbb82, R.drawable.bbb280px_rotbuntes_rind, R.drawable.bbb280px_vachecreole, R.drawable.bbb250px_sementales_h_b_monchina_400x300, R.drawable.bbb280px_tete_parthenaise, R.drawable.bbb250px_charbray1, R.drawable.bbbrace_bovine_lourdaise_barlongue_2015_6,
            R.drawable.bbb79, R.drawable.bbb280px_kuh_in_transkei,R.drawable.bbb75,R.drawable.bbb74, R.drawable.bbb280px_boi_caracu_no_pasto,R.drawable.bbbvalldostana_peu_negre,R.drawable.bbbcikasta_krava_6882,R.drawable.bbb280px_blonde_aquitaine,R.drawable.bbb73,R.drawable.bbb280px_betizu_sur_le_massif_du_xoldokogaina,
            R.drawable.bbb280px_british_white, R.drawable.bbb72, R.drawable.bbb250px_grauvieh_auf_der_alm, R.drawable.bbb280px_vachesnormandes, R.drawable.bbb250px_nrf_norwegianred_daughter_10579_eggtroen_2,R.drawable.bbb77,R.drawable.bbb250px_casta8__sia2010,R.drawable.bbb280px_khilari_02,R.drawable.bbb250px_chianina_bulle,R.drawable.bbb70,
            R.drawable.bbbmalenadu_gidda_01, R.drawable.bbbthe_ongole_bull_of_moses,R.drawable.bbb250px_adaptaur,R.drawable.bbbbaragur_02,R.drawable.bbb250px_bydlo_wegierskie_stepowe_2,R.drawable.bbb280px_murbodner_rind_stuebing_032, R.drawable.bbb250px_bleue_du_nord_sda2010,R.drawable.bbb250px_gasconne_areolee_sisqa, R.drawable.bbb280px_polledhereford_bull,R.drawable.bbb280px_blancbleubelge,R.drawable.bbb250px_nguni_cows,
            R.drawable.bbb250px_canary_island_cattle_tethered,R.drawable.bbb69,R.drawable.bbbsindhi_02,R.drawable.bbb250px_guernsey_july_2011_212,R.drawable.bbb66,R.drawable.bbb250px_canadian_speckle_park, R.drawable.bbb60,R.drawable.bbb50,R.drawable.bbb250px_lineback, R.drawable.bbb280px_rode_blaarkop_hoogdrachtig,
            R.drawable.bbb280px_ayrshirecattle1,R.drawable.bbbponwar_01, R.drawable.bbb250px_manza_bianca_val_padana ,R.drawable.bbb280px_vache_aubrac, R.drawable.bbb250px_irish_moiled, R.drawable.bbb280px_nagori_02, R.drawable.bbb250px_sayaguesa_cow, R.drawable.bbb280px_galloway_mom, R.drawable.bbb280px_nimari_02,
            R.drawable.bbb250px_simmental_vache,R.drawable.bbb280px_stn_cow, R.drawable.bbb280px_kvige_vff, R.drawable.bbb280px_santa_gertrudis_bull, R.drawable.bbb270px_canadienne_heifer,R.drawable.bbb280px_rotes_angler_rind_01,R.drawable.bbb280px_villarde_de_lans, R.drawable.bbb280px_yakutian_cattle_01___head_on,
            R.drawable.bbb280px_malvi_02,R.drawable.bbb250px_limpurgerkopf,R.drawable.bbb280px_boeufs_marqueze,R.drawable.bbb280px_vaca_asturiana_de_los_valles,R.drawable.bbb280px_murray_greys_03,R.drawable.bbb280px_harz_kuh, R.drawable.bbb40,R.drawable.bbb250px_vaca_gallega, R.drawable.bbb280px_hariana_01,
            R.drawable.bbb250px_tuxerrinder11, R.drawable.bbb280px_triesdorfer_tiger_003, R.drawable.bbb250px_saosnoise02_sda2012, R.drawable.bbb280px_pajuna_bull1, R.drawable.bbb280px_dangi_02, R.drawable.bbb30, R.drawable.bbb250px_maja_ilze,R.drawable.bbb25, R.drawable.bbb280px_illawarra,
            R.drawable.bbb250px_braunvieh_2009, R.drawable.bbb280px_race_piemontaise, R.drawable.bbb23, R.drawable.bbb280px_a_aesthetic_bull,R.drawable.bbb250px_afs_cow,R.drawable.bbb250px_red_holstein,R.drawable.bbb280px_vaches_brune_des_alpes,R.drawable.bbb280px_valldostana_peu_vermell};

        @Override
        protected void onCreate(Bundle savedInstanceState) {



        // super.onCreate must run first. setContentView must come before findViewById below,
        // otherwise the lookup returns null and setAdapter throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_race_bovin);

            // The ad is tied to this activity as its context. It is created here, and not at field
            // initialisation, because the context is only ready once onCreate runs.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id has to be set before loadAd is called on the next line.
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // Loading is asynchronous: isLoaded stays false until the request completes. A tap
            // that comes too early or after a failed load therefore shows no ad. The ad is
            // requested only here, once per onCreate.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());






        // The adapter takes the arrays in the order title, image, region, use. This differs from
        // the order the fields are declared in, so swapping two arguments would put the wrong data
        // into each row while still compiling wherever the types match, for example the two String
        // arrays.
        CustomBovin bovin = new CustomBovin(this, titredubovin, imagedubovin, regiondubovin,utilisationdubovin );
            // activity_race_bovin has to hold a ListView with the id listomracombovinto.
            listebovin = findViewById(R.id.listomracombovinto);
        // Attaching the adapter is what fills the list. Rows are produced from the four arrays
        // passed to CustomBovin above.
        listebovin.setAdapter(bovin);

            // The anonymous listener keeps a reference to the enclosing activity, which it needs
            // for race_bovin.this and for mInterstitialAd.
            listebovin.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                    // If the ad is still loading or failed to load, this is skipped silently and
                    // navigation goes ahead without an ad.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                    // Built after the ad call, so the detail screen is launched whether or not an
                    // ad was shown.
                    Intent intent = new Intent(race_bovin.this, details_bovin.class);
                    // position is used directly as an index into titredubovin, which relies on
                    // each row's position matching its array index. Only the name is passed, not
                    // the index, so the two "M'BORORO" rows, or the three "MEUSE-RHIN-YSSEL" rows,
                    // send identical extras to details_bovin.
                    intent.putExtra ("bovin", titredubovin[position]);
                    // Started right after show(), so when an ad was shown, the ad and the detail
                    // activity are both launched from the same tap.
                    startActivity(intent);

                }
            });
    }
}
