/*
 * Lists seven Medak places in a staggered grid and opens ViewPagerTabActivity for the tapped one,
 * passing a place string in the extra "key". onCreate sets the layout and title, builds an
 * MdkAdapter over a fresh generateData list, restores mData from saved state or regenerates it,
 * and attaches the adapter with this activity as scroll and click listener. Grid positions start
 * at 0, since no header is added, and they match generateData's order. Scrolling is only logged.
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
import com.melmerel.telanganatourism.placesinfo.MdkAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class Mdplaces extends ActionBarActivity implements  AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    /**
     * Key for mData in the saved-state Bundle; onSaveInstanceState writes it and onCreate reads
     * it.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";

    private static final String TAG = "StaggeredGridActivity";
    private StaggeredGridView mGridView;
    private boolean mHasRequestedMore;
    /**
     * Built over its own generateData list; the grid's items come from here, not from mData.
     */
    private MdkAdapter mAdapter;
    /**
     * Kept for saved state: restored in onCreate when a saved Bundle holds it, and regenerated
     * otherwise.
     */
    private ArrayList<String> mData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before findViewById looks up the grid in it.
        setContentView(R.layout.places);
        // Aplaces uses the same places layout; the title, adapter and list are what make this
        // screen the Medak one.
        setTitle("Medak");

        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);

        mAdapter = new MdkAdapter(this, android.R.layout.simple_list_item_1, generateData());

        // Null on a first launch; on recreation the list saved under SAVED_DATA_KEY comes back.
        if (savedInstanceState != null) {
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);
        }
        // getStringArrayList returns null when the key is absent, so this check covers both cases.
        if (mData == null) {
            mData = generateData();
        }

        mGridView.setAdapter(mAdapter);
        // Both scroll callbacks below only write debug logs.
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate always leaves mData non-null before the activity can be saved, so a full list
        // is written here.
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
     * Seven drawable ids as decimal strings. List index equals grid position; for example, index
     * 4, mchurch, is the Cathedral Church case.
     */
    private ArrayList<String> generateData() {
        ArrayList<String> listData = new ArrayList<String>();
        listData.add(Integer.toString(R.drawable.ananthasagar));
        listData.add(Integer.toString(R.drawable.edd));
        listData.add(Integer.toString(R.drawable.jharasa));
        listData.add(Integer.toString(R.drawable.linge));
        listData.add(Integer.toString(R.drawable.mchurch));
        listData.add(Integer.toString(R.drawable.medkk));
        listData.add(Integer.toString(R.drawable.pochaa));
        return listData;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Each case puts one string under "key", shows the place name in a toast and starts
        // ViewPagerTabActivity with that bundle. Example: tapping the sixth image, medkk at index
        // 5, sends "mdfort". Any position above 6 matches no case.
        switch (position) {
            case 0:
                Bundle h1 = new Bundle();
                h1.putString("key", "ananthasagar");
                Toast.makeText(this, " Anatha Sagar ", Toast.LENGTH_SHORT).show();
                Intent mainIntent = new Intent(this, ViewPagerTabActivity.class);
                mainIntent.putExtras(h1);
                startActivity(mainIntent);
                break;
            case 1:
                Bundle h2 = new Bundle();
                h2.putString("key", "edupayala");
                Toast.makeText(this, " Edupayala Duraga Bhavani Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent1.putExtras(h2);
                startActivity(mainIntent1);
                break;
            case 2:
                Bundle h3 = new Bundle();
                h3.putString("key", "jharasagam");
                Toast.makeText(this, " Jharasangam ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent2.putExtras(h3);
                startActivity(mainIntent2);
                break;
            case 3:
                Bundle h4 = new Bundle();
                h4.putString("key", "koti");
                Toast.makeText(this, " Koti Lingeshwara Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent3 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent3.putExtras(h4);
                startActivity(mainIntent3);
                break;
            case 4:
                Bundle h5 = new Bundle();
                h5.putString("key", "church");
                Toast.makeText(this, " Cathedral Church ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent4.putExtras(h5);
                startActivity(mainIntent4);
                break;
            case 5:
                Bundle h6 = new Bundle();
                h6.putString("key", "mdfort");
                Toast.makeText(this, " Medak Fort ", Toast.LENGTH_SHORT).show();
                Intent mainIntent5 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent5.putExtras(h6);
                startActivity(mainIntent5);
                break;
            case 6:
                Bundle h7 = new Bundle();
                h7.putString("key", "pocheram");
                Toast.makeText(this, " Pocheram Wild Life Sanctuary ", Toast.LENGTH_SHORT).show();
                Intent mainIntent6 = new Intent(this, ViewPagerTabActivity.class);
                mainIntent6.putExtras(h7);
                startActivity(mainIntent6);
                break;
        }
    }
}
