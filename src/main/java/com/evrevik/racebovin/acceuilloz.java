/*
 * Inflates activity_acceuilloz, then gives its two buttons listeners that each start another
 * screen through an explicit Intent with no extras; the home screen is not finished, so Back
 * returns to it.
 */
package com.evrevik.racebovin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen and launcher: one button opens the breed list, the other the search screen.
 */
public class acceuilloz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look the buttons up in
        // it and would get null without it.
        setContentView(R.layout.activity_acceuilloz);

        findViewById(R.id.boutonracebovin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(acceuilloz.this, race_bovin.class));
            }
        });
        findViewById(R.id.boutonrecherchebovin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(acceuilloz.this, recherche_bovin.class));
            }
        });
    }
}
