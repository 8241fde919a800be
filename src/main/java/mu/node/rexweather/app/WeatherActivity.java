/*
 * Builds a weather request from a query string that subclasses can replace, fetches it on a plain
 * thread, and fills three text views with the place name, temperature and description. A null
 * query skips the network and shows the no-position line. An I/O or JSON failure shows the
 * unavailable message with the other two lines blank.
 */
package mu.node.rexweather.app;

import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.widget.TextView;

import com.melmerel.telanganatourism.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Scanner;

/**
 * The current weather of the place in the "place" extra, asked of the weather service at
 * weather_url (a string resource that the "weather_url" preference overrides).
 */
public class WeatherActivity extends ActionBarActivity {

    private static final String TAG = "WeatherActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        String query = query();
        if (query == null) {
            show(getString(R.string.no_position), "", "");
        } else {
            // When the preference is set it replaces the whole base address, and the query follows
            // a single "?", as in base?q=Medak.
            fetch(PreferenceManager.getDefaultSharedPreferences(this)
                    .getString("weather_url", getString(R.string.weather_url)) + "?" + query);
        }
    }

    /**
     * The query string that names the place to the weather service, or null when there is none.
     */
    protected String query() {
        // Uri.encode escapes spaces and reserved characters, so "Mecca Masjid" is sent as
        // q=Mecca%20Masjid.
        return "q=" + Uri.encode(getIntent().getStringExtra("place"));
    }

    /**
     * Asks the service on a background thread and shows its answer, in the shape
     * {"name": ..., "main": {"temp": ...}, "weather": [{"description": ...}]}, on the UI thread.
     */
    private void fetch(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String[] shown;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        // Reads the whole body as one token: the \A delimiter matches only at the
                        // start of input, so next() returns everything.
                        JSONObject answer = new JSONObject(
                                new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next());
                        // One decimal in the US locale keeps a dot as the separator, so 23.456
                        // becomes "23.5 °C"; only the first weather entry's description is used.
                        shown = new String[] {answer.getString("name"),
                                String.format(Locale.US, "%.1f \u00b0C", answer.getJSONObject("main").getDouble("temp")),
                                answer.getJSONArray("weather").getJSONObject(0).getString("description")};
                    } finally {
                        // Disconnects whether parsing succeeded or failed, before the outer catch
                        // chooses what to show.
                        connection.disconnect();
                    }
                } catch (IOException | JSONException e) {
                    Log.w(TAG, "No weather from " + url, e);
                    shown = new String[] {getString(R.string.weather_unavailable), "", ""};
                }
                // shown is assigned in two branches, so it is not effectively final; this copy is
                // what the UI-thread runnable captures.
                final String[] lines = shown;
                // Views may be touched only on the UI thread, so the result is posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        show(lines[0], lines[1], lines[2]);
                    }
                });
            }
        }).start();
    }

    private void show(String name, String temperature, String description) {
        ((TextView) findViewById(R.id.weather_name)).setText(name);
        ((TextView) findViewById(R.id.weather_temperature)).setText(temperature);
        ((TextView) findViewById(R.id.weather_description)).setText(description);
    }
}
