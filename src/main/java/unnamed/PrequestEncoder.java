/*
 * Singleton encoder that writes the prequest field of an ExternalPrivacyContext to a ValueWriter
 * under a fixed descriptor.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements EventSink {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_DESCRIPTOR = FieldDescriptor.ofName("prequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EmptyBase4 emptyBase4 = (EmptyBase4) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // Any object that is not an ExternalPrivacyContext fails here with ClassCastException.
        RequestContextBase prequest = ((ExternalPrivacyContext) emptyBase4).prequest;
        valueWriter.writeAny(PREQUEST_DESCRIPTOR, prequest);
    }
}
