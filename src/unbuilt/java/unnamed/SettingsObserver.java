/*
 * ContentObserver whose byte kind picks the reaction: kind 0 turns the current brightness into a
 * DisplayInfo level on its DisplaySettings target, kind 1 sends Unit into its ChangeChannel
 * target, and other kinds keep ContentObserver's default behaviour.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class SettingsObserver extends ContentObserver {
    public final byte kind;
    public final Object target;

    public SettingsObserver(Object target, Handler handler, byte kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (kind) {
            case 0:
                {
                    int brightness = ((DisplaySettings) this.target).settings.getBrightness();
                    // Integer.MIN_VALUE means there is no reading, and the stored DisplayInfo is
                    // then left unchanged; e.g. 255 gives 10 / 10 = 1.0.
                    if (brightness != Integer.MIN_VALUE) {
                        // Maps 0..255 to a level in steps of 0.1.
                        float level = Rounding.round(brightness / 255.0F * 10.0F) / 10.0F;
                        DisplaySettings displaySettings = (DisplaySettings) this.target;
                        Float boxedLevel = level;
                        displaySettings.displayInfo = new DisplayInfo(boxedLevel);
                    }
                    return;
                }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (kind) {
            // Kind 0 has no case here, so the default super call reaches onChange(boolean), as
            // ContentObserver does by default.
            case 1:
                {
                    ((ChangeChannel) target).trySend(Unit.INSTANCE);
                    return;
                }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
