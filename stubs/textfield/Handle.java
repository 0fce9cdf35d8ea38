// Stand-in for Compose's text-selection Handle enum (in its order).
package textfield;

public enum Handle { Cursor, SelectionStart, SelectionEnd }
