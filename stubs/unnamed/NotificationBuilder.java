// Stands in for androidx.core's NotificationCompat.Builder: the fields and calls the service uses.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public void applyDefaults() {
        notification.when = System.currentTimeMillis();
    }

    /** Texts are cut at 5120 chars. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /**
     * Only title, text, small icon, content intent and time are passed on; NotificationCompat
     * carries more.
     */
    public Notification build() {
        return new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(notification.icon)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .build();
    }
}
