package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes RecoveryDialog JSON; all four fields are required.
 */
public abstract class RecoveryDialogJsonAdapter implements JsonAdapter2 {
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "recoveryFailedDescription", "confirmButton"});

   public static RecoveryDialog fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String id = null;
      String title = null;
      String recoveryFailedDescription = null;
      ConfirmButton confirmButton = null;

      while(true) {
         // selectName gives the index in FIELD_NAMES; any other result means the object ended, so
         // required fields are checked.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = (String)Adapters.STRING.fromJson(reader, context);
            break;
         case 1:
            title = (String)Adapters.STRING.fromJson(reader, context);
            break;
         case 2:
            recoveryFailedDescription = (String)Adapters.STRING.fromJson(reader, context);
            break;
         case 3:
            ConfirmButtonJsonAdapter confirmButtonAdapter = ConfirmButtonJsonAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // A JSON null leaves confirmButton null, which then fails as missing.
            confirmButton = (ConfirmButton)(new NullableAdapter(confirmButtonAdapter, true)).fromJson(reader, context);
            break;
         default:
            if(id == null) {
               JsonUtils.throwMissingField(reader, "id");
               // throwMissingField always throws; this only ends the branch for the compiler.
               throw null;
            } else if(title == null) {
               JsonUtils.throwMissingField(reader, "title");
               throw null;
            } else if(recoveryFailedDescription == null) {
               JsonUtils.throwMissingField(reader, "recoveryFailedDescription");
               throw null;
            } else if(confirmButton == null) {
               JsonUtils.throwMissingField(reader, "confirmButton");
               throw null;
            } else {
               return new RecoveryDialog(id, title, recoveryFailedDescription, confirmButton);
            }
         }
      }
   }

   public static void toJson(JsonWriter2 writer, AdapterContext context, RecoveryDialog value) {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("id");
      StringAdapter stringAdapter = Adapters.STRING;
      stringAdapter.toJson(writer, context, value.id);
      writer.name("title");
      stringAdapter.toJson(writer, context, value.title);
      writer.name("recoveryFailedDescription");
      stringAdapter.toJson(writer, context, value.recoveryFailedDescription);
      writer.name("confirmButton");
      ConfirmButtonJsonAdapter confirmButtonAdapter = ConfirmButtonJsonAdapter.INSTANCE;
      ConfirmButton confirmButton = value.confirmButton;
      BufferedJsonWriter bufferedWriter;
      // A BufferedJsonWriter gets the button written inline; other writers get it built in a
      // buffer and copied in as one value.
      if(writer instanceof BufferedJsonWriter) {
         bufferedWriter = (BufferedJsonWriter)writer;
         bufferedWriter.beginObject();
         confirmButtonAdapter.toJson(writer, context, confirmButton);
         bufferedWriter.endObject();
      } else {
         bufferedWriter = new BufferedJsonWriter();
         bufferedWriter.beginObject();
         confirmButtonAdapter.toJson(bufferedWriter, context, confirmButton);
         bufferedWriter.endObject();
         Object root = bufferedWriter.root();
         root.getClass();
         CoroutineLauncher.writeAny(writer, root);
      }

   }
}
