package unnamed;

import java.util.List;

/**
 * Reads an {@link OnPaymentActionKlarnaPayOverTimeRedirect} from its required `url` field.
 */
public abstract class UrlOnlyAdapter2 implements JsonAdapter2 {

  public static final List URL_FIELDS = kotlin.collections.a.c("url");

  public static OnPaymentActionKlarnaPayOverTimeRedirect parse(JsonReader2 reader,
      AdapterContext adapterContext) {
    String url = null;
    while (reader.selectName(URL_FIELDS) == 0) {
      url = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
    }
    if (url == null) {
      ImageUtils.throwMissingField(reader, "url");
      throw null;
    }
    return new OnPaymentActionKlarnaPayOverTimeRedirect(url);
  }
}
