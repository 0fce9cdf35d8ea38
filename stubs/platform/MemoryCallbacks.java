// Stand-in for Compose's memory callbacks (the ComponentCallbacks2 that clear the image cache), as app/events/DispatchLambda.kt kind 6 registers them.
package platform;

public abstract class MemoryCallbacks implements android.content.ComponentCallbacks2 {
}
