/*
 * Shows a grid of nine Hyderabad place pictures and opens ViewPagerTabActivity with the tapped
 * place's string under "key". onCreate finds the grid, attaches a HydAdapter filled by
 * generateData, and sets the activity as the grid's scroll and click listener. The grid's
 * callbacks then reach onScroll and onScrollStateChanged, which only log, and onItemClick, which
 * switches on the position. Each picture is tied to its key only by index, so generateData's order
 * and the case numbers must stay aligned. mData is saved under SAVED_DATA_KEY and read back in
 * onCreate when the activity is recreated.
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
import com.melmerel.telanganatourism.placesinfo.HydAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class hplaces extends ActionBarActivity  implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

    private StaggeredGridView mGridView;
    private boolean mHasRequestedMore;
    /**
     * Receives its own list from generateData in onCreate. That list's order sets what each grid
     * position means in onItemClick.
     */
    private HydAdapter mAdapter;

    /**
     * Drawable ids as decimal strings. Once onCreate has run it is never null, because it is
     * either restored or rebuilt.
     */
    private ArrayList<String> mData;
    public static final String SAVED_DATA_KEY = "SAVED_DATA";
    /**
     * Shared with the other place activities, so one log filter covers them all.
     */
    private static final String TAG = "StaggeredGridActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a StaggeredGridView with id grid_view, or mGridView is null and
        // setAdapter throws.
        setContentView(R.layout.places);

        setTitle("Hyderabad");
        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);
        mAdapter = new HydAdapter(this, android.R.layout.simple_list_item_1, generateData());
        if (savedInstanceState != null) {
            // Restore saved instance state
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);
        }

        // getStringArrayList returns null when the key is missing, so a first launch and a Bundle
        // without the entry both rebuild the list here.
        if (mData == null) {
            mData = generateData();
        }

        mGridView.setAdapter(mAdapter);

        // The activity is its own listener for both scroll and click events on the grid.
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate under the same key after a recreation such as a rotation.
        outState.putStringArrayList(SAVED_DATA_KEY, mData);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Log.d(TAG, "onScrollStateChanged:" + scrollState);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Debug output only. totalItemCount is nine once the adapter's list is shown.
        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +
                " visibleItemCount:" + visibleItemCount +
                " totalItemCount:" + totalItemCount);
    }

    /**
     * Returns nine ids as text through Integer.toString. Index 0 (birla1) matches case 0, index 8
     * (sh) matches case 8, and each index in between matches its own case.
     */
    private ArrayList<String> generateData() {
        ArrayList<String> listData = new ArrayList<>();

        listData.add(Integer.toString(R.drawable.birla1));
        listData.add(Integer.toString(R.drawable.charminar));
        listData.add(Integer.toString(R.drawable.golconda3));
        listData.add(Integer.toString(R.drawable.hh));
        listData.add(Integer.toString(R.drawable.huss));
        listData.add(Integer.toString(R.drawable.mecca));
        listData.add(Integer.toString(R.drawable.nehru2));
        listData.add(Integer.toString(R.drawable.salar2));
        listData.add(Integer.toString(R.drawable.sh));

        return listData;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // position is the tapped cell's index. Cases 0 to 8 cover the nine entries; any other
        // position matches no case and does nothing.
        switch(position)
        {
            case 0:
                Bundle b= new Bundle();
                // Unlike most keys in these activities, this one has a capital letter and a space.
                // It is passed exactly as written, so any code that compares the "key" extra must
                // use this same text.
                b.putString("key", "Birla Mandir");
                Toast.makeText(this, " Birla Mandir ", Toast.LENGTH_SHORT).show();
                // Every case starts the same activity. Only the "key" value and the toast text
                // differ.
                Intent mainIntent=new Intent(hplaces.this, ViewPagerTabActivity. class);

                // putExtras adds the Bundle's entries to the intent, so the started activity
                // receives the place string under "key".
                mainIntent.putExtras(b);
                hplaces.this.startActivity(mainIntent);

                break;
            case 1:
                Bundle b1= new Bundle();
                b1.putString("key", "Charminar");
                Toast.makeText(this, " Charminar ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent1.putExtras(b1);
                hplaces.this.startActivity(mainIntent1);
                break;
            case 2:
                Bundle b2= new Bundle();
                b2.putString("key", "golconda");
                Toast.makeText(this, " Golconda Fort ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent2.putExtras(b2);
                hplaces.this.startActivity(mainIntent2);
                break;
            case 3:
                Bundle b3= new Bundle();
                b3.putString("key", "hitech");
                Toast.makeText(this, " Hitech City ", Toast.LENGTH_SHORT).show();
                Intent mainIntent3=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent3.putExtras(b3);
                hplaces.this.startActivity(mainIntent3);
                break;
            case 4:
                Bundle b4= new Bundle();
                b4.putString("key", "hussain");
                Toast.makeText(this, " Hussain Sagar Lake ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent4.putExtras(b4);
                hplaces.this.startActivity(mainIntent4);
                break;
            case 5:
                Bundle b5= new Bundle();
                b5.putString("key", "mecca");
                Toast.makeText(this, " Mecca Masjid ", Toast.LENGTH_SHORT).show();
                Intent mainIntent5=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent5.putExtras(b5);
                hplaces.this.startActivity(mainIntent5);
                break;
            // Position 6 is the nehru2 picture, and it sends "zoo".
            case 6:
                Bundle b6= new Bundle();
                b6.putString("key", "zoo");
                Toast.makeText(this, " Nehru Zoological Park ", Toast.LENGTH_SHORT).show();
                Intent mainIntent6=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent6.putExtras(b6);
                hplaces.this.startActivity(mainIntent6);
                break;
            case 7:
                Bundle b7= new Bundle();
                b7.putString("key", "salarjung");
                Toast.makeText(this, " Salarjung Museum ", Toast.LENGTH_SHORT).show();
                Intent mainIntent7=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent7.putExtras(b7);
                hplaces.this.startActivity(mainIntent7);
                break;
            // Position 8 is the last entry (sh), and it sends "shilpa".
            case 8:
                Bundle b8= new Bundle();
                b8.putString("key", "shilpa");
                Toast.makeText(this, " Shilpa Ramam ", Toast.LENGTH_SHORT).show();
                Intent mainIntent8=new Intent(hplaces.this, ViewPagerTabActivity. class);

                mainIntent8.putExtras(b8);
                hplaces.this.startActivity(mainIntent8);
                break;
        }
    }

}
