/*
 * Parses an Adyen3dsRedirectDataDetails from the current JSON object as a static helper, accepting
 * its fields in any order. Each listed name is read with the String adapter into its own local.
 * Once selectName yields anything other than a listed index, all five values are checked and the
 * value is built.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an {@link Adyen3dsRedirectDataDetails} from its five required string fields.
 */
public abstract class ChallengeAdapter implements Adapter {
  /**
   * The order of these names fixes the case numbers in parse: id is 0 and urlToMerchant is 4.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "id", "md", "paReq", "urlToIssuer", "urlToMerchant" });

  public static Adyen3dsRedirectDataDetails parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    String firstValue = null;
    String secondValue = null;
    String paReq = null;
    String urlToIssuer = null;
    String urlToMerchant = null;
    while (true) {
      // A key that appears twice overwrites the earlier value, so the last one wins.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: firstValue = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        case 1: secondValue = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        case 2: paReq = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        case 3: urlToIssuer = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        case 4: urlToMerchant = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        default: {
          // Checks run in list order, so when several fields are absent the error names the first
          // of them, for example id before md; each missingField call throws.
          if (firstValue == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          if (secondValue == null) {
            Assertions.missingField(reader, "md");
            throw null;
          }
          if (paReq == null) {
            Assertions.missingField(reader, "paReq");
            throw null;
          }
          if (urlToIssuer == null) {
            Assertions.missingField(reader, "urlToIssuer");
            throw null;
          }
          if (urlToMerchant == null) {
            Assertions.missingField(reader, "urlToMerchant");
            throw null;
          }
          return new Adyen3dsRedirectDataDetails(firstValue, secondValue, paReq, urlToIssuer, urlToMerchant);
        }
      }
    }
  }
}
