/*
 * Holds bit sets for two status-code ranges and two small integer ranges. PROPAGATORS keeps the
 * tracing header types Datadog and then TRACECONTEXT, in that order.
 */
package unnamed;
import com.datadog.android.trace.TracingHeaderType;

import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashSet;

public abstract class PropagationConstants {

   public static final BitSet RANGE_500_599 = new BitSet();
   public static final BitSet RANGE_400_499 = new BitSet();

   public static final BitSet RANGE_2_TO_16;
   public static final BitSet RANGE_1_TO_16;
   public static final LinkedHashSet PROPAGATORS = new LinkedHashSet(Arrays.asList(TracingHeaderType.DATADOG, TracingHeaderType.TRACECONTEXT));

   static {
      // BitSet.set(from, to) excludes to, so set(500, 600) marks 500 through 599 and set(2, 17)
      // marks 2 through 16.
      RANGE_500_599.set(500, 600);
      RANGE_400_499.set(400, 500);
      RANGE_2_TO_16 = new BitSet();
      RANGE_2_TO_16.set(2, 17);
      RANGE_1_TO_16 = new BitSet();
      RANGE_1_TO_16.set(1, 17);
      (new BitSet()).set(0, 1);
      new HashSet(Arrays.asList("SHA1", "SHA-1", "MD2", "MD5", "RIPEMD128", "MD4"));
   }
}
