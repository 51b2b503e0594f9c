/*
 * Base for parsed JSON values. Scalar accessors throw unless a subclass overrides them, the array
 * and object accessors check the runtime type before casting, and toString renders the value
 * through JsonTextWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
    /**
     * Default for every scalar getter: it throws UnsupportedOperationException naming the concrete
     * subclass, so only subclasses holding such a value answer.
     */
    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final JsonArray getAsJsonArray() {
        if (this instanceof JsonArray) {
            return (JsonArray) this;
        }
        // On a type mismatch the message embeds this value's own toString rendering, so the caller
        // sees what was actually there.
        Failures.failIllegalState("Not a JSON Array: " + this);
        return null;
    }

    public final JsonObjectWrapper getAsJsonObject() {
        if (this instanceof JsonObjectWrapper) {
            return (JsonObjectWrapper) this;
        }
        Failures.failIllegalState("Not a JSON Object: " + this);
        return null;
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number getAsNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Rendering goes into an in-memory StringWriter, and any IOException from the writer
            // is routed to failAssertion instead of being declared.
            StringWriter stringWriter = new StringWriter();
            JsonTextWriter jsonTextWriter = new JsonTextWriter(stringWriter);
            jsonTextWriter.indentLevel = 1;
            jsonTextWriter.writeElement(this);
            return stringWriter.toString();
        } catch (IOException e) {
            Failures.failAssertion(e);
            return null;
        }
    }
}
