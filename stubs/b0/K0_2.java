// Stand-in name for Compose material3's ColorScheme: a plain value, its colours (Compose colour
// longs) in the constructor's order a = primary ... J = surfaceDim; U caches the colours built for
// day chips. It is also b0.Colors, the name another file gives the scheme.
package b0;

public class K0_2 extends Colors {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** The icon-button colours that the code builds once from this scheme and keeps here. */
    public x2_2 U;

    /** The colours in the order of the fields a ... J. */
    public K0_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        background = n;
    }

    /** Material's baseline light scheme. */
    public static K0_2 light() {
        return of(new long[]{0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L});
    }

    /** Material's baseline dark scheme. */
    public static K0_2 dark() {
        return of(new long[]{0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L});
    }

    /**
     * The dynamic scheme (API 31 on): the baseline of that brightness whose accent, surface and
     * outline roles (the fields a ... B up to error) take the system palette's colours, light tone
     * first, dark tone second.
     */
    public static K0_2 dynamic(android.content.Context context, boolean dark) {
        String[] roles = {"accent1 600 200", "accent1 0 800", "accent1 100 700", "accent1 900 100", "accent1 200 600",
                "accent2 600 200", "accent2 0 800", "accent2 100 700", "accent2 900 100", "accent3 600 200", "accent3 0 800",
                "accent3 100 700", "accent3 900 100", "neutral1 10 900", "neutral1 900 100", "neutral1 10 900", "neutral1 900 100",
                "neutral2 100 700", "neutral2 700 200", "accent1 600 200", "neutral1 800 100", "neutral1 50 800"};
        K0_2 base = dark ? dark() : light();
        long[] colors = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l, base.m,
                base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A,
                base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J};
        // Only the 22 roles from primary to inverseOnSurface take system palette colours here;
        // outline, outlineVariant, error and the surface-container roles keep the baseline's
        // values, whereas Compose's dynamic schemes also take outline from the palette.
        for (int i = 0; i < roles.length; i++) {
            String[] role = roles[i].split(" ");
            int id = context.getResources().getIdentifier("system_" + role[0] + "_" + role[dark ? 2 : 1], "color", "android");
            colors[i] = ((long) context.getColor(id) & 0xFFFFFFFFL) << 32;
        }
        return new K0_2(colors);
    }

    /** A scheme from ARGB colours in the order of the fields a ... J. */
    private static K0_2 of(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = argb[i] << 32;
        }
        return new K0_2(colors);
    }
}
