/*
 * Opens a URL string in whichever app answers an Android VIEW intent for it, through the held
 * context, and turns the case where no app can handle it into an IllegalArgumentException that
 * keeps the original error as its cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalLinkOpener {
    public final Context context;

    public ExternalLinkOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String str) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(CommonUtils2.concatThree("Can't open ", str, "."), e);
        }
    }
}
