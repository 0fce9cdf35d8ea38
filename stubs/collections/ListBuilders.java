// Stand-in name for kotlin.collections.CollectionsKt.createListBuilder (newBuilder) and build, whose results are kotlin.collections.builders.ListBuilder.
package collections;

public final class ListBuilders {
    public static kotlin.collections.builders.ListBuilder newBuilder() { return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder(); }

    public static kotlin.collections.builders.ListBuilder build(java.util.List builder) { return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder); }
}
