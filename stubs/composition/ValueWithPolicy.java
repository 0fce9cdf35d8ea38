// Stand-in name for the pair (saved value, SnapshotMutationPolicy) that Compose's mutableStateSaver saves.
package composition;

public final class ValueWithPolicy {
    public final Object value;
    public final Object policy;
    public ValueWithPolicy(Object value, Object policy) { this.value = value; this.policy = policy; }
}
