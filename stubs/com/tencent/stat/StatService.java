// Stand-in for Tencent's statistics SDK (com.tencent.stat), which no registry here serves:
// in place of reporting an event to Tencent's servers, it writes it to the Android log.
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class StatService
{
    public static void trackCustomEvent(Context ctx, String event_id, String... args)
    {
        Log.i("StatService", ctx.getPackageName() + " " + event_id + " " + Arrays.toString(args));
    }
}
