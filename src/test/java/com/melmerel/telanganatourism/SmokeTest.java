package com.melmerel.telanganatourism;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void launches() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melmerel.telanganatourism");
        Activity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView t = (TextView) a.findViewById(R.id.txt_title);
        assertEquals("   Places", t.getText().toString());
    }
}
