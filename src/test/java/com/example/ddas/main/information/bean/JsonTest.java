/*
 * Checks the three documents in Json through JsonExample.list, so a test fails when an item count
 * changes, an item gains or loses a key, or a value changes type. Each test passes its document,
 * expected count and exact key set to one shared helper.
 */
package com.example.ddas.main.information.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    @Test
    public void articlesHaveTheirKeysAndANumericImage() {
        assertItems(Json.jsons, 8, "title", "subtitle", "time", "image");
    }

    @Test
    public void banksKeepTelAsAString() {
        assertItems(Json.BankTelJson, 31, "name", "tel");
    }

    @Test
    public void loanProductsHaveAllTheirKeysAsStrings() {
        assertItems(Json.testJson, 35, "id", "name", "logo", "tag", "repay_type", "money_str",
                "deadline", "rate", "rate_type", "lending_time", "app_amount", "is_hot");
    }

    /** Parses the document as the example does; image must be a number, every other value a string. */
    private static void assertItems(String json, int count, String... keys) {
        JSONObject[] items = JsonExample.list(json);
        assertEquals(count, items.length);
        for (JSONObject item : items) {
            // Compares whole sets, so an extra key in any item fails too, not just a missing one.
            assertEquals(new HashSet<>(Arrays.asList(keys)), item.keySet());
            for (String key : keys) {
                // Only image must be numeric; a quoted image, or one parsed as Long or Double,
                // fails.
                Class<?> type = key.equals("image") ? Integer.class : String.class;
                // The message carries the key and the whole item, showing which entry broke.
                assertTrue(key + " in " + item, type.isInstance(item.get(key)));
            }
        }
    }
}
