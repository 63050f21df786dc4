/*
 * Drives recherche_bovin's search field and checks the filtered ListView: prefix matches, an empty
 * result, the full list when cleared, and that tapping a filtered row opens details_bovin with the
 * name shown there, not the one at that index in the full arrays.
 */
package com.evrevik.racebovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class recherche_bovinTest {

    private final recherche_bovin recherche = Robolectric.buildActivity(recherche_bovin.class).setup().get();
    private final ListView listView = recherche.findViewById(R.id.listosearchobovin);

    private void tape(String texte) {
        ((EditText) recherche.findViewById(R.id.editosearchobovin)).setText(texte);
        // The filter runs on its own thread, then hands its result to the main looper.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Background loopers are idled first so the result is already posted when the main
            // looper is idled at the end.
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void leChampFiltreLesNoms() {
        tape("pie rouge");
        assertEquals(5, listView.getCount());
        for (int i = 0; i < listView.getCount(); i++) {
            assertTrue(listView.getItemAtPosition(i).toString().toLowerCase().startsWith("pie rouge"));
        }
        tape("zzz");
        assertEquals(0, listView.getCount());
        // Clearing the text must bring back all 197 names, so filtering never shrinks the source
        // list itself.
        tape("");
        assertEquals(197, listView.getCount());
    }

    @Test
    public void toucherUnResultatFiltreOuvreSonDetail() {
        tape("brune");
        shadowOf(listView).populateItems();
        listView.performItemClick(listView.getChildAt(1), 1, 1);
        Intent intent = shadowOf(recherche).getNextStartedActivity();
        assertEquals(details_bovin.class.getName(), intent.getComponent().getClassName());
        // Position 1 of the "brune" results is "Brune de Lettonie", so the extra carries the shown
        // item rather than titredubovin[1].
        assertEquals("Brune de Lettonie", intent.getStringExtra("bovin"));
    }
}
