package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * Outlined helpers the compiled code calls under this name. parseThemeColor is the
 * LoyaltyThemeColor enum adapter's read: the raw string, or UNKNOWN__ for a value this client does
 * not know.
 */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static LoyaltyThemeColor parseThemeColor(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (LoyaltyThemeColor color : LoyaltyThemeColor.values()) {
            if (color.label.equals(rawValue)) {
                return color;
            }
        }
        return LoyaltyThemeColor.UNKNOWN__;
    }
}
