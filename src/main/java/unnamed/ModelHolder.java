/*
 * Holds one Environment2 model; the getClass check rejects a null model.
 */
package unnamed;

public final class ModelHolder {
   public final Environment2 model;

   public ModelHolder(Environment2 model) {
      model.getClass();
      this.model = model;
   }
}
