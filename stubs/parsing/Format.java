// Stand-in name for the format that app/lazy/BoundAction kind 26 parses its text with (DEFAULT).
package parsing;

public enum Format { DEFAULT }
