/*
 * Two shared instances accept a String only when it has at least one character. They also turn a
 * Bundle into an if_ by delegating to g31.d.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.g31;
import com.yandex.mobile.ads.impl.if_;

import app.rules2.ValueValidator;

/**
 * Non-empty string checks and a bundle factory; {@code kind} selects the rule.
 */
public final class SourceValidator implements ValueValidator, if_.a_2 {

    public static final SourceValidator MODE_1 = new SourceValidator(1);
    public static final SourceValidator MODE_2 = new SourceValidator(2);

    public final int kind;

    public SourceValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // Kind 0 and the default apply the same test, so MODE_1 and MODE_2 behave alike. A
        // zero-length string fails, a one-character string passes, and null throws
        // NullPointerException from length().
        switch (kind) {
            case 0: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            default: {
                String s = (String) obj;
                return s.length() >= 1;
            }
        }
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        // Ignores kind and passes the bundle to g31.d unchanged.
        return g31.d(bundle);
    }
}
