// Written from its callers: ReviewsScreenAdapter (reads and writes BookingFlowModalReviewsFragment.reviewsBackAction through ReviewsBackActionAdapter.instance); the selection (LocationReviewsSelections: backAction aliased reviewsBackAction) is __typename and the BookingFlowUIElementLink fragment, read as TypenameWrappedAdapter4 reads the modal's closeAction.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewsBackActionAdapter implements Adapter {
  /**
   * A shared instance with no state, read and written through by ReviewsScreenAdapter.
   */
  public static final ReviewsBackActionAdapter instance = new ReviewsBackActionAdapter();
  /**
   * Only __typename is picked out directly; every other field is left to the fragment reader.
   */
  public static final List typeNames = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      // The loop runs while selectName returns 0 and stops on any other result. If __typename is
      // repeated, the last value is kept.
      while (reader.selectName(typeNames) == 0) {
        typename = Adapters.StringAdapter.fromJson(reader, context);
      }
      // Moves the reader back to the start of the object, so ActionStateJsonAdapter sees every
      // field, __typename included. The reader must therefore support rewind.
      reader.rewind();
      BookingFlowUiElementLinkFragment bookingFlowUIElementLinkFragment = ActionStateJsonAdapter
          .fromJson(reader, context);
      // This check comes after the fragment read, so an error in the fragment is thrown before a
      // missing __typename is reported.
      if (typename == null) {
        Assertions.missingField(reader, "__typename");
        throw null;
      }
      return new ReviewsBackAction(typename, bookingFlowUIElementLinkFragment);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    ReviewsBackAction action = (ReviewsBackAction) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, context, action.__typename);
    // The fragment's fields are written into the same object right after __typename, with no
    // nested object around them.
    ActionStateJsonAdapter.toJson(writer, context, action.bookingFlowUIElementLinkFragment);
  }
}
