// Stand-in name for androidx.activity's ComponentActivity, as the code casts to it (packageName, startActivity).
package c;

public class k_2 extends android.app.Activity {
}
