package com.github.ksoichiro.android.observablescrollview.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.melmerel.telanganatourism.R;

/**
 * This Fragment manages each tab's GridView in "ViewPager" example.
 * This shows how to use ObservableGridView with other views in one Fragment.
 * ViewPager cannot detect headers and you must handle scroll events in each views which used in
 * its Fragments.
 */
public class ViewPagerTabGridViewFragment extends BaseFragment {

    public static final String ARG_INITIAL_POSITION = "ARG_INITIAL_POSITION";

    /**
     * Builds the tab's grid and gives it a header inflated from the padding layout. The header is
     * inflated with the grid as parent but not attached, so it gets the grid's layout params.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gridview, container, false);
        final Activity parentActivity = getActivity();
        final ObservableGridView gridView = (ObservableGridView) view.findViewById(R.id.scroll);
        setDummyDataWithHeader(gridView, inflater.inflate(R.layout.padding, gridView, false));

        // Position restore and scroll callbacks apply only when the host activity implements
        // ObservableScrollViewCallbacks; otherwise the grid scrolls on its own.
        if (parentActivity instanceof ObservableScrollViewCallbacks) {
            // Restore the previous position.
            Bundle args = getArguments();
            if (args != null && args.containsKey(ARG_INITIAL_POSITION)) {
                final int initialPosition = args.getInt(ARG_INITIAL_POSITION, 0);
                // setSelection waits for the grid's global layout pass, so the saved position is
                // applied after the grid has been laid out.
                ScrollUtils.addOnGlobalLayoutListener(gridView, new Runnable() {
                    @Override
                    public void run() {
                        gridView.setSelection(initialPosition);
                    }
                });
            }

            // TouchInterceptionViewGroup should be a parent view other than ViewPager.
            gridView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));

            gridView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);

        }
        return view;
    }
}
