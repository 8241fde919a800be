package com.melmerel.telanganatourism.placesinfo;

import android.content.Context;

import com.melmerel.telanganatourism.SampleAdapter;

import java.util.ArrayList;

/**
 * The Warangal place tiles: drawable ids written as decimal strings, shown as images.
 */
public class WglAdapter extends SampleAdapter {

    public WglAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
        super(context, textViewResourceId, objects);
    }
}
