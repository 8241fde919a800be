/*
 * Lists five Adilabad places in a staggered grid and opens ViewPagerTabActivity for the tapped
 * one, passing a short string under the extra "key" that names the place. onCreate sets the layout
 * and title, builds an AdiAdapter over a fresh generateData list, restores mData from saved state
 * or regenerates it, and then attaches the adapter with this activity as scroll and click
 * listener. No header is added, so grid positions start at 0 and follow generateData's order. The
 * scroll callbacks only log.
 */
package com.melmerel.telanganatourism.places;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Toast;

import com.etsy.android.grid.StaggeredGridView;
import com.melmerel.telanganatourism.R;
import com.melmerel.telanganatourism.placesinfo.AdiAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class Aplaces extends ActionBarActivity implements  AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    /**
     * Bundle key used to save mData in onSaveInstanceState and to read it back in onCreate.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";

    private static final String TAG = "StaggeredGridActivity";
    private StaggeredGridView mGridView;
    private boolean mHasRequestedMore;
    /**
     * Holds its own generateData list, so what the grid shows does not depend on mData.
     */
    private AdiAdapter mAdapter;
    /**
     * Restored from saved state when the activity is recreated and rebuilt otherwise;
     * onSaveInstanceState writes it back out.
     */
    private ArrayList<String> mData;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view set here and would find nothing
        // before it.
        setContentView(R.layout.places);
        setTitle("Adilabad");

        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);

        mAdapter = new AdiAdapter(this, android.R.layout.simple_list_item_1, generateData());

        // savedInstanceState is null on a first launch; on recreation it holds the list saved
        // under SAVED_DATA_KEY.
        if (savedInstanceState != null) {
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);
        }
        // Covers both a first launch and a saved state that lacks the key, since
        // getStringArrayList returns null in that case.
        if (mData == null) {
            mData = generateData();
        }

        mGridView.setAdapter(mAdapter);
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(SAVED_DATA_KEY, mData);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Log.d(TAG, "onScrollStateChanged:" + scrollState);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +
                " visibleItemCount:" + visibleItemCount +
                " totalItemCount:" + totalItemCount);

    }

    /**
     * Drawable resource ids as decimal strings, in grid order. Index i is the place that
     * onItemClick handles at position i; for example, index 2, kuntala3, is Kuntala Waterfalls.
     */
    private ArrayList<String> generateData() {
        ArrayList<String> listData = new ArrayList<String>();
        listData.add(Integer.toString(R.drawable.basara2));
        listData.add(Integer.toString(R.drawable.kawal3));
        listData.add(Integer.toString(R.drawable.kuntala3));
        listData.add(Integer.toString(R.drawable.fort));
        listData.add(Integer.toString(R.drawable.poche));

        return listData;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Each case builds a Bundle with one "key" string, shows a toast and starts
        // ViewPagerTabActivity with that bundle as its extras. Example: tapping the fourth image,
        // fort at index 3, sends the key "nfot". Positions above 4 match no case and do nothing.
        switch (position) {
            case 0:
                Bundle h1 = new Bundle();
                h1.putString("key", "basara");
                Toast.makeText(this, " Basara Sarawathi Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent = new Intent(this, ViewPagerTabActivity.class);
                mainIntent.putExtras(h1);
                startActivity(mainIntent);
                break;
            case 1:
                Bundle h2 = new Bundle();
                h2.putString("key", "kawal");
                Toast.makeText(this, " Kawal Wild Life Sanctuary ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent1.putExtras(h2);
                startActivity(mainIntent1);
                break;
            case 2:
                Bundle h3 = new Bundle();
                h3.putString("key", "kuntala");
                Toast.makeText(this, " Kuntala Waterfalls ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent2.putExtras(h3);
                startActivity(mainIntent2);
                break;
            case 3:
                Bundle h4 = new Bundle();
                h4.putString("key", "nfot");
                Toast.makeText(this, "  Nirmal Fort ", Toast.LENGTH_SHORT).show();
                Intent mainIntent3 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent3.putExtras(h4);
                startActivity(mainIntent3);
                break;
            case 4:
                Bundle h5 = new Bundle();
                h5.putString("key", "pochera");
                Toast.makeText(this, " Pochera Waterfalls ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent4.putExtras(h5);
                startActivity(mainIntent4);
                break;




        }

    }
}
