/*
 * Four fixed operations. Each reads its int and object operands by index from a DrawContext and
 * applies a change to a node tree through an Applier and a DrawScope2 writer. Kind 0 creates a
 * node, records it at an anchor and descends into it. Kind 1 moves back up and inserts that
 * recorded node bottom-up. Kinds 2 and 3 replace a value slot, at an anchor's node or at the root,
 * and tell the listener about Record values going in and out. resolveStep reports the anchor
 * operand each kind uses.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function0;

public final class SetPendingOp extends BitFlagBase {
   public static final SetPendingOp FIRST_CALL;
   public static final SetPendingOp FOURTH_CALL;
   public static final SetPendingOp SECOND_CALL;
   public static final SetPendingOp THIRD_CALL;
   public final byte kind;

   static {
      // Each instance declares one int operand and as many object operands as its kind reads:
      // kinds 0 and 2 read two objects, and kinds 1 and 3 read one.
      SetPendingOp op = new SetPendingOp(1, 2, (byte) 0);
      FIRST_CALL = op;
      op = new SetPendingOp(1, 1, (byte) 1);
      SECOND_CALL = op;
      op = new SetPendingOp(1, 2, (byte) 2);
      THIRD_CALL = op;
      op = new SetPendingOp(1, 1, (byte) 3);
      FOURTH_CALL = op;
   }

   public SetPendingOp(int intCount, int objectCount, byte kind) {
      super(intCount, objectCount, (byte) 1);
      this.kind = kind;
   }

   @Override
   public final void execute(
      DrawContext context, Applier applier, DrawScope2 writer, Listener2 listener, ItemLookup lookup
   ) {
      switch (this.kind) {
         case 0: {
            // Object 0 is a node factory, invoked here to produce the node. The node is stored
            // against the anchor so that a later kind 1 op can find it.
            Object node = ((Function0) context.getObject(0)).invoke();
            StepInfo anchor = (StepInfo) context.getObject(1);
            int index = context.getInt(0);
            anchor.getClass();
            writer.setValue(writer.nodeOf(anchor), node);
            // After the top-down insert at index, the applier steps into the new node, so
            // following operations act on its children until a kind 1 op calls up.
            applier.insertTopDown(index, node);
            applier.down(node);
            return;
         }
         case 1: {
            StepInfo anchor = (StepInfo) context.getObject(0);
            int index = context.getInt(0);
            // up runs before the insert, so the stored node is added bottom-up to its parent at
            // index.
            applier.up();
            anchor.getClass();
            applier.insertBottomUp(index, writer.valueOf(writer.nodeOf(anchor)));
            return;
         }
         case 2: {
            Object value = context.getObject(0);
            StepInfo anchor = (StepInfo) context.getObject(1);
            int index = context.getInt(0);
            // An incoming Record is enqueued and added to the index before it is written into the
            // slot.
            if (value instanceof Record) {
               Record record = (Record) value;
               ((ImageRequestQueue) listener.queue).enqueue(record);
               ((RecordIndex) listener.index).add(record);
            }

            // updateValue returns the value it displaced. A displaced Record is reported through
            // onRecord, and a displaced TouchHandler is reset.
            Object previous = writer.updateValue(writer.nodeOf(anchor), index, value);
            if (previous instanceof Record) {
               listener.onRecord((Record) previous);
            } else if (previous instanceof TouchHandler) {
               ((TouchHandler) previous).reset();
            }

            return;
         }
         default: {
            Object value = context.getObject(0);
            int index = context.getInt(0);
            if (value instanceof Record) {
               Record record = (Record) value;
               ((ImageRequestQueue) listener.queue).enqueue(record);
               ((RecordIndex) listener.index).add(record);
            }

            // Kind 3 does the same work as kind 2 but writes into writer.root, so it has no anchor
            // operand.
            Object previous = writer.updateValue(writer.root, index, value);
            if (previous instanceof Record) {
               listener.onRecord((Record) previous);
            } else if (previous instanceof TouchHandler) {
               ((TouchHandler) previous).reset();
            }

            return;
         }
      }
   }

   @Override
   public final StepInfo resolveStep(DrawContext context) {
      switch (this.kind) {
         case 0:
            return (StepInfo) context.getObject(1);
         case 1:
            return (StepInfo) context.getObject(0);
         default:
            return super.resolveStep(context);
      }
   }
}
