/*
 * Immutable value holding the work and break sound URIs plus loop and sound-profile override
 * flags, with field-by-field equality, hashing and a readable toString.
 */
package app.alarm;

import shared.StringHasher;

import numbers.ValueHasher;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayerData {
   public final String workSoundUri;
   public final String breakSoundUri;
   public final boolean loop;
   public final boolean overrideSoundProfile;

   /**
    * Both URIs are required; a null one throws from checkNotNullParameter before any field is set.
    */
   public SoundPlayerData(String workSoundUri, String breakSoundUri, boolean loop, boolean overrideSoundProfile) {
      Intrinsics.checkNotNullParameter(workSoundUri, "workSoundUri");
      Intrinsics.checkNotNullParameter(breakSoundUri, "breakSoundUri");
      this.workSoundUri = workSoundUri;
      this.breakSoundUri = breakSoundUri;
      this.loop = loop;
      this.overrideSoundProfile = overrideSoundProfile;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoundPlayerData)) {
         return false;
      } else {
         SoundPlayerData data = (SoundPlayerData) other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.workSoundUri, data.workSoundUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breakSoundUri, data.breakSoundUri)) {
            return false;
         } else if (this.loop != data.loop) {
            return false;
         } else {
            return this.overrideSoundProfile == data.overrideSoundProfile;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in order with multiplier 31: the work URI hash times 31 is combined with
      // the break URI, then with loop, and the override flag's Boolean hash is added last, so
      // equal instances hash equally.
      int partial = ValueHasher.combineBoolean(StringHasher.combine(this.workSoundUri.hashCode() * 31, 31, this.breakSoundUri), 31, this.loop);
      return Boolean.hashCode(this.overrideSoundProfile) + partial;
   }

   @Override
   public final String toString() {
      return "SoundPlayerData(workSoundUri=" + this.workSoundUri + ", breakSoundUri=" + this.breakSoundUri + ", loop=" + this.loop + ", overrideSoundProfile=" + this.overrideSoundProfile + ")";
   }
}
