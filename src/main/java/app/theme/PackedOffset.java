/*
 * Wraps two floats packed into one long, compared and hashed by the raw packed bits and printed as
 * a Point.
 */
package app.theme;

public final class PackedOffset {
   public final long packedValue;

   public PackedOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isOffset = other instanceof PackedOffset;
      boolean result = false;
      if (isOffset) {
         long otherValue = ((PackedOffset) other).packedValue;
         // Equality is on raw bits, so offsets differing only in the sign of a zero or in a NaN
         // payload are unequal.
         if (this.packedValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      long value = this.packedValue;
      // x is packed in the high 32 bits, y in the low 32 bits.
      return "Point(x=" + Float.intBitsToFloat((int) (value >> 32)) + ", y="
              + Float.intBitsToFloat((int) (value & 0xffffffffL)) + ")";
   }
}
