package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The backend's data: named tables of JSON objects, each seeded on first use from the plain data
 * file data/&lt;table&gt;.json on the class path (stubs/server/data), empty when there is none.
 */
public class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private long lastId = 1000;

    /** The live rows of a table. */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            InputStream in = Store.class.getResourceAsStream("/data/" + name + ".json");
            if (in != null) {
                for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray()) {
                    rows.add(e.getAsJsonObject());
                }
            }
            tables.put(name, rows);
        }
        return rows;
    }

    /** A copy of the rows that match. */
    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (test.test(row)) {
                result.add(row);
            }
        }
        return result;
    }

    /** The first row whose field equals value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (value != null && value.equals(str(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** Adds a row; gives it a fresh id (as text) in idField when it has none. */
    public synchronized JsonObject insert(String table, JsonObject row, String idField) {
        if (idField != null && str(row, idField) == null) {
            row.addProperty(idField, String.valueOf(nextId()));
        }
        table(table).add(row);
        return row;
    }

    /** The first row whose field equals value; answers 400 with msg when there is none. */
    public synchronized JsonObject need(String table, String field, String value, String msg) {
        JsonObject row = find(table, field, value);
        if (row == null) {
            throw new Server.Fail(400, msg);
        }
        return row;
    }

    public synchronized boolean remove(String table, String field, String value) {
        return table(table).removeIf(row -> value != null && value.equals(str(row, field)));
    }

    public synchronized long nextId() {
        return ++lastId;
    }

    /** The field as a string, or null when absent or JSON null. */
    public static String str(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The field as a number, 0 when absent or not a number. */
    public static double number(JsonObject row, String field) {
        try {
            return Double.parseDouble(str(row, field));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The items of a JSON array as strings; empty when it is not an array. */
    public static List<String> strings(JsonElement e) {
        List<String> list = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(item.getAsString());
            }
        }
        return list;
    }
}
