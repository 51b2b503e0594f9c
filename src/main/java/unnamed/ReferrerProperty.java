/*
 * Kotlin mutable property reference for the referrer field of ConsentViewPayload. get and set read
 * and write the field directly on the receiver, so any receiver that is not a ConsentViewPayload,
 * or any non-String value in set, throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ReferrerProperty extends MutablePropertyReference1Impl {

        /**
         * The signature string is the JVM descriptor of the String getter, and the shared INSTANCE
         * makes this the single reference object in use.
         */
        public static final ReferrerProperty INSTANCE = new ReferrerProperty(ConsentViewPayload.class, "referrer", "getReferrer()Ljava/lang/String;", 0);

        public ReferrerProperty(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }

        @Override
        public final Object get(Object receiver) {
            return ((ConsentViewPayload) receiver).referrer;
        }

        @Override
        public final void set(Object receiver, Object value) {
            ((ConsentViewPayload) receiver).referrer = (String) value;
        }
    }
