// Stand-in name for Compose's MovableContentStateReference (the key a moved content is composed
// under). The headless composer does not move content, so it carries nothing.
package app.compose.lambdas;

public class a0_2 {
}
