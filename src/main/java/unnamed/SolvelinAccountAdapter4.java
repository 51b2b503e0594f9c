/*
 * Reads and writes a PaymentSolvelinAccountMethod as JSON with three fields: __typename, id and
 * solvelinAccount. fromJson takes the fields in whatever order the reader selects them, then
 * requires all three to be present. toJson always writes them in a fixed order. In both directions
 * the nested account goes through BalanceSerializer3.Instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SolvelinAccountAdapter4
  {

  /**
   * The order of these names matters. selectName returns a position in this list, so 0, 1 and 2
   * pick the typename, id and account branches in fromJson.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[] { "__typename", "id", "solvelinAccount" });




  public static PaymentSolvelinAccountMethod fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException
  {
    // Calling getClass throws NullPointerException at once if reader or context is null.
    reader.getClass();
    context.getClass();

    String s = null;
    String id = null;
    String typename = null;

    int i1 = 0;
    SolvelinAccount5 solvelinAccount = null;

    while (true)
    {
      // A name that appears more than once overwrites the earlier value, so the last one read
      // wins. Any result other than 0, 1 or 2 ends the loop.
      i1 = reader.selectName(SolvelinAccountAdapter4.fieldNames);
      if (i1 != 0)
      {
        if (i1 != 1)
        {
          if (i1 != 2)
          {
            break;
          } else
          {
            BalanceSerializer3 accountAdapter = BalanceSerializer3.Instance;
            Adapter stringAdapter = Adapters.StringAdapter;

            // ObjectAdapter reads the account as its own nested JSON object. The false flag asks
            // for no buffering.
            ObjectAdapter objectAdapter = new ObjectAdapter(accountAdapter, false);

            solvelinAccount = (SolvelinAccount5)objectAdapter.fromJson(reader, context);
          }

        } else
        {
          s = Adapters.StringAdapter.fromJson(reader, context);
          id = s;
        }
      } else
      {
        s = Adapters.StringAdapter.fromJson(reader, context);
        typename = s;
      }
    }

    // The required fields are checked in order: __typename, then id, then solvelinAccount. The
    // first one missing makes Assertions.missingField throw, so the throw null after it is never
    // reached.
    if (typename == null)
    {
      Assertions.missingField(reader, "__typename");
      throw null;
    }

    if (id == null)
    {
      Assertions.missingField(reader, "id");
      throw null;
    }

    if (solvelinAccount == null)
    {
      Assertions.missingField(reader, "solvelinAccount");
      throw null;
    }

    return new PaymentSolvelinAccountMethod(typename, id, solvelinAccount);
  }


  /**
   * Writes __typename, id and solvelinAccount in that order. getClass on writer, context and value
   * fails fast if any of them is null.
   */
  public static void toJson(JsonWriter writer, CustomScalarAdapters context, PaymentSolvelinAccountMethod value) throws java.io.IOException
  {
    writer.getClass();
    context.getClass();
    value.getClass();

    String s = value.getTypename();


    String id = value.getId();

    String s3 = "__typename";

    writer.name(s3);
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, context, s);
    s3 = "id";
    writer.name(s3);
    stringAdapter.toJson(writer, context, id);

    {
      s3 = "solvelinAccount";

      writer.name(s3);
      Adapter adapter = BalanceSerializer3.Instance;
      SolvelinAccount5 solvelinAccount = value.getPlatformAccount();
      // The beginObject/endObject pair here matches the ObjectAdapter wrapper used when reading.
      // BalanceSerializer3 writes only the account's inner fields.
      writer.beginObject();
      adapter.toJson(writer, context, solvelinAccount);
      writer.endObject();
    }
  }
}
