/*
 * Immutable vibration settings, an integer strength and a loop flag, with value equality and a
 * 31-based hash; TimerEventHandler passes the controller's instance to VibrationStarter.
 */
package app.alarm;

public final class VibrationData {
   public final int strength;
   public final boolean loop;

   public VibrationData(int strength, boolean loop) {
      this.strength = strength;
      this.loop = loop;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VibrationData)) {
         return false;
      } else {
         VibrationData data = (VibrationData) other;
         if (this.strength != data.strength) {
            return false;
         } else {
            return this.loop == data.loop;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: strength 5 with loop true gives 5*31 + 1231 = 1386.
      int partial = Integer.hashCode(this.strength) * 31;
      return Boolean.hashCode(this.loop) + partial;
   }

   @Override
   public final String toString() {
      return "VibrationData(strength=" + this.strength + ", loop=" + this.loop + ")";
   }
}
