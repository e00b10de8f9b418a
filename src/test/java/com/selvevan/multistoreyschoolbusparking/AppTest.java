/*
 * Robolectric tests that start the app in a simulated Android runtime, check its manifest label,
 * icon, banner, theme and one meta-data integer, then inflate three layouts; both tests share one
 * application context.
 */
package com.selvevan.multistoreyschoolbusparking;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appComesUp() throws Exception {
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(4452000, info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adViewsInflate() {
        // The mute button is found inside the audio toggle view, so changing that nesting fails
        // the test.
        TextView mute = View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX);
        assertEquals("X", mute.getText());
        // No assertions here; these pass as long as inflation does not throw.
        View.inflate(app, R.layout.unityads_button_pause, null);
        View.inflate(app, R.layout.unityads_view_video_paused, null);
    }
}
