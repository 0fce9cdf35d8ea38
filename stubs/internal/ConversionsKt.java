// Stand-in name for the Kotlin compiler's suspend-conversion holder class, which app/ui/compose2/DelegatingCallable names only as a function reference's owner.
package internal;

public final class ConversionsKt {
    private ConversionsKt() {
    }
}
