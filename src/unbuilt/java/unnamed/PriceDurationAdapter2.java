package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceDurationAdapter2 implements fr {
   public static final PriceDurationAdapter2 INSTANCE = new PriceDurationAdapter2();
   public static final List FIELD_NAMES;

   public PriceDurationAdapter2() {
      super();
   }

   @Override
   public final Object O(kke reader, dr7 customScalarAdapters) {
      String name = null;
      String priceFormatted = null;
      String durationFormatted = null;

      while(true) {
         switch(reader.i0(FIELD_NAMES)) {
         case 0:
            name = (String)jr.g.O(reader, customScalarAdapters);
            break;
         case 1:
            priceFormatted = (String)jr.g.O(reader, customScalarAdapters);
            break;
         case 2:
            durationFormatted = (String)jr.g.O(reader, customScalarAdapters);
            break;
         default:
            return new PriceDuration(name, priceFormatted, durationFormatted);
         }
      }
   }

   @Override
   public final void j(xke writer, dr7 customScalarAdapters, Object value) {
      PriceDuration priceDuration = (PriceDuration) value;
      writer.t0("name");
      jr.g.j(writer, customScalarAdapters, priceDuration.name);
      writer.t0("priceFormatted");
      jr.g.j(writer, customScalarAdapters, priceDuration.priceFormatted);
      writer.t0("durationFormatted");
      jr.g.j(writer, customScalarAdapters, priceDuration.durationFormatted);
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});
      FIELD_NAMES = names;
   }
}
