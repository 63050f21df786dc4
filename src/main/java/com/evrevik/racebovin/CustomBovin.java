package com.evrevik.racebovin;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter rows show one breed built from four parallel arrays sharing an index.
 */
public class CustomBovin extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] bovin1;
    private final String[] bovin2;
    private final String[] bovin3;

    private final Integer[] imageIdbovin;
    public CustomBovin(Activity context, String[] bovin1, Integer[] imageIdbovin, String[] bovin2, String[] bovin3) {

        // The item count comes from bovin1 alone, so bovin2, bovin3 and imageIdbovin must be at
        // least as long as it, or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.liste_bovin, bovin1);
        this.context = context;
        this.bovin1 = bovin1;
        this.bovin2 = bovin2;
        this.bovin3 = bovin3;
        this.imageIdbovin = imageIdbovin;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.liste_bovin, null, true);

        TextView txttitle = rowView.findViewById(R.id.textviewtitre);
        TextView regionorigin = rowView.findViewById(R.id.texteviewregion);
        TextView useof = rowView.findViewById(R.id.textViewutilisation);
        ImageView imageView = rowView.findViewById(R.id.imagesmallbovin);
        txttitle.setText(bovin1[position]);
        regionorigin.setText(bovin2[position]);
        useof.setText(bovin3[position]);

        // Each entry is unboxed to an int resource id, so a null entry throws
        // NullPointerException.
        imageView.setImageResource(imageIdbovin[position]);


        return rowView;
    }

};
