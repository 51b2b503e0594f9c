/*
 * Reads and writes a NearbyProfessionalNode, which holds a __typename string and a
 * NearbyProfessionalFragment taken from the same JSON object. fromJson reads __typename, rewinds,
 * and hands the whole object to UserProfileAdapter2 for the fragment. toJson does not delegate; it
 * writes each fragment field itself, in a fixed order, right after __typename. Required strings go
 * through StringAdapter and optional ones through NullableStringAdapter. Each of the three nested
 * objects is written as JSON null when it is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

import com.apollographql.apollo.api.ObjectAdapter;
public final class UserProfileAdapter3 implements Adapter {

   public static final UserProfileAdapter3 INSTANCE = new UserProfileAdapter3();
   /**
    * selectName yields 0 only for __typename; any other result ends the loop and starts the
    * fragment parse.
    */
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      while( true ) {
         int selectName = reader.selectName(UserProfileAdapter3.RESPONSE_NAMES);
         if (selectName == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // The rewind returns the reader to the object's start, so UserProfileAdapter2 reads
            // every key, __typename included.
            reader.rewind();
            NearbyProfessionalFragment userProfile = UserProfileAdapter2.fromJson(reader, customScalarAdapters);
            if (typename != null) {
               return new NearbyProfessionalNode(typename, userProfile);
            }

            // typename is set only when index 0 was selected before this point; otherwise
            // ComposeHelpers.failWith reports the missing name, and the throw ends the path if
            // that call returns.
            ComposeHelpers.failWith(reader, "__typename");
            throw new KotlinNothingValueException();
         }
      }
   }

   @Override
   public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
      final Object value) throws java.io.IOException {
      final NearbyProfessionalNode node = (NearbyProfessionalNode) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());
      // The profile fields are written inline into the same object.
      final NearbyProfessionalFragment userProfile = node.getNearbyProfessionalFragment();
      writer.name("id");
      // id, slug, displayName, initials and headline go through the non-null StringAdapter;
      // avatarUrl and locality use NullableStringAdapter, so only those two may be null.
      final Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, userProfile.id);
      writer.name("slug");
      stringAdapter.toJson(writer, customScalarAdapters, userProfile.slug);
      writer.name("displayName");
      stringAdapter.toJson(writer, customScalarAdapters, userProfile.displayName);
      writer.name("initials");
      stringAdapter.toJson(writer, customScalarAdapters, userProfile.initials);
      writer.name("avatarUrl");
      final Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, userProfile.avatarUrl);
      writer.name("headline");
      stringAdapter.toJson(writer, customScalarAdapters, userProfile.headline);
      writer.name("locality");
      nullableStringAdapter.toJson(writer, customScalarAdapters, userProfile.locality);
      writer.name("ratingV2");
      // A fresh ObjectAdapter is built on each call. A null field is written as JSON null
      // directly, so the adapter only ever receives a non-null object.
      final ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
      final RatingV2 rating = userProfile.ratingV2;
      if (rating == null) {
         writer.nullValue();
      } else {
         ratingAdapter.toJson(writer, customScalarAdapters, rating);
      }
      writer.name("reviewsTotal");
      // reviewsTotal uses the same null-or-object pattern as ratingV2, with DoubleValueAdapter5
      // writing the contents.
      final ObjectAdapter reviewsTotalAdapter = new ObjectAdapter(DoubleValueAdapter5.instance, false);
      final ReviewsTotal2 reviewsTotal = userProfile.reviewsTotal;
      if (reviewsTotal == null) {
         writer.nullValue();
      } else {
         reviewsTotalAdapter.toJson(writer, customScalarAdapters, reviewsTotal);
      }
      writer.name("distance");
      // distance closes the list with the same pattern; the names appear in the output in exactly
      // the order written here.
      final ObjectAdapter distanceAdapter = new ObjectAdapter(DistanceSerializer.INSTANCE, false);
      final Distance distance = userProfile.distance;
      if (distance == null) {
         writer.nullValue();
      } else {
         distanceAdapter.toJson(writer, customScalarAdapters, distance);
      }
   }
}
