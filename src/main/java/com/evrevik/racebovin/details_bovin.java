/*
 * Finds the name's index in race_bovin.titredubovin and renders that one row with CustomBovin's
 * getView, using the returned row view as the whole screen.
 */
package com.evrevik.racebovin;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Arrays;

/**
 * Shows the breed whose name comes in the extra "bovin": the row that race_bovin's parallel arrays
 * hold at the first index with that name.
 */
public class details_bovin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexOf compares with equals and returns the first match, so a name stored twice always
        // shows its lower index.
        int v = Arrays.asList(race_bovin.titredubovin).indexOf(getIntent().getStringExtra("bovin"));
        CustomBovin bovin = new CustomBovin(this, race_bovin.titredubovin, race_bovin.imagedubovin, race_bovin.regiondubovin, race_bovin.utilisationdubovin);
        setContentView(bovin.getView(v, null, null));
    }
}
