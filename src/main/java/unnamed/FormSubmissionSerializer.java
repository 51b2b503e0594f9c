/*
 * Converts form-request JSON to and from FormRequestFields using the Apollo adapter API, with both
 * methods static so no state is kept between calls. deserialize accepts field names in any order,
 * routes each by its index in FIELD_NAMES, and reads nested objects through MessageTextSerializer,
 * PageListAdapter and AnswersSignaturesAdapter. It checks the required fields only once no further
 * known name is returned. serialize writes the same seven names in a fixed order into an object
 * the caller has already opened, adding the braces for nested objects itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormSubmissionSerializer implements Adapter {
  /**
   * Order matters: selectName returns an index into this list and the cases in deserialize are
   * numbered to match, so inserting or reordering names would route values into the wrong
   * variables.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "status", "completedAt", "statusCaption", "webFillUrl", "form", "submission"});

  public static FormRequestFields deserialize(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
    String id = null;
    FormRequestStatus status = null;
    String completedAt = null;
    StatusCaption statusCaption = null;
    String webFillUrl = null;
    Form form = null;
    Submission submission = null;
    // The loop exits only through the default branch, reached when selectName returns anything
    // other than 0 to 6; that branch performs the required-field checks.
    while (true) {
      switch (jsonReader2.selectName(FormSubmissionSerializer.FIELD_NAMES)) {
        case 0:
          id = Adapters.StringAdapter.fromJson(jsonReader2, context);
          continue;
        case 1:
          {
            String rawStatus = CommonUtils2.readString(jsonReader2, context);
            FormRequestStatus.Companion.getClass();
            int hashCode = rawStatus.hashCode();
            // The String hash comparison is only a quick filter; equals confirms each match, so a
            // different string whose hash collides still falls through to UNKNOWN__.
            if (hashCode != -591252731) {
              if (hashCode != -528307297) {
                if (hashCode == 1383663147 && rawStatus.equals("COMPLETED")) {
                  status = FormRequestStatus.COMPLETED;
                  continue;
                }
              } else if (rawStatus.equals("NOT_COMPLETED")) {
                status = FormRequestStatus.NOT_COMPLETED;
                continue;
              }
            } else if (rawStatus.equals("EXPIRED")) {
              status = FormRequestStatus.EXPIRED;
              continue;
            }
            // Any status string other than the three known ones maps to UNKNOWN__ instead of
            // failing, so unrecognised values still parse.
            status = FormRequestStatus.UNKNOWN__;
            continue;
          }
        case 2:
          completedAt = Adapters.NullableStringAdapter.fromJson(jsonReader2, context);
          continue;
        case 3:
          {
            MessageTextSerializer messageTextSerializer = MessageTextSerializer.INSTANCE;
            // ObjectAdapter opens and closes the nested object around the wrapped adapter's read;
            // serialize mirrors this with explicit beginObject and endObject calls.
            statusCaption = (StatusCaption) new ObjectAdapter(messageTextSerializer, false).fromJson(jsonReader2, context);
            continue;
          }
        case 4:
          webFillUrl = Adapters.StringAdapter.fromJson(jsonReader2, context);
          continue;
        case 5:
          {
            PageListAdapter formDefinitionSerializer = PageListAdapter.instance;
            form = (Form) new ObjectAdapter(formDefinitionSerializer, false).fromJson(jsonReader2, context);
            continue;
          }
        case 6:
          {
            AnswersSignaturesAdapter submissionSerializer = AnswersSignaturesAdapter.INSTANCE;
            ObjectAdapter adapter = new ObjectAdapter(submissionSerializer, false);
            Object value;
            // Submission is the only nested object checked for JSON null: a null is skipped and
            // kept as null. The form and statusCaption readers have no such check.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
              jsonReader2.skipValue();
              value = null;
            } else {
              value = adapter.fromJson(jsonReader2, context);
            }
            submission = (Submission) value;
            continue;
          }
        // Required fields are checked in the order id, status, statusCaption, webFillUrl, form,
        // and the first one still null is reported through ImageUtils.throwMissingField.
        // completedAt and submission may be absent and stay null.
        default:
          if (id == null) {
            ImageUtils.throwMissingField(jsonReader2, "id");
            throw null;
          }
          if (status == null) {
            ImageUtils.throwMissingField(jsonReader2, "status");
            throw null;
          }
          if (statusCaption == null) {
            ImageUtils.throwMissingField(jsonReader2, "statusCaption");
            throw null;
          }
          if (webFillUrl == null) {
            ImageUtils.throwMissingField(jsonReader2, "webFillUrl");
            throw null;
          }
          if (form == null) {
            ImageUtils.throwMissingField(jsonReader2, "form");
            throw null;
          }
          return new FormRequestFields(id, status, completedAt, statusCaption, webFillUrl, form, submission);
      }
    }
  }

  /**
   * Emits only name and value pairs with no beginObject or endObject of its own, so the caller
   * must already have opened the enclosing object. value and its status are dereferenced directly,
   * so neither may be null.
   */
  public static void serialize(JsonWriter jsonWriter2, CustomScalarAdapters context, FormRequestFields value) throws java.io.IOException {
    jsonWriter2.name("id");
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(jsonWriter2, context, value.getId());
    jsonWriter2.name("status");
    // Status is written from the enum's label field, not from name().
    jsonWriter2.value(value.getStatus().label);
    jsonWriter2.name("completedAt");
    Adapters.NullableStringAdapter.toJson(jsonWriter2, context, value.getCompletedAt());
    jsonWriter2.name("statusCaption");
    Adapter captionAdapter = MessageTextSerializer.INSTANCE;
    StatusCaption statusCaption = value.getStatusCaption();
    // The caption adapter writes only the caption's fields, so the object braces are added here to
    // match the ObjectAdapter used when reading.
    jsonWriter2.beginObject();
    captionAdapter.toJson(jsonWriter2, context, statusCaption);
    jsonWriter2.endObject();
    jsonWriter2.name("webFillUrl");
    stringAdapter.toJson(jsonWriter2, context, value.getWebFillUrl());
    jsonWriter2.name("form");
    Adapter formAdapter = PageListAdapter.instance;
    Form form = value.getForm();
    jsonWriter2.beginObject();
    formAdapter.toJson(jsonWriter2, context, form);
    jsonWriter2.endObject();
    jsonWriter2.name("submission");
    AnswersSignaturesAdapter submissionSerializer = AnswersSignaturesAdapter.INSTANCE;
    ObjectAdapter submissionAdapter = new ObjectAdapter(submissionSerializer, false);
    Submission submission = value.getSubmission();
    // A null submission is written as JSON null. It is the last field, so the early return skips
    // nothing else.
    if (submission == null) {
      jsonWriter2.nullValue();
      return;
    }
    submissionAdapter.toJson(jsonWriter2, context, submission);
  }
}
