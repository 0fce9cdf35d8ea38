// Stand-in name for the type of Compose's Composer.Empty marker.
package app.compose.lambdas;

public interface W {
}
