/*
 * Gives the tab fragments one shared helper that puts a header view above a grid and fills the
 * grid with a hundred text tiles, "Item 1" through "Item 100", built in a loop.
 */
package com.github.ksoichiro.android.observablescrollview.samples;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;

import java.util.ArrayList;

/**
 * Base of the tab fragments.
 */
public abstract class BaseFragment extends Fragment {

    protected void setDummyDataWithHeader(ObservableGridView gridView, View headerView) {
        gridView.addHeaderView(headerView);
        ArrayList<String> items = new ArrayList<>();
        for (int i = 1; i <= 100; i++) {
            items.add("Item " + i);
        }
        // Each tile uses the platform's one-line text layout, so every item shows as its plain
        // string.
        gridView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, items));
    }
}
