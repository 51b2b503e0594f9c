/*
 * Last-resort encoder that never writes anything: it always throws EncodingException naming the
 * canonical class of the value it was given.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class FallbackEncoder implements EventSink {
    @Override
    public final void encode(Object obj, Object obj2) {
        Class<?> cls = obj.getClass();
        throw new EncodingException("Couldn't find encoder for type " + cls.getCanonicalName());
    }
}
