// Stand-in for the ad SDK's AdController, which no registry serves: posts a plain notification, not an ad.
package com.pad.android.xappad;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class AdController {
	private final Context context;
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.context = context;
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Notification notification = new Notification.Builder(context)
			.setSmallIcon(android.R.drawable.ic_dialog_info)
			.setContentTitle(sectionId)
			.build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, notification);
	}
}
