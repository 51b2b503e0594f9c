/*
 * Encodes a session request by writing its client type and its Android client info under two fixed
 * field keys, in that order. Both values are read from the implementation class, so the request
 * passed in must be a SessionRequestImpl or the cast fails.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements EventSink {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldKey CLIENT_TYPE = FieldKey.of("clientType");
    public static final FieldKey ANDROID_CLIENT_INFO = FieldKey.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionRequest sessionRequest = (SessionRequest) obj;
        ValueWriter writer = (ValueWriter) obj2;
        ClientType clientType = ((SessionRequestImpl) sessionRequest).clientType;
        writer.add(ClientInfoEncoder.CLIENT_TYPE, clientType);
        AndroidClientInfo androidClientInfo = ((SessionRequestImpl) sessionRequest).androidClientInfo;
        writer.add(ANDROID_CLIENT_INFO, androidClientInfo);
    }
}
