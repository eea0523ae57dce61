// Stand-in for an app.validation holder that the rules read only for its RANGE value: read members only.
package app.validation;

import data.Value;

public final class Values {
    public static final Value<Double> RANGE = new Value<>();
}
