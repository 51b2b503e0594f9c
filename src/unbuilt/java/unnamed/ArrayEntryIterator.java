package unnamed;

/**
 * Iterates over an array of alternating keys and values.
 */
public final class ArrayEntryIterator extends PairedArrayIterator {
   public final byte modeSwitch;

   public ArrayEntryIterator(byte modeSwitch) {
      super();
      this.modeSwitch = modeSwitch;
   }

   // the array holds keys and values side by side, so each step moves by two
   @Override
   public final Object next() {
      // Mode 0 returns a key/value entry, and any other mode returns only the value at the odd
      // slot.
      switch (this.modeSwitch) {
         case 0: {
            int position = this.index;
            // The index moves first, so the next call starts at the following pair; the array
            // needs an even length or position + 1 goes out of bounds.
            this.index = position + 2;
            Object[] array;
            return new ArrayEntry((array = this.array)[position], array[position + 1]);
         }
         default: {
            int position = this.index;
            this.index = position + 2;
            return this.array[position + 1];
         }
      }
   }
}
