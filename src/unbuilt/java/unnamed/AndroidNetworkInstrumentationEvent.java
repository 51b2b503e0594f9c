/*
 * Event value naming an HttpEngine4 type, serialized as a JSON object with a fixed feature key and
 * the type's label.
 */
package unnamed;

public final class AndroidNetworkInstrumentationEvent extends ContextInitializer {

    public final HttpEngine4 type;
    public AndroidNetworkInstrumentationEvent(HttpEngine4 type) {
        this.type = type;
    }

    @Override
    public final JsonElement toPayload() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.putString("feature", "androidNetworkInstrumentation");
        jsonObject.put("type", new JsonString(this.type.label));
        return jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AndroidNetworkInstrumentationEvent)) {
                return false;
            }
            AndroidNetworkInstrumentationEvent other = (AndroidNetworkInstrumentationEvent) obj;
            // Types are compared by reference, so two events are equal only when they hold the
            // same HttpEngine4 instance; hashCode is derived from that same field.
            if (this.type != other.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "AndroidNetworkInstrumentation(type=" + this.type + ")";
    }
}
