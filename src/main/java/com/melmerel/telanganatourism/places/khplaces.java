/*
 * Shows Khammam's places as a staggered grid of images and opens a detail screen for the tile that
 * is tapped. onCreate inflates the shared places layout, gives the adapter a list of drawable ids
 * from generateData, and registers this activity as both the scroll and the click listener of the
 * grid. onItemClick turns the tapped position into a place string, puts it under "key" in the
 * Intent extras and starts ViewPagerTabActivity. Because of that, the order of the list in
 * generateData and the case numbers must stay aligned. mData is written out in onSaveInstanceState
 * and read back in onCreate.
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
import com.melmerel.telanganatourism.placesinfo.KhmAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class khplaces extends ActionBarActivity implements AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener {

    /**
     * Bundle key under which mData is saved and restored; kplaces, nplaces and wplaces declare the
     * same string.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";

    /**
     * The other place grids use the same tag, so logcat lines from these screens cannot be told
     * apart by tag alone.
     */
    private static final String TAG = "StaggeredGridActivity";

    /**
     * Drawable ids as decimal strings, either restored from saved state or rebuilt by
     * generateData, and written back out on save.
     */
    private ArrayList<String> mData;

    private StaggeredGridView mGridView;

    private boolean mHasRequestedMore;

    private KhmAdapter mAdapter;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.places);

        setTitle("Khammam");

        // findViewById can only succeed after setContentView has inflated R.layout.places; if that
        // layout lacks grid_view it returns null and setAdapter below throws.
        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);

        // The adapter gets its own list from a separate generateData call rather than mData, so
        // the tiles it shows are the five built-in images whatever state was restored.
        mAdapter = new KhmAdapter(this, android.R.layout.simple_list_item_1, generateData());

        if (savedInstanceState != null) {

            // getStringArrayList returns null when the key is absent, and the next check handles
            // that case.
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);

        }

        // Reached on first launch, or when the saved Bundle had no list; mData then holds the same
        // five ids the adapter was given.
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

        // Lets a re-created activity, such as one after a rotation, find the list in onCreate
        // under the same key.
        outState.putStringArrayList(SAVED_DATA_KEY, mData);

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        // Only logs; scrollState is one of AbsListView's SCROLL_STATE_ constants.
        Log.d(TAG, "onScrollStateChanged:" + scrollState);

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Logging only: nothing is loaded or appended as the user nears the end of the grid.
        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +

                " visibleItemCount:" + visibleItemCount +

                " totalItemCount:" + totalItemCount);

            }


    /**
     * Each drawable resource id is turned into a decimal string, and list order is tile order.
     * Index 0 (bhadrachalam) through index 4 (nelakondapalli2) must line up with cases 0 to 4 in
     * onItemClick.
     */
    private ArrayList<String> generateData() {

        ArrayList<String> listData = new ArrayList<String>();

        listData.add(Integer.toString(R.drawable.bhadrachalam));
        listData.add(Integer.toString(R.drawable.jamala));
        listData.add(Integer.toString(R.drawable.kinnerasani2));
        listData.add(Integer.toString(R.drawable.kusumanchi));
        listData.add(Integer.toString(R.drawable.nelakondapalli2));


        return listData;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position is the index of the tile in the adapter. Positions 0 to 4 each show a short
        // toast and start ViewPagerTabActivity with the single extra "key"; tapping the third tile
        // (position 2), for example, sends "kinnerasani". There is no default case, so any other
        // position does nothing.
        switch(position) {
            case 0: {
                Bundle h1 = new Bundle();
                h1.putString("key","bhadrachalam");
                Toast.makeText(this," Bhadrachalam ",Toast.LENGTH_SHORT).show();
                Intent mainIntent = new Intent(khplaces.this, ViewPagerTabActivity.class);
                mainIntent.putExtras(h1);
                khplaces.this.startActivity(mainIntent);

            }
            break;

            case 1: {
                Bundle h2 = new Bundle();
                h2.putString("key","jamalapuram");
                Toast.makeText(this," Jamalapuram ",Toast.LENGTH_SHORT).show();
                Intent mainIntent1 = new Intent(khplaces.this, ViewPagerTabActivity.class);
                mainIntent1.putExtras(h2);
                khplaces.this.startActivity(mainIntent1);
            }
            break;

            case 2: {
                Bundle h3 = new Bundle();
                h3.putString("key","kinnerasani");
                Toast.makeText(this," Kinnerasani ",Toast.LENGTH_SHORT).show();
                Intent mainIntent2 = new Intent(khplaces.this, ViewPagerTabActivity.class);
                mainIntent2.putExtras(h3);
                khplaces.this.startActivity(mainIntent2);
            }
            break;

            case 3:{
                Bundle h4 = new Bundle();
                h4.putString("key","kusumanchi");
                Toast.makeText(this,"Kusumanchi ",Toast.LENGTH_SHORT).show();
                Intent mainIntent3 = new Intent(khplaces.this, ViewPagerTabActivity.class);
                mainIntent3.putExtras(h4);
                khplaces.this.startActivity(mainIntent3);
            }
            break;

            case 4: {
                Bundle h5 = new Bundle();
                // The extra is "nelkonda", which differs from both the drawable name and the toast
                // text; only this string reaches ViewPagerTabActivity.
                h5.putString("key","nelkonda");
                Toast.makeText(this,"Nelkonda Palli ",Toast.LENGTH_SHORT).show();
                Intent mainIntent4 = new Intent(khplaces.this, ViewPagerTabActivity.class);
                mainIntent4.putExtras(h5);
                khplaces.this.startActivity(mainIntent4);
            }
            break;

        }

    }
}
