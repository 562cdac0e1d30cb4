/*
 * Opens the Cordova web app, logging a Tencent statistics event each time the activity is created.
 */
package com.oblanor.investment;

import android.os.Bundle;

import com.tencent.stat.StatService;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova loads its configuration, including launchUrl, before that value is
        // used below.
        super.onCreate(savedInstanceState);
        //腾讯统计
        StatService.trackCustomEvent(this, "onCreate", "");
        //加载联网地址或本地地址
        loadUrl(launchUrl);
    }
}
