/*
 * Builds list rows describing cattle breeds from four parallel arrays: the constructor stores the
 * arrays, and getView fills one row, inflated from liste_bovin, with the title, region, use and
 * image found at that row's position.
 */
package com.evrevik.racebovin;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomBovin extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titrebovin;
    private final String[] regionbovin;
    private final String[] utilisationbovin;

    /**
     * Resource ids passed to setImageResource, one per title.
     */
    private final Integer[] imageIdbovin;
    public CustomBovin(Activity context, String[] titrebovin, Integer[] imageIdbovin, String[] regionbovin, String[] utilisationbovin) {

        // The item count comes from titrebovin alone, so regionbovin, utilisationbovin and
        // imageIdbovin must be at least as long as it, or getView throws
        // ArrayIndexOutOfBoundsException.
        super(context, R.layout.liste_bovin, titrebovin);
        this.context = context;
        this.titrebovin = titrebovin;
        this.regionbovin = regionbovin;
        this.utilisationbovin = utilisationbovin;
        this.imageIdbovin = imageIdbovin;
    }

    /**
     * Inflates a fresh row on every call and never reuses the recycled view argument.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root the attach flag has no effect, so the inflated row itself is returned.
        View rowView = inflater.inflate(R.layout.liste_bovin, null, true);

        TextView txttitle = rowView.findViewById(R.id.textviewtitre);
        TextView regionorigin = rowView.findViewById(R.id.texteviewregion);
        TextView useof = rowView.findViewById(R.id.textViewutilisation);
        ImageView imageView = rowView.findViewById(R.id.imagesmallbovin);
        txttitle.setText(titrebovin[position]);
        regionorigin.setText(regionbovin[position]);
        useof.setText(utilisationbovin[position]);

        // The Integer is unboxed here, so a null entry throws NullPointerException.
        imageView.setImageResource(imageIdbovin[position]);


        return rowView;
    }

}
