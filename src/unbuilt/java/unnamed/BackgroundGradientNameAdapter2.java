package unnamed;

import java.util.List;

public final class BackgroundGradientNameAdapter2 implements JsonAdapter2 {
    public static final BackgroundGradientNameAdapter2 INSTANCE = new BackgroundGradientNameAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("backgroundGradientName");

    @Override
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        LoyaltyThemeColor themeColor = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            themeColor = ComposeScreens4.parseThemeColor(jsonReader, adapterContext);
        }
        if (themeColor == null) {
            ImageUtils.throwMissingField(jsonReader, "backgroundGradientName");
            throw null;
        }
        return new BackgroundGradientNameValue(themeColor);
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object objectValue) {
        BackgroundGradientNameValue backgroundGradientNameValue = (BackgroundGradientNameValue) objectValue;
        jsonWriter.getClass();
        adapterContext.getClass();
        backgroundGradientNameValue.getClass();
        jsonWriter.name("backgroundGradientName");
        jsonWriter.stringValue(backgroundGradientNameValue.color.label);
    }
}
