/*
 * The static helper forwards the value to write on the given writer and returns Unit, so it can
 * serve where a function returning Object is expected.
 */
package data;

/** The preference that TaskContinuation's default kind turns on or off (write$default(writer, value, completion, mask)); nothing builds one yet. */
public abstract class PreferenceWriter {
    public abstract void write(boolean value);

    public static Object write$default(PreferenceWriter writer, boolean value, Object completion, int mask) {
        writer.write(value);
        return kotlin.Unit.INSTANCE;
    }
}
