/*
 * Robolectric checks that each district activity titles itself, fills its staggered grid with the
 * expected number of image tiles, and keeps that list across a recreation. Each table row gives
 * the activity class, its title and its tile count.
 */
package com.melmerel.telanganatourism.places;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.etsy.android.grid.StaggeredGridView;
import com.melmerel.telanganatourism.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DistrictsTest {

    @Test
    public void eachDistrictShowsItsTitleAndItsPlacesAsImages() {
        Object[][] districts = {{hplaces.class, "Hyderabad", 9}, {wplaces.class, "Warangal", 9},
                {nplaces.class, "Nizamabad", 8}, {kplaces.class, "Karimnagar", 8}, {khplaces.class, "Khammam", 5},
                {Aplaces.class, "Adilabad", 5}, {Mplaces.class, "Mahbubnagar", 7}, {Mdplaces.class, "Medak", 7},
                {Ngplaces.class, "Nalgonda", 7}, {Rplaces.class, "Rangareddy", 9}};
        for (Object[] district : districts) {
            // The unchecked cast is needed because the table stores the classes as plain Objects.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) district[0]).setup().get();
            assertEquals(district[1], screen.getTitle().toString());
            ListAdapter tiles = grid(screen).getAdapter();
            assertEquals(district[2], tiles.getCount());
            for (int i = 0; i < tiles.getCount(); i++) {
                ImageView tile = (ImageView) tiles.getView(i, null, grid(screen));
                // Each item is a drawable id written in decimal, so parsing it must give the
                // resource the tile actually loaded.
                assertEquals(Integer.parseInt((String) tiles.getItem(i)),
                        shadowOf(tile.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void aDistrictKeepsItsListAcrossARecreation() {
        ActivityController<Ngplaces> controller = Robolectric.buildActivity(Ngplaces.class).setup();
        ListAdapter before = grid(controller.get()).getAdapter();
        // recreate() rebuilds the activity on the same controller, so get() now returns the new
        // instance.
        controller.recreate();
        ListAdapter after = grid(controller.get()).getAdapter();
        assertEquals(before.getCount(), after.getCount());
        for (int i = 0; i < before.getCount(); i++) {
            // Items are compared in order, so a reordered list fails even when the counts match.
            assertEquals(before.getItem(i), after.getItem(i));
        }
    }

    private static StaggeredGridView grid(Activity screen) {
        return (StaggeredGridView) screen.findViewById(R.id.grid_view);
    }
}
