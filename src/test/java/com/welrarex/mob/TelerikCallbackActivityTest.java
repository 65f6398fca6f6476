package com.welrarex.mob;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{
    @org.junit.Test
    public void loadsStartPage()
    {
        // Robolectric drives the activity through its startup lifecycle, then the test fetches the
        // view with id 100, which it expects to be a WebView.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        // The Robolectric shadow records the last URL passed to the WebView, so no page actually
        // renders.
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
