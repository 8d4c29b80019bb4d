/*
 * Checks that GsonUtil round-trips objects through JSON strings, parsed elements and arrays, and
 * returns null on bad input, with fromJson also logging an error.
 */
package com.rendatix.yueba.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GsonUtilTest {

    /**
     * Plain fields with no annotations; Gson maps them by field name through reflection.
     */
    static class User {
        String name;
        int age;
    }

    @Test
    public void convertsObjectsToJsonAndBack() {
        User user = new User();
        user.name = "小明";
        user.age = 20;
        String json = GsonUtil.toJson(user);

        User fromString = GsonUtil.fromJson(json, User.class);
        User fromElement = GsonUtil.fromJson(JsonParser.parseString(json), User.class);
        // Two elements: the serialized user followed by a literal one.
        ArrayList<User> list = GsonUtil.jsonToArrayList("[" + json + ",{\"name\":\"小红\",\"age\":21}]", User.class);

        assertEquals("小明", fromString.name);
        assertEquals(20, fromElement.age);
        assertEquals(2, list.size());
        assertEquals("小红", list.get(1).name);
        assertEquals(21, list.get(1).age);
    }

    @Test
    public void badInputGivesNullAndFromJsonLogsIt() {
        // A string where an int is expected fails conversion and yields null instead of throwing.
        assertNull(GsonUtil.fromJson("{\"age\":\"old\"}", User.class));
        assertTrue(loggedError("{\"age\":\"old\"}"));
        assertNull(GsonUtil.fromJson(JsonParser.parseString("[1]"), User.class));
        assertTrue(loggedError("[1]"));

        // jsonToArrayList gives null for a bad element, empty input and a non-array; no log is
        // checked for it.
        assertNull(GsonUtil.jsonToArrayList("[{\"age\":\"old\"}]", User.class));
        assertNull(GsonUtil.jsonToArrayList("", User.class));
        assertNull(GsonUtil.jsonToArrayList("{}", User.class));
    }

    private static boolean loggedError(String input) {
        // Matches error-level entries whose message ends with a newline followed by the input, so
        // the input must be the last line logged.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.type == android.util.Log.ERROR
                && log.msg.endsWith("\n" + input));
    }
}
