/*
 * Waits two seconds on a main-thread handler, then looks up a position and hands it to a map app
 * as a geo URI. A permission check gates the lookup, and the GPS fix is tried before the network
 * one. The activity finishes after this single attempt, whatever its outcome.
 */
package com.ypyproductions.wheresmyplaces12;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBarActivity;
import android.widget.Toast;

import com.melmerel.telanganatourism.R;

/**
 * A splash screen that, after two seconds, opens the device's map app at the last known position
 * and finishes. Without a known position (or without leave to read it, which it then asks for) it
 * says so and finishes.
 */
public class SplashActivity extends ActionBarActivity {

    private static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                openMap();
            }
        }, SPLASH_MILLIS);
    }

    private void openMap() {
        Location here = null;
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        // When the permission is missing, the request is made and here stays null, so this run
        // ends with the no-position toast.
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {permission}, 0);
        } else {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            here = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (here == null) {
                // Falls back to the network provider only when GPS has no cached fix.
                here = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        }
        if (here == null) {
            Toast.makeText(this, R.string.no_position, Toast.LENGTH_SHORT).show();
        } else {
            // Latitude and longitude are joined by a comma; for example 1.5 and -2.0 give
            // geo:1.5,-2.0.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("geo:" + here.getLatitude() + "," + here.getLongitude())));
        }
        finish();
    }
}
