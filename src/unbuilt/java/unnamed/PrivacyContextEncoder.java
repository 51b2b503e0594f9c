/*
 * Encodes a privacy context input as two named fields through a ValueWriter.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements EventSink {
    public static final FieldDescriptor PRIVACY_CONTEXT_KEY;
    public static final FieldDescriptor PRODUCT_ID_ORIGIN_KEY;
    public static final PrivacyContextEncoder INSTANCE=new PrivacyContextEncoder();

    static {
        PRIVACY_CONTEXT_KEY=FieldDescriptor.of("privacyContext");
        PRODUCT_ID_ORIGIN_KEY=FieldDescriptor.of("productIdOrigin");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PrivacyContextInput input = (PrivacyContextInput)obj;
        ValueWriter writer = (ValueWriter)obj2;
        ExternalPrivacyContext ctx=((PrivacyContextImpl)input).privacyContext;
        writer.writeAny(PRIVACY_CONTEXT_KEY, ctx);
        OverrideMode mode=((PrivacyContextImpl)input).productIdOrigin;
        writer.writeAny(PRODUCT_ID_ORIGIN_KEY, mode);
    }
}
