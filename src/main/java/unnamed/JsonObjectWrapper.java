package unnamed;

import com.google.gson.internal.LinkedTreeMap;

/**
 * JSON object node; members is a map from keys to elements, and putting a key that already exists
 * replaces its value.
 */
public final class JsonObjectWrapper extends JsonElement {
    public final LinkedTreeMap members = new LinkedTreeMap(false);

    /**
     * Constructs an empty JsonObject.
     */
    public JsonObjectWrapper() {
        super();
    }

    /**
     * Compares this JsonObject with another object for equality.
     *
     * @param other The object to compare.
     * @return true if both objects have identical members, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof JsonObjectWrapper && ((JsonObjectWrapper) other).members.equals(members);
    }

    /**
     * Computes the hash code based on the members map.
     */
    @Override
    public int hashCode() {
        return members.hashCode();
    }

    /**
     * Adds a key-value pair, replacing null with JsonNull.
     */
    public void put(String key, JsonElement value) {
        if (value == null) {
            // A null value is stored as the EmptyKey2 singleton, so getMember returns null only
            // for a key that is absent.
            value = EmptyKey2.INSTANCE;
        }
        members.put(key, value);
    }

    /**
     * Same as put (the event models call it set, as `json[key] = value`).
     */
    public void set(String key, JsonElement value) {
        put(key, value);
    }

    /**
     * Same as put (the event models call it add).
     */
    public void add(String key, JsonElement value) {
        put(key, value);
    }

    /**
     * Adds a Number value as a JSON primitive.
     */
    public void putNumber(Number value, String key) {
        // Note the argument order: value comes first here, unlike the other put methods.
        put(key, value == null ? EmptyKey2.INSTANCE : new JsonString(value));
    }

    /**
     * Adds a Boolean value as a JSON primitive.
     */
    public void putBoolean(String key, Boolean value) {
        put(key, value == null ? EmptyKey2.INSTANCE : new JsonString(value));
    }

    /**
     * Adds a String value as a JSON primitive.
     */
    public void putString(String key, String value) {
        put(key, value == null ? EmptyKey2.INSTANCE : new JsonString(value));
    }

    /**
     * Retrieves a member by key.
     */
    public JsonElement getMember(String key) {
        // Returns null when the key is absent, and EmptyKey2 when the key was explicitly set to
        // null.
        return (JsonElement) members.get(key);
    }
}
