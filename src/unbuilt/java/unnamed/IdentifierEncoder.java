/*
 * Encodes an Identity by writing its UserIdentifier identifier through ValueWriter.writeAny, under
 * a key created once from "identifier"; any Identity that is not a UserIdentifier fails the cast.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements EventSink {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final cca IDENTIFIER_KEY = cca.a("identifier");

    @Override // unnamed.EventSink
    public final void encode(Object obj, Object obj2) throws IOException {
        Identity identity = (Identity) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeAny(IDENTIFIER_KEY, ((UserIdentifier) identity).identifier);
    }
}
