// Stand-in for Compose's configuration callbacks (the ComponentCallbacks that update the resources' state), as app/events/DispatchLambda.kt kind 5 registers them.
package platform;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {
}
