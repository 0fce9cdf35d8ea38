// Stand-in name for Compose foundation's Handle (text selection handles).
package J;

public enum U_2 { Cursor, SelectionStart, SelectionEnd }
