/*
 * Abstract base for the remember-me status responses, with a base serializer created lazily by
 * IndexedValueFactory and a RememberMeSerializers companion.
 */
package com.garvatro.components.rememberme.model;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.IndexedValueFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.RememberMeSerializers;
import unnamed.WithSerializer;

@WithSerializer
public abstract class RememberMeResponse {
    /**
     * Not built until first read; PUBLICATION mode publishes a single value even if threads race.
     */
    public static final Lazy baseSerializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedValueFactory((byte) 13));
    public static final RememberMeSerializers Companion = new RememberMeSerializers();
}
