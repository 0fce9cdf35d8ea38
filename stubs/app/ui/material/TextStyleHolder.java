// Stand-in name for Compose material3's Typography, as a renamed file names it: the title style the code reads.
package app.ui.material;

public class TextStyleHolder {
    /**
     * This is always null here, whereas Compose's Typography gives a TextStyle for each title.
     */
    public final Object titleStyle = null;
}
