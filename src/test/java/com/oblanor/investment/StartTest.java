/*
 * Boots each flavour's MainActivity under Robolectric and checks two start-up effects: its WebView
 * loaded the bundled index page, and exactly one StatService log entry mentions onCreate.
 */
package com.oblanor.investment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Starts each MainActivity as the launcher does.
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    private void assertStarts(Class<? extends Activity> activity)
    {
        // setup() drives the activity through create, start and resume; the WebView must carry id
        // 100, or the lookup yields null.
        WebView webView = Robolectric.buildActivity(activity).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The spaces around onCreate match the stub's "package event args" layout, so only an
        // event whose id is exactly onCreate counts.
        assertEquals(1, ShadowLog.getLogsForTag("StatService").stream().filter(log -> log.msg.contains(" onCreate ")).count());
    }

    @Test
    public void investmentStarts()
    {
        assertStarts(MainActivity.class);
    }

    @Test
    public void investmentFullStarts()
    {
        assertStarts(com.oblanor.investmentfull.MainActivity.class);
    }
}
