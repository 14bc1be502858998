/*
 * Checks that a boot-completed broadcast ends with a notification titled with the ad section id,
 * using Robolectric's simulated application and notification service.
 */
package org.quanerel.catdogsounds;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootShowsAdNotification() {
		Context app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Robolectric delivers broadcasts on the paused main looper, so idling it lets receivers
		// run before the check.
		ShadowLooper.idleMainLooper();
		// With no active notification, index 0 throws instead of failing the assertion.
		Notification shown = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()[0].getNotification();
		assertEquals("YOUR_AD_SECTION_ID", shown.extras.getString(Notification.EXTRA_TITLE));
	}
}
