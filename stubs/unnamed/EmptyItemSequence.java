// Stands in for kotlin.sequences' EmptySequence under its renamed name.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptyItemSequence implements Sequence<Object>, TruncatableSequence {
   public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

   @Override
   public Iterator<Object> iterator() {
      return Collections.emptyIterator();
   }

   @Override
   public Sequence<Object> take() {
      return this;
   }
}
