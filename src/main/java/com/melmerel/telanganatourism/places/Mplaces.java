/*
 * Shows a grid of Mahbubnagar place pictures and, when one is tapped, opens ViewPagerTabActivity
 * with a string naming that place. onCreate looks up the grid, gives it an MbAdapter built from
 * generateData's list, and registers the activity itself as the grid's scroll and click listener,
 * so the grid calls back into onScroll, onScrollStateChanged and onItemClick. The grid position is
 * the only link between a picture and its place key, so generateData's list order and the cases in
 * onItemClick must match index for index. mData is saved in onSaveInstanceState under
 * SAVED_DATA_KEY and read back in onCreate.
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
import com.melmerel.telanganatourism.placesinfo.MbAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class Mplaces extends ActionBarActivity  implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

    private StaggeredGridView mGridView;
    private boolean mHasRequestedMore;
    private MbAdapter mAdapter;

    /**
     * Drawable ids held as decimal strings. After onCreate it is never null: it comes from the
     * saved Bundle when one holds it, and from generateData otherwise.
     */
    private ArrayList<String> mData;
    /**
     * onSaveInstanceState writes this key and onCreate reads it. If the two strings differed, the
     * read would find nothing and fall back to generateData.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";
    /**
     * All four place activities use this same tag, so one log filter shows the scroll output of
     * each of them.
     */
    private static final String TAG = "StaggeredGridActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a StaggeredGridView with id grid_view. Otherwise findViewById
        // returns null and setAdapter below throws.
        setContentView(R.layout.places);

        setTitle("Mahbubnagar");
        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);
        // The adapter gets its own fresh list from generateData. That list's order decides which
        // picture sits at each position that onItemClick switches on.
        mAdapter = new MbAdapter(this, android.R.layout.simple_list_item_1, generateData());
        if (savedInstanceState != null) {
            // Restore saved instance state
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);
        }

        // getStringArrayList returns null when the key is absent, so a first launch and a Bundle
        // without the entry both end up with the built list.
        if (mData == null) {
            mData = generateData();
        }

        mGridView.setAdapter(mAdapter);

        // Scrolling only produces debug log lines, while taps go to onItemClick.
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Puts the current list into the state Bundle so that onCreate can read it back when the
        // activity is recreated.
        outState.putStringArrayList(SAVED_DATA_KEY, mData);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // scrollState is one of AbsListView's SCROLL_STATE constants (idle, touch scroll or
        // fling).
        Log.d(TAG, "onScrollStateChanged:" + scrollState);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +
                " visibleItemCount:" + visibleItemCount +
                " totalItemCount:" + totalItemCount);
    }

    /**
     * Returns seven ids, each turned into text with Integer.toString. Index 0 (alampur1) lines up
     * with case 0 in onItemClick, which sends "alampur".
     */
    private ArrayList<String> generateData() {
        ArrayList<String> listData = new ArrayList<>();

        listData.add(Integer.toString(R.drawable.alampur1));
        listData.add(Integer.toString(R.drawable.gadwal));
        listData.add(Integer.toString(R.drawable.jur));
        listData.add(Integer.toString(R.drawable.koilsagar1));
        listData.add(Integer.toString(R.drawable.kollapur1));
        listData.add(Integer.toString(R.drawable.pillalamarri3));
        listData.add(Integer.toString(R.drawable.srirangapur));

        return listData;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // position is the tapped cell's index in the adapter list. Cases 0 to 6 cover the seven
        // entries; any other position matches no case, and nothing happens.
        switch(position)
        {
            case 0:
                Bundle b= new Bundle();
                b.putString("key", "alampur");
                Toast.makeText(this, " Alampur ", Toast.LENGTH_SHORT).show();
                // Every case starts the same activity. Only the "key" string and the toast text
                // differ between cases.
                Intent mainIntent=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                // putExtras adds the Bundle's entries to the intent's extras, so the started
                // activity finds the place string under "key".
                mainIntent.putExtras(b);
                Mplaces.this.startActivity(mainIntent);

                break;
            // Position 1 is the gadwal picture, and it sends "mfort".
            case 1:
                Bundle b1= new Bundle();
                b1.putString("key", "mfort");
                Toast.makeText(this, " Gadwal Fort ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                mainIntent1.putExtras(b1);
                Mplaces.this.startActivity(mainIntent1);

                break;
            case 2:
                Bundle b2= new Bundle();
                b2.putString("key", "jurala");
                Toast.makeText(this, " Jurala ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                mainIntent2.putExtras(b2);
                Mplaces.this.startActivity(mainIntent2);
                break;
            case 3:
                Bundle b3= new Bundle();
                b3.putString("key", "kolisagar");
                Toast.makeText(this, "  Kolisagar ", Toast.LENGTH_SHORT).show();
                Intent mainIntent3=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                mainIntent3.putExtras(b3);
                Mplaces.this.startActivity(mainIntent3);
                break;
            case 4:
                Bundle b4= new Bundle();
                b4.putString("key", "kollapur");
                Toast.makeText(this, " Kollapur ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                mainIntent4.putExtras(b4);
                Mplaces.this.startActivity(mainIntent4);
                break;
            case 5:
                Bundle b5= new Bundle();
                b5.putString("key", "pillalamari");
                Toast.makeText(this, " Pillalamarri ", Toast.LENGTH_SHORT).show();
                Intent mainIntent5=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                mainIntent5.putExtras(b5);
                Mplaces.this.startActivity(mainIntent5);
                break;
            // Position 6, the last one generateData adds (srirangapur), sends "srirangapur".
            case 6:
                Bundle b6= new Bundle();
                b6.putString("key", "srirangapur");
                Toast.makeText(this, " Srirangapur ", Toast.LENGTH_SHORT).show();
                Intent mainIntent6=new Intent(Mplaces.this, ViewPagerTabActivity. class);

                mainIntent6.putExtras(b6);
                Mplaces.this.startActivity(mainIntent6);
                break;

        }
    }

}
