// Stand-in for the app's backend server: an HTTP reply (status code and JSON body).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Reply {
    final int code;
    final JsonElement json;

    private Reply(int code, JsonElement json) {
        this.code = code;
        this.json = json;
    }

    public static Reply ok(JsonElement json) {
        return new Reply(200, json);
    }

    public static Reply status(int code, JsonElement json) {
        return new Reply(code, json);
    }

    public static Reply forbidden(String code) {
        JsonObject o = new JsonObject();
        o.addProperty("message", code);
        return new Reply(403, o);
    }
}
