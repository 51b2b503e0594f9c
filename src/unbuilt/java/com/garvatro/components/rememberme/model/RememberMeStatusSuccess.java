/*
 * Singleton success status of RememberMeResponse, with a serializer that IndexedValueFactory with
 * code 14 creates lazily on the first serializer() call.
 */
package com.garvatro.components.rememberme.model;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.IndexedValueFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.WithSerializer;

@WithSerializer
public final class RememberMeStatusSuccess extends RememberMeResponse {

    public static final RememberMeStatusSuccess INSTANCE = new RememberMeStatusSuccess();

    /**
     * Shared by every call; concurrent first reads may each build it, but only one result is
     * published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedValueFactory((byte) 14));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
