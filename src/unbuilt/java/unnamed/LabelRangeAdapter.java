package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes PredefinedOption: a required label and optional from and to bounds.
 */
public final class LabelRangeAdapter implements fr {
   public static final LabelRangeAdapter INSTANCE = new LabelRangeAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "from", "to"});

   @Override
   public final Object O(kke reader, dr7 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String label = null;
      Integer from = null;
      Integer to = null;

      while (true) {
         switch (reader.i0(FIELD_NAMES)) {
            case 0:
               label = (String) jr.a.O(reader, customScalarAdapters);
               break;
            case 1:
               // from and to use jr.i and may stay null, so an open-ended range is allowed.
               from = (Integer) jr.i.O(reader, customScalarAdapters);
               break;
            case 2:
               to = (Integer) jr.i.O(reader, customScalarAdapters);
               break;
            default:
               // Only the label is required; a missing label fails the parse.
               if (label == null) {
                  i8.M(reader, "label");
                  throw null;
               }

               // The constructor takes from and to before label, which is the reverse of the JSON
               // field order.
               return new PredefinedOption(from, to, label);
         }
      }
   }

   @Override
   public final void j(xke writer, dr7 customScalarAdapters, Object value) {
      PredefinedOption option = (PredefinedOption) value;
      writer.getClass();
      customScalarAdapters.getClass();
      option.getClass();
      writer.t0("label");
      jr.a.j(writer, customScalarAdapters, option.label);
      writer.t0("from");
      cli intAdapter = jr.i;
      // One adapter writes both bounds, including null values.
      intAdapter.j(writer, customScalarAdapters, option.from);
      writer.t0("to");
      intAdapter.j(writer, customScalarAdapters, option.to);
   }
}
