package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes form request objects; the field order in FIELD_NAMES sets the indexes the
 * switch below uses.
 */
public abstract class FormSubmissionSerializer implements JsonAdapter2 {
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "status", "completedAt", "statusCaption", "webFillUrl", "form", "submission"});

  public static FormRequestFields deserialize(JsonReader2 jsonReader2, AdapterContext context) {
    String id = null;
    FormRequestStatus status = null;
    String completedAt = null;
    StatusCaption statusCaption = null;
    String webFillUrl = null;
    FormDefinition form = null;
    Submission submission = null;
    while (true) {
      // selectName returns an index into FIELD_NAMES; any other result, including the end of the
      // object, reaches default and builds the result.
      switch (jsonReader2.selectName(FormSubmissionSerializer.FIELD_NAMES)) {
        case 0:
          id = (String) Adapters.STRING.read(jsonReader2, context);
          continue;
        case 1:
          {
            String rawStatus = ComposeLambdaDispatcher.readString(jsonReader2, context);
            FormRequestStatus.Companion.getClass();
            // Matches on the hash first, then confirms with equals; any status text not listed,
            // including a new server value, becomes UNKNOWN__ instead of failing.
            int hashCode = rawStatus.hashCode();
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
            status = FormRequestStatus.UNKNOWN__;
            continue;
          }
        case 2:
          completedAt = (String) Adapters.NULLABLE_STRING.read(jsonReader2, context);
          continue;
        case 3:
          {
            MessageTextSerializer messageTextSerializer = MessageTextSerializer.INSTANCE;
            statusCaption = (StatusCaption) new LenientAdapter(messageTextSerializer, false).read(jsonReader2, context);
            continue;
          }
        case 4:
          webFillUrl = (String) Adapters.STRING.read(jsonReader2, context);
          continue;
        case 5:
          {
            FormDefinitionSerializer formDefinitionSerializer = FormDefinitionSerializer.INSTANCE;
            form = (FormDefinition) new LenientAdapter(formDefinitionSerializer, false).read(jsonReader2, context);
            continue;
          }
        case 6:
          {
            SubmissionSerializer submissionSerializer = SubmissionSerializer.INSTANCE;
            LenientAdapter adapter = new LenientAdapter(submissionSerializer, false);
            Object value;
            // Submission is the only nullable nested object; a JSON null is skipped and stored as
            // null.
            if (jsonReader2.peek() == JsonToken.NULL) {
              jsonReader2.skipValue();
              value = null;
            } else {
              value = adapter.read(jsonReader2, context);
            }
            submission = (Submission) value;
            continue;
          }
        default:
          // Required fields are checked in order, and the first one missing throws; completedAt
          // and submission may be absent.
          if (id == null) {
            ImageUtils.throwMissingField(jsonReader2, "id");
            // Only there to tell the compiler this branch ends, because throwMissingField always
            // throws.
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

  public static void serialize(JsonWriter2 jsonWriter2, AdapterContext context, FormRequestFields value) {
    jsonWriter2.name("id");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.write(jsonWriter2, context, value.id);
    jsonWriter2.name("status");
    // The enum is written as its raw value, so UNKNOWN__ writes back whatever raw value it holds.
    jsonWriter2.stringValue(value.status.rawValue);
    jsonWriter2.name("completedAt");
    Adapters.NULLABLE_STRING.write(jsonWriter2, context, value.completedAt);
    jsonWriter2.name("statusCaption");
    JsonAdapter2 captionAdapter = MessageTextSerializer.INSTANCE;
    StatusCaption statusCaption = value.statusCaption;
    // Nested adapters write only the fields, so the object braces are opened and closed here.
    jsonWriter2.beginObject();
    captionAdapter.write(jsonWriter2, context, statusCaption);
    jsonWriter2.endObject();
    jsonWriter2.name("webFillUrl");
    stringAdapter.write(jsonWriter2, context, value.webFillUrl);
    jsonWriter2.name("form");
    JsonAdapter2 formAdapter = FormDefinitionSerializer.INSTANCE;
    FormDefinition form = value.form;
    jsonWriter2.beginObject();
    formAdapter.write(jsonWriter2, context, form);
    jsonWriter2.endObject();
    jsonWriter2.name("submission");
    SubmissionSerializer submissionSerializer = SubmissionSerializer.INSTANCE;
    LenientAdapter submissionAdapter = new LenientAdapter(submissionSerializer, false);
    Submission submission = value.submission;
    // An absent submission is written as an explicit JSON null rather than left out.
    if (submission == null) {
      jsonWriter2.nullValue();
      return;
    }
    submissionAdapter.write(jsonWriter2, context, submission);
  }
}
