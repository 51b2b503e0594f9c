package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an {@link Adyen3dsRedirectDataDetails} from its five required string fields.
 */
public abstract class ChallengeAdapter implements JsonAdapter2 {
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "", "", "paReq", "urlToIssuer", "urlToMerchant" });

  public static Adyen3dsRedirectDataDetails parse(JsonReader2 reader, AdapterContext adapterContext) {
    String firstValue = null;
    String secondValue = null;
    String paReq = null;
    String urlToIssuer = null;
    String urlToMerchant = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: firstValue = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        case 1: secondValue = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        case 2: paReq = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        case 3: urlToIssuer = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        case 4: urlToMerchant = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        default: {
          if (firstValue == null) {
            ImageUtils.throwMissingField(reader, "");
            throw null;
          }
          if (secondValue == null) {
            ImageUtils.throwMissingField(reader, "");
            throw null;
          }
          if (paReq == null) {
            ImageUtils.throwMissingField(reader, "paReq");
            throw null;
          }
          if (urlToIssuer == null) {
            ImageUtils.throwMissingField(reader, "urlToIssuer");
            throw null;
          }
          if (urlToMerchant == null) {
            ImageUtils.throwMissingField(reader, "urlToMerchant");
            throw null;
          }
          return new Adyen3dsRedirectDataDetails(firstValue, secondValue, paReq, urlToIssuer, urlToMerchant);
        }
      }
    }
  }
}
