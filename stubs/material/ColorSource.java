// Stand-in name for a colour producer (Compose's ColorProducer), as app/events/DispatchLambda.kt kinds 22 and 23 read it.
package material;

public interface ColorSource {
    long color();
}
