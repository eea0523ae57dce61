// Stand-in for an outside SDK internal (package validation) read by androidx/constraintlayout/core/state g_2 and h_2: called members only.
package validation;

import values.Value;

public final class RangeRules {
    public static final Value<Integer> VALUE = new Value<>();
}
