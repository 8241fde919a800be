/*
 * Lists eight Karimnagar places as image tiles in a staggered grid, and tapping a tile opens
 * ViewPagerTabActivity for that place. onCreate inflates the shared places layout, builds a
 * KnrAdapter over the drawable ids from generateData, and hooks this activity to the grid for
 * scroll and click events. onItemClick switches on the tile position and chooses a toast label and
 * a "key" string to pass as an Intent extra. The case numbers therefore depend on the order of the
 * list in generateData. The id list in mData goes into the saved-instance Bundle and is read back
 * when the activity is re-created.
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
import com.melmerel.telanganatourism.placesinfo.KnrAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class kplaces extends ActionBarActivity implements AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener {


    /**
     * Bundle key for mData; it is the same literal as in the other place screens, and each
     * activity keeps its own saved Bundle.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";

    /**
     * Tag copied from the other grid screens, so filtering logcat by it shows all of them
     * together.
     */
    private static final String TAG = "StaggeredGridActivity";

    /**
     * Saved in onSaveInstanceState and restored in onCreate; the adapter does not read it.
     */
    private ArrayList<String> mData;

    private StaggeredGridView mGridView;

    private boolean mHasRequestedMore;

    private KnrAdapter mAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.places);

        setTitle("Karimnagar");

        // Must run after setContentView, because grid_view only exists once R.layout.places has
        // been inflated.
        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);

        // android.R.layout.simple_list_item_1 is passed as the row layout id, and the list comes
        // from a fresh generateData call of eight ids rather than from mData.
        mAdapter = new KnrAdapter(this, android.R.layout.simple_list_item_1, generateData());

        if (savedInstanceState != null) {

            // Returns null if nothing was stored under SAVED_DATA_KEY, and the check below falls
            // back to building the list.
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);

        }

        // Covers both a first launch and a saved Bundle without the list, so mData is never left
        // null for onSaveInstanceState.
        if (mData == null) {

            mData = generateData();

        }

        // Attaching the adapter is what creates the tiles; the two listener calls after it only
        // route events back to this activity.
        mGridView.setAdapter(mAdapter);

        mGridView.setOnScrollListener(this);

        mGridView.setOnItemClickListener(this);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);

        // A null mData would be stored as-is, but onCreate always fills it before this can run.
        outState.putStringArrayList(SAVED_DATA_KEY, mData);

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        // Only logs the state change; no loading or paging is tied to it.
        Log.d(TAG, "onScrollStateChanged:" + scrollState);

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Logs the visible window on every scroll callback and does not use the values for
        // anything else.
        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +

                " visibleItemCount:" + visibleItemCount +

                " totalItemCount:" + totalItemCount);

    }

    /**
     * Eight drawable ids as decimal strings, in the order the tiles appear. Index i must match
     * case i in onItemClick: index 0 dharmaaaa goes with "dharmapuri" and index 7 vemaa with
     * "vemulawada".
     */
    private ArrayList<String> generateData() {

        ArrayList<String> listData = new ArrayList<String>();

        listData.add(Integer.toString(R.drawable.dharmaaaa));
        listData.add(Integer.toString(R.drawable.karimnagar_fort));
        listData.add(Integer.toString(R.drawable.kale));
        listData.add(Integer.toString(R.drawable.kon));
        listData.add(Integer.toString(R.drawable.lmmdd));
        listData.add(Integer.toString(R.drawable.ramagundam));
        listData.add(Integer.toString(R.drawable.singaaa));
        listData.add(Integer.toString(R.drawable.vemaa));

        return listData;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Cases 0 to 7 match the eight tiles. Each one builds a new Bundle holding one "key"
        // string, shows a short toast and starts ViewPagerTabActivity. A tap on position 4, for
        // example, sends "lmd" and shows "Lower Manair Dam". Positions without a case are ignored.
        switch(position) {
            case 0: {
                Bundle h1 = new Bundle();
                h1.putString("key","dharmapuri");
                Toast.makeText(this," Dharmapuri ",Toast.LENGTH_SHORT).show();
                Intent mainIntent = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent.putExtras(h1);
                kplaces.this.startActivity(mainIntent);
            }
            break;
            case 1: {
                Bundle h2 = new Bundle();
                // The drawable here is karimnagar_fort and the toast reads Elgandal Fort, but the
                // extra ViewPagerTabActivity receives is "kfort".
                h2.putString("key","kfort");
                Toast.makeText(this," Elgandal Fort ",Toast.LENGTH_SHORT).show();
                Intent mainIntent1 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent1.putExtras(h2);
                kplaces.this.startActivity(mainIntent1);
            }
            break;
            case 2: {
                Bundle h3 = new Bundle();
                h3.putString("key","kaleswaram");
                Toast.makeText(this," Kaleswaram ",Toast.LENGTH_SHORT).show();
                Intent mainIntent2 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent2.putExtras(h3);
                kplaces.this.startActivity(mainIntent2);
            }
            break;
            case 3:{
                Bundle h4 = new Bundle();
                h4.putString("key","kondagattu");
                Toast.makeText(this," Kondagattu ",Toast.LENGTH_SHORT).show();
                Intent mainIntent3 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent3.putExtras(h4);
                kplaces.this.startActivity(mainIntent3);
            }
            break;
            case 4: {
                Bundle h5 = new Bundle();
                // The key "lmd" belongs to the drawable lmmdd at index 4.
                h5.putString("key","lmd");
                Toast.makeText(this,"Lower Manair Dam ",Toast.LENGTH_SHORT).show();
                Intent mainIntent4 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent4.putExtras(h5);
                kplaces.this.startActivity(mainIntent4);
            }
            break;
            case 5: {
                Bundle h6 = new Bundle();
                h6.putString("key","ramagundam");
                Toast.makeText(this," Ramagundam Power Station ",Toast.LENGTH_SHORT).show();
                Intent mainIntent5 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent5.putExtras(h6);
                kplaces.this.startActivity(mainIntent5);
            }
            break;
            case 6: {
                Bundle h7 = new Bundle();
                h7.putString("key","singareni");
                Toast.makeText(this," Singareni  ",Toast.LENGTH_SHORT).show();
                Intent mainIntent6 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent6.putExtras(h7);
                kplaces.this.startActivity(mainIntent6);
            }
            break;
            // This is the last case; a ninth image added to generateData would need a case 8 here
            // to respond to taps.
            case 7: {
                Bundle h8 = new Bundle();
                h8.putString("key","vemulawada");
                Toast.makeText(this,"  Vemulawada ",Toast.LENGTH_SHORT).show();
                Intent mainIntent7 = new Intent(kplaces.this, ViewPagerTabActivity.class);
                mainIntent7.putExtras(h8);
                kplaces.this.startActivity(mainIntent7);
            }
            break;

        }

    }
}
