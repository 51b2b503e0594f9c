package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * An R8-merged base that unrelated small classes extend (DurationHolder; the request parameter handlers
 * ParameterHandler, TypedField, IterableOrArrayWriter). Its composables (RenderStatusChip, RenderStoreCard ...)
 * are called from restart lambdas whose bodies no file holds: not written.
 */
public abstract class ComposeUiHelpers2 {
    /**
     * Written from its callers: ProductDetailsAdapter2 (the membership subscription's required theme). Reads a
     * MembershipTheme by its raw value; a value this client does not know reads as UNKNOWN__.
     */
    public static MembershipTheme parseGradientPreset(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (MembershipTheme theme : MembershipTheme.values()) {
            if (theme.value.equals(rawValue)) {
                return theme;
            }
        }
        return MembershipTheme.UNKNOWN__;
    }
}
