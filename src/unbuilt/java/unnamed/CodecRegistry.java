/*
 * Builds a fixed set of codec objects at construction: a DataSourceHolder bound to the given
 * callback, and seven AnalyticsPropertiesMapper instances, each made with its own byte tag from 8
 * to 14. All fields are final, so the set never changes after construction.
 */
package unnamed;

public final class CodecRegistry {
   public final DataSourceHolder dataCodec;
   public final AnalyticsPropertiesMapper tag8Codec;
   public final AnalyticsPropertiesMapper tag9Codec;
   public final AnalyticsPropertiesMapper tag10Codec;
   public final AnalyticsPropertiesMapper tag11Codec;
   public final AnalyticsPropertiesMapper tag12Codec;
   public final AnalyticsPropertiesMapper tag13Codec;
   public final AnalyticsPropertiesMapper tag14Codec;

   public CodecRegistry(AndroidComposeViewCallback callback) {
      this.dataCodec = new DataSourceHolder(callback);
      this.tag8Codec = new AnalyticsPropertiesMapper((byte)8);
      this.tag9Codec = new AnalyticsPropertiesMapper((byte)9);
      this.tag10Codec = new AnalyticsPropertiesMapper((byte)10);
      this.tag11Codec = new AnalyticsPropertiesMapper((byte)11);
      this.tag12Codec = new AnalyticsPropertiesMapper((byte)12);
      this.tag13Codec = new AnalyticsPropertiesMapper((byte)13);
      this.tag14Codec = new AnalyticsPropertiesMapper((byte)14);
   }
}
