/*
 * Decodes one JSON object into a NearbyProfessionalFragment. fromJson loops while selectName maps
 * each name to an index in FIELD_NAMES, reads the strings directly and the three nested objects
 * through ObjectAdapter wrappers, and on any other index checks the five required strings before
 * building the fragment. avatarUrl, locality, ratingV2, reviewsTotal and distance may stay null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class UserProfileAdapter2 {

  /**
   * The order matters because selectName returns a position in this list and the switch cases 0 to
   * 9 depend on it; for example, headline is index 5.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf((new String[] {"id", "slug", "displayName", "initials", "avatarUrl", "headline", "locality", "ratingV2", "reviewsTotal", "distance"}));

  public static NearbyProfessionalFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    // Every field starts as null so the required check can tell which names never arrived; a
    // repeated name overwrites the earlier value.
    String id = null;
    String slug = null;
    String displayName = null;
    String initials = null;
    String avatarUrl = null;
    String headline = null;
    String locality = null;
    RatingV2 ratingV2 = null;
    ReviewsTotal2 reviewsTotal = null;
    Distance distance = null;

    // The loop leaves only through the default branch's return or a thrown exception.
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          // Required strings use the non-nullable StringAdapter.
          id = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 1:
          slug = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 2:
          displayName = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 3:
          initials = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 4:
          // avatarUrl uses NullableStringAdapter and is not in the required check, so null is
          // accepted.
          avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, context);
          break;
        case 5:
          headline = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 6:
          locality = Adapters.NullableStringAdapter.fromJson(reader, context);
          break;
        case 7: {
          DoubleValueSerializer4 ratingAdapter = DoubleValueSerializer4.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // The nested rating object is read through an ObjectAdapter over DoubleValueSerializer4
          // with its boolean flag false.
          Adapter objectAdapter = new ObjectAdapter(ratingAdapter, false);
          Object value;
          // JSON null is skipped and kept as null instead of reaching the object adapter; cases 8
          // and 9 repeat this pattern.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
          } else {
            value = objectAdapter.fromJson(reader, context);
          }
          ratingV2 = (RatingV2) value;
          break;
        }
        case 8: {
          DoubleValueAdapter5 reviewsAdapter = DoubleValueAdapter5.instance;
          Adapter stringAdapter = Adapters.StringAdapter;
          Adapter objectAdapter = new ObjectAdapter(reviewsAdapter, false);
          Object value;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
          } else {
            value = objectAdapter.fromJson(reader, context);
          }
          reviewsTotal = (ReviewsTotal2) value;
          break;
        }
        case 9: {
          DistanceSerializer distanceAdapter = DistanceSerializer.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          Adapter objectAdapter = new ObjectAdapter(distanceAdapter, false);
          Object value;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
          } else {
            value = objectAdapter.fromJson(reader, context);
          }
          distance = (Distance) value;
          break;
        }
        // Any index outside 0 to 9 ends reading and runs the required checks in the order id,
        // slug, displayName, initials, headline.
        default:
          // REQUIRED field check
          if (id == null) {
            // failWith reports the missing name; the throw null after it runs only if failWith
            // returns, and then raises NullPointerException.
            ComposeHelpers.failWith(reader, "id");
            throw null;
          }
          if (slug == null) {
            ComposeHelpers.failWith(reader, "slug");
            throw null;
          }
          if (displayName == null) {
            ComposeHelpers.failWith(reader, "displayName");
            throw null;
          }
          if (initials == null) {
            ComposeHelpers.failWith(reader, "initials");
            throw null;
          }
          if (headline == null) {
            ComposeHelpers.failWith(reader, "headline");
            throw null;
          }
          // Optional values pass through as read and are null when their names were absent.
          return new NearbyProfessionalFragment(
              id,
              slug,
              displayName,
              initials,
              avatarUrl,
              headline,
              locality,
              ratingV2,
              reviewsTotal,
              distance);
      }
    }
  }
}
