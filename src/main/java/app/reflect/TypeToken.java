/*
 * Captures a generic type at runtime, either from the type argument of a direct anonymous subclass
 * or from a Type passed in. The type is canonicalized with Gson's $Gson$Types so equal types
 * compare alike. The raw class and the hash are worked out once in the constructor and kept in
 * final fields. equals compares the canonical types, and toString renders them.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

public class TypeToken<T> {
    public final Class<? super T> rawType;
    public final Type type;
    public final int typeHash;

    @SuppressWarnings("unchecked")
    public TypeToken() {
        // For new TypeToken<List<String>>() {} the generic superclass is TypeToken<List<String>>,
        // so argument 0 is List<String> and rawType becomes List.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            if (parameterized.getRawType() == TypeToken.class) {
                type = $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
                rawType = (Class<? super T>) $Gson$Types.getRawType(type);
                typeHash = type.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            // Reached by a raw subclass such as new TypeToken() {}, whose superclass is the plain
            // class. The same happens when a shrinker drops the generic signature.
            throw new IllegalStateException(
                    "TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                            + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are"
                            + " preserved.");
        }
        // Reached by deeper subclasses, whose parameterized superclass is not TypeToken itself,
        // and by other non-parameterized superclasses.
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && $Gson$Types.equals(type, ((TypeToken<?>) o).type);
    }

    public TypeToken(Type type) {
        // A null type fails with NullPointerException before canonicalizing.
        this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.typeHash = this.type.hashCode();
    }

    @Override
    public final int hashCode() {
        // Returns the hash cached at construction instead of recomputing it from the type.
        return typeHash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(type);
    }
}
