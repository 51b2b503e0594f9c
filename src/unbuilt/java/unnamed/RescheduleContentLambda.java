/*
 * Fills a lazy column for reschedule screens, choosing one of four layouts by the kind byte set at
 * construction. Each layout registers a single items block of the list's size, with key,
 * content-type and row content lambdas built over the same items list. Kinds 1 and 2 first add a
 * fixed title spacer and an optional description row. The callback goes to every row renderer, so
 * row actions reach the caller's handler.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class RescheduleContentLambda implements Function1 {
  public final byte kind;
  public final String description;
  public final ImmutableList items;
  public final Function1 callback;

  public RescheduleContentLambda(ImmutableList items, String description, Function1 callback, byte $kind) {
    this.kind = $kind;
    this.items = items;
    this.description = description;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    Function1 callback = this.callback;
    List items = this.items;
    String description = this.description;
    // The single argument is the LazyColumn content scope; each branch adds items to it and
    // returns Unit.
    ListContentScope $this$LazyColumn = (ListContentScope) obj;
    switch (kind) {
      case 0: {
        // Calling getClass acts only as a null check, so a null scope throws before any item is
        // added.
        $this$LazyColumn.getClass();
        // Kind 0 builds row keys by passing ItemKeyLambda through ItemIndexLambda and draws rows
        // with ItemListRenderer in its mode 4.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda((byte)25);
        int size = items.size();
        ItemIndexLambda keyFactory = new ItemIndexLambda(itemKeyLambda, items);
        ItemIndexLambda typeFactory = new ItemIndexLambda(items, (byte)20);
        ItemListRenderer renderer = new ItemListRenderer(items, description, callback, (byte)4);
        $this$LazyColumn.items(
            size,
            keyFactory,
            typeFactory,
            new ComposableLambdaImpl(802480018, true, renderer));
        return Unit.INSTANCE;
      }
      case 1: {
        $this$LazyColumn.getClass();
        // The spacer and description rows use fixed string keys, so they stay distinct from the
        // indexed rows that follow.
        ListContentScope.item(
            $this$LazyColumn,
            "reschedule-employee-title-spacer",
            null,
            BookingComposablesKt3.sliderContent,
            2);
        // The description row is added only for a non-null description; otherwise the list goes
        // straight from the spacer to the rows.
        if (description != null) {
          UiBlock block = new UiBlock(description, (byte)17);
          ListContentScope.item(
              $this$LazyColumn,
              "reschedule-employee-description",
              null,
              new ComposableLambdaImpl(-1061486067, true, block),
              2);
        }

        KeyLambda keyLambda = new KeyLambda((byte)16);
        int size = items.size();
        IndexedInvoker factory = new IndexedInvoker(keyLambda, items, (byte)23);
        IndexedMapper indexedMapper = new IndexedMapper(items, (byte)15);
        ListItemContent2 content = new ListItemContent2((byte)8, items, callback);
        $this$LazyColumn.items(
            size,
            factory,
            indexedMapper,
            new ComposableLambdaImpl(802480018, true, content));
        return Unit.INSTANCE;
      }
      // Kind 2 has the same shape as kind 1 but uses patch-test keys, its own spacer and different
      // lambda variants for keys, types and row content.
      case 2: {
        $this$LazyColumn.getClass();
        ListContentScope.item(
            $this$LazyColumn, "reschedule-patch-test-title-spacer", null, PaddingSet.patchTestTitleSpacer, 2);
        if (description != null) {
          UiBlock block = new UiBlock(description, (byte)18);
          ListContentScope.item(
              $this$LazyColumn,
              "reschedule-patch-test-description",
              null,
              new ComposableLambdaImpl(2020849753, true, block),
              2);
        }

        SwitchLambda11 switchLambda = new SwitchLambda11((byte)6);
        int size = items.size();
        IndexedInvoker factory = new IndexedInvoker(switchLambda, items, (byte)24);
        IndexedMapper indexedMapper = new IndexedMapper(items, (byte)16);
        ListItemContent2 content = new ListItemContent2((byte)9, items, callback);
        $this$LazyColumn.items(
            size,
            factory,
            indexedMapper,
            new ComposableLambdaImpl(802480018, true, content));
        return Unit.INSTANCE;
      }
      // Any other kind passes no key factory, uses LazySpanProvider for the second argument and
      // draws rows with ItemListRenderer in mode 6.
      default: {
        $this$LazyColumn.getClass();
        int size = items.size();
        LazySpanProvider spans = new LazySpanProvider(items, (byte)9);
        ItemListRenderer renderer = new ItemListRenderer(items, description, callback, (byte)6);
        $this$LazyColumn.items(
            size,
            null,
            spans,
            new ComposableLambdaImpl(802480018, true, renderer));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * This constructor takes the description first but sets the same four fields, so either argument
   * order builds the same lambda.
   */
  public RescheduleContentLambda(String description, ImmutableList items, Function1 callback, byte $kind) {
     this.kind = $kind;
     this.description = description;
     this.items = items;
     this.callback = callback;
  }
}
