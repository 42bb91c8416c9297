// Stand-in for the app's backend server: version, error messages, login, session, menu, store mode and logout.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class CoreApi {
    private CoreApi() {
    }

    static void register(Backend b) {
        b.route("GET", "version", r -> version(b));
        b.route("GET", "errorMessage", r -> errorMessage(b, r));
        b.route("POST", "loginUser", r -> loginUser(b, r));
        b.route("POST", "userSessionDetails", r -> userSessionDetails(b, r));
        b.route("POST", "menuList", r -> menuList(b, r));
        b.route("POST", "chkStoreMode", r -> chkStoreMode(b, r));
        b.route("POST", "userLogout", r -> userLogout(b, r));
    }

    private static Reply version(Backend b) {
        return Reply.ok(Backend.envelope(true, "success", null, "Version", b.seed("core").getAsJsonObject("version").deepCopy()));
    }

    // Every area's "errorMessages" of the asked profile (all of them when no profileKey is given).
    private static Reply errorMessage(Backend b, Request r) {
        String profile = r.query("profileKey");
        JsonArray list = new JsonArray();
        for (String area : new String[] {"core", "stock", "waste", "dsd"}) {
            JsonArray messages = b.seed(area).getAsJsonArray("errorMessages");
            if (messages == null) {
                continue;
            }
            for (JsonElement m : messages) {
                if (profile == null || profile.equals(str(m.getAsJsonObject(), "profileKey"))) {
                    list.add(m.deepCopy());
                }
            }
        }
        if (list.size() == 0) {
            return Reply.ok(Backend.envelope(false, "error", null, "No error messages for profile " + profile, null));
        }
        return Reply.ok(Backend.envelope(true, "success", null, "Error messages", list));
    }

    private static Reply loginUser(Backend b, Request r) {
        String userId = str(r.body(), "userId");
        JsonObject user = find(b.seed("core").getAsJsonArray("users"), "userId", userId);
        if (user == null || !str(user, "password").equals(str(r.body(), "userPassword"))) {
            return Reply.ok(Backend.envelope(false, "error", "C001", "Invalid User ID or Password", null));
        }
        JsonArray storeLinks = new JsonArray();
        for (JsonElement code : user.getAsJsonArray("stores")) {
            JsonObject store = find(b.seed("core").getAsJsonArray("stores"), "sslCode", code.getAsString());
            JsonObject link = new JsonObject();
            link.addProperty("sslCode", str(store, "sslCode"));
            link.addProperty("sslName", str(store, "sslName"));
            link.add("sslKey", store.get("sslKey"));
            storeLinks.add(link);
        }
        JsonObject data = new JsonObject();
        data.add("userKey", user.get("userKey"));
        data.addProperty("tokenKey", b.issueToken(str(user, "userId")));
        data.add("locationKey", storeLinks.size() > 0 ? storeLinks.get(0).getAsJsonObject().get("sslKey") : null);
        data.add("autoTimeOut", user.get("autoTimeOut"));
        data.add("listOfTIdScannerStoreLink", storeLinks);
        return Reply.ok(Backend.envelope(true, "success", null, "Login successful", data));
    }

    // Opens a session of the token's user in a store of that user; data is the new session key.
    private static Reply userSessionDetails(Backend b, Request r) {
        JsonObject user = find(b.seed("core").getAsJsonArray("users"), "userId", b.user(r));
        String storeCode = str(r.body(), "ushStoreCode");
        if (!hasString(user.getAsJsonArray("stores"), storeCode)) {
            return Reply.ok(Backend.envelope(false, "error", "C004", "Store " + storeCode + " is not linked to this user", null));
        }
        JsonArray sessions = b.seed("core").getAsJsonArray("sessions");
        int key = 1;
        for (JsonElement s : sessions) {
            key = Math.max(key, s.getAsJsonObject().get("usdKey").getAsInt() + 1);
        }
        JsonObject session = new JsonObject();
        session.addProperty("usdKey", key);
        session.addProperty("userId", str(user, "userId"));
        session.addProperty("storeCode", storeCode);
        session.addProperty("deviceId", str(r.body(), "ushDeviceId"));
        session.addProperty("token", r.header("Authorization"));
        session.addProperty("active", true);
        sessions.add(session);
        return Reply.ok(Backend.envelope(true, "success", null, "Session opened", new JsonPrimitive(key)));
    }

    // The token's user's programs in the asked store.
    private static Reply menuList(Backend b, Request r) {
        JsonObject core = b.seed("core");
        JsonObject user = find(core.getAsJsonArray("users"), "userId", b.user(r));
        String storeCode = str(r.body(), "storeCode");
        if (storeCode == null) {
            for (JsonElement s : core.getAsJsonArray("sessions")) {
                if (s.getAsJsonObject().get("active").getAsBoolean() && str(user, "userId").equals(str(s.getAsJsonObject(), "userId"))) {
                    storeCode = str(s.getAsJsonObject(), "storeCode");
                }
            }
        }
        JsonObject store = find(core.getAsJsonArray("stores"), "sslCode", storeCode);
        if (store == null || !hasString(user.getAsJsonArray("stores"), storeCode)) {
            return Reply.ok(Backend.envelope(false, "error", "C004", "Store " + storeCode + " is not linked to this user", null));
        }
        JsonArray programs = new JsonArray();
        for (JsonElement p : core.getAsJsonArray("programs")) {
            if (hasString(user.getAsJsonArray("programs"), str(p.getAsJsonObject(), "programCode"))) {
                programs.add(p.deepCopy());
            }
        }
        if (programs.size() == 0) {
            return Reply.ok(Backend.envelope(false, "error", "C003", "No programs for this user", null));
        }
        JsonObject data = new JsonObject();
        data.add("listOfTIdUserMasterView", programs);
        data.add("scannerStoreLinkKey", store.get("sslKey"));
        return Reply.ok(Backend.envelope(true, "success", null, "Menu list", data));
    }

    private static Reply chkStoreMode(Backend b, Request r) {
        JsonObject store = find(b.seed("core").getAsJsonArray("stores"), "sslCode", str(r.body(), "storeCode"));
        if (store == null) {
            return Reply.ok(Backend.envelope(false, "error", "C005", "Store not found", null));
        }
        if (!"UP".equals(str(store, "storeMode"))) {
            return Reply.ok(Backend.envelope(false, "error", "C002", "Store is in maintenance mode", null));
        }
        return Reply.ok(Backend.envelope(true, "success", null, "Store is available", null));
    }

    // Ends the session and the token it was opened with.
    private static Reply userLogout(Backend b, Request r) {
        String usdKey = str(r.body(), "usdKey");
        for (JsonElement e : b.seed("core").getAsJsonArray("sessions")) {
            JsonObject session = e.getAsJsonObject();
            if (str(session, "usdKey").equals(usdKey) && session.get("active").getAsBoolean()
                    && str(session, "userId").equals(b.user(r))) {
                session.addProperty("active", false);
                b.endToken(str(session, "token"));
                b.endToken(r.header("Authorization"));
                return Reply.ok(Backend.envelope(true, "success", null, "Logged out successfully", null));
            }
        }
        return Reply.ok(Backend.envelope(false, "error", "C006", "Session not found", null));
    }

    // ---- small helpers shared with the other areas ----

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static JsonObject find(JsonArray list, String name, String value) {
        if (list == null || value == null) {
            return null;
        }
        for (JsonElement e : list) {
            if (value.equals(str(e.getAsJsonObject(), name))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static boolean hasString(JsonArray list, String value) {
        return list != null && value != null && list.contains(new JsonPrimitive(value));
    }
}
