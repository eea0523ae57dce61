/*
 * Eight shared instances implement value and list checks plus several ads SDK callbacks, and only
 * isValid(Object) depends on kind. Kind 0 accepts a String with at least one character, and kinds
 * 1 to 7 accept an Integer of zero or more. isValid(List) demands a non-empty list for every kind.
 * The other methods keep no state and forward their arguments to static helpers in o00, ts0, nm1
 * and yu, or call onRenderedFirstFrame on the object they are given.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.nm1;
import com.yandex.mobile.ads.impl.o00;
import com.yandex.mobile.ads.impl.ts0;
import com.yandex.mobile.ads.impl.xs;
import com.yandex.mobile.ads.impl.yu;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;

import java.util.List;
import java.util.Map;

/**
 * Shared implementation of several callbacks; {@code kind} selects the check
 * applied by the validator methods.
 */
public final class ConfigValidator implements ValueValidator, ListValidator, o00.a_2, bt, m70.a_2, if_.a_2 {

    public static final ConfigValidator NON_EMPTY_STRING = new ConfigValidator(0);
    public static final ConfigValidator NON_EMPTY_LIST = new ConfigValidator(1);
    public static final ConfigValidator NON_NEGATIVE_INT_A = new ConfigValidator(2);
    public static final ConfigValidator NON_NEGATIVE_INT_B = new ConfigValidator(3);
    public static final ConfigValidator NON_NEGATIVE_INT_C = new ConfigValidator(4);
    public static final ConfigValidator NON_NEGATIVE_INT_D = new ConfigValidator(5);
    public static final ConfigValidator NON_NEGATIVE_INT_E = new ConfigValidator(6);
    public static final ConfigValidator NON_NEGATIVE_INT_F = new ConfigValidator(7);

    public final int kind;

    public ConfigValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // NON_EMPTY_LIST (kind 1) also falls to the default here, so its isValid(Object) expects
        // an Integer, not a String.
        switch (kind) {
            case 0: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            default: {
                int value = (Integer) obj;
                return value >= 0;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // Both paths compute the same size test: size 0 fails and size 1 passes, for any kind.
        switch (kind) {
            case 1: {
                return list.size() >= 1;
            }
            default: {
                return list.size() >= 1;
            }
        }
    }

    @Override
    public boolean a(int width, int height, int unappliedRotationDegrees, int pixelWidthHeightRatioNumerator, int pixelWidthHeightRatioDenominator) {
        // Passes the five values through in the same order, so the result comes entirely from
        // o00.c.
        return o00.c(width, height, unappliedRotationDegrees, pixelWidthHeightRatioNumerator, pixelWidthHeightRatioDenominator);
    }

    @Override
    public xs[] a() {
        return ts0.b();
    }

    @Override
    public xs[] a(Uri uri, Map map) {
        // Hands this instance to nm1.a together with the uri and map, and returns the array nm1.a
        // builds.
        return nm1.a(this, uri, map);
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        return yu.b(bundle);
    }

    /**
     * The argument must be an eq0.b_2; any other type throws ClassCastException before
     * onRenderedFirstFrame runs.
     */
    @Override
    public void invoke(Object obj) {
        ((eq0.b_2) obj).onRenderedFirstFrame();
    }
}
