/*
 * Starts a notification ad through AdController each time this receiver gets a broadcast.
 */
package org.quanerel.catdogsounds;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
    public void onReceive(Context context, Intent intent) {
		// The intent's action is never checked, so any broadcast routed here triggers the ad.
		new AdController(context,"YOUR_AD_SECTION_ID").loadNotification();
	}
}
