/*
 * Defines a message type with one repeated field, "strings_" (field number 1), built on
 * androidx.datastore.preferences.protobuf.e. The overridden b(int) dispatches on an operation code
 * and returns a marker byte, a zkn built from the field name, a new instance, a builder, the
 * shared default instance, or a parser. addAllStrings replaces the field's list when its flag a is
 * false, reserves room, then appends the iterable's elements one by one, rejecting nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class PaymentMethodList extends androidx.datastore.preferences.protobuf.e {
  /**
   * Set only inside b's parser case; volatile so the unlocked first read there sees a fully
   * constructed twb.
   */
  private static volatile jyj PARSER;
  public static final int STRINGS_FIELD_NUMBER = 1;
  private static final PaymentMethodList DEFAULT_INSTANCE = new PaymentMethodList();
  /**
   * Starts as qvm.e; addAllStrings swaps in the result of f before appending whenever that list's
   * a flag is false.
   */
  private hbe strings_ = qvm.e;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null when it is
    // passed here.
    androidx.datastore.preferences.protobuf.e.i(PaymentMethodList.class, DEFAULT_INSTANCE);
  }

  public static PaymentMethodList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PaymentMethodListBuilder newBuilder() {
    return (PaymentMethodListBuilder) (rwb) DEFAULT_INSTANCE.b(5);
  }

  @Override  // androidx.datastore.preferences.protobuf.e
  public final Object b(int method) {
    // Cases match the value returned by CommonUtils2.decrementChecked, not the raw argument; an
    // unmatched value reaches default, where "throw null" raises a NullPointerException.
    switch (CommonUtils2.decrementChecked(method)) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"strings_"};
        return new zkn(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new PaymentMethodList();
      }
      case 4: {
        return new PaymentMethodListBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the field is read once without the lock and again under the
        // class lock, so at most one twb is stored even under concurrent calls.
        jyj parser = PARSER;
        if (parser == null) {
          jyj created;
          synchronized (PaymentMethodList.class) {
            created = PARSER;
            if (created == null) {
              created = new twb(DEFAULT_INSTANCE);
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public final void addAllStrings(Iterable iterable) {
    hbe strings_ = this.strings_;
    if (!((qvm) strings_).a) {
      qvm list = (qvm) strings_;
      // The new list is requested with twice the current c, e.g. c = 3 gives f(6), and is written
      // back before any append.
      strings_ = list.f(list.c << 1);
      this.strings_ = strings_;
    }
    byte[] emptyBytes = kbe.a;
    if (!(iterable instanceof c2f)) {
      if (iterable instanceof ayl) {
        Collection collection = (Collection) iterable;
        ((qvm) strings_).addAll(collection);
        return;
      }
      if (iterable instanceof Collection) {
        int size = ((Collection) iterable).size();
        if (strings_ instanceof ArrayList) {
          ((ArrayList) strings_).ensureCapacity(((qvm) strings_).c + size);
        } else if (strings_ instanceof qvm) {
          qvm list = (qvm) strings_;
          int required = list.c + size;
          Object[] elements = list.b;
          // Capacity is only raised when needed: an empty backing array becomes max(required, 10),
          // so required 4 gives 10; otherwise length is grown by growCapacity until it reaches
          // required, then copied.
          if (required > elements.length) {
            if (elements.length == 0) {
              list.b = new Object[Math.max(required, 10)];
            } else {
              int length;
              for (length = elements.length; length < required; length = CommonUtils.growCapacity(length, 3, 2, 1, 10)) {
              }
              list.b = Arrays.copyOf(list.b, length);
            }
          }
        }
      }
      qvm list = (qvm) strings_;
      int originalSize = list.c;
      // Random-access lists are walked by index, other iterables by iterator; on a null element
      // rwb.e gets the size recorded before this call and a NullPointerException is thrown.
      if (iterable instanceof List && iterable instanceof RandomAccess) {
        List source = (List) iterable;
        int size = source.size();
        for (int i = 0; i < size; i++) {
          Object element = source.get(i);
          if (element == null) {
            rwb.e(list, originalSize);
            throw null;
          }
          list.add(element);
        }
      } else {
        for (Object element : iterable) {
          if (element == null) {
            rwb.e(list, originalSize);
            throw null;
          }
          list.add(element);
        }
      }
      return;
    }
    ((c2f) iterable).d();
    TypeUtilities.throwClassCast();
  }

  public final hbe getStringsList() {
    // Returns the field itself, so callers see later appends made through addAllStrings.
    return strings_;
  }
}
