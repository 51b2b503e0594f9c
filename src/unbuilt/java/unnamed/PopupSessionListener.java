/*
 * Session callback that relays tokens to the client's listener; a timeout is reported as
 * Token2.DEFAULT and then returns true.
 */
package unnamed;

import android.os.Bundle;

public final class PopupSessionListener extends PopupSessionBase {
    public final GoogleApiClientBase client;

    public PopupSessionListener(GoogleApiClientBase manager0, int index, Bundle sessionBundle) {
        super(manager0, index, sessionBundle);
        // The same manager passed to the superclass is also kept here for the listener calls.
        this.client = manager0;
    }

    @Override
    public final boolean onTimeout() {
        this.client.listener.onChange(Token2.DEFAULT);
        return true;
    }

    @Override
    public final void onToken(Token2 token) {
        this.client.listener.onChange(token);
        System.currentTimeMillis();
    }
}
