/*
 * Converts JSON to and from an AppointmentCancellationReviewAndConfirmModal through Apollo's
 * Adapter interface. fromJson reads known field names into locals until selectName reports no
 * further listed name, then checks the three required fields and builds the model; toJson writes
 * all seven fields in a fixed order. Nested objects go through ObjectAdapter wrappers around
 * per-type singleton adapters, and nullable fields peek for a JSON null before delegating. The
 * position of each name in FIELD_NAMES is the index the switch cases expect, so reordering that
 * list breaks reading.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

public final class PolicyDetailsAdapter implements Adapter {
  public static final PolicyDetailsAdapter INSTANCE;

  public static final List<String> FIELD_NAMES;

  // Initialize singleton and precompute field names list.
  static {
    INSTANCE = new PolicyDetailsAdapter();
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "title",           // 0 -> title: Required TitleContent
        "description",     // 1 -> description: Optional Description
        "policyRules",     // 2 -> policyRules: Optional list of rules
        "policyAgreementDate", // 3 -> policyAgreementDate: Optional PolicyAgreementDate
        "policySummary",   // 4 -> policySummary: Required PolicySummary
        "confirmActionText", // 5 -> confirmActionText: Required String
        "cancellationFee"  // 6 -> cancellationFee: Optional CancellationFee
    });
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    // Fields to deserialize into
    TitleContent titleContent = null;
    Description description = null;
    ArrayList policyRules = null;
    PolicyAgreementDate2 policyAgreementDate = null;
    PolicySummary policySummary = null;
    String confirmActionText = null;
    CancellationFee2 cancellationFee = null;

    // Parse loop
    while (true) {
      // The returned index is the position of the name in FIELD_NAMES, e.g. "policySummary" yields
      // 4; any index outside 0 to 6 reaches the default branch, which ends the loop.
      int index = reader.selectName(FIELD_NAMES);
      switch (index) {
        case 0:
          // title is required, so there is no null peek; its absence is caught only once the
          // object ends.
          titleContent = (TitleContent) new ObjectAdapter(ExplicitTextAdapter.instance, false)
              .fromJson(reader, context);
          continue;
        case 1: {
          // A new wrapper is built on each read, while the wrapped adapter is a shared singleton.
          ObjectAdapter descriptionAdapter = new ObjectAdapter(TextWithInterpolationsAdapter4.INSTANCE, false);
          // Peeking first lets an explicit JSON null be consumed and stored as null instead of
          // being handed to the object adapter.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            description = null;
          } else {
            description = (Description) descriptionAdapter.fromJson(reader, context);
          }
          continue;
        }
        case 2: {
          ObjectAdapter ruleAdapter = new ObjectAdapter(TimeframeConsequenceAdapter.INSTANCE, false);
          // Rules arrive as an array of objects, so the object wrapper is itself wrapped in a
          // ListAdapter that reads each element through it.
          ListAdapter rulesAdapter = new ListAdapter(ruleAdapter);
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            policyRules = null;
            continue;
          }
          policyRules = (ArrayList) rulesAdapter.fromJson(reader, context);
          continue;
        }
        case 3: {
          // policyAgreementDate and cancellationFee use the same null-peek pattern as description.
          ObjectAdapter dateAdapter = new ObjectAdapter(InterpolatedTextAdapter14.INSTANCE, false);
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            policyAgreementDate = null;
          } else {
            policyAgreementDate = (PolicyAgreementDate2) dateAdapter.fromJson(reader, context);
          }
          continue;
        }
        case 4:
          // policySummary is required like title and is read without a null check.
          policySummary = (PolicySummary) new ObjectAdapter(LocalizedTextJsonAdapter.INSTANCE, false)
              .fromJson(reader, context);
          continue;
        case 5:
          // The non-null StringAdapter matches confirmActionText being required.
          confirmActionText = Adapters.StringAdapter.fromJson(reader, context);
          continue;
        case 6: {
          ObjectAdapter feeAdapter = new ObjectAdapter(PriceFormattedAdapter.INSTANCE, false);
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            cancellationFee = null;
          } else {
            cancellationFee = (CancellationFee2) feeAdapter.fromJson(reader, context);
          }
          continue;
        }
        default:
          // End of object: Validate required fields and construct the model.
          if (titleContent == null) {
            // missingField reports the absent field by throwing; the explicit throw marks that
            // this path never returns. The checks run in order, so an object lacking both title
            // and policySummary reports title.
            Assertions.missingField(reader, "title");
            throw new KotlinNothingValueException();
          }
          if (policySummary == null) {
            Assertions.missingField(reader, "policySummary");
            throw new KotlinNothingValueException();
          }
          if (confirmActionText == null) {
            Assertions.missingField(reader, "confirmActionText");
            throw new KotlinNothingValueException();
          }

          // Optional fields that never appeared stay null, and a field repeated in the JSON keeps
          // its last value.
          return new AppointmentCancellationReviewAndConfirmModal(
              titleContent,
              description,
              policyRules,
              policyAgreementDate,
              policySummary,
              confirmActionText,
              cancellationFee
          );
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    // Any other value type fails with ClassCastException before anything is written.
    AppointmentCancellationReviewAndConfirmModal modal = (AppointmentCancellationReviewAndConfirmModal) value;

    // Only name/value pairs are written here, with no enclosing beginObject, so this must be
    // called inside an object the caller has already begun.
    writer.name("title");
    // Use ExplicitTextAdapter.
    Adapter titleAdapter = ExplicitTextAdapter.instance;
    // Write the title content, wrapped in an object scope.
    writer.beginObject();
    titleAdapter.toJson(writer, context, modal.getTitle());
    writer.endObject();

    writer.name("description");
    // Wrap DescriptionAdapter in a lenient adapter (nullable).
    ObjectAdapter descriptionAdapter = new ObjectAdapter(TextWithInterpolationsAdapter4.INSTANCE, false);
    Description description = modal.getDescription();
    if (description == null) {
      // Nullable fields are always written, as an explicit null, rather than left out.
      writer.nullValue();
    } else {
      descriptionAdapter.toJson(writer, context, description);
    }

    writer.name("policyRules");
    // Wrap TimeframeConsequenceAdapter in a lenient adapter inside a list adapter (nullable).
    ListAdapter rulesAdapter = new ListAdapter(new ObjectAdapter(TimeframeConsequenceAdapter.INSTANCE, false));
    List policyRules = modal.getPolicyRules();
    if (policyRules == null) {
      writer.nullValue();
    } else {
      // The list adapter writes the array and sends each rule through the object wrapper.
      rulesAdapter.toJson(writer, context, policyRules);
    }

    writer.name("policyAgreementDate");
    // Wrap InterpolatedTextAdapter14 in a lenient adapter (nullable).
    ObjectAdapter dateAdapter = new ObjectAdapter(InterpolatedTextAdapter14.INSTANCE, false);
    PolicyAgreementDate2 policyAgreementDate = modal.getPolicyAgreementDate();
    if (policyAgreementDate == null) {
      writer.nullValue();
    } else {
      dateAdapter.toJson(writer, context, policyAgreementDate);
    }

    writer.name("policySummary");
    // policySummary is written like title, with an explicit object scope around the bare adapter.
    Adapter policySummaryAdapter = LocalizedTextJsonAdapter.INSTANCE;
    // Write PolicySummary, wrapped in an object scope.
    writer.beginObject();
    policySummaryAdapter.toJson(writer, context, modal.getPolicySummary());
    writer.endObject();

    writer.name("confirmActionText");
    // Confirmation action text is a simple required string.
    Adapters.StringAdapter.toJson(writer, context, modal.getConfirmActionText());

    writer.name("cancellationFee");
    // Wrap PriceFormattedAdapter in a lenient adapter (nullable).
    ObjectAdapter feeAdapter = new ObjectAdapter(PriceFormattedAdapter.INSTANCE, false);
    CancellationFee2 cancellationFee = modal.getCancellationFee();
    if (cancellationFee == null) {
      writer.nullValue();
      // cancellationFee is the last field, so nothing follows on either branch.
      return;
    }
    feeAdapter.toJson(writer, context, cancellationFee);
  }
}
