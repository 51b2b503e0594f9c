package unnamed;

import java.util.List;

/* Reads and writes an object with the required field `address`. When the writer does not buffer, the address
   is first written into a buffering writer and the resulting value is passed on. */
public final class AddressAdapter2 implements JsonAdapter2 {

    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();

    public static final List addressNames = kotlin.collections.a.c("address");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        // Stays null unless `address` appears; a missing field then fails below.
        AddressInput address = null;
        while (true) {
            int opt = reader.selectName(addressNames);
            if (opt != 0) {
                break;
            }
            AddressInputAdapter adapter = AddressInputAdapter.INSTANCE;
            StringAdapter me = Adapters.STRING;
            LenientAdapter adapter2 =
                    new LenientAdapter(adapter, true);
            address = (AddressInput) adapter2.read(reader, context);
        }
        if (address == null) {
            ImageUtils.throwMissingField(reader, "address");
            throw null;
        }
        return new AddUserAddress(address);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        AddUserAddress value2 = (AddUserAddress) value;
        writer.name("address");
        AddressInputAdapter adapter = AddressInputAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        AddressInput address = value2.address;
        // Other writers receive the address as a value built in a separate buffering writer.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter other = new BufferedJsonWriter();
            other.beginObject();
            adapter.write(other, context, address);
            other.endObject();
            Object json = other.getResult();
            // The collected object is copied into the target writer as one JSON value.
            CoroutineLauncher2.writeJsonValue(writer, json);
        } else {
            BufferedJsonWriter writer2 = (BufferedJsonWriter) writer;
            // A buffering writer receives the object directly, with no copy.
            writer2.beginObject();
            adapter.write(writer, context, address);
            writer2.endObject();
        }
    }
}
