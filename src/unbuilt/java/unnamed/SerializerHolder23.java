/*
 * Returns the value held in PanelMode.lazyDefault, cast to KSerializer, on each serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder23 {
   public final KSerializer serializer() {
      return (KSerializer)PanelMode.lazyDefault.getValue();
   }
}
