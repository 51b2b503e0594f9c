package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackgroundGradientAdapter5 implements fr {
    public static final BackgroundGradientAdapter5 INSTANCE = new BackgroundGradientAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

    @Override
    public final Object O(kke reader, dr7 scalarAdapters) {
        LoyaltyThemeColor themeColor = null;
        reader.getClass();
        scalarAdapters.getClass();
        // A repeated field keeps the last parsed value. Any other field ends the loop.
        while(reader.i0(BackgroundGradientAdapter5.FIELD_NAMES) == 0) {
            themeColor = ComposeScreens4.parseThemeColor(reader, scalarAdapters);
        }
        // This field is required. Without it, no Theme is built.
        if(themeColor == null) {
            i8.M(reader, "backgroundGradientName");
            throw null;
        }
        return new Theme(themeColor);
    }

    @Override
    public final void j(xke writer, dr7 scalarAdapters, Object object0) {
        writer.getClass();
        scalarAdapters.getClass();
        ((Theme)object0).getClass();
        writer.t0("backgroundGradientName");
        // Writes rawValue as a plain string. Reading parses it back through parseThemeColor.
        writer.y(((Theme)object0).backgroundGradient.rawValue);
    }
}
