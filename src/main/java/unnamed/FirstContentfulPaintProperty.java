/*
 * Kotlin property reference to the nullable Long firstContentfulPaint of ConsentViewPayload. get
 * reads the field straight from the receiver cast to ConsentViewPayload, so any other receiver
 * type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FirstContentfulPaintProperty extends PropertyReference1Impl {
    public static final FirstContentfulPaintProperty INSTANCE;

    static {
        INSTANCE = new FirstContentfulPaintProperty(ConsentViewPayload.class, "firstContentfulPaint", "getFirstContentfulPaint()Ljava/lang/Long;");
    }

    public FirstContentfulPaintProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ConsentViewPayload)receiver).firstContentfulPaint;
    }
}
