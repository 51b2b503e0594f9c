package unnamed;

import java.util.List;

/**
 * Reads and writes a single "solvelinGiftCardCountryConfig" field.
 */
public final class GiftCardCountryConfigAdapter implements fr {

    public static final GiftCardCountryConfigAdapter INSTANCE = new GiftCardCountryConfigAdapter();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.a.c("solvelinGiftCardCountryConfig");
    }

    @Override
    public final Object O(kke jsonReader2, dr7 p1) {
        GiftCardCountryConfig3 value = null;
        // If the field repeats, the last value wins; if it is absent, value stays null.
        while (jsonReader2.i0(FIELD_NAMES) == 0) {
            wk6 adapter = new wk6(ConfigAdapter.INSTANCE, true);
            Object read;
            // Explicit JSON null is skipped, leaving the config null.
            if (jsonReader2.peek() == ike.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = adapter.O(jsonReader2, p1);
            }
            value = (GiftCardCountryConfig3) read;
        }
        return new ConfigData2(value);
    }

    @Override
    public final void j(xke jsonWriter2, dr7 p1, Object value) {
        ConfigData2 configData = (ConfigData2) value;
        jsonWriter2.t0("solvelinGiftCardCountryConfig");
        wk6 adapter = new wk6(ConfigAdapter.INSTANCE, true);
        GiftCardCountryConfig3 giftCardCountryConfig = configData.solvelinGiftCardCountryConfig;
        // A null config is written as a JSON null value.
        if (giftCardCountryConfig == null) {
            jsonWriter2.p0();
            return;
        }
        adapter.j(jsonWriter2, p1, giftCardCountryConfig);
    }
}
