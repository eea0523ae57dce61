// Stand-in for an outside SDK holder (package q6) that material internal r_2 reads: called members only.
package q6;

import com.google.android.material.internal.r_2;

public final class n_2 {
    public static final r_2 a = new r_2(1);
}
