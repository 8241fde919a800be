/*
 * Checks the splash screen reached from a place page's map button: nothing may start before 1.5 s,
 * and by 2.1 s it has either opened a geo: view intent at the last known network position or, with
 * no position, shown the no_position toast, and it finishes either way. Each test grants
 * fine-location permission first, builds the splash from the very intent the place page fires, and
 * moves the main looper's clock with idleFor instead of sleeping.
 */
package com.ypyproductions.wheresmyplaces12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.melmerel.telanganatourism.R;
import com.melmerel.telanganatourism.places.khplaces;
import com.melmerel.telanganatourism.placesinfo.PlacePagesTest;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private Application app;

    @Before
    public void allowLocation() {
        app = RuntimeEnvironment.getApplication();
        // Both tests run with the permission granted; the second differs only in having no last
        // known location set.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void afterTwoSecondsItOpensTheMapAtTheLastKnownPosition() {
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(17.2473);
        here.setLongitude(80.1514);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        Activity splash = fromAPlacePage();
        // The main looper's clock only moves when idled here; 1500 ms in, nothing may have
        // started, and the extra 600 ms takes it to 2100 ms, by which the map intent must exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent map = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The coordinates set above come back unrounded as "geo:lat,lon".
        assertEquals("geo:17.2473,80.1514", map.getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutAPositionItSaysSoAndFinishes() {
        Activity splash = fromAPlacePage();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(app.getString(R.string.no_position), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    private static Activity fromAPlacePage() {
        // Opens khplaces' entry 0 through PlacePagesTest, clicks the map button on page 0, checks
        // the click targets SplashActivity and builds it from that same intent, so any extras the
        // page adds reach it; setup() takes it through create, start and resume.
        ViewPagerTabActivity pages = PlacePagesTest.openFromDistrict(khplaces.class, 0);
        PlacePagesTest.page(pages, 0).findViewById(R.id.map).performClick();
        Intent asked = shadowOf(pages).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), asked.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, asked).setup().get();
    }
}
