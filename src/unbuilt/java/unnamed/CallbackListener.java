/*
 * Callback for a DnsLookupTask that reports failure as an IOException or success as a result list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public abstract class CallbackListener implements Callback {

    public abstract void onError(final DnsLookupTask dnsLookupTask, final IOException ex);

    public abstract void onResult(final DnsLookupTask dnsLookupTask, final ArrayList list);
}
