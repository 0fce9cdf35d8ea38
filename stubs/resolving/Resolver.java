// Stand-in name for what parsing.Parser resolves the text with (app/lazy/BoundAction kind 26).
package resolving;

public interface Resolver {
    Object resolve(String text);
}
