// Stand-in name for a parse option, as app/lazy/BoundAction kind 26 passes none.
package parsing;

public enum Option { NONE }
