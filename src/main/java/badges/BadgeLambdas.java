/*
 * One shared badge slot, built at class load around BadgeCountContent(0, 0) and reused wherever
 * the field is read.
 */
package badges;

/** The badged icon's default badge: the count's content, BadgeCountContent, never changed. */
public final class BadgeLambdas {
    public static final m0.d_2 badge = new m0.d_2(-1823557233, new app.ui.compose2.BadgeCountContent(0, 0), false);

    private BadgeLambdas() {
    }
}
