// Stand-in name for a Compose saveable value with an int tag and a payload (e.g. a pager's page and offset), as app/di/DefinitionLambda.kt kind 0 saves it.
package values;

public class TaggedValue {
    public final int tag;
    public final Object payload;
    public TaggedValue(int tag, Object payload) { this.tag = tag; this.payload = payload; }
}
