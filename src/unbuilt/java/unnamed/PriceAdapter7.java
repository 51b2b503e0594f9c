package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceAdapter7 implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"amount", "formatted", "type"});

    public static PriceData readPrice(JsonReader2 jsonReader,
                                      final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Amount24 _amount = null;
        String _formatted = null;
        PriceType2 _type = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0: {
                    _amount = (Amount24) (new LenientAdapter(MoneyAdapter10.INSTANCE, true)).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 1:
                    _formatted = (String) (StringAdapter.INSTANCE.fromJson(jsonReader, adapterContext));
                    break;
                case 2:
                    String rawValue = jsonReader.nextString();
                    rawValue.getClass();
                    PriceType2 type = PriceType2.UNKNOWN__;
                    switch(rawValue) {
                        case "VARIES":
                            type = PriceType2.VARIES;
                            break;
                        case "FREE":
                            type = PriceType2.FREE;
                            break;
                        case "STARTS_AT":
                            type = PriceType2.STARTS_AT;
                            break;
                        case "FIXED":
                            type = PriceType2.FIXED;
                            break;
                    }
                    _type = type;
                    break;
                default:
                    if(_amount == null) {
                        ImageUtils.throwMissingField(jsonReader, "amount");
                        throw null;
                    } else {
                        if(_formatted == null) {
                            ImageUtils.throwMissingField(jsonReader, "formatted");
                            throw null;
                        } else if(_type == null) {
                            ImageUtils.throwMissingField(jsonReader, "type");
                            throw null;
                        } else {
                            return new PriceData(_amount, _formatted, _type);
                        }
                    }
            }
        }
    }

    public static void writePrice(final JsonWriter2 writer,
                                  final AdapterContext context,
                                  final PriceData price) {
        writer.getClass();
        context.getClass();
        price.getClass();
        writer.name("amount");
        MoneyAdapter10 adapter = MoneyAdapter10.INSTANCE;
        Amount24 amount = price.amount;
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffered = new BufferedJsonWriter();
            buffered.beginArray();
            adapter.toJson(buffered, context, amount);
            buffered.endObject();
            Object value = buffered.root();
            value.getClass();

            CoroutineLauncher.writeValue(writer, value);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.beginArray();
            adapter.toJson(writer, context, amount);
            bufferedWriter.endObject();
        }

        writer.name("formatted");
        StringAdapter.INSTANCE.toJson(writer, context, price.formatted);
        writer.name("type");
        writer.stringValue(price.type.rawValue);
    }
}
