// Stand-in name for kotlin.random.Random, as app/language/ForegroundWorkLambda kind 0 names Random.Default's type.
package L4;

public class d_2 {
}
