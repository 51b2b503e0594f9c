/*
 * Builds an Android Bundle of saved state from a source object and a lookup key, with caseId
 * choosing how the source is read. Each instance produces one shape only: a serialized rating
 * entry, the result of a two-argument function stored under "value", or the six string fields of a
 * form-parameters entry. The source's runtime type must match the case, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class BundleFactory implements SavedStateProvider3 {
   /**
    * Selects the branch in toBundle: 0 and 1 have their own branches, and every other value takes
    * the form-parameters branch.
    */
   public final byte caseId;
   public final Object source;
   public final Object key;

   public BundleFactory(Object source, Object key, byte caseId) {
      this.caseId = caseId;
      this.source = source;
      this.key = key;
   }

   @Override
   public final Bundle toBundle() {
      Bundle result;
      switch (this.caseId) {
         case 0:
            result = new Bundle();
            // A key absent from entriesByKey stores null under appointmentRatingEntry instead of
            // leaving the key out.
            result.putSerializable("appointmentRatingEntry", (Serializable)((RatingEntryCache) this.source).entriesByKey.get((String) this.key));
            break;
         case 1: {
            ServiceHolder3 holder = (ServiceHolder3) this.source;
            ResultScope scope = new ResultScope();
            // Calls holder.primary with a fresh ResultScope and the key, and its result becomes
            // the only "value" entry.
            Map map = MapsKt.mapOf(TuplesKt.to("value", ((Function2) holder.primary).invoke(scope, this.key)));
            Pair[] pairs;
            if (map.isEmpty()) {
               pairs = new Pair[0];
            } else {
               ArrayList list = new ArrayList<>(map.size());
               for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                  list.add(TuplesKt.to((String) entry.getKey(), entry.getValue()));
               }
               pairs = (Pair[]) list.toArray(new Pair[0]);
            }
            // The pairs, one per map entry, are copied and passed to ContentContainer.fromPairs,
            // and the Bundle it returns is the result.
            result = ContentContainer.fromPairs(Arrays.copyOf(pairs, pairs.length));
            break;
         }
         default: {
            ThreeDsAdyenFormParameters adyenForm = (ThreeDsAdyenFormParameters) ((EntryRegistry) this.source)
                    .entriesByName.get((String) this.key);
            Bundle bundle = new Bundle();
            // A missing entry still yields all six keys, each mapped to null, so readers always
            // see the same key set.
            bundle.putString("id", adyenForm != null ? adyenForm.id : null);
            bundle.putString("paymentId", adyenForm != null ? adyenForm.paymentId : null);
            bundle.putString("issuer_url", adyenForm != null ? adyenForm.issuerUrl : null);
            bundle.putString("paReq", adyenForm != null ? adyenForm.paReq : null);
            bundle.putString("md", adyenForm != null ? adyenForm.md : null);
            bundle.putString("termUrl", adyenForm != null ? adyenForm.termUrl : null);
            result = bundle;
            break;
         }
      }

      return result;
   }
}
