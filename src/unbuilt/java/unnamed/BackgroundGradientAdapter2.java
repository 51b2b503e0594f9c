package unnamed;

import java.util.List;

public final class BackgroundGradientAdapter2 implements JsonAdapter3 {
  public static final BackgroundGradientAdapter2 INSTANCE = new BackgroundGradientAdapter2();

  /**
   * Keys in selectName order; index 0 is the only field this adapter reads.
   */
  public static final List backgroundGradientKeys = kotlin.collections.a.c("backgroundGradientName");

  @Override
  public final Object fromJson(JsonReader3 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    LoyaltyThemeColor color = null;
    while (reader.selectName(backgroundGradientKeys) == 0) {
      color = EmptyStateView.parseThemeColor(reader, context);
    }
    if (color != null) {
      return new Theme5(color);
    }
    // A null color means the field was absent, so throwMissingField throws; the throw null after
    // it never runs.
    JsonUtils.throwMissingField(reader, "backgroundGradientName");
    throw null;
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
    Theme5 theme = (Theme5) obj;
    writer.getClass();
    context.getClass();
    theme.getClass();
    writer.name("backgroundGradientName");
    writer.stringValue(theme.backgroundGradient.label);
  }
}
