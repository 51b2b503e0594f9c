/*
 * Contract with bind, which takes a Context, a request and a consumer, and unbind, which takes the
 * consumer.
 */
package unnamed;

import android.content.Context;

public interface SdkComponentHandler {
   void bind(Context context, ActivityRequest request, ConsumerAdapter consumer);

   void unbind(ConsumerAdapter consumer);
}
