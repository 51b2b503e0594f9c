package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON reading and writing of {@link RescheduleFlowModal}.
 */
public abstract class DialogModelAdapter implements JsonAdapter2 {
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

  public static RescheduleFlowModal parse(JsonReader2 reader, AdapterContext2 context) {
    reader.getClass();
    context.getClass();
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

    while (true) {
      switch (reader.selectName(NAMES)) {
        case 0: id = (String) BuiltInAdapters.STRING.read(reader, context); break;
        case 1: name = (String) BuiltInAdapters.STRING.read(reader, context); break;
        case 2: subtitle = (String) BuiltInAdapters.NULLABLE_STRING.read(reader, context); break;
        case 3: valueCaption = (String) BuiltInAdapters.NULLABLE_STRING.read(reader, context); break;
        case 4: caption = (String) BuiltInAdapters.NULLABLE_STRING.read(reader, context); break;
        case 5: {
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
              StringAdapter pairName = BuiltInAdapters.STRING;
              WrappedAdapter adapter = new WrappedAdapter(objectToCheck, false);
              if (reader.peek() == JsonToken2.NULL) {
                  reader.skipValue();
                  theme = null;
              } else {
                  theme = (Theme7) adapter.read(reader, context);
              }
          }
        break;
        case 7: warning = (String) BuiltInAdapters.NULLABLE_STRING.read(reader, context); break;
        case 8: applyLabel = (String) BuiltInAdapters.STRING.read(reader, context); break;
        case 9: {
              TypenameWrapperAdapter11 objectToCheck = TypenameWrapperAdapter11.INSTANCE;
              StringAdapter pairName = BuiltInAdapters.STRING;
              WrappedAdapter adapter = new WrappedAdapter(objectToCheck, true);
              if (reader.peek() == JsonToken2.NULL) {
                  reader.skipValue();
                  backAction = null;
              } else {
                  backAction = (BackAction2) adapter.read(reader, context);
              }
          }
        break;
        case 10: {
              TypenameAdapter38 rpcClient = TypenameAdapter38.INSTANCE;
              StringAdapter key = BuiltInAdapters.STRING;
              WrappedAdapter hostWrapper = new WrappedAdapter(rpcClient, true);
              closeAction = (CloseAction4) hostWrapper.read(reader, context);
          }
        break;
        case 11: {
              TitleSubtitleAdapter relationTuple = TitleSubtitleAdapter.INSTANCE;
              StringAdapter contextProvider = BuiltInAdapters.STRING;
              WrappedAdapter responseParser = new WrappedAdapter(relationTuple, false);
              footer = (Footer2) responseParser.read(reader, context);
          }
        break;
        case 12: {
              TypenameAdapter52 instance = TypenameAdapter52.instance;
              StringAdapter id_1 = BuiltInAdapters.STRING;
              WrappedAdapter keySetAdapter = new WrappedAdapter(instance, true);
              if (reader.peek() == JsonToken2.NULL) {
                  reader.skipValue();
                  termsAndConditions = null;
              } else {
                  termsAndConditions = (TermsAndConditions) keySetAdapter.read(reader, context);
              }
          }
        break;
        default: {
              if (id == null) {
                  ImageUtils.throwMissingField(reader, "");
                  throw null;
              }

              if (name == null) {
                  ImageUtils.throwMissingField(reader, "name");
                  throw null;
              }

              if (type == null) {
                  ImageUtils.throwMissingField(reader, "type");
                  throw null;
              }

              if (applyLabel == null) {
                  ImageUtils.throwMissingField(reader, "applyLabel");
                  throw null;
              }

              if (closeAction == null) {
                  ImageUtils.throwMissingField(reader, "closeAction");
                  throw null;
              }

              if (footer == null) {
                  ImageUtils.throwMissingField(reader, "footer");
                  throw null;
              }

              return new RescheduleFlowModal(id, name, subtitle, valueCaption, caption, type,
                  theme, warning, applyLabel, backAction, closeAction, footer,
                  termsAndConditions);
        }
      }
    }
  }

  public static void serialize(JsonWriter2 writer, AdapterContext2 context, RescheduleFlowModal value) {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("");
    StringAdapter idAdapter = BuiltInAdapters.STRING;
    idAdapter.write(writer, context, (Object)value.id);
    writer.name("name");
    StringAdapter adapter1 = BuiltInAdapters.STRING;
    adapter1.write(writer, context, (Object)value.name);
    writer.name("subtitle");
    NullableStringAdapter adapter2 = BuiltInAdapters.NULLABLE_STRING;
    adapter2.write(writer, context, (Object)value.subtitle);
    writer.name("valueCaption");
    NullableStringAdapter adapter3 = BuiltInAdapters.NULLABLE_STRING;
    adapter3.write(writer, context, (Object)value.valueCaption);
    writer.name("caption");
    NullableStringAdapter adapter4 = BuiltInAdapters.NULLABLE_STRING;
    adapter4.write(writer, context, (Object)value.caption);
    writer.name("type");
    writer.stringValue(value.type.rawValue);
    writer.name("theme");
    WrappedAdapter adapter5 = new WrappedAdapter(BackgroundGradientAdapter.instance, false);
    Theme7 theme = value.theme;
    if (theme == null) {
        writer.nullValue();
    } else {
        adapter5.write(writer, context, (Object)theme);
    }
    writer.name("warning");
    NullableStringAdapter adapter6 = BuiltInAdapters.NULLABLE_STRING;
    adapter6.write(writer, context, (Object)value.warning);
    writer.name("applyLabel");
    StringAdapter applyLabelAdapter = BuiltInAdapters.STRING;
    applyLabelAdapter.write(writer, context, (Object)value.applyLabel);
    writer.name("backAction");
    WrappedAdapter adapter7 = new WrappedAdapter(TypenameWrapperAdapter11.INSTANCE, true);
    BackAction2 backAction = value.backAction;
    if (backAction == null) {
        writer.nullValue();
    } else {
        adapter7.write(writer, context, (Object)backAction);
    }
    writer.name("closeAction");
    TypenameAdapter38 adapter8 = TypenameAdapter38.INSTANCE;
    CloseAction4 closeAction = value.closeAction;
    if (!(writer instanceof BufferedJsonWriter)) {
        // Buffer the object first and then write the buffered value
        BufferedJsonWriter object = new BufferedJsonWriter();
        object.beginObject();
        adapter8.write(object, context, (Object)closeAction);
        object.endObject();
        Object buffer = object.result();
        buffer.getClass();
        CoroutineLauncher2.writeAny(writer, buffer);
    } else {
        BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
        bufferedWriter.beginObject();
        adapter8.write(writer, context, (Object)closeAction);
        bufferedWriter.endObject();
    }
    writer.name("footer");
    JsonAdapter2 jsonAdapter20 = TitleSubtitleAdapter.INSTANCE;
    Footer2 footer = value.footer;
    writer.beginObject();
    jsonAdapter20.write(writer, context, (Object)footer);
    writer.endObject();
    writer.name("termsAndConditions");
    WrappedAdapter adapter9 = new WrappedAdapter(TypenameAdapter52.instance, true);
    TermsAndConditions termsAndConditions = value.termsAndConditions;
    if (termsAndConditions == null) {
        writer.nullValue();
        return;
    }
    adapter9.write(writer, context, (Object)termsAndConditions);
  }
}
