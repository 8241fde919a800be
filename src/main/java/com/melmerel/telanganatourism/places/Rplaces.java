/*
 * Shows a grid of nine Rangareddy place pictures and opens ViewPagerTabActivity for whichever one
 * is tapped. onCreate finds the StaggeredGridView, gives it an RAdapter built from generateData,
 * and registers the activity as both its scroll and its click listener. Scroll callbacks only
 * write debug logs. onItemClick maps the tapped position to a fixed place string and passes it
 * under "key". That mapping works only while generateData's order and the switch cases agree index
 * for index. mData survives recreation through onSaveInstanceState and the SAVED_DATA_KEY read in
 * onCreate.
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
import com.melmerel.telanganatourism.placesinfo.RAdapter;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import java.util.ArrayList;

public class Rplaces extends ActionBarActivity  implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

    private StaggeredGridView mGridView;
    private boolean mHasRequestedMore;
    /**
     * Created in onCreate with the list from generateData, so its nine entries fix the positions
     * that onItemClick receives.
     */
    private RAdapter mAdapter;

    /**
     * Drawable ids as decimal strings. It is restored from the saved state or rebuilt, and is
     * non-null once onCreate returns.
     */
    private ArrayList<String> mData;
    /**
     * The key shared by the save in onSaveInstanceState and the read in onCreate.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";
    /**
     * The same text as in the other place activities, so one filter shows all their scroll logs.
     */
    private static final String TAG = "StaggeredGridActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The places layout must hold a StaggeredGridView with id grid_view. Otherwise mGridView
        // is null and setAdapter throws.
        setContentView(R.layout.places);

        setTitle("Rangareddy");
        mGridView = (StaggeredGridView) findViewById(R.id.grid_view);
        mAdapter = new RAdapter(this, android.R.layout.simple_list_item_1, generateData());
        if (savedInstanceState != null) {
            // Restore saved instance state
            mData = savedInstanceState.getStringArrayList(SAVED_DATA_KEY);
        }

        // getStringArrayList returns null for a missing key, so a first launch and a Bundle
        // without the entry both take this branch.
        if (mData == null) {
            mData = generateData();
        }

        mGridView.setAdapter(mAdapter);

        // The activity handles both callbacks itself: scrolls are logged, and taps reach
        // onItemClick.
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the list so that onCreate can restore it when the activity is recreated, for
        // example after a rotation.
        outState.putStringArrayList(SAVED_DATA_KEY, mData);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // scrollState is one of AbsListView's SCROLL_STATE constants: idle, touch scroll or fling.
        Log.d(TAG, "onScrollStateChanged:" + scrollState);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        Log.d(TAG, "onScroll firstVisibleItem:" + firstVisibleItem +
                " visibleItemCount:" + visibleItemCount +
                " totalItemCount:" + totalItemCount);
    }

    /**
     * Returns nine ids as text through Integer.toString. Index i here must be the picture for case
     * i in onItemClick; for example, index 2 (ramoji) lines up with case 2, which sends "ramoji".
     */
    private ArrayList<String> generateData() {
        ArrayList<String> listData = new ArrayList<>();

        listData.add(Integer.toString(R.drawable.kkkkkkkkkk));
        listData.add(Integer.toString(R.drawable.mrugavani2));
        listData.add(Integer.toString(R.drawable.ramoji));
        listData.add(Integer.toString(R.drawable.osman));
        listData.add(Integer.toString(R.drawable.sang));
        listData.add(Integer.toString(R.drawable.anantha));
        listData.add(Integer.toString(R.drawable.ananthagiri3));
        listData.add(Integer.toString(R.drawable.ch1));
        listData.add(Integer.toString(R.drawable.karmanghat2));

        return listData;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // position is the tapped cell's index in the adapter list. Cases 0 to 8 cover the nine
        // entries; any other value falls through the switch and nothing happens.
        switch(position)
        {
            // Position 0 is the first picture (kkkkkkkkkk), and it sends "kesaragutta".
            case 0:
                Bundle b= new Bundle();
                b.putString("key", "kesaragutta");
                Toast.makeText(this, " Kesaragutta ", Toast.LENGTH_SHORT).show();
                // Every case starts the same activity, and only the "key" value and the toast text
                // vary.
                Intent mainIntent=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                // putExtras adds the Bundle's entries to the intent, so the started activity finds
                // the place string under "key".
                mainIntent.putExtras(b);
                Rplaces.this.startActivity(mainIntent);
                break;
            // Position 1 is the mrugavani2 picture, and it sends "murgavani".
            case 1:
                Bundle b1= new Bundle();
                b1.putString("key", "murgavani");
                Toast.makeText(this, " Murgavani National Park ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent1.putExtras(b1);
                Rplaces.this.startActivity(mainIntent1);

                break;
            case 2:
                Bundle b2= new Bundle();
                b2.putString("key", "ramoji");
                Toast.makeText(this, " Ramoji Film City ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent2.putExtras(b2);
                Rplaces.this.startActivity(mainIntent2);
                break;
            case 3:
                Bundle b3= new Bundle();
                b3.putString("key", "osman");
                Toast.makeText(this, " Osman Sagar Lake ", Toast.LENGTH_SHORT).show();
                Intent mainIntent3=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent3.putExtras(b3);
                Rplaces.this.startActivity(mainIntent3);
                break;
            case 4:
                Bundle b4= new Bundle();
                b4.putString("key", "sanghi");
                Toast.makeText(this, " Sanghi Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent4.putExtras(b4);
                Rplaces.this.startActivity(mainIntent4);
                break;
            // Positions 5 and 6 both come from the anantha drawables but send different keys:
            // "ananthatemple" here and "ananthgiri" in the next case.
            case 5:
                Bundle b5= new Bundle();
                b5.putString("key", "ananthatemple");
                Toast.makeText(this, " Anantha Padmanabha Swamy Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent5=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent5.putExtras(b5);
                Rplaces.this.startActivity(mainIntent5);
                break;
            case 6:
                Bundle b6= new Bundle();
                b6.putString("key", "ananthgiri");
                Toast.makeText(this, " Ananthgiri Hills ", Toast.LENGTH_SHORT).show();
                Intent mainIntent6=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent6.putExtras(b6);
                Rplaces.this.startActivity(mainIntent6);
                break;
            // Position 7 is the ch1 picture, and it sends "chilkur".
            case 7:
                Bundle b7= new Bundle();
                b7.putString("key", "chilkur");
                Toast.makeText(this, " Chilkur Balaji Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent7=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent7.putExtras(b7);
                Rplaces.this.startActivity(mainIntent7);
                break;
            // Position 8 is the last entry (karmanghat2), and it sends "kamghat".
            case 8:
                Bundle b8= new Bundle();
                b8.putString("key", "kamghat");
                Toast.makeText(this, " Kamaghat Hanuman Temple ", Toast.LENGTH_SHORT).show();
                Intent mainIntent8=new Intent(Rplaces.this, ViewPagerTabActivity. class);

                mainIntent8.putExtras(b8);
                Rplaces.this.startActivity(mainIntent8);
                break;
        }
    }

}
