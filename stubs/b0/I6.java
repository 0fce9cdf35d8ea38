// Stand-in name for Compose material3's Typography: a plain value, its fifteen text styles in the
// constructor's order a = displayLarge ... o = labelSmall.
package b0;

public class I6 extends Typography {
    /** displayLarge */
    public app.di.X a;
    /** displayMedium */
    public app.di.X b;
    /** displaySmall */
    public app.di.X c;
    /** headlineLarge */
    public app.di.X d;
    /** headlineMedium */
    public app.di.X e;
    /** headlineSmall */
    public app.di.X f;
    /** titleLarge */
    public app.di.X g;
    /** titleMedium */
    public app.di.X h;
    /** titleSmall */
    public app.di.X i;
    /** bodyLarge */
    public app.di.X j;
    /** bodyMedium */
    public app.di.X k;
    /** bodySmall */
    public app.di.X l;
    /** labelLarge */
    public app.di.X m;
    /** labelMedium */
    public app.di.X n;
    /** labelSmall */
    public app.di.X o;

    public I6(app.di.X[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        body = j;
    }

    /** Fifteen default styles. */
    public static I6 defaults() {
        // Fifteen equal default styles, unlike Material's type scale, whose fifteen roles differ
        // in size and weight.
        app.di.X[] styles = new app.di.X[15];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = new app.di.X();
        }
        return new I6(styles);
    }
}
