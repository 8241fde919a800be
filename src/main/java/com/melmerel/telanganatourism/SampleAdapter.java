/*
 * Turns each string item into an ImageView tile by parsing it as a drawable resource id; the
 * district adapters subclass it unchanged, so their tiles render the same way.
 */
package com.melmerel.telanganatourism;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid adapter whose items are drawable resource ids written as decimal strings. Each tile shows
 * its drawable as an image.
 */
public class SampleAdapter extends ArrayAdapter<String> {

    public SampleAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is already an ImageView; null or any other view
        // type gets a fresh one.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
        image.setAdjustViewBounds(true);
        // An item that is not a decimal integer throws NumberFormatException here; for example
        // "42" is parsed to 42 and set as the image resource.
        image.setImageResource(Integer.parseInt(getItem(position)));
        return image;
    }
}
