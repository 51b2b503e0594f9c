/*
 * Converts a RescheduleFlowModal to and from a JSON object. parse walks the keys with selectName
 * against NAMES, sends each index to a string, enum or nested object adapter, and, once the loop
 * falls to its default branch, checks that each required field was seen before building the model.
 * serialize writes the same keys in the same order through the same nested adapters, so any change
 * to a field must be made in NAMES, parse and serialize together.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
/**
 * JSON reading and writing of {@link RescheduleFlowModal}.
 */
public abstract class DialogModelAdapter implements Adapter {
  /**
   * Position in this list is the case number in parse: index 0 fills id, 1 name, and so on through
   * 12 for termsAndConditions, so inserting or reordering an entry shifts every case after it.
   */
  public static final List<String> NAMES = CollectionsKt.listOf(new String[] {
      "",
      "name",
      "subtitle",
      "valueCaption",
      "caption",
      "type",
      "theme",
      "warning",
      "applyLabel",
      "backAction",
      "closeAction",
      "footer",
      "termsAndConditions"
  });

  public static RescheduleFlowModal parse(JsonReader reader, AdapterContext2 context) throws java.io.IOException {
    // These getClass calls throw NullPointerException early when reader or context is null.
    reader.getClass();
    context.getClass();
    // Every field starts as null so the final checks can tell which keys were absent; optional
    // fields that never appear simply stay null.
    String id = null;
    String name = null;
    String subtitle = null;
    String valueCaption = null;
    String caption = null;
    ClaimRewardType type = null;
    Theme7 theme = null;
    String warning = null;
    String applyLabel = null;
    BackAction2 backAction = null;
    CloseAction4 closeAction = null;
    Footer2 footer = null;
    TermsAndConditions termsAndConditions = null;

    // The loop exits only through the return or a throw in the default branch.
    while (true) {
      switch (reader.selectName(NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, context); break;
        case 1: name = (String) Adapters.StringAdapter.fromJson(reader, context); break;
        case 2: subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, context); break;
        case 3: valueCaption = (String) Adapters.NullableStringAdapter.fromJson(reader, context); break;
        case 4: caption = (String) Adapters.NullableStringAdapter.fromJson(reader, context); break;
        case 5: {
              // The raw string is matched exactly, so any value not listed, such as a lower-case
              // "free_service", becomes UNKNOWN__ instead of failing the parse.
              String rawValue = reader.nextString();
              rawValue.getClass();
              ClaimRewardType.Companion.getClass();
              switch (rawValue) {
                  case "AMOUNT_DISCOUNT": {
                      type = ClaimRewardType.AMOUNT_DISCOUNT;
                      break;
                  }
                  case "FREE_SERVICE": {
                      type = ClaimRewardType.FREE_SERVICE;
                      break;
                  }
                  case "PERCENTAGE_DISCOUNT": {
                      type = ClaimRewardType.PERCENTAGE_DISCOUNT;
                      break;
                  }
                  case "FREE_PRODUCT": {
                      type = ClaimRewardType.FREE_PRODUCT;
                      break;
                  }
                  default: {
                      type = ClaimRewardType.UNKNOWN__;
                      break;
                  }
              }
          }
        break;
        case 6: {
              BackgroundGradientAdapter objectToCheck = BackgroundGradientAdapter.instance;
              Adapter pairName = Adapters.StringAdapter;
              Adapter adapter = new ObjectAdapter(objectToCheck, false);
              // An explicit JSON null is skipped and leaves theme null; any other token is read as
              // a nested object without buffering.
              if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  theme = null;
              } else {
                  theme = (Theme7) adapter.fromJson(reader, context);
              }
          }
        break;
        case 7: warning = (String) Adapters.NullableStringAdapter.fromJson(reader, context); break;
        case 8: applyLabel = (String) Adapters.StringAdapter.fromJson(reader, context); break;
        case 9: {
              TypenameWrapperAdapter11 objectToCheck = TypenameWrapperAdapter11.INSTANCE;
              Adapter pairName = Adapters.StringAdapter;
              // The true flag buffers the nested object before TypenameWrapperAdapter11 reads it;
              // a JSON null is still skipped first, as for theme.
              Adapter adapter = new ObjectAdapter(objectToCheck, true);
              if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  backAction = null;
              } else {
                  backAction = (BackAction2) adapter.fromJson(reader, context);
              }
          }
        break;
        case 10: {
              TypenameAdapter38 rpcClient = TypenameAdapter38.INSTANCE;
              Adapter key = Adapters.StringAdapter;
              Adapter hostWrapper = new ObjectAdapter(rpcClient, true);
              // Unlike the optional objects, no JSON-null check is made here; the value goes
              // straight to the buffered TypenameAdapter38 wrapper.
              closeAction = (CloseAction4) hostWrapper.fromJson(reader, context);
          }
        break;
        case 11: {
              TitleSubtitleAdapter relationTuple = TitleSubtitleAdapter.INSTANCE;
              Adapter contextProvider = Adapters.StringAdapter;
              Adapter responseParser = new ObjectAdapter(relationTuple, false);
              // footer is read through an unbuffered wrapper, also with no JSON-null check.
              footer = (Footer2) responseParser.fromJson(reader, context);
          }
        break;
        case 12: {
              TypenameAdapter52 instance = TypenameAdapter52.instance;
              Adapter id_1 = Adapters.StringAdapter;
              Adapter keySetAdapter = new ObjectAdapter(instance, true);
              if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  termsAndConditions = null;
              } else {
                  termsAndConditions = (TermsAndConditions) keySetAdapter.fromJson(reader, context);
              }
          }
        break;
        // Only id, name, type, applyLabel, closeAction and footer are required, and each missing
        // one makes Assertions.missingField throw, so the throw null lines are never reached. For
        // example, an object with every key but applyLabel passes the first three checks and fails
        // on applyLabel.
        default: {
              if (id == null) {
                  Assertions.missingField(reader, "");
                  throw null;
              }

              if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
              }

              if (type == null) {
                  Assertions.missingField(reader, "type");
                  throw null;
              }

              if (applyLabel == null) {
                  Assertions.missingField(reader, "applyLabel");
                  throw null;
              }

              if (closeAction == null) {
                  Assertions.missingField(reader, "closeAction");
                  throw null;
              }

              if (footer == null) {
                  Assertions.missingField(reader, "footer");
                  throw null;
              }

              return new RescheduleFlowModal(id, name, subtitle, valueCaption, caption, type,
                  theme, warning, applyLabel, backAction, closeAction, footer,
                  termsAndConditions);
        }
      }
    }
  }

  /**
   * Writes only names and values, in NAMES order, so the caller must already have opened the
   * enclosing object.
   */
  public static void serialize(JsonWriter writer, AdapterContext2 context, RescheduleFlowModal value) throws java.io.IOException {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("");
    Adapter idAdapter = Adapters.StringAdapter;
    idAdapter.toJson(writer, context, (Object)value.id);
    writer.name("name");
    Adapter adapter1 = Adapters.StringAdapter;
    adapter1.toJson(writer, context, (Object)value.name);
    writer.name("subtitle");
    NullableStringAdapter adapter2 = Adapters.NullableStringAdapter;
    adapter2.toJson(writer, context, (Object)value.subtitle);
    writer.name("valueCaption");
    NullableStringAdapter adapter3 = Adapters.NullableStringAdapter;
    adapter3.toJson(writer, context, (Object)value.valueCaption);
    writer.name("caption");
    NullableStringAdapter adapter4 = Adapters.NullableStringAdapter;
    adapter4.toJson(writer, context, (Object)value.caption);
    writer.name("type");
    // The enum goes out as its rawValue string, the same form parse matches against.
    writer.stringValue(value.type.rawValue);
    writer.name("theme");
    Adapter adapter5 = new ObjectAdapter(BackgroundGradientAdapter.instance, false);
    Theme7 theme = value.theme;
    // Optional nested objects are written as JSON null when absent, which parse reads back as
    // null.
    if (theme == null) {
        writer.nullValue();
    } else {
        adapter5.toJson(writer, context, (Object)theme);
    }
    writer.name("warning");
    NullableStringAdapter adapter6 = Adapters.NullableStringAdapter;
    adapter6.toJson(writer, context, (Object)value.warning);
    writer.name("applyLabel");
    Adapter applyLabelAdapter = Adapters.StringAdapter;
    applyLabelAdapter.toJson(writer, context, (Object)value.applyLabel);
    writer.name("backAction");
    Adapter adapter7 = new ObjectAdapter(TypenameWrapperAdapter11.INSTANCE, true);
    BackAction2 backAction = value.backAction;
    if (backAction == null) {
        writer.nullValue();
    } else {
        adapter7.toJson(writer, context, (Object)backAction);
    }
    writer.name("closeAction");
    TypenameAdapter38 adapter8 = TypenameAdapter38.INSTANCE;
    CloseAction4 closeAction = value.closeAction;
    // Which branch runs depends only on the writer's type; both wrap TypenameAdapter38's output in
    // beginObject and endObject, and a writer that is not a MapJsonWriter gets a buffered copy
    // instead of direct writes.
    if (!(writer instanceof MapJsonWriter)) {
        // Buffer the object first and then write the buffered value
        MapJsonWriter object = new MapJsonWriter();
        object.beginObject();
        adapter8.toJson(object, context, (Object)closeAction);
        object.endObject();
        Object buffer = object.root();
        buffer.getClass();
        CoroutineLauncher2.writeAny(writer, buffer);
    } else {
        MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
        bufferedWriter.beginObject();
        adapter8.toJson(writer, context, (Object)closeAction);
        bufferedWriter.endObject();
    }
    writer.name("footer");
    Adapter jsonAdapter20 = TitleSubtitleAdapter.INSTANCE;
    Footer2 footer = value.footer;
    // footer is wrapped in its own object and written with no null branch.
    writer.beginObject();
    jsonAdapter20.toJson(writer, context, (Object)footer);
    writer.endObject();
    writer.name("termsAndConditions");
    Adapter adapter9 = new ObjectAdapter(TypenameAdapter52.instance, true);
    TermsAndConditions termsAndConditions = value.termsAndConditions;
    // The early return only skips the final write, because termsAndConditions is the last key
    // either way.
    if (termsAndConditions == null) {
        writer.nullValue();
        return;
    }
    adapter9.toJson(writer, context, (Object)termsAndConditions);
  }
}
