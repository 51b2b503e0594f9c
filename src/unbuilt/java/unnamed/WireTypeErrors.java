/*
 * Throws a zzbd carrying a message about an invalid wire type.
 */
package unnamed;

import org.chromium.net.internal.com.google.protobuf.zzbd;

public final class WireTypeErrors {
    public static void throwInvalidWireType() throws zzbd {
        throw new zzbd("Protocol message tag had invalid wire type.");
    }
}
