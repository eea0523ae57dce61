/*
 * Returns a new ValidatorImpl on every get call, from one shared provider instance kept in the
 * nested Holder class.
 */
package app.rules;

import app.supply.InstanceSource;

public final class ObjectProvider implements InstanceSource {
    @Override
    public final Object get() {
        return new ValidatorImpl();
    }

    public static final class Holder {
        public static final ObjectProvider instance = new ObjectProvider();
    }
}
