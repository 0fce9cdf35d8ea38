// Stand-in for the content lambda of Compose's WrappedComposition (kind 1: the composition-local inspection tables around the last content), as app/events/DispatchLambda.kt kind 12 builds it; the headless composer runs the content as it is.
package platform;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionWrapper owner;
    public final composables.ComposableBlock content;
    public final int kind;

    public ContentLambda(CompositionWrapper owner, composables.ComposableBlock content, int kind) { this.owner = owner; this.content = content; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return content.invoke(composer, changed); }
}
