/*
 * Handles a context-menu click in one of two ways, chosen by the type byte set at construction;
 * item and info are cast to match it. Type 0 runs a text menu item's onClick with the callback's
 * menu item. Any other type launches a text classification's intent through a PendingIntent. The
 * clicked MenuItem argument itself is not used.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    public final byte type;
    public final Object item;
    public final Object info;

    public MenuItemClickHandler(Object item, Object info, byte type) {
        this.type = type;
        this.item = item;
        this.info = info;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            byte type = this.type;
            Object mInfo = this.info;
            Object mItem = this.item;
            switch (type) {
                case 0: {
                    TextContextMenuItem item0 = (TextContextMenuItem) mItem;
                    ActionModeCallback info0 = (ActionModeCallback) mInfo;
                    item0.onClick.invoke(info0.menuItem);
                    return true;
                }
                default: {
                    Context context = (Context) mItem;
                    TextClassification classification = (TextClassification) mInfo;
                    CharSequence text = classification.getText();

                    // The request code is the text's hash, or 0 without text, so equal texts share
                    // a request code.
                    int requestCode = text != null ? text.hashCode() : 0;

                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode,
                            classification.getIntent(), 201326592);

                    if (Build.VERSION.SDK_INT >= 34) {
                        TextPlatformHelper.sendBackgroundActivityIntent(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return true;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from sending the PendingIntent, is rethrown
            // unchanged without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original throwable escapes as it is. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
