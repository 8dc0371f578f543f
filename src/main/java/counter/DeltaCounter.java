/*
 * Holds a mutable int count with value-based equality, hashing and a DeltaCounter(count=N) string
 * form.
 */
package counter;

import strings.StringBuilders;

public final class DeltaCounter {
   public int count;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         // Two counters are equal exactly when their counts match, which agrees with hashCode
         // hashing only count.
         return this.count == ((DeltaCounter)other).count;
      }
   }

   public final int hashCode() {
      int hash = Integer.hashCode(this.count);
      return hash;
   }

   public final String toString() {
      return StringBuilders.finish(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
