/*
 * Abstract root for the remember-me request objects, holding a lazily built base serializer and a
 * companion instance.
 */
package com.garvatro.components.rememberme.model;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import unnamed.LazyProvider2;
import unnamed.RememberMeRequestCompanion;
import unnamed.WithSerializer;

@WithSerializer
public abstract class RememberMeRequest {
    /**
     * Initialized with PUBLICATION safety, so racing threads may each compute it but only one
     * value is kept.
     */
    public static final Lazy baseSerializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider2((byte) 22));
    public static final RememberMeRequestCompanion Companion = new RememberMeRequestCompanion();
}
