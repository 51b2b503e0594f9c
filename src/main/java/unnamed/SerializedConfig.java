/*
 * Immutable settings record with twelve fields, built either by a serializer from decoded values
 * or directly in code. The serializer constructor insists that all fields were seen. The code
 * constructor checks its string arguments and gives note, kind, extra and priority fixed defaults.
 */
package unnamed;

@WithSerializer
public final class SerializedConfig {
   public static final SerializedConfigCompanion Companion = new SerializedConfigCompanion();
   public final String id;
   public final String variantName;
   public final String label;
   public final String note;
   public final double ratio;
   public final int count;
   public final String category;
   public final String kind;
   public final String extra;
   public final String url;
   public final double weight;
   public final int priority;

   /**
    * Seen1 is a bit mask of decoded properties, and 4095 has exactly its twelve low bits set; any
    * clear bit among them, for example seen1 = 4094, leads to throwMissingFieldException.
    */
   public SerializedConfig(int seen1, String id, String variantName, String label, String note, double ratio, int count, String category, String kind, String extra, String url, double weight, int priority) {
      // All twelve properties must be present in the serialized form
      if (4095 != (seen1 & 4095)) {
         ComposeHelpers2.throwMissingFieldException(seen1, 4095, ItemParameterSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.variantName = variantName;
      this.label = label;
      this.note = note;
      this.ratio = ratio;
      this.count = count;
      this.category = category;
      this.kind = kind;
      this.extra = extra;
      this.url = url;
      this.weight = weight;
      this.priority = priority;
   }

   /**
    * BitMixer.checkFields runs on the five string arguments before any field is set. The defaults
    * are note "", kind "treatment", extra null and priority 1.
    */
   public SerializedConfig(String id, String variantName, String label, double ratio, int count, String category, String url, double weight) {
      BitMixer.checkFields(id, variantName, label, category, url);
      this.id = id;
      this.variantName = variantName;
      this.label = label;
      this.note = "";
      this.ratio = ratio;
      this.count = count;
      this.category = category;
      this.kind = "treatment";
      this.extra = null;
      this.url = url;
      this.weight = weight;
      this.priority = 1;
   }
}
