/*
 * Robolectric tests of navigation around the home screen: the launch intent must resolve to
 * acceuilloz, its buttons must start the list and search screens, and both screens' home menu item
 * must start acceuilloz. Started activities never run; each check reads the Intent the shadow
 * recorded.
 */
package com.evrevik.racebovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class acceuillozTest {

    @Test
    public void leLanceurOuvreLaListeEtLaRecherche() {
        // Resolved from the manifest's launcher entry, so this checks which activity the app
        // declares as its entry point, not just the class.
        Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrevik.racebovin");
        assertEquals(acceuilloz.class.getName(), lanceur.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has attached the listeners before
        // the clicks.
        acceuilloz accueil = Robolectric.buildActivity(acceuilloz.class, lanceur).setup().get();

        accueil.findViewById(R.id.boutonracebovin).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // search button's intent.
        assertEquals(race_bovin.class.getName(), shadowOf(accueil).getNextStartedActivity().getComponent().getClassName());
        accueil.findViewById(R.id.boutonrecherchebovin).performClick();
        assertEquals(recherche_bovin.class.getName(), shadowOf(accueil).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leMenuAccueilDeLaListeEtDeLaRechercheOuvreAcceuilloz() {
        for (Class<? extends AppCompatActivity> ecran : Arrays.asList(race_bovin.class, recherche_bovin.class)) {
            AppCompatActivity activite = Robolectric.buildActivity(ecran).setup().get();
            // Idling the main looper runs posted work, so the toolbar's menu is filled before
            // findItem reads it.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(((Toolbar) activite.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_home));
            shadowOf(activite).clickMenuItem(R.id.menu_home);
            assertEquals(acceuilloz.class.getName(), shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
