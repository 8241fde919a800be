/*
 * Replaces only the query. The parent's request, parsing and display run unchanged, using a
 * latitude/longitude pair from the device's last known fix.
 */
package mu.node.rexweather.app;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * The current weather at the device's last known position. Without one (or without leave to
 * read it, which it then asks for) it says that the position is not known.
 */
public class WeatherActivity1 extends WeatherActivity {

    @Override
    protected String query() {
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            // Returning null straight after asking makes the parent show the no-position line for
            // this launch.
            ActivityCompat.requestPermissions(this, new String[] {permission}, 0);
            return null;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location here = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (here == null) {
            here = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // The pair is written as lat=1.5&lon=-2.0 for a fix at 1.5, -2.0; if neither provider has
        // a fix, the result is null.
        return here == null ? null : "lat=" + here.getLatitude() + "&lon=" + here.getLongitude();
    }
}
