/*
 * Forwards content capture events for a host View to a ContentCaptureSession, acting only on API
 * level 29 and above. Below that level the notify methods do nothing and the factory methods
 * return null, so callers must handle null. The session is held as Object and cast back to
 * ContentCaptureSession on each call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionWrapper implements ContentCaptureTarget {

    public final Object session;

    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public static ContentCaptureSessionWrapper create(ContentCaptureSession session, View view) {
        return new ContentCaptureSessionWrapper(session, view);
    }

    public final void notifyViewsDisappeared2() {
        if (Build.VERSION.SDK_INT >= 29) {
            // Reports the host view's own autofill id together with a single virtual id of
            // Long.MIN_VALUE.
            ContentCaptureCasts.asSession(session).notifyViewsDisappeared(view.getAutofillId(), new long[]{Long.MIN_VALUE});
        }
    }

    /**
     * The returned id names the virtual child virtualId under the host view's autofill id.
     */
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureCasts.asSession(session).newAutofillId(view.getAutofillId(), virtualId);
        }
        return null;
    }

    public final DispatchHolder2 createVirtualStructure(AutofillId id, long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure newVirtualViewStructure = ContentCaptureCasts.asSession(session).newVirtualViewStructure(id, virtualId);
            // The new structure is wrapped in a DispatchHolder2 together with the tag value 11.
            return new DispatchHolder2(newVirtualViewStructure, (byte) 11);
        }
        return null;
    }

    public final void notifyViewAppeared2(ViewStructure structure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureCasts.asSession(session).notifyViewAppeared(structure);
        }
    }

    public final void notifyViewDisappeared2(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureCasts.asSession(session).notifyViewDisappeared(autofillId);
        }
    }

    public final void notifyTextChanged(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) session).notifyViewTextChanged(autofillId, text);
        }
    }
}
