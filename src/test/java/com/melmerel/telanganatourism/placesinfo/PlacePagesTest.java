/*
 * Robolectric tests that go from a district tile to ViewPagerTabActivity and inspect its five
 * pages. openFromDistrict taps a tile and builds the page activity from the intent that tap
 * started. fragment selects a pager position, idles the main looper so the adapter creates that
 * page, and returns it from the adapter's cache. The other helpers read text, check that a page
 * lists at least one entry, and confirm that a click starts a view intent for an expected address.
 * The tests cover chosen places, every tile of every district, scrolling, and two library pages
 * hosted inside the activity.
 */
package com.melmerel.telanganatourism.placesinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.etsy.android.grid.StaggeredGridView;
import com.github.ksoichiro.android.observablescrollview.CacheFragmentStatePagerAdapter;
import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabGridViewFragment;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment3;
import com.github.ksoichiro.android.observablescrollview.samples.ViewPagerTabScrollViewFragment4;
import com.melmerel.telanganatourism.R;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;


@RunWith(RobolectricTestRunner.class)
public class PlacePagesTest {

    /**
     * Same order as the launcher grid; everyPlaceTileOpensPagesOfItsOwn visits each one.
     */
    private static final Class<?>[] DISTRICTS = {hplaces.class, wplaces.class, nplaces.class, kplaces.class,
            khplaces.class, Aplaces.class, Mplaces.class, Mdplaces.class, Ngplaces.class, Rplaces.class};

    @Test
    public void charminarShowsItsFivePagesAndTheBookingAddress() {
        ViewPagerTabActivity pages = openFromDistrict(hplaces.class, 1);
        assertEquals("Charminar", pages.getIntent().getStringExtra("key"));
        assertEquals("About", pager(pages).getAdapter().getPageTitle(0));
        assertEquals("Tours", pager(pages).getAdapter().getPageTitle(4));

        // Page 0 must show the place's picture from its drawable and its description from a string
        // resource.
        View about = page(pages, 0);
        assertEquals(R.drawable.charminar3, shadowOf(((ImageView) about.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals(pages.getString(R.string.charminar), text(about, R.id.details));

        assertEquals("Hotel Red sea", text(page(pages, 1), R.id.hname));
        assertEquals("Nayyab hotel", text(page(pages, 1), R.id.hname1));
        assertEquals("F.S Cafe Restaurant", text(page(pages, 2), R.id.hname));
        assertEquals("Rumaan Restaurant", text(page(pages, 2), R.id.hname1));
        assertEquals("1B / 1H / 9Q ", text(page(pages, 3), R.id.bus1));
        View tour = page(pages, 4);
        assertEquals("Hyderabad City Heritage Cum-Museum Tour", text(tour, R.id.tname));
        assertEquals("Adult  -  Rs.250", text(tour, R.id.tadd1));
        assertEquals("Child  -  Rs.200", text(tour, R.id.tcell1));
        assertOpensAddress(pages, tour, R.id.book, "http://www.tstdc.in/tgtdc/login/OnlineLogin.jsp");
    }

    @Test
    public void kuntalaWaterfallsShowsItsPagesWithTheRailAndBusLinks() {
        ViewPagerTabActivity pages = openFromDistrict(Aplaces.class, 2);
        assertEquals(R.drawable.kuntala3, shadowOf(((ImageView) page(pages, 0).findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals("Gabbarsing Restaurant", text(page(pages, 1), R.id.hname));
        // Compared after trim(), so surrounding spaces in the text do not matter.
        assertEquals("Hotel Shahran Plaza", text(page(pages, 2), R.id.hname1).trim());
        View transport = page(pages, 3);
        assertOpensAddress(pages, transport, R.id.irctc, "http://enquiry.indianrail.gov.in/mntes/");
        assertOpensAddress(pages, transport, R.id.tsrtc, "http://www.tsrtcbus.in/");
        assertOpensAddress(pages, page(pages, 4), R.id.book, "http://www.tstdc.in/tgtdc/login/OnlineLogin.jsp");
    }

    @Test
    public void meccaMasjidListsBothOfItsRestaurants() {
        View restaurants = page(openFromDistrict(hplaces.class, 5), 2);
        assertEquals("F.S Cafe Restaurant", text(restaurants, R.id.hname));
        assertEquals("Rumaan Restaurant", text(restaurants, R.id.hname1));
        assertEquals("0986686868", text(restaurants, R.id.hcell1));
    }

    @Test
    public void transportAndToursPagesWithoutAPlaceKeyShowTheirPlainLayoutAndLinks() {
        // Tile 0 serves only to get a running page activity that can host the extra fragments.
        ViewPagerTabActivity pages = openFromDistrict(hplaces.class, 0);
        // Created without arguments, so they carry no place key and must fall back to their plain
        // layout while keeping their links working.
        Fragment transport = new ViewPagerTabScrollViewFragment3();
        Fragment tours = new ViewPagerTabScrollViewFragment4();
        // commitNow attaches them synchronously, so getView() below already returns their views.
        pages.getSupportFragmentManager().beginTransaction().add(R.id.root, transport).add(R.id.root, tours).commitNow();
        assertOpensAddress(pages, transport.getView(), R.id.irctc, "http://enquiry.indianrail.gov.in/mntes/");
        assertOpensAddress(pages, tours.getView(), R.id.book, "http://www.tstdc.in/tgtdc/login/OnlineLogin.jsp");
    }

    @Test
    public void everyPlaceTileOpensPagesOfItsOwn() {
        Set<String> keys = new HashSet<>();
        for (Class<?> district : DISTRICTS) {
            Activity screen = Robolectric.buildActivity(district.asSubclass(Activity.class)).setup().get();
            StaggeredGridView grid = (StaggeredGridView) screen.findViewById(R.id.grid_view);
            for (int tile = 0; tile < grid.getAdapter().getCount(); tile++) {
                // Reset for each tile, so every tap must raise its own non-blank toast.
                ShadowToast.reset();
                grid.performItemClick(null, tile, tile);
                assertFalse(ShadowToast.getTextOfLatestToast().trim().isEmpty());
                Intent opened = shadowOf(screen).getNextStartedActivity();
                assertEquals(ViewPagerTabActivity.class.getName(), opened.getComponent().getClassName());
                String key = opened.getStringExtra("key");
                // Set.add returns false on a repeat, so two tiles sending the same key fail with
                // that key in the message.
                assertTrue("a second tile sends " + key, keys.add(key));
                // The started intent is fed into a real page activity so that its picture and
                // listings can be checked.
                ViewPagerTabActivity pages = Robolectric.buildActivity(ViewPagerTabActivity.class, opened).setup().get();
                View about = page(pages, 0);
                assertNotNull(key + " has no picture", ((ImageView) about.findViewById(R.id.img)).getDrawable());
                assertTrue(key + " has no hotels", hasListing(page(pages, 1)));
                assertTrue(key + " has no restaurants", hasListing(page(pages, 2)));
            }
        }
        // 74 distinct keys over all ten districts, which equals the tile counts in DistrictsTest:
        // 9+9+8+8+5+5+7+7+7+9 = 74.
        assertEquals(74, keys.size());
    }

    /**
     * A 320dp-high screen is configured for this test only.
     */
    @Test
    @Config(qualifiers = "h320dp")
    public void scrollingUpHidesTheActionBarDownShowsItAndLaterPagesStartThere() {
        ViewPagerTabActivity pages = openFromDistrict(wplaces.class, 4);
        ObservableScrollView about = (ObservableScrollView) page(pages, 0).findViewById(R.id.scroll);
        // Scrolling to 100 and then lifting the finger counts as an upward scroll, so the bar
        // hides; going back to 30 counts as downward, so it shows again.
        about.scrollTo(0, 100);
        release(about);
        assertFalse(pages.getSupportActionBar().isShowing());
        about.scrollTo(0, 30);
        release(about);
        assertTrue(pages.getSupportActionBar().isShowing());

        // Page 4 is outside the pager's default one-page offscreen range, so it is created only
        // now, after the last offset of 30 was reported, and its arguments carry 30 and the place
        // key.
        Fragment later = fragment(pages, 4);
        assertEquals(30, later.getArguments().getInt(ViewPagerTabScrollViewFragment.ARG_SCROLL_Y));
        assertEquals("sammakka", later.getArguments().getString("key"));
    }

    @Test
    public void theGridPageWorksInsidePlacePages() {
        ViewPagerTabActivity pages = openFromDistrict(hplaces.class, 0);
        ViewPagerTabGridViewFragment grid = new ViewPagerTabGridViewFragment();
        android.os.Bundle args = new android.os.Bundle();
        // A starting position of 20 makes the grid open already scrolled, which the last assertion
        // checks through a first visible position above 0.
        args.putInt(ViewPagerTabGridViewFragment.ARG_INITIAL_POSITION, 20);
        grid.setArguments(args);
        pages.getSupportFragmentManager().beginTransaction().add(R.id.root, grid).commitNow();
        // Idles the looper so that any posted positioning work runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        ObservableGridView view = (ObservableGridView) grid.getView().findViewById(R.id.scroll);
        assertEquals(1, view.getHeaderViewCount());
        // The header fills a whole row, so the first item sits at adapter index numColumns, for
        // example index 2 in a two-column grid.
        assertEquals("Item 1", ((TextView) view.getAdapter().getView(view.getNumColumns(), null, view)).getText().toString());
        assertTrue(view.getFirstVisiblePosition() > 0);
    }

    /**
     * Builds the district, taps the given tile (using the same number as position and id) and
     * builds the page activity from the next started intent.
     */
    public static ViewPagerTabActivity openFromDistrict(Class<? extends Activity> district, int tile) {
        Activity screen = Robolectric.buildActivity(district).setup().get();
        ((StaggeredGridView) screen.findViewById(R.id.grid_view)).performItemClick(null, tile, tile);
        return Robolectric.buildActivity(ViewPagerTabActivity.class, shadowOf(screen).getNextStartedActivity())
                .setup().get();
    }

    private static ViewPager pager(ViewPagerTabActivity pages) {
        return (ViewPager) pages.findViewById(R.id.pager);
    }

    /**
     * Jumping without smooth scrolling and then idling lets the adapter create the page; getItemAt
     * then returns the fragment it cached for that position.
     */
    private static Fragment fragment(ViewPagerTabActivity pages, int position) {
        pager(pages).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((CacheFragmentStatePagerAdapter) pager(pages).getAdapter()).getItemAt(position);
    }

    public static View page(ViewPagerTabActivity pages, int position) {
        return fragment(pages, position).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * True when any of the two entries' name, address or phone fields has text; all six empty
     * means the page lists nothing.
     */
    private static boolean hasListing(View page) {
        for (int id : new int[] {R.id.hname, R.id.hadd, R.id.hcell, R.id.hname1, R.id.hadd1, R.id.hcell1}) {
            if (!text(page, id).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the view and takes the next started intent, which must be a view intent whose data
     * string matches the given address exactly.
     */
    private static void assertOpensAddress(Activity pages, View page, int id, String address) {
        page.findViewById(id).performClick();
        Intent browse = shadowOf(pages).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(address, browse.getDataString());
    }

    /**
     * Sends a lone ACTION_UP to reach the up-or-cancel callback, then idles one second so the
     * resulting work, including any show or hide animation, finishes before isShowing is read.
     */
    private static void release(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
