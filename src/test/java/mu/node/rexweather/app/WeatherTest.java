/*
 * Runs the weather screens against a local HTTP server launched as a separate JVM from
 * stubs/WeatherServer.java, and fetches the server's answers directly to know what each screen
 * should show. The server starts once per class on a free port and is destroyed after all tests;
 * before each test its URL is written to default shared preferences under "weather_url".
 * WeatherActivity is reached from place pages and queried by place name, WeatherActivity1 from the
 * launcher and queried by coordinates. Because the answer comes over a real socket, awaitAnswer
 * polls and idles the main looper until the name field fills.
 */
package mu.node.rexweather.app;

import static org.junit.Assert.assertEquals;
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
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.melmerel.telanganatourism.MainActivity;
import com.melmerel.telanganatourism.R;
import com.melmerel.telanganatourism.places.Aplaces;
import com.melmerel.telanganatourism.places.hplaces;
import com.melmerel.telanganatourism.placesinfo.PlacePagesTest;
import com.melmerel.telanganatourism.placesinfo.ViewPagerTabActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Locale;
import java.util.Scanner;

/**
 * The weather screens against the stand-in weather service, stubs/WeatherServer.java, started
 * as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    /**
     * Shared by every test; set once in startTheWeatherServer.
     */
    private static Process server;
    private static String serverUrl;

    private Application app;

    @BeforeClass
    public static void startTheWeatherServer() throws Exception {
        int port = freePort();
        // Runs the current JDK's java binary in single-file source mode on the server, with a path
        // relative to the working directory, so the tests must run from the project root.
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/WeatherServer.java", Integer.toString(port)).inheritIO().start();
        serverUrl = "http://127.0.0.1:" + port + "/";
        // Polls every 100 ms with a TCP connect and returns on the first success; the failure is
        // rethrown once 60 s pass or the child process has exited, as when the source fails to
        // compile or the port is taken.
        for (long end = System.currentTimeMillis() + 60000; ; Thread.sleep(100)) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                if (System.currentTimeMillis() > end || !server.isAlive()) {
                    throw notYet;
                }
            }
        }
    }

    @AfterClass
    public static void stopTheWeatherServer() {
        // Without this the child JVM could outlive the test run and keep its port.
        server.destroy();
    }

    @Before
    public void pointTheAppAtTheServer() {
        app = RuntimeEnvironment.getApplication();
        // Written before each test so every activity built afterwards sees the live server; the
        // unavailable test overwrites it with a dead port.
        useWeatherUrl(serverUrl);
    }

    @Test
    public void aPlacePagesWeatherButtonShowsThatPlacesWeather() throws Exception {
        // Two districts and positions (hplaces index 1, Aplaces index 2); the page's "key" extra
        // must travel as the "place" extra, and the screen must show the server's answer for
        // q=<that place>.
        for (ViewPagerTabActivity pages : new ViewPagerTabActivity[] {
                PlacePagesTest.openFromDistrict(hplaces.class, 1), PlacePagesTest.openFromDistrict(Aplaces.class, 2)}) {
            PlacePagesTest.page(pages, 0).findViewById(R.id.weathr).performClick();
            Intent asked = shadowOf(pages).getNextStartedActivity();
            assertEquals(WeatherActivity.class.getName(), asked.getComponent().getClassName());
            assertEquals(pages.getIntent().getStringExtra("key"), asked.getStringExtra("place"));
            Activity weather = Robolectric.buildActivity(WeatherActivity.class, asked).setup().get();
            assertShowsTheAnswerTo(weather, "q=" + asked.getStringExtra("place"));
        }
    }

    @Test
    public void theLaunchersWeatherButtonShowsTheWeatherAtTheLastKnownPosition() throws Exception {
        // For these coordinates the server answers name "17.39, 78.49", temp 29.6 (40 − 17.385 ×
        // 0.6 = 29.569, rounded to one decimal) and "few clouds" (floor 78, 78 % 7 = 1).
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(17.385);
        here.setLongitude(78.4867);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Activity weather = Robolectric.buildActivity(WeatherActivity1.class, fromTheLauncher()).setup().get();
        assertShowsTheAnswerTo(weather, "lat=17.385&lon=78.4867");
    }

    @Test
    public void withoutAPositionItSaysSo() {
        Activity weather = Robolectric.buildActivity(WeatherActivity1.class, fromTheLauncher()).setup().get();
        // The first run lacks the permission, so the activity must request it; the second grants
        // it but sets no location; both must show no_position.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(weather).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(app.getString(R.string.no_position), text(weather, R.id.weather_name));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        weather = Robolectric.buildActivity(WeatherActivity1.class, fromTheLauncher()).setup().get();
        assertEquals(app.getString(R.string.no_position), text(weather, R.id.weather_name));
    }

    @Test
    public void withTheServerStoppedItSaysTheWeatherIsUnavailable() throws Exception {
        // A port just freed has no listener, so the connection is refused; awaitAnswer then waits
        // for the error text, since it only checks the name field is non-empty.
        useWeatherUrl("http://127.0.0.1:" + freePort() + "/");
        Intent asked = new Intent(app, WeatherActivity.class).putExtra("place", "golconda");
        Activity weather = Robolectric.buildActivity(WeatherActivity.class, asked).setup().get();
        awaitAnswer(weather);
        assertEquals(app.getString(R.string.weather_unavailable), text(weather, R.id.weather_name));
        assertEquals("", text(weather, R.id.weather_temperature));
    }

    private Intent fromTheLauncher() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(R.id.imageButton11).performClick();
        Intent asked = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WeatherActivity1.class.getName(), asked.getComponent().getClassName());
        return asked;
    }

    private void useWeatherUrl(String url) {
        // commit() writes synchronously, so the URL is stored before any activity is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("weather_url", url).commit();
    }

    private static void assertShowsTheAnswerTo(Activity weather, String query) throws Exception {
        // The "\\A" delimiter makes Scanner return the whole body as one token; the server answers
        // each query the same way every time, so this matches what the app received.
        JSONObject answer = new JSONObject(new Scanner(new URL(serverUrl + "?" + query).openStream(), "UTF-8")
                .useDelimiter("\\A").next());
        awaitAnswer(weather);
        assertEquals(answer.getString("name"), text(weather, R.id.weather_name));
        // Expected temperature has one decimal, US locale and " °C": 29.6 becomes "29.6 °C".
        assertEquals(String.format(Locale.US, "%.1f \u00b0C", answer.getJSONObject("main").getDouble("temp")),
                text(weather, R.id.weather_temperature));
        assertEquals(answer.getJSONArray("weather").getJSONObject(0).getString("description"),
                text(weather, R.id.weather_description));
    }

    private static void awaitAnswer(Activity weather) throws InterruptedException {
        // Idles the main looper every 20 ms so posted callbacks run, until weather_name is
        // non-empty; fails with "no answer shown" after 20 s.
        for (long end = System.currentTimeMillis() + 20000; text(weather, R.id.weather_name).isEmpty(); Thread.sleep(20)) {
            assertTrue("no answer shown", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int freePort() throws IOException {
        // Port 0 lets the OS pick a free port; closing the socket on return leaves it free for the
        // server or, in the unavailable test, unused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
