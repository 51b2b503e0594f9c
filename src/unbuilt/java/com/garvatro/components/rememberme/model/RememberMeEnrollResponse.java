/*
 * Provides the singleton RememberMeEnrollResponse, a subtype of RememberMeRequest, together with a
 * serializer created lazily on the first serializer() call.
 */
package com.garvatro.components.rememberme.model;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import unnamed.LazyProvider2;
import unnamed.WithSerializer;

@WithSerializer
public final class RememberMeEnrollResponse extends RememberMeRequest {

    public static final RememberMeEnrollResponse INSTANCE = new RememberMeEnrollResponse();

    /**
     * Built from LazyProvider2 with code 24; under contention the initializer may run more than
     * once, but the first result is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider2((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
