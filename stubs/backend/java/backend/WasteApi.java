// Stand-in for the app's backend server: waste, self supply and claims endpoints (reasons, scan, save, product info).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class WasteApi {
    private WasteApi() {
    }

    static void register(Backend b) {
        b.route("GET", "getListOfReasonCodeDesc", r -> reasons(b, r));
        b.route("POST", "retrieveSectionAdjustment", r -> scan(b, r));
        b.route("POST", "saveStockAdjustHDR", r -> save(b, r));
        b.route("POST", "getStoreItemAdjustment", r -> productInfo(b, r));
        b.route("POST", "saveProductInfoAdjustment", r -> addToStockCount(b, r));
    }

    /** The reasons of one menu code (W, S or C), as {id, code}. */
    private static Reply reasons(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        String hdrCode = r.query("hdrCode");
        JsonArray list = new JsonArray();
        for (JsonElement e : b.seed("waste").getAsJsonArray("reasons")) {
            JsonObject reason = e.getAsJsonObject();
            if (reason.get("hdrCode").getAsString().equalsIgnoreCase(hdrCode)) {
                JsonObject o = new JsonObject();
                o.add("id", reason.get("id"));
                o.add("code", reason.get("code"));
                list.add(o);
            }
        }
        return Reply.ok(Backend.envelope(true, null, null, null, list));
    }

    /** One scanned item of the store, with its UOM and the limits of one adjustment. */
    private static Reply scan(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject body = r.body();
        JsonObject item = item(b, str(body, "skuNumber"));
        if (item == null) {
            return fail(b, "W0001");
        }
        JsonObject stock = storeStock(item, str(body, "locationKey"));
        if (stock == null) {
            return fail(b, "W0002");
        }
        JsonObject data = new JsonObject();
        data.add("itemCode", item.get("itemCode"));
        data.addProperty("qty", 0.0);
        data.add("massLimitAmt", item.get("massLimitAmt"));
        data.add("unitsLimitAmt", item.get("unitsLimitAmt"));
        data.add("skuDescription", item.get("skuDescription"));
        data.add("skuNumber", item.get("skuNumber"));
        data.add("locationKey", stock.get("sslKey"));
        data.add("imUomCode", item.get("imUomCode"));
        data.add("areaFlag", body.get("areaFlag"));
        return Reply.ok(Backend.envelope(true, null, null, null, data));
    }

    /** Keeps one adjustment with its lines and answers its new reference number. */
    private static Reply save(Backend b, Request r) {
        String user = b.user(r);
        if (user == null) {
            return Reply.forbidden("E403");
        }
        JsonObject seed = b.seed("waste");
        JsonObject body = r.body();
        String type = str(body, "type");
        JsonArray lines = body.has("listOfIdStockAdjustDtlCatalog") && body.get("listOfIdStockAdjustDtlCatalog").isJsonArray()
                ? body.getAsJsonArray("listOfIdStockAdjustDtlCatalog") : new JsonArray();
        boolean anyQuantity = false;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            if (item(b, str(line, "item")) == null) {
                return fail(b, "W0001");
            }
            if (line.has("quantity") && line.get("quantity").getAsDouble() > 0) {
                anyQuantity = true;
            }
        }
        if (!anyQuantity) {
            return fail(b, "W0003");
        }
        boolean reasonOk = false;
        for (JsonElement e : seed.getAsJsonArray("reasons")) {
            JsonObject reason = e.getAsJsonObject();
            if (reason.get("hdrCode").getAsString().equalsIgnoreCase(type)
                    && reason.get("id").getAsString().equals(str(body, "reasonCode"))) {
                reasonOk = true;
            }
        }
        if (!reasonOk) {
            return fail(b, "W0004");
        }
        int number = seed.get("nextReference").getAsInt();
        seed.addProperty("nextReference", number + 1);
        String reference = type.toUpperCase() + number;
        JsonObject adjustment = body.deepCopy();
        adjustment.addProperty("reference", reference);
        adjustment.addProperty("savedBy", user);
        seed.getAsJsonArray("adjustments").add(adjustment);
        return Reply.ok(Backend.envelope(true, null, null, "Adjustment " + reference + " saved", new JsonPrimitive(reference)));
    }

    /** The details of one item in the store, found by its SKU or item code. */
    private static Reply productInfo(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject body = r.body();
        JsonObject item = item(b, str(body, "itemCode"));
        if (item == null) {
            return fail(b, "W0001");
        }
        JsonObject stock = storeStock(item, str(body, "locationKey"));
        if (stock == null) {
            return fail(b, "W0002");
        }
        JsonObject data = new JsonObject();
        data.add("code", item.get("itemCode"));
        data.add("name", item.get("skuDescription"));
        data.add("imcDepartmentCode", item.get("departmentCode"));
        data.add("imcDepartmentDescription", item.get("departmentDescription"));
        data.add("imUomCode", item.get("imUomCode"));
        data.add("imProductStatus", item.get("productStatus"));
        data.addProperty("sslKey", stock.get("sslKey").getAsString());
        for (String name : new String[]{"iscQuantity", "iscToosStatus", "iscIbtInQuantity", "iscLastCountDate", "iscLastCountQuantity"}) {
            data.add(name, stock.get(name));
        }
        return Reply.ok(Backend.envelope(true, null, null, null, data));
    }

    /** Keeps the request to add an item (a waste item or a DSD item) to the store's stock count. */
    private static Reply addToStockCount(Backend b, Request r) {
        String user = b.user(r);
        if (user == null) {
            return Reply.forbidden("E403");
        }
        JsonObject body = r.body();
        String code = str(body, "pItem");
        if (item(b, code) == null && DsdApi.item(b, code) == null) {
            return fail(b, "W0001");
        }
        JsonObject kept = body.deepCopy();
        kept.addProperty("savedBy", user);
        b.seed("waste").getAsJsonArray("stockCountRequests").add(kept);
        return Reply.ok(Backend.envelope(true, null, null, "Item " + code + " added to stock count", null));
    }

    /** The waste item whose SKU number or item code is the given text, or null. */
    static JsonObject item(Backend b, String code) {
        if (code == null) {
            return null;
        }
        code = code.trim();
        for (JsonElement e : b.seed("waste").getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("skuNumber").getAsString().equals(code) || item.get("itemCode").getAsString().equals(code)) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject storeStock(JsonObject item, String sslKey) {
        for (JsonElement e : item.getAsJsonArray("stores")) {
            JsonObject stock = e.getAsJsonObject();
            if (stock.get("sslKey").getAsString().equals(sslKey)) {
                return stock;
            }
        }
        return null;
    }

    private static Reply fail(Backend b, String code) {
        return Reply.ok(Backend.envelope(false, "E", code, message(b.seed("waste"), code), null));
    }

    /** The text of one of an area's message codes. */
    static String message(JsonObject seed, String code) {
        for (JsonElement e : seed.getAsJsonArray("errorMessages")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("enmCode").getAsString().equals(code)) {
                return m.get("emmMessage").getAsString();
            }
        }
        return code;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
