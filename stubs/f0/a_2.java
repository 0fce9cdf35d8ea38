// Stand-in name for Compose's ChangeList (the changes a composition records to apply). The headless
// composer applies as it goes, so it carries nothing.
package f0;

public class a_2 {
}
