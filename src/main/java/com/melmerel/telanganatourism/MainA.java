/*
 * Shows a home grid of ten place images under a header with a title and a weather button, and
 * opens the matching district screen when an image is tapped. onCreateView inflates the layout and
 * clears headerAdded. onStart then looks up the grid in that view, builds a fresh adapter, adds
 * the header once per view, and attaches the adapter with this fragment as scroll and click
 * listener. Grid positions count the header as 0, so the ten images, in generateData's order,
 * become positions 1 to 10 in onItemClick. The scroll callbacks only log.
 */
package com.melmerel.telanganatourism;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.etsy.android.grid.StaggeredGridView;
import com.melmerel.telanganatourism.places.Aplaces;
import com.melmerel.telanganatourism.places.Mdplaces;
import com.melmerel.telanganatourism.places.Mplaces;
import com.melmerel.telanganatourism.places.Ngplaces;
import com.melmerel.telanganatourism.places.Rplaces;
import com.melmerel.telanganatourism.places.hplaces;
import com.melmerel.telanganatourism.places.khplaces;
import com.melmerel.telanganatourism.places.kplaces;
import com.melmerel.telanganatourism.places.nplaces;
import com.melmerel.telanganatourism.places.wplaces;

import java.util.ArrayList;

import mu.node.rexweather.app.WeatherActivity1;

public class MainA extends Fragment implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

    /**
     * Bundle key under which onSaveInstanceState stores mData.
     */
    public static final String SAVED_DATA_KEY = "SAVED_DATA";

    private static final String TAG = "StaggeredGridActivity";
    /**
     * Looked up from getView on each onStart, so it always refers to the grid in the current view.
     */
    private StaggeredGridView mGridView;
    /**
     * Set once the header has been added to the current view's grid. onCreateView clears it, so
     * each new view gets its header.
     */
    boolean headerAdded=false;
    private boolean mHasRequestedMore;
    /**
     * Replaced by a new adapter on every onStart; the grid's items come from this adapter's own
     * list, not from mData.
     */
    private SampleAdapter mAdapter;
    /**
     * Filled from generateData on the first onStart and then kept for as long as this fragment
     * instance lives; onSaveInstanceState writes it out.
     */
    private ArrayList<String> mData;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.gridsta, container, false);
        headerAdded=false;
        return v;
    }
    @Override
    public void onStart() {
        super.onStart();

        // getView returns the view made in onCreateView, which runs before onStart, so the lookup
        // has a view to search.
        mGridView = (StaggeredGridView) getView().findViewById(R.id.grid_view);

        // The adapter gets its own list from generateData; its entries, in order, become grid
        // positions 1 to 10 after the header.
        mAdapter = new SampleAdapter(getActivity(), android.R.layout.simple_list_item_1, generateData());

        // the header is added only once, even if onStart runs again
        if (!headerAdded) {
                LayoutInflater layoutInflater = getActivity().getLayoutInflater();
                // Inflated without a parent; addHeaderView below is what attaches it to the grid.
                View header = layoutInflater.inflate(R.layout.list_item_header_footer, null);
                final TextView textView = (TextView) header.findViewById(R.id.txt_title);
                textView.setText("   Places");
                mGridView.addHeaderView(header);
                headerAdded=true;

                // The weather button lives inside the header, so its listener is set only when the
                // header is built.
                ImageButton iButton1 = (ImageButton) header.findViewById(R.id.imageButton11);
                iButton1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Uses the hosting activity as context and launches WeatherActivity1 with
                        // no extras.
                        Intent weatherIntent = new Intent(getActivity(), WeatherActivity1.class);
                        startActivity(weatherIntent);
                    }
                });

        }
        // Only the first onStart fills mData; later starts keep the list this fragment instance
        // already holds.
        if (mData == null) {
            mData = generateData();
        }

        // Because this call comes last, the header is already in place when the grid first gets
        // its items.
        mGridView.setAdapter(mAdapter);
        // This fragment is both the scroll and the click listener; the scroll callbacks below only
        // write debug logs.
        mGridView.setOnScrollListener(this);
        mGridView.setOnItemClickListener(this);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mData is still null here if the state is saved before onStart has run; the list is
        // stored as it is.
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
     * Each entry is a drawable resource id written as a decimal string. The order is the district
     * order that onItemClick relies on: index 0 (charminar3) is position 1, Hyderabad, and index 9
     * (sang) is position 10, Rangareddy.
     */
    private ArrayList<String> generateData() {
        ArrayList<String> listData = new ArrayList<String>();
        listData.add(Integer.toString(R.drawable.charminar3));
        listData.add(Integer.toString(R.drawable.warangal_fort3));
        listData.add(Integer.toString(R.drawable.n));
        listData.add(Integer.toString(R.drawable.karimnagar_fort));
        listData.add(Integer.toString(R.drawable.khammam));
        listData.add(Integer.toString(R.drawable.kuntala3));
        listData.add(Integer.toString(R.drawable.mahabubnagar));
        listData.add(Integer.toString(R.drawable.mchurch));
        listData.add(Integer.toString(R.drawable.y));
        listData.add(Integer.toString(R.drawable.sang));
        return listData;
    }
    // position 0 is the header, so the districts start at 1
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Worked case: tapping the second image, warangal_fort3 at list index 1, arrives as
        // position 2 and opens wplaces. Position 0 and any position above 10 match no case, so
        // nothing happens for them.
        switch (position) {
            case 1:
                Toast.makeText(getActivity(), "Hyderabad " , Toast.LENGTH_SHORT).show();
                // This case builds its Intent from the activity's base context, while the others
                // use the activity itself; in every case the fragment's startActivity launches it.
                Intent mainIntent = new Intent(getActivity().getBaseContext(), hplaces.class);
                startActivity(mainIntent);
                break;
            case 2:
                Toast.makeText(getActivity(), "Warangal ", Toast.LENGTH_SHORT).show();
                Intent mainIntent1 = new Intent(getActivity(), wplaces.class);
                startActivity(mainIntent1);
                break;
            case 3:
                Toast.makeText(getActivity(), "Nizamabad ", Toast.LENGTH_SHORT).show();
                Intent mainIntent2 = new Intent(getActivity(), nplaces.class);
                startActivity(mainIntent2);
                break;
            case 4:
                Toast.makeText(getActivity(), "Karimnagar" , Toast.LENGTH_SHORT).show();
                Intent mainIntent3 = new Intent(getActivity(), kplaces.class);
                startActivity(mainIntent3);
                break;
            case 5:
                Toast.makeText(getActivity(), "Khammam ", Toast.LENGTH_SHORT).show();
                Intent mainIntent4 = new Intent(getActivity(), khplaces.class);
                startActivity(mainIntent4);
                break;
            case 6:
                Toast.makeText(getActivity(), "Adilabad ", Toast.LENGTH_SHORT).show();
                Intent mainIntent5 = new Intent(getActivity(), Aplaces.class);
                startActivity(mainIntent5);
                break;
            case 7:
                Toast.makeText(getActivity(), "Mahbubnagar", Toast.LENGTH_SHORT).show();
                Intent mainIntent6 = new Intent(getActivity(), Mplaces.class);
                startActivity(mainIntent6);
                break;
            case 8:
                // Medak, at position 8, shows the mchurch image, which Mdplaces also lists at its
                // own position 4.
                Toast.makeText(getActivity(), "Medak", Toast.LENGTH_SHORT).show();
                Intent mainIntent7 = new Intent(getActivity(), Mdplaces.class);
                startActivity(mainIntent7);
                break;
            case 9:
                Toast.makeText(getActivity(), "Nalgonda ", Toast.LENGTH_SHORT).show();
                Intent mainIntent8 = new Intent(getActivity(), Ngplaces.class);
                startActivity(mainIntent8);

                break;
            case 10:
                // Only this toast appends the position, so it reads "Rangareddy: 10".
                Toast.makeText(getActivity(), "Rangareddy: "+position, Toast.LENGTH_SHORT).show();
                Intent mainIntent9 = new Intent(getActivity(), Rplaces.class);
                startActivity(mainIntent9);
                break;

        }

    }
}
