/*
 * Static parser that builds an OnPaymentActionKlarnaPayOverTimeRedirect from the one required url
 * string of the current JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * Reads an {@link OnPaymentActionKlarnaPayOverTimeRedirect} from its required `url` field.
 */
public abstract class UrlOnlyAdapter2 implements Adapter {

  public static final List URL_FIELDS = kotlin.collections.CollectionsKt.listOf("url");

  public static OnPaymentActionKlarnaPayOverTimeRedirect parse(JsonReader reader,
      CustomScalarAdapters adapterContext) throws java.io.IOException {
    String url = null;
    // Each url key replaces the value read before it; any other result ends the loop.
    while (reader.selectName(URL_FIELDS) == 0) {
      url = Adapters.StringAdapter.fromJson(reader, adapterContext);
    }
    // A missing url makes missingField throw, so the redirect is never built with a null url.
    if (url == null) {
      Assertions.missingField(reader, "url");
      throw null;
    }
    return new OnPaymentActionKlarnaPayOverTimeRedirect(url);
  }
}
