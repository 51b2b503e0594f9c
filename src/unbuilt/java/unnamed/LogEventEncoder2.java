/*
 * An encoder with one shared INSTANCE that writes a tvf event as two fields: logSource from field
 * a, then logEventDropped from field b.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder2 implements emi {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final cca logSourceDescriptor;
    public static final cca logEventDroppedDescriptor;

    static {
        // Each descriptor pairs a field name with a property map built from mvm.class and a
        // distinct ru1 argument, 1 or 2.
        HashMap logSourceProperties = esi.s(mvm.class, new ru1(1));
        logSourceDescriptor = new cca("logSource", wt0.z(logSourceProperties));
        HashMap logEventDroppedProperties = esi.s(mvm.class, new ru1(2));
        logEventDroppedDescriptor = new cca("logEventDropped", wt0.z(logEventDroppedProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        tvf logEvent = (tvf) obj;
        fmi valueWriter = (fmi) obj2;
        valueWriter.a(logSourceDescriptor, logEvent.a);
        valueWriter.a(logEventDroppedDescriptor, logEvent.b);
    }
}
