/*
 * Hosts a five-page ViewPager for one place and serves as the scroll callback its pages report to.
 * NavigationAdapter creates each page on demand and gives it the place key from the launching
 * intent and the last reported scroll offset. Offsets arriving in onScrollChanged are only stored.
 * The action bar is toggled when a touch ends, according to the direction of the scroll.
 */
package com.melmerel.telanganatourism.placesinfo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;

import com.github.ksoichiro.android.observablescrollview.CacheFragmentStatePagerAdapter;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment1;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment2;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment3;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment4;
import com.melmerel.telanganatourism.R;

/**
 * The pages of one place, chosen by the "key" extra: About, Hotels, Restaurants, Transport and
 * Tours. Scrolling a page up hides the action bar and scrolling it down shows it again.
 */
public class ViewPagerTabActivity extends ActionBarActivity implements ObservableScrollViewCallbacks {

    /**
     * Page titles in pager order; getCount uses this length, so adding a sixth title adds a page
     * that createItem's default branch fills with the Tours fragment.
     */
    private static final String[] TITLES = {"About", "Hotels", "Restaurants", "Transport", "Tours"};

    /** The last scroll offset a page reported; pages created later start there. */
    private int mScrollY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpagertab);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new NavigationAdapter());
    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        // Only stored; createItem reads it, so a page created after a scroll settled at 30 starts
        // at offset 30.
        mScrollY = scrollY;
    }

    @Override
    public void onDownMotionEvent() {
    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        ActionBar ab = getSupportActionBar();
        // A touch ending after an upward scroll hides the bar and one after a downward scroll
        // shows it; any other state leaves the bar as it is.
        if (scrollState == ScrollState.UP) {
            ab.hide();
        } else if (scrollState == ScrollState.DOWN) {
            ab.show();
        }
    }

    /**
     * Keeps the fragments it creates, which getItemAt can later return by position.
     */
    private class NavigationAdapter extends CacheFragmentStatePagerAdapter {

        NavigationAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        protected Fragment createItem(int position) {
            Fragment f;
            switch (position) {
                case 0:
                    f = new ViewPagerTabScrollViewFragment();
                    break;
                case 1:
                    f = new ViewPagerTabScrollViewFragment1();
                    break;
                case 2:
                    f = new ViewPagerTabScrollViewFragment2();
                    break;
                case 3:
                    f = new ViewPagerTabScrollViewFragment3();
                    break;
                // Position 4, and any position beyond it, falls here.
                default:
                    f = new ViewPagerTabScrollViewFragment4();
                    break;
            }
            Bundle args = new Bundle();
            // Every page gets the key from the activity's own intent; if the extra is absent, null
            // is stored under "key".
            args.putString("key", getIntent().getStringExtra("key"));
            // Read only when the page is created; pages built earlier keep the offset they were
            // given.
            args.putInt(ViewPagerTabScrollViewFragment.ARG_SCROLL_Y, mScrollY);
            f.setArguments(args);
            return f;
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }
}
