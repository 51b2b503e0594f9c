/*
 * Resolves a host name to all of its addresses with InetAddress.getAllByName and returns them as a
 * List through ArraysKt.X.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class SystemDnsResolver implements FetchSource {
    public static final SystemDnsResolver instance = new SystemDnsResolver();

    @Override
    public final List fetch(String host) {
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(host);
                return ArraysKt.X(addresses);
            } catch (NullPointerException npe) {
                // A NullPointerException from the lookup becomes an UnknownHostException naming
                // the host, with the original kept as its cause.
                Throwable e = new UnknownHostException(TextConcat.concat("Broken system behaviour for dns lookup of ", host));
                e.initCause(npe);
                throw e;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes unchanged to the caller even though fetch
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
