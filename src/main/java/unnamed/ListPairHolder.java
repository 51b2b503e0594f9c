/*
 * Final subclass of PaymentMethodSelector that passes card items, remember-me items and the
 * organisation-id supplier straight to its parent.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListPairHolder extends PaymentMethodSelector {
   public ListPairHolder(List cardItems, List rememberMeItems, Function0 getOrganisationId) {
      super(cardItems, rememberMeItems, getOrganisationId);
   }
}
