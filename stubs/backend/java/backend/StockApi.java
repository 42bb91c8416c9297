// Stand-in for the app's backend server: stock count (value, sections, section counts) and stock management look-ups.
package backend;

import static backend.CoreApi.find;
import static backend.CoreApi.hasString;
import static backend.CoreApi.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

final class StockApi {
    private StockApi() {
    }

    static void register(Backend b) {
        b.route("POST", "chkStkCountVal", r -> chkStkCountVal(b, r));
        b.route("POST", "retrieveSection", r -> retrieveSection(b, r));
        b.route("POST", "saveQtyDtls", r -> saveQtyDtls(b, r));
        b.route("POST", "getStoreItemsManagment", r -> getStoreItems(b, r));
        b.route("POST", "getStoreItems", r -> getStoreItems(b, r));
        b.route("POST", "stockCount", r -> stockCount(b, r));
    }

    // data: the text of the store's open stock count.
    private static Reply chkStkCountVal(Backend b, Request r) {
        JsonObject count = openCount(b, str(r.body(), "locationKey"));
        if (count == null) {
            return Reply.ok(Backend.envelope(false, "error", "S001", "No stock count is open for this store", null));
        }
        return Reply.ok(Backend.envelope(true, "success", null, "Stock count", new JsonPrimitive(str(count, "stockCountValue"))));
    }

    // The item of the SKU with its limits: for the sales floor ("S") its sections with the counts made so far,
    // for the back area ("M") its back-area count. scheduleCountVal is V0020 when the item's department is not
    // in the open count.
    private static Reply retrieveSection(Backend b, Request r) {
        String location = str(r.body(), "locationKey");
        JsonObject count = openCount(b, location);
        if (count == null) {
            return Reply.ok(Backend.envelope(false, "error", "S001", "No stock count is open for this store", null));
        }
        JsonObject item = item(b, str(r.body(), "skuNumber"));
        JsonObject storeItem = storeItem(b, location, item);
        if (storeItem == null) {
            return Reply.ok(Backend.envelope(false, "error", "S002", "SKU not found in this store", null));
        }
        String areaFlag = str(r.body(), "areaFlag");
        JsonObject data = new JsonObject();
        data.addProperty("itemCode", str(item, "itemCode"));
        data.addProperty("skuNumber", str(item, "skuNumber"));
        data.addProperty("skuDescription", str(item, "skuDescription"));
        data.addProperty("imUomCode", str(item, "imUomCode"));
        data.add("massLimitAmt", item.get("massLimitAmt"));
        data.addProperty("unitsLimitAmt", str(item, "unitsLimitAmt"));
        data.addProperty("areaFlag", areaFlag);
        data.addProperty("locationKey", Integer.valueOf(location));
        if (!hasString(count.getAsJsonArray("departments"), str(item, "department"))) {
            data.addProperty("scheduleCountVal", "V0020");
        }
        if ("M".equals(areaFlag)) {
            JsonObject counted = sectionCount(b, location, str(item, "itemCode"), "M", "999");
            if (counted != null) {
                data.addProperty("quantity", qty(counted.get("quantity").getAsDouble()));
                data.add("scsdKey", counted.get("scsdKey"));
            }
        } else {
            JsonArray sections = new JsonArray();
            for (JsonElement id : storeItem.getAsJsonArray("sections")) {
                JsonObject section = new JsonObject();
                section.addProperty("sectionId", id.getAsString());
                section.addProperty("imUomCode", str(item, "imUomCode"));
                JsonObject counted = sectionCount(b, location, str(item, "itemCode"), areaFlag, id.getAsString());
                if (counted != null) {
                    section.addProperty("quantity", qty(counted.get("quantity").getAsDouble()));
                    section.add("scsdKey", counted.get("scsdKey"));
                }
                sections.add(section);
            }
            data.add("sectionBeanList", sections);
        }
        return Reply.ok(Backend.envelope(true, "success", null, "Item found", data));
    }

    // With a scsdKey the quantity replaces that count (the app has already added for "add"); without one it is
    // a new count of the section, added to what the section holds.
    private static Reply saveQtyDtls(Backend b, Request r) {
        JsonObject body = r.body();
        String location = str(body, "locationKey");
        if (openCount(b, location) == null) {
            return Reply.ok(Backend.envelope(false, "error", "S001", "No stock count is open for this store", null));
        }
        JsonObject item = find(b.seed("stock").getAsJsonArray("items"), "itemCode", str(body, "itemCode"));
        JsonObject storeItem = storeItem(b, location, item);
        if (storeItem == null) {
            return Reply.ok(Backend.envelope(false, "error", "S002", "SKU not found in this store", null));
        }
        double quantity;
        try {
            quantity = Double.parseDouble(str(body, "quantity"));
        } catch (RuntimeException e) {
            quantity = -1;
        }
        if (!(quantity >= 0) || Double.isInfinite(quantity)) {
            return Reply.ok(Backend.envelope(false, "error", "S003", "Invalid quantity", null));
        }
        String areaFlag = str(body, "areaFlag");
        String sectionId = str(body, "sectionId");
        if ("M".equals(areaFlag) ? !"999".equals(sectionId) : !hasString(storeItem.getAsJsonArray("sections"), sectionId)) {
            return Reply.ok(Backend.envelope(false, "error", "S004", "Section is not valid for this item", null));
        }
        JsonArray counts = b.seed("stock").getAsJsonArray("sectionCounts");
        String scsdKey = str(body, "scsdKey");
        JsonObject counted;
        if (scsdKey != null && !scsdKey.isEmpty()) {
            counted = find(counts, "scsdKey", scsdKey);
            if (counted == null || !location.equals(str(counted, "locationKey")) || !str(item, "itemCode").equals(str(counted, "itemCode"))) {
                return Reply.ok(Backend.envelope(false, "error", "S005", "Count entry not found", null));
            }
        } else {
            counted = sectionCount(b, location, str(item, "itemCode"), areaFlag, sectionId);
            if (counted != null) {
                quantity += counted.get("quantity").getAsDouble();
            } else {
                int key = 1;
                for (JsonElement c : counts) {
                    key = Math.max(key, c.getAsJsonObject().get("scsdKey").getAsInt() + 1);
                }
                counted = new JsonObject();
                counted.addProperty("scsdKey", key);
                counted.addProperty("locationKey", Integer.valueOf(location));
                counted.addProperty("itemCode", str(item, "itemCode"));
                counted.addProperty("areaFlag", areaFlag);
                counted.addProperty("sectionId", sectionId);
                counts.add(counted);
            }
        }
        counted.addProperty("quantity", quantity);
        counted.addProperty("countType", str(body, "countType"));
        return Reply.ok(Backend.envelope(true, "success", null, "Quantity saved successfully", null));
    }

    // The item of the store (by item code or SKU number) as ProductInfoData; sslKey is the store's location key and
    // iscQuantity its stock, which a saved stock count sets.
    private static Reply getStoreItems(Backend b, Request r) {
        String location = str(r.body(), "locationKey");
        JsonObject item = item(b, str(r.body(), "itemCode"));
        JsonObject storeItem = storeItem(b, location, item);
        if (storeItem == null) {
            return Reply.ok(Backend.envelope(false, "error", "S006", "Item not found in this store", null));
        }
        JsonObject data = new JsonObject();
        data.add("imKey", item.get("imKey"));
        data.addProperty("code", str(item, "itemCode"));
        data.addProperty("name", str(item, "skuDescription"));
        data.addProperty("imDepartmentCode", str(item, "department"));
        data.addProperty("imDepartmentDescription", str(item, "departmentDescription"));
        data.addProperty("imcDepartmentCode", str(item, "department"));
        data.addProperty("imcDepartmentDescription", str(item, "departmentDescription"));
        data.addProperty("imUomCode", str(item, "imUomCode"));
        data.addProperty("imUomDescription", str(item, "imUomDescription"));
        data.addProperty("imProductStatus", str(item, "imProductStatus"));
        data.addProperty("summaryCode", str(item, "summaryCode"));
        data.addProperty("sslKey", location);
        for (String name : new String[] {"iscQuantity", "iscLandedAmount", "iscWacAmount", "iscSellingPrice", "iscSitQuantity",
                "iscSitValue", "iscToosStatus", "iscIbtInQuantity", "iscLastCountDate", "iscLastCountQuantity"}) {
            data.addProperty(name, str(storeItem, name));
        }
        return Reply.ok(Backend.envelope(true, "success", null, "Item found", data));
    }

    // Keeps the counted quantity of the store's item (one entry per store and item, the last one wins): it becomes
    // the item's stock and last count.
    private static Reply stockCount(Backend b, Request r) {
        JsonObject body = r.body();
        String location = str(body, "schStockCountLocationKey");
        JsonObject store = find(b.seed("core").getAsJsonArray("stores"), "sslCode", location);
        if (store != null) {
            location = str(store, "sslKey");
        }
        JsonObject item = item(b, str(body, "scdSkuBarcode"));
        JsonObject storeItem = storeItem(b, location, item);
        if (storeItem == null) {
            return Reply.ok(Backend.envelope(false, "error", "S006", "Item not found in this store", null));
        }
        int quantity;
        try {
            quantity = body.get("quantity").getAsInt();
        } catch (RuntimeException e) {
            quantity = -1;
        }
        if (quantity < 0) {
            return Reply.ok(Backend.envelope(false, "error", "S003", "Invalid quantity", null));
        }
        JsonArray entries = b.seed("stock").getAsJsonArray("stockCountEntries");
        for (int i = entries.size() - 1; i >= 0; i--) {
            JsonObject e = entries.get(i).getAsJsonObject();
            if (location.equals(str(e, "locationKey")) && str(item, "itemCode").equals(str(e, "itemCode"))) {
                entries.remove(i);
            }
        }
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        JsonObject entry = new JsonObject();
        entry.addProperty("locationKey", Integer.valueOf(location));
        entry.addProperty("itemCode", str(item, "itemCode"));
        entry.addProperty("quantity", quantity);
        entry.add("programKey", body.get("schProgramKey"));
        entry.add("createdBy", body.get("createdBy"));
        entry.addProperty("countDate", today);
        entries.add(entry);
        storeItem.addProperty("iscQuantity", String.valueOf(quantity));
        storeItem.addProperty("iscLastCountQuantity", String.valueOf(quantity));
        storeItem.addProperty("iscLastCountDate", today);
        return Reply.ok(Backend.envelope(true, "success", null, "Stock count saved successfully", null));
    }

    // ---- helpers ----

    private static JsonObject openCount(Backend b, String locationKey) {
        for (JsonElement e : b.seed("stock").getAsJsonArray("stockCounts")) {
            JsonObject count = e.getAsJsonObject();
            if (str(count, "locationKey").equals(locationKey) && "OPEN".equals(str(count, "status"))) {
                return count;
            }
        }
        return null;
    }

    // The item whose SKU number or item code is the given code.
    private static JsonObject item(Backend b, String code) {
        if (code == null) {
            return null;
        }
        JsonArray items = b.seed("stock").getAsJsonArray("items");
        JsonObject item = find(items, "skuNumber", code.trim());
        return item != null ? item : find(items, "itemCode", code.trim());
    }

    private static JsonObject storeItem(Backend b, String locationKey, JsonObject item) {
        if (item == null || locationKey == null) {
            return null;
        }
        for (JsonElement e : b.seed("stock").getAsJsonArray("storeItems")) {
            JsonObject si = e.getAsJsonObject();
            if (locationKey.equals(str(si, "locationKey")) && str(item, "itemCode").equals(str(si, "itemCode"))) {
                return si;
            }
        }
        return null;
    }

    private static JsonObject sectionCount(Backend b, String locationKey, String itemCode, String areaFlag, String sectionId) {
        for (JsonElement e : b.seed("stock").getAsJsonArray("sectionCounts")) {
            JsonObject c = e.getAsJsonObject();
            if (locationKey.equals(str(c, "locationKey")) && itemCode.equals(str(c, "itemCode"))
                    && String.valueOf(areaFlag).equals(str(c, "areaFlag")) && sectionId.equals(str(c, "sectionId"))) {
                return c;
            }
        }
        return null;
    }

    private static String qty(double quantity) {
        return String.format(Locale.ROOT, "%.3f", quantity);
    }
}
