package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Maps PageInfo5 to and from JSON; "hasNextPage" is required while "endCursor" may be absent or
 * null.
 */
public final class PageInfoAdapter13 implements JsonAdapter2 {
   public static final PageInfoAdapter13 instance = new PageInfoAdapter13();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

   @Override
   public Object read(JsonReader2 reader, AdapterContext context) {
      Boolean hasNextPage = null;
      String endCursor = null;

      while(true) {
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               // Reaching the end without "hasNextPage" throws, because PageInfo5 needs a non-null
               // flag.
               if (hasNextPage == null) {
                  ImageUtils.throwMissingField(reader, "hasNextPage");
                  throw new KotlinNothingValueException();
               }

               return new PageInfo5(hasNextPage, endCursor);
            }

            // Index 1 is "endCursor"; a repeated key overwrites the earlier value.
            endCursor = (String)Adapters.NULLABLE_STRING.read(reader, context);
         } else {
            hasNextPage = (Boolean)Adapters.BOOLEAN.read(reader, context);
         }
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext context, Object value) {
      PageInfo5 pageInfo = (PageInfo5)value;
      writer.name("hasNextPage");
      boolean hasNextPage = pageInfo.hasNextPage;
      writer.booleanValue(hasNextPage);
      writer.name("endCursor");
      String endCursor = pageInfo.endCursor;
      Adapters.NULLABLE_STRING.write(writer, context, endCursor);
   }
}
