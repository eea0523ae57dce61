/*
 * Three shared instances, with kinds 0 to 2, accept an Integer only when it is zero or more. They
 * also turn a Bundle into an if_ by delegating to eq0.c_2.b. Kind changes neither result.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.if_;

import app.rules2.ValueValidator;

/**
 * Non-negative integer checks and a bundle factory; {@code kind} selects the rule.
 */
public final class BundleValidator implements ValueValidator, if_.a_2 {

    public static final BundleValidator MODE_1 = new BundleValidator(0);
    public static final BundleValidator MODE_2 = new BundleValidator(1);
    public static final BundleValidator MODE_3 = new BundleValidator(2);

    public final int kind;

    public BundleValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // Both branches apply the same test, so for any kind -1 is rejected and 0 is accepted. A
        // non-Integer argument throws ClassCastException.
        switch (kind) {
            case 0: {
                int value = (Integer) obj;
                return value >= 0;
            }
            default: {
                int value = (Integer) obj;
                return value >= 0;
            }
        }
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        // Ignores kind and passes the bundle to eq0.c_2.b unchanged.
        return eq0.c_2.b(bundle);
    }
}
