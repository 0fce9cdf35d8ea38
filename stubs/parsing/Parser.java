// Stand-in for the parser that app/lazy/BoundAction kind 26 calls: the text goes to the provider's resolver.
package parsing;

public final class Parser {
    private Parser() {}

    public static Object parse(String text, Format format, Option[] options, resolving.ResolverProvider provider) { return provider.resolver.resolve(text); }
}
