/*
 * Starts the Cordova web app: after base initialization it logs an onCreate custom event with
 * Tencent statistics, then loads launchUrl.
 */
package com.oblanor.investmentfull;

import android.os.Bundle;

import com.tencent.stat.StatService;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StatService.trackCustomEvent(this, "onCreate", "");

        loadUrl(launchUrl);
    }
}
