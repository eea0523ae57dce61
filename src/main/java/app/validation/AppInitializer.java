/*
 * Six shared instances with kinds 1 to 6 serve both as validators and as callbacks for the Yandex
 * ads SDK and for a Result listener. Only isValid(Object) reads kind; the callbacks act the same
 * for every instance. A loaded RecommendPojoList arrives through onResult and is handed straight
 * to SharedViewModel.
 */
package app.validation;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.in;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;
import dev.orange.rzerotwo.data.RecommendPojoList;
import dev.orange.rzerotwo.viemodels.SharedViewModel;
import net.Result;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Shared implementation of several callbacks; {@code kind} selects the check
 * applied by the validator methods.
 */
public final class AppInitializer implements ValueValidator, ListValidator, in.a_2.a_3, InitializationListener, Result.Listener {

    public static final AppInitializer MODE_1 = new AppInitializer(1);
    public static final AppInitializer MODE_2 = new AppInitializer(2);
    public static final AppInitializer MODE_3 = new AppInitializer(3);
    public static final AppInitializer MODE_4 = new AppInitializer(4);
    public static final AppInitializer MODE_5 = new AppInitializer(5);
    public static final AppInitializer MODE_6 = new AppInitializer(6);

    /**
     * Fixed at construction and read only by isValid(Object), so isValid(List) and the callbacks
     * give the same answer on every instance.
     */
    public final int kind;

    public AppInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // Among the constants only MODE_2 (kind 2) takes an Integer, which must be zero or more.
        // MODE_1 and MODE_3 to MODE_6 reach the default and need a String of at least one
        // character. For those, a null argument throws NullPointerException from length().
        switch (kind) {
            case 0: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 2: {
                int value = (Integer) obj;
                return value >= 0;
            }
            default: {
                String s = (String) obj;
                return s.length() >= 1;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // An empty list gives false and a one-element list gives true, whatever the kind.
        return list.size() >= 1;
    }

    @Override
    public Constructor a_6() {
        // Returns whatever in.e() produces; kind has no effect.
        return in.e();
    }

    @Override
    public void onResult(Object obj) {
        // The cast assumes the result is a RecommendPojoList, and any other type throws
        // ClassCastException before SharedViewModel is reached.
        SharedViewModel.onRecommendListLoaded((RecommendPojoList) obj);
    }

    @Override
    public void onInitializationCompleted() {
        // Nothing to do once the ads SDK has initialized.
    }
}
