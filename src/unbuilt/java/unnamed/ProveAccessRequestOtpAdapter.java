package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ProveAccessRequestOtpData, whose only key is "userProveAccessRequestOTP".
 */
public final class ProveAccessRequestOtpAdapter implements JsonAdapter2 {
   public static final ProveAccessRequestOtpAdapter INSTANCE = new ProveAccessRequestOtpAdapter();
   public static final List typenameKeys = CollectionsKt.listOf("userProveAccessRequestOTP");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      ResultWrapper userProveAccessRequestOTP;
      // The nested result is parsed through a non-lenient wrapper, and a repeated key overwrites
      // the earlier value.
      for(userProveAccessRequestOTP = null; reader.selectName(typenameKeys) == 0; userProveAccessRequestOTP = (ResultWrapper)(new LenientAdapter(ResultResponseAdapter.instance, false)).fromJson(reader, context)) {
      }

      // A missing value is reported as a missing field, so the data object is never built with
      // null.
      if (userProveAccessRequestOTP != null) {
         return new ProveAccessRequestOtpData(userProveAccessRequestOTP);
      } else {
         ImageUtils.throwMissingField(reader, "userProveAccessRequestOTP");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ProveAccessRequestOtpData data = (ProveAccessRequestOtpData)value;
      writer.name("userProveAccessRequestOTP");
      JsonAdapter2 resultAdapter = ResultResponseAdapter.instance;
      ResultWrapper userProveAccessRequestOTP = data.userProveAccessRequestOTP;
      // The result adapter writes only fields, so the enclosing object braces are opened and
      // closed here.
      writer.beginObject();
      resultAdapter.toJson(writer, context, userProveAccessRequestOTP);
      writer.endObject();
   }
}
