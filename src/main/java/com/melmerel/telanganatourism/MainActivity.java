/*
 * Inflates activity_main and nothing more; everything the screen shows comes from that layout, so
 * this class keeps no state of its own.
 */
package com.melmerel.telanganatourism;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * The launcher screen: the image slider (slider1) above the district grid (MainA), both named in
 * the layout.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
