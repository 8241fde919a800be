/*
 * Adds nothing to SampleAdapter: the constructor forwards context, layout id and the list of
 * drawable-id strings unchanged, so tiles are parsed and drawn as images.
 */
package com.melmerel.telanganatourism.placesinfo;

import android.content.Context;

import com.melmerel.telanganatourism.SampleAdapter;

import java.util.ArrayList;

/**
 * The Hyderabad place tiles: drawable ids written as decimal strings, shown as images.
 */
public class HydAdapter extends SampleAdapter {

    public HydAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
        super(context, textViewResourceId, objects);
    }
}
