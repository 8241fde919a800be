/*
 * Shows a grid of Nalgonda place pictures and, when one is tapped, opens ViewPagerTabActivity with
 * the tapped place's string under "key". onCreate finds the grid, attaches an NgAdapter fed by
 * generateData, and sets the activity as the grid's scroll and click listener. The grid then calls
 * onScroll and onScrollStateChanged, which only log, and onItemClick, which turns a position into
 * a place key through a fixed switch. The only state is mData. onSaveInstanceState stores it under
 * SAVED_DATA_KEY, and onCreate reads it back, or rebuilds it from generateData when nothing was
 * saved.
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
import com.melmerel.telanganatourism.placesinfo.NgAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class Ngplaces extends ActionBarActivity implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener
{

    /**
     * Assigned in onCreate from R.id.grid_view. If the places layout lacked that id, it would be
     * null and setAdapter would throw.
     */
    private StaggeredGridView mGridView;
    private boolean mHasRequestedMore;
    private NgAdapter mAdapter;

    /**
     * Drawable ids as decimal strings. After onCreate it always holds a list, whether restored or
     * rebuilt.
     */
    private ArrayList<String> mData;
    public static final String SAVED_DATA_KEY = "SAVED_DATA";
    /**
     * The same tag as the other place activities, so their scroll logs share one filter.
     */
    private static final String TAG = "StaggeredGridActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.places);

        setTitle("Nalgonda");
        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);
        // Built from its own call to generateData, so the grid's item order is fixed by that
        // method and does not depend on any restored mData.
        mAdapter = new NgAdapter(this, android.R.layout.simple_list_item_1, generateData());
        if (savedInstanceState != null) {
            // Restore saved instance state
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);
        }

        // Also covers a saved Bundle that lacks SAVED_DATA_KEY, because getStringArrayList then
        // returns null.
        if (mData == null) {
            mData = generateData();
        }

        mGridView.setAdapter(mAdapter);

        // Both listeners are this activity: scroll events only log, and taps go to onItemClick.
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written here and read in onCreate under the same key after a recreation such as a
        // rotation.
        outState.putStringArrayList(SAVED_DATA_KEY, mData);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Log.d(TAG, "onScrollStateChanged:" + scrollState);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Debug output only. firstVisibleItem plus visibleItemCount never exceeds totalItemCount,
        // which is seven here once the grid is filled.
        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +
                " visibleItemCount:" + visibleItemCount +
                " totalItemCount:" + totalItemCount);
    }

    /**
     * Seven drawable ids as strings, one per cell. Their order must follow the switch in
     * onItemClick: index 0 (bhongi) becomes case 0, which sends "bhongiri". Reordering here
     * without reordering the cases sends the wrong key.
     */
    private ArrayList<String> generateData() {
        // Each entry is the R.drawable int turned into text with Integer.toString.
        ArrayList<String> listData = new ArrayList<>();
        listData.add(Integer.toString(R.drawable.bhongi));
        listData.add(Integer.toString(R.drawable.devvvv));
        listData.add(Integer.toString(R.drawable.kolla));
        listData.add(Integer.toString(R.drawable.naggg));
        listData.add(Integer.toString(R.drawable.chaya3));
        listData.add(Integer.toString(R.drawable.ssssss));
        listData.add(Integer.toString(R.drawable.y));

        return listData;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Cases 0 to 6 match the seven grid cells. With no default branch, any other position does
        // nothing.
        switch(position)
        {
            case 0:
                Bundle b= new Bundle();
                // The place string goes under "key", the same extra name that every case and every
                // other place activity uses.
                b.putString("key", "bhongiri");
                Toast.makeText(this, " Bhongiri Fort ", Toast.LENGTH_SHORT).show();
                // All seven cases start ViewPagerTabActivity. Only the "key" value and the toast
                // text change between them.
                Intent mainIntent=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                // putExtras adds the Bundle's entries to the intent, so the started activity reads
                // the place from its extras.
                mainIntent.putExtras(b);
                Ngplaces.this.startActivity(mainIntent);

                break;
            case 1:
                Bundle b1= new Bundle();
                b1.putString("key", "devarakonda");
                Toast.makeText(this, " Devarakonda Fort ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                mainIntent1.putExtras(b1);
                Ngplaces.this.startActivity(mainIntent1);

                break;
            case 2:
                Bundle b2= new Bundle();
                b2.putString("key", "kolanpaka");
                Toast.makeText(this, " Kolanpaka ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                mainIntent2.putExtras(b2);
                Ngplaces.this.startActivity(mainIntent2);
                break;
            // Position 3 is the naggg picture, and it sends "nagarjuna".
            case 3:
                Bundle b3= new Bundle();
                b3.putString("key", "nagarjuna");
                Toast.makeText(this, " Nagraguna Sagar ", Toast.LENGTH_SHORT).show();
                Intent mainIntent3=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                mainIntent3.putExtras(b3);
                Ngplaces.this.startActivity(mainIntent3);
                break;
            // Position 4 is the chaya3 picture, and it sends "someswara".
            case 4:
                Bundle b4= new Bundle();
                b4.putString("key", "someswara");
                Toast.makeText(this, " Someswara swamy Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                mainIntent4.putExtras(b4);
                Ngplaces.this.startActivity(mainIntent4);
                break;
            case 5:
                Bundle b5= new Bundle();
                b5.putString("key", "surendrapuri");
                Toast.makeText(this, " Surendrapuri ", Toast.LENGTH_SHORT).show();
                Intent mainIntent5=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                mainIntent5.putExtras(b5);
                Ngplaces.this.startActivity(mainIntent5);
                break;
            // Position 6 is the last picture (y), and it sends "yadigiri".
            case 6:
                Bundle b6= new Bundle();
                b6.putString("key", "yadigiri");
                Toast.makeText(this, " Yadagiri Gutta ", Toast.LENGTH_SHORT).show();
                Intent mainIntent6=new Intent(Ngplaces.this, ViewPagerTabActivity. class);

                mainIntent6.putExtras(b6);
                Ngplaces.this.startActivity(mainIntent6);
                break;
        }
    }

}
