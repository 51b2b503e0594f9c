/*
 * A generated message with title, description, url, image url and an action, where each setter
 * records the field's presence in bitField0_. The static block registers DEFAULT_INSTANCE with
 * GeneratedMessage. dynamicMethod then serves from it the message info, new instances, builders,
 * the default instance and the parser.
 */
package unnamed;

import java.util.Objects;

public final class PromoCard extends GeneratedMessage {
  private static final PromoCard DEFAULT_INSTANCE;

  /**
   * The presence bits are title 1, description 2, url 4, image url 8 and action 128; for example,
   * setUrl followed by setImageUrl leaves 12.
   */
  private int bitField0_;
  private UiElementMessage action;
  private String title_ = "";
  private String description_ = "";
  private String url_ = "";
  private String imageUrl_ = "";

  static {
    PromoCard defaultInstance = new PromoCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(PromoCard.class, defaultInstance);
  }

  public static ObservableWrapper newBuilder() {
    return (ObservableWrapper) DEFAULT_INSTANCE.toBuilder();
  }

  public final void setUrl(String str) {
    // A null argument throws before the bit or the field changes, so presence is never recorded
    // for a null.
    Objects.requireNonNull(str);
    bitField0_ |= 4;
    this.url_ = str;
  }

  public final void setImageUrl(String str) {
    Objects.requireNonNull(str);
    bitField0_ |= 8;
    this.imageUrl_ = str;
  }

  public final void setAction(UiElementMessage action) {
    Objects.requireNonNull(action);
    this.action = action;
    bitField0_ |= 128;
  }

  @Override
  public final Object dynamicMethod(int method) {
    // The selector is shifted down by one before matching, and any selector without a case gets
    // null.
    switch (method - 1) {
      case 2:
        Object[] objArr = {"", "", "", "", "", ""};
        String str = "";
        PromoCard defaultInstance = DEFAULT_INSTANCE;
        return new MessageInfo(defaultInstance, str, objArr);
      case 3:
        return new PromoCard();
      case 4:
        return new ObservableWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessage.parserFor(PromoCard.class);
      default:
        return null;
    }
  }

  public final String getUrl() {
    return this.url_;
  }

  public final void setTitle(String str) {
    Objects.requireNonNull(str);
    bitField0_ |= 1;
    this.title_ = str;
  }

  public final void setDescription(String str) {
    Objects.requireNonNull(str);
    bitField0_ |= 2;
    this.description_ = str;
  }
}
