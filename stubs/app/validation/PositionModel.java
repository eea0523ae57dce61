// Stand-in for an app.validation model that the validators read only for its default value: read members only.
package app.validation;

import app.expression.Expression;

public final class PositionModel {
    public static final Expression<Integer> DEFAULT_VALUE = new Expression<>();
}
