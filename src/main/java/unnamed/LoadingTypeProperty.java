/*
 * Kotlin property-reference object for ConsentViewPayload's loadingType field, shared as one
 * INSTANCE whose get returns that field from a receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LoadingTypeProperty extends PropertyReference1Impl {
    public static final LoadingTypeProperty INSTANCE = new LoadingTypeProperty(ConsentViewPayload.class, "loadingType", "getLoadingType()Lcom/datadog/android/rum/model/ViewEvent$LoadingType;");

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ConsentViewPayload fails this cast.
        return ((ConsentViewPayload) receiver).loadingType;
    }

    public LoadingTypeProperty(Class owner, String name, String signature){
        super(owner, name, signature, 0);
    }
}
