/*
 * Stores payment form parameters built from a payment method, key, ACS URL, PaReq, MD and term
 * URL. Registration validates five of these values, then records the entry under its payment
 * method name.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryRegistry {
   public final LinkedHashMap<String, ThreeDsAdyenFormParameters> entriesByName = new LinkedHashMap<>();
   public final LinkedHashMap<String, ThreeDsAdyenFormParameters> entriesByKey = new LinkedHashMap<>();

   public final void register(String paymentMethod, String key, String acsUrl, String pareq, String md, String termUrl) {
      MiscHelpers.validate(paymentMethod, acsUrl, pareq, md, termUrl);
      ThreeDsAdyenFormParameters parameters = new ThreeDsAdyenFormParameters(paymentMethod, key, acsUrl, pareq, md, termUrl);
      // Entries are keyed only by payment method. A second registration with the same name
      // replaces the earlier entry and keeps its insertion position in the map.
      this.entriesByName.put(paymentMethod, parameters);
   }
}
