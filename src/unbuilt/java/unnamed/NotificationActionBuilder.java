/*
 * Collects the parts of a notification action. The title is trimmed, an icon resource id is kept
 * only for icons of type 2, and generated replies and showing the user interface are both set to
 * true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder
{
	public IconCompat icon;
	public int iconId;

	public final CharSequence title;
	public final PendingIntent actionIntent;
	public final Bundle extras;
	public final ReplyInput[] remoteInputs;
	public final boolean allowGeneratedReplies;
	public boolean showsUserInterface;

	public NotificationActionBuilder(
		IconCompat icon,
		CharSequence plainText,
		PendingIntent actionIntent,
		Bundle extras,
		ReplyInput[] remoteInputs
	)
	{
		this.showsUserInterface = true;
		this.icon = icon;
		
		// The type is field a, or resolveIconType(b) when a is -1. For a null icon or any type
		// other than 2, iconId stays 0.
		if ((icon != null) && 
		    ((icon.a == -1)?
		       (AnimateUtils.resolveIconType(icon.b)):
		       (icon.a)) == 2)
			this.iconId = icon.d()
		;

		this.title = NotificationBuilder.
				trimCharSequence(plainText);
		this.actionIntent = actionIntent;
		this.extras = extras;
		this.remoteInputs = remoteInputs;
		this.allowGeneratedReplies = true;
		this.showsUserInterface = true;
	}
}
