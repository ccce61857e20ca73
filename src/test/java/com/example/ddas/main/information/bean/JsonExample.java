package com.example.ddas.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/** Prints one line for each item of the three documents in {@link Json}. */
public class JsonExample {

    public static void main(String[] args) {
        for (JSONObject item : list(Json.jsons)) {
            System.out.println(item.getString("time") + "  " + item.getString("title")
                    + "  " + item.getString("subtitle"));
        }
        for (JSONObject item : list(Json.BankTelJson)) {
            System.out.println(item.getString("name") + "  " + item.getString("tel"));
        }
        for (JSONObject item : list(Json.testJson)) {
            System.out.println(item.getString("name") + "  " + item.getString("money_str") + "  "
                    + item.getString("deadline") + "  " + item.getString("rate") + "/"
                    + item.getString("rate_type"));
        }
    }

    /** Parses a document and returns the objects of its "list" array. */
    static JSONObject[] list(String json) {
        JSONArray array = new JSONObject(json).getJSONArray("list");
        JSONObject[] items = new JSONObject[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = array.getJSONObject(i);
        }
        return items;
    }
}
