/*
 * Builds race_bovin and checks its list: the row count, that adapter rows show the matching
 * entries of the four parallel arrays, and that tapping a row starts details_bovin with that row's
 * name. montreLaRace is shared with details_bovinTest.
 */
package com.evrevik.racebovin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class race_bovinTest {

    /**
     * JUnit creates a new instance per test method, so every test gets a freshly set-up activity
     * and list.
     */
    private final race_bovin liste = Robolectric.buildActivity(race_bovin.class).setup().get();
    private final ListView listView = liste.findViewById(R.id.listomracombovinto);

    @Test
    public void chaqueRangeeMontreSaRaceDansLOrdreDesTableaux() {
        // Rows 1 and 195 sample both ends of the 197.
        assertEquals(197, listView.getCount());
        for (int i : new int[] {1, 195}) {
            montreLaRace(listView.getAdapter().getView(i, null, listView), i);
        }
    }

    /** Checks that the view shows the name, region, use and picture that race_bovin holds at i. */
    static void montreLaRace(View vue, int i) {
        assertEquals(race_bovin.titredubovin[i], ((TextView) vue.findViewById(R.id.textviewtitre)).getText().toString());
        assertEquals(race_bovin.regiondubovin[i], ((TextView) vue.findViewById(R.id.texteviewregion)).getText().toString());
        assertEquals(race_bovin.utilisationdubovin[i], ((TextView) vue.findViewById(R.id.textViewutilisation)).getText().toString());
        ImageView image = vue.findViewById(R.id.imagesmallbovin);
        // The picture is compared by the resource id its drawable was created from, which
        // Robolectric's shadow records.
        assertEquals((int) race_bovin.imagedubovin[i], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void chaqueToucheOuvreLeDetailDeSaRangeeAvecOuSansPub() {
        // populateItems lays out the rows so getChildAt returns real child views to click.
        shadowOf(listView).populateItems();
        // The first tap goes through the loaded ad, the second through the used-up one.
        for (int i : new int[] {2, 5}) {
            listView.performItemClick(listView.getChildAt(i), i, i);
            Intent intent = shadowOf(liste).getNextStartedActivity();
            assertEquals(details_bovin.class.getName(), intent.getComponent().getClassName());
            assertEquals(race_bovin.titredubovin[i], intent.getStringExtra("bovin"));
        }
    }
}
