/*
 * Wraps an integer size value with a shared zero instance, equality by value and a hash of the
 * value times 31.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class SizeSpec {
   public final int value;
   /**
    * Shared instance for value 0; it equals any new SizeSpec(0).
    */
   public static final SizeSpec zero = new SizeSpec(0);

   public SizeSpec(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SizeSpec) {
            SizeSpec spec = (SizeSpec) other;
            int otherValue = spec.value;
            if (this.value == otherValue) {
               if (Intrinsics.areEqual((Object) null, null)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For example a value of 3 hashes to 93.
      return this.value * 31;
   }
}
