/*
 * Immutable pair of torch flags, enabled and loop, compared field by field and hashed with
 * multiplier 31.
 */
package app.alarm;

public final class TorchManagerData {
   public final boolean enabled;
   public final boolean loop;

   public TorchManagerData(boolean enabled, boolean loop) {
      this.enabled = enabled;
      this.loop = loop;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TorchManagerData)) {
         return false;
      } else {
         TorchManagerData data = (TorchManagerData) other;
         if (this.enabled != data.enabled) {
            return false;
         } else {
            return this.loop == data.loop;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so enabled true with loop false
      // hashes to 1231*31 + 1237 = 39398.
      int partial = Boolean.hashCode(this.enabled) * 31;
      return Boolean.hashCode(this.loop) + partial;
   }

   @Override
   public final String toString() {
      return "TorchManagerData(enabled=" + this.enabled + ", loop=" + this.loop + ")";
   }
}
