/*
 * Opens the configured Cordova start page when the activity is created.
 */
package com.welrarex.mob;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base Cordova setup sets launchUrl before it is loaded.
        super.onCreate(savedInstanceState);

        //Loads the configured start page.
        loadUrl(launchUrl);
    }
}
