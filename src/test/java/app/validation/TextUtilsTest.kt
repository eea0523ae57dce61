/*
 * Checks the text helpers. The joiners append to a builder, copy it into a StringBuffer and return
 * a new builder started from the last argument. timeUnitName maps codes to names, and checkParams
 * names the first null argument.
 */
package app.validation

import app.json.ParsingContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TextUtilsTest {
    @Test fun joinersAppendCopyAndStartAfresh() {
        val sb = StringBuilder("a=")
        val buf = StringBuffer("<")
        // Trace: sb "a=" gains 3 and ";" to become "a=3;", that text goes onto buf after "<", and
        // the returned builder holds only "n".
        assertEquals("n", TextJoiner.joinText(sb, 3, ";", buf, "n").toString())
        assertEquals("a=3;", sb.toString())
        assertEquals("<a=3;", buf.toString())
        assertEquals("m", TimeUnitUtil.joinStrings(sb, "x", "y", buf, "m").toString())
        // buf already held "<a=3;", so the second call adds "a=3;xy" after it.
        assertEquals("<a=3;a=3;xy", buf.toString())
    }

    @Test fun timeUnitNames() {
        // Codes 0 and 6, outside 1..5, both give the text "null".
        assertEquals(listOf("null", "TIME_UNIT_UNKNOWN", "DAY", "WEEK", "MONTH", "YEAR", "null"), (0..6).map(TimeUnitUtil::timeUnitName))
    }

    @Test fun paramsCheckedInOrder() {
        val (j, e) = JSONObject() to ParsingContext()
        TimeUnitUtil.checkParams("k", "key", j, "json", e, "env")
        fun npe(r: () -> Unit) = assertThrows(NullPointerException::class.java, r).message?.substringAfterLast(" ")
        // The arguments are checked from left to right, so when all three are null the message
        // ends with the first name, "key".
        assertEquals("key", npe { TimeUnitUtil.checkParams(null, "key", null, "json", null, "env") })
        assertEquals("json", npe { TimeUnitUtil.checkParams("k", "key", null, "json", null, "env") })
        assertEquals("env", npe { TimeUnitUtil.checkParams("k", "key", j, "json", null, "env") })
    }
}
