package unnamed;

import java.util.List;

public final class TypedNodeAdapter7 implements fr {
   public static final TypedNodeAdapter7 INSTANCE;
   public static final List FIELD_NAMES;

   static {
      TypedNodeAdapter7 instance = new TypedNodeAdapter7();
      INSTANCE = instance;
      FIELD_NAMES = kotlin.collections.a.c("__typename");
   }

   @Override
   public final Object O(kke reader, dr7 content) {
      reader.getClass();
      content.getClass();
      String typename = null;

      while (reader.i0(FIELD_NAMES) == 0) {
         typename = (String) jr.a.O(reader, content);
      }

      // k0 runs before the fragment read, so the location fragment is parsed from the same reader
      // after __typename is consumed.
      reader.k0();
      LocationFragment fragment = LocationFragmentAdapter.fromJson(reader, content);
      // The typename check runs only after the fragment is read, so a missing __typename still
      // consumes the fragment first.
      if (typename == null) {
         i8.M(reader, "__typename");
         throw null;
      }
      return new InstagramFeed3(typename, fragment);
   }

   @Override
   public final void j(xke writer, dr7 content, Object value) {
      InstagramFeed3 feed = (InstagramFeed3) value;
      writer.getClass();
      content.getClass();
      feed.getClass();
      writer.t0("__typename");
      jr.a.j(writer, content, feed.typename);
      List fieldNames = LocationFragmentAdapter.FIELD_NAMES;
      // The fragment's fields are written flat beside __typename, not nested under a key.
      LocationFragmentAdapter.toJson(writer, content, feed.locationFragment);
   }
}
