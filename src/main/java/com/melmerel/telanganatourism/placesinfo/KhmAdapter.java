/*
 * Adds nothing to SampleAdapter: context, layout id and the drawable-id strings go straight to the
 * parent constructor, which parses each item into an image tile.
 */
package com.melmerel.telanganatourism.placesinfo;

import android.content.Context;

import com.melmerel.telanganatourism.SampleAdapter;

import java.util.ArrayList;

/**
 * The Khammam place tiles: drawable ids written as decimal strings, shown as images.
 */
public class KhmAdapter extends SampleAdapter {

    public KhmAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
        super(context, textViewResourceId, objects);
    }
}
