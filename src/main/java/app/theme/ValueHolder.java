/*
 * Mutable box whose value field can be replaced after construction.
 */
package app.theme;

public final class ValueHolder {
   public Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
