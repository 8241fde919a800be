/*
 * Robolectric tests of the launcher screen, started through the package's launch intent. Setup
 * builds MainActivity to the resumed state and keeps its controller so a test can recreate it; the
 * grid is looked up by id in the resulting layout. The tests cover the tiles and slides shown,
 * what taps on them do, and whether the fragments rebuild their content after being detached and
 * reattached.
 */
package com.melmerel.telanganatourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.FragmentManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private ActivityController<MainActivity> controller;
    private MainActivity launcher;
    private StaggeredGridView grid;

    @Before
    public void startFromTheLauncherIntent() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melmerel.telanganatourism");
        // Fails first if the manifest's launcher entry points to another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start, resume and visible, so the fragments have inflated their
        // views before the lookups below.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        launcher = controller.get();
        grid = (StaggeredGridView) launcher.findViewById(R.id.grid_view);
    }

    @Test
    public void showsThePlacesHeaderTheTenDistrictTilesAsImagesAndElevenSlides() {
        assertEquals("   Places", ((TextView) launcher.findViewById(R.id.txt_title)).getText().toString());
        int[] tiles = {R.drawable.charminar3, R.drawable.warangal_fort3, R.drawable.n, R.drawable.karimnagar_fort,
                R.drawable.khammam, R.drawable.kuntala3, R.drawable.mahabubnagar, R.drawable.mchurch, R.drawable.y,
                R.drawable.sang};
        ListAdapter adapter = grid.getAdapter();
        // One more than the tile count because the header sits at adapter position 0.
        assertEquals(1 + tiles.length, adapter.getCount());
        for (int i = 0; i < tiles.length; i++) {
            // Tile i is at position i + 1 behind the header, and its drawable must come from the
            // i-th resource listed above.
            ImageView tile = (ImageView) adapter.getView(i + 1, null, grid);
            assertEquals(tiles[i], shadowOf(tile.getDrawable()).getCreatedFromResId());
        }
        // getRealCount counts the slides themselves, not the repeated pages the infinite adapter
        // reports.
        assertEquals(11, slides().getRealCount());

        // Recreating checks that slides are neither added twice nor lost when the activity is
        // rebuilt.
        launcher = controller.recreate().get();
        assertEquals(11, slides().getRealCount());
    }

    @Test
    public void tappingASlideShowsItsToastAndAPageChangeIsLogged() {
        SliderLayout slider = (SliderLayout) launcher.findViewById(R.id.slider);
        BaseSliderView current = slider.getCurrentSlider();
        current.getView().performClick();
        // The toast numbers slides from one, so the slide at position 0 says "Slide 1".
        assertEquals("Slide " + (slider.getCurrentPosition() + 1), ShadowToast.getTextOfLatestToast());

        // Clears earlier log lines so that get(0) is the entry written by this page change.
        ShadowLog.clear();
        slider.moveNextPosition(false);
        assertTrue(ShadowLog.getLogsForTag("Slider Demo").get(0).msg.startsWith("Page Changed: "));
    }

    @Test
    public void tappingATileOpensItsDistrictAndTheHeaderOpensNothing() {
        Class<?>[] districts = {hplaces.class, wplaces.class, nplaces.class, kplaces.class, khplaces.class,
                Aplaces.class, Mplaces.class, Mdplaces.class, Ngplaces.class, Rplaces.class};
        String[] toasts = {"Hyderabad ", "Warangal ", "Nizamabad ", "Karimnagar", "Khammam ", "Adilabad ",
                "Mahbubnagar", "Medak", "Nalgonda ", "Rangareddy: 10"};
        // Positions start at 1 because 0 is the header; each tap must show that district's toast
        // and start the matching activity, in tap order.
        for (int position = 1; position <= districts.length; position++) {
            grid.performItemClick(null, position, position);
            assertEquals(toasts[position - 1], ShadowToast.getTextOfLatestToast());
            assertEquals(districts[position - 1].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
        // Cleared so that a toast left over from the loop cannot hide one raised by the header
        // tap.
        ShadowToast.reset();
        grid.performItemClick(null, 0, 0);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aDetachedAndReattachedGridAndSliderGetTheirHeaderAndSlidesAgain() {
        // Fresh instances of MainA and slider1 are added to the content frame next to the layout's
        // own ones.
        MainA districts = new MainA();
        slider1 slider = new slider1();
        FragmentManager fragments = launcher.getFragmentManager();
        fragments.beginTransaction().add(android.R.id.content, districts).add(android.R.id.content, slider).commit();
        fragments.executePendingTransactions();
        // Detaching destroys their views but keeps the instances; reattaching makes them build the
        // views again, which must then be refilled.
        fragments.beginTransaction().detach(districts).detach(slider).commit();
        fragments.executePendingTransactions();
        fragments.beginTransaction().attach(districts).attach(slider).commit();
        fragments.executePendingTransactions();

        StaggeredGridView newGrid = (StaggeredGridView) districts.getView().findViewById(R.id.grid_view);
        // Exactly one header shows the header was not added a second time to the rebuilt view.
        assertEquals(1, newGrid.getHeaderViewsCount());
        newGrid.performItemClick(null, 1, 1);
        assertEquals(hplaces.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // Uses the slider library's own view id, because the pager lives inside that library's
        // layout.
        ViewPagerEx pager = (ViewPagerEx) slider.getView().findViewById(com.daimajia.slider.library.R.id.daimajia_slider_viewpager);
        assertEquals(11, ((InfinitePagerAdapter) pager.getAdapter()).getRealCount());
    }

    private InfinitePagerAdapter slides() {
        ViewPagerEx pager = (ViewPagerEx) launcher.findViewById(com.daimajia.slider.library.R.id.daimajia_slider_viewpager);
        return (InfinitePagerAdapter) pager.getAdapter();
    }
}
