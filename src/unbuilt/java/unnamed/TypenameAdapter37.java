package unnamed;

import java.util.List;

/**
 * Shared reader for objects whose only selected field is "__typename".
 */
public abstract class TypenameAdapter37 implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    /**
     * Throws if "__typename" never appears. If it repeats, the last value is kept.
     */
    public static OnLoyaltyWayToEarnPointsCompleteAppointment readTypename(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String typename = null;

        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.STRING.read(jsonReader, adapterContext);
        }

        if (typename != null) {
            return new OnLoyaltyWayToEarnPointsCompleteAppointment(typename);
        } else {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
    }
}
