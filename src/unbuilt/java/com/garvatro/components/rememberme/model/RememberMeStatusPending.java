/*
 * Singleton pending status of RememberMeResponse, whose serializer comes from IndexedValueFactory
 * with code 16 and is created only on first use.
 */
package com.garvatro.components.rememberme.model;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.IndexedValueFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.WithSerializer;

@WithSerializer
public final class RememberMeStatusPending extends RememberMeResponse {

    public static final RememberMeStatusPending INSTANCE = new RememberMeStatusPending();

    /**
     * PUBLICATION mode may run the factory more than once under races, but all callers get one
     * stored value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedValueFactory((byte) 16));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
