/*
 * Holds an ordered list of JSON elements that can also stand in for one value. Each getAs
 * conversion needs exactly one element and delegates to it, so an array holding only 7 yields 7
 * from getAsInt. Both add methods store the shared EmptyKey2 instance instead of null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList elements;

    public JsonArray() {
        this.elements = new ArrayList();
    }

    /**
     * A size of 0, or more than 1, reports an illegal-state failure with the size in its message;
     * null is returned only if that call returns.
     */
    public final JsonElement getSingleElement() {
        int size = this.elements.size();
        if (size == 1) {
            return (JsonElement) this.elements.get(0);
        }
        Failures.failIllegalState(BitMixer.concatInt(size, "Array must have size 1, but has size "));
        return null;
    }

    public final void add(JsonElement e) {
        if (e == null) {
            e = EmptyKey2.INSTANCE;
        }
        this.elements.add(e);
    }

    @Override // unnamed.JsonElement
    public final boolean getAsBoolean() {
        return getSingleElement().getAsBoolean();
    }

    @Override // unnamed.JsonElement
    public final int getAsInt() {
        return getSingleElement().getAsInt();
    }

    @Override // unnamed.JsonElement
    public final long getAsLong() {
        return getSingleElement().getAsLong();
    }

    @Override // unnamed.JsonElement
    public final Number getAsNumber() {
        return getSingleElement().getAsNumber();
    }

    @Override // unnamed.JsonElement
    public final String getAsString() {
        return getSingleElement().getAsString();
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    /**
     * Order matters: the lists are compared element by element, which matches hashCode, since that
     * also comes from the list.
     */
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(this.elements));
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    public final void add(String str) {
        JsonElement value;
        if (str == null) {
            value = EmptyKey2.INSTANCE;
        } else {
            value = new JsonString(str);
        }
        this.elements.add(value);
    }

    /**
     * The int sets the initial capacity only; the array still starts empty.
     */
    public JsonArray(int i) {
        this.elements = new ArrayList(i);
    }
}
