/*
 * Static pass-through helpers that set the picture icon, the content description and the
 * show-when-collapsed flag on a Notification.BigPictureStyle, each calling the matching platform
 * method directly.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
  public static void setBigPicture(Notification.BigPictureStyle style, Icon image) {
    style.bigPicture(image);
  }

  public static void setBigPictureContentDescription(Notification.BigPictureStyle style, CharSequence contentDesc) {
    style.setContentDescription(contentDesc);
  }

  public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean showBigPicture) {
    style.showBigPictureWhenCollapsed(showBigPicture);
  }
}
