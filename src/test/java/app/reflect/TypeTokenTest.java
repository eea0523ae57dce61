/*
 * Checks app.reflect.TypeToken: an anonymous subclass captures its type argument, which Gson can
 * read JSON with and which yields the raw class, a readable toString and equality by type. Only
 * direct subclasses with a type argument may be built that way, while a named subclass like Mid
 * can still be built itself.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TypeTokenTest {
    /**
     * Building Mid directly works, but an anonymous subclass of Mid is not a direct TypeToken
     * subclass and is refused.
     */
    static class Mid extends TypeToken<String> {
    }

    @Test
    public void gsonReadsTheCapturedType() {
        TypeToken<List<Long>> t = new TypeToken<List<Long>>() {};
        // Gson reads "[1,2]" as Longs because t.type carries List<Long>.
        List<Long> ids = new Gson().fromJson("[1,2]", t.type);
        assertEquals(Arrays.asList(1L, 2L), ids);
        assertEquals(List.class, t.rawType);
        assertEquals("java.util.List<java.lang.Long>", t.toString());
        // Built from t.type alone, this token equals t with the same hash, so equality goes by
        // type, not by how the token was made.
        TypeToken<?> same = new TypeToken<>(t.type);
        assertTrue(same.equals(t) && same.hashCode() == t.hashCode());
        assertTrue(!t.equals(new TypeToken<List<String>>() {}));
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void onlyDirectParameterizedSubclasses() {
        // A raw anonymous subclass has no type argument and is refused with a message about the
        // type argument.
        assertTrue(assertThrows(IllegalStateException.class, () -> new TypeToken() {}).getMessage().contains("type argument"));
        assertTrue(assertThrows(IllegalStateException.class, () -> new Mid() {}).getMessage().contains("direct subclasses"));
        assertEquals(String.class, new Mid().rawType);
        // The Type constructor rejects null with NullPointerException.
        assertThrows(NullPointerException.class, () -> new TypeToken<Object>(null));
    }
}
