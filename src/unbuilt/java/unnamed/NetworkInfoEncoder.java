/*
 * Writes a NetworkInfo to a ValueWriter as two entries, network type first and then mobile
 * subtype, under keys built once at class load. Both fields are read through a cast to
 * NetworkInfoValue, so any other NetworkInfo implementation fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements EventSink {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final cca NETWORK_TYPE_KEY = cca.a("networkType");
    public static final cca MOBILE_SUBTYPE_KEY = cca.a("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkInfo networkInfo = (NetworkInfo) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        NetworkType networkType = ((NetworkInfoValue) networkInfo).networkType;
        valueWriter.writeAny(NETWORK_TYPE_KEY, networkType);
        MobileSubtype mobileSubtype = ((NetworkInfoValue) networkInfo).mobileSubtype;
        valueWriter.writeAny(MOBILE_SUBTYPE_KEY, mobileSubtype);
    }
}
