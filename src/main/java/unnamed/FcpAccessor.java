/*
 * A Kotlin property reference to the fcp property of Performance, whose get reads that object's
 * firstContentfulPaint field; INSTANCE is the shared reference.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FcpAccessor extends PropertyReference1Impl {
    public static final FcpAccessor INSTANCE = new FcpAccessor(Performance.class, "fcp", "getFcp()Lcom/datadog/android/rum/model/ViewEvent$Fcp;");

    @Override
    public Object get(final Object o) {
        return ((Performance) o).firstContentfulPaint;
    }

    public FcpAccessor(final Class owner, final String name, final String signature) {
        super(owner, name, signature, 0);
    }
}
