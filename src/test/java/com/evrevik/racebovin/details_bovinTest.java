/*
 * Opens details_bovin with a breed name in the extra "bovin" and checks, through race_bovinTest's
 * helper, that the window shows the row at that name's index.
 */
package com.evrevik.racebovin;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class details_bovinTest {

    /**
     * setup() runs onCreate, which reads the extra and renders the row, so the returned activity
     * is ready to inspect.
     */
    private static details_bovin ouvre(String bovin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), details_bovin.class).putExtra("bovin", bovin);
        return Robolectric.buildActivity(details_bovin.class, intent).setup().get();
    }

    @Test
    public void montreLaRaceNommeeDansLExtra() {
        // Taking the name from the array itself ties the expected row to the data: name 98 must
        // show row 98.
        race_bovinTest.montreLaRace(ouvre(race_bovin.titredubovin[98]).getWindow().getDecorView(), 98);
    }

    @Test
    public void unNomEnDoubleMontreSonPremierIndex() {
        // "M'BORORO" stands at 31 and at 53, with another picture.
        race_bovinTest.montreLaRace(ouvre("M'BORORO").getWindow().getDecorView(), 31);
    }
}
