/*
 * Couples a Moshi JsonAdapter, passed to BaseHolder2 together with the byte 5, with a
 * ContentRenderer stored alongside it.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public final class AdapterBinding extends BaseHolder2 {

   public final ContentRenderer renderer;

   public AdapterBinding(JsonAdapter adapter, ContentRenderer renderer) {
      super(adapter, (byte)5);
      this.renderer = renderer;
   }
}
