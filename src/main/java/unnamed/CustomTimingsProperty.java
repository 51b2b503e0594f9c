/*
 * Kotlin property reference for customTimings on ConsentViewPayload. get reads that field
 * directly, and the cast fails for any object that is not a ConsentViewPayload.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CustomTimingsProperty extends PropertyReference1Impl {
    public static final CustomTimingsProperty PROPERTY = new CustomTimingsProperty(ConsentViewPayload.class, "customTimings", "getCustomTimings()Lcom/datadog/android/rum/model/ViewEvent$CustomTimings;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).customTimings;
    }

    public CustomTimingsProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
