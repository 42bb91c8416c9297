// Stand-in for the app's backend server: DSD receiving endpoints (suppliers, documents, items, sell-by dates, save).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

final class DsdApi {
    private static final DateTimeFormatter SELL_BY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private DsdApi() {
    }

    static void register(Backend b) {
        b.route("GET", "getSupplier", r -> suppliers(b, r));
        b.route("GET", "getDocNum", r -> documents(b, r));
        b.route("GET", "getErrrorDoc", r -> documentError(b, r));
        b.route("GET", "validateNoOfCortons", r -> maxCartons(b, r));
        b.route("GET", "docNumValidate", r -> startReceiving(b, r));
        b.route("GET", "updateAppConfig", r -> stopReceiving(b, r));
        b.route("GET", "poQueryMsg", r -> poQuery(b, r));
        b.route("GET", "getDsdAppSetUp", r -> appSetUp(b, r));
        b.route("POST", "dsdBarcodeScan", r -> scan(b, r));
        b.route("POST", "sellDateValitdate", r -> sellByDate(b, r));
        b.route("GET", "getQuantity", r -> quantity(b, r));
        b.route("GET", "getDsdProductInfo", r -> productInfo(b, r));
        b.route("POST", "saveDsd", r -> save(b, r));
    }

    private static Reply suppliers(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        return Reply.ok(Backend.envelope(true, null, null, null, b.seed("dsd").getAsJsonArray("suppliers").deepCopy()));
    }

    /** The open documents of one supplier at one store. */
    private static Reply documents(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : b.seed("dsd").getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (doc.get("supplierCode").getAsString().equals(r.query("supplierCode"))
                    && doc.get("locCode").getAsString().equals(r.query("locCode"))
                    && doc.get("status").getAsString().equals("O")) {
                JsonObject o = new JsonObject();
                for (String name : new String[]{"profileKey", "plKey", "plprefno", "plpdate", "plpinvno", "errorMessage", "lockKey"}) {
                    o.add(name, doc.has(name) ? doc.get(name) : JsonNull.INSTANCE);
                }
                list.add(o);
            }
        }
        if (list.size() == 0) {
            return fail(b, "D0002", list);
        }
        return Reply.ok(Backend.envelope(true, null, null, null, list));
    }

    /** "success" for an open document without an error, else the document's error message. */
    private static Reply documentError(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject doc = openDocument(b, r.query("supplierCode"), r.query("locCode"), r.query("docNumber"));
        if (doc == null) {
            return fail(b, "D0003", null);
        }
        String error = WasteApi.str(doc, "errorMessage");
        return Reply.ok(Backend.envelope(true, null, null, error == null ? "success" : error, null));
    }

    private static Reply maxCartons(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        return Reply.ok(Backend.envelope(true, null, null, null, b.seed("dsd").get("maxCartons")));
    }

    /** Final check before receiving: the document is taken by this user unless another user holds it. */
    private static Reply startReceiving(Backend b, Request r) {
        String user = b.user(r);
        if (user == null) {
            return Reply.forbidden("E403");
        }
        String docNumber = r.query("docNumber");
        JsonObject doc = openDocument(b, r.query("supplierCode"), r.query("locCode"), docNumber);
        if (doc == null) {
            return fail(b, "D0003", null);
        }
        String error = WasteApi.str(doc, "errorMessage");
        if (error != null) {
            return Reply.ok(Backend.envelope(false, "E", "D0009", error, null));
        }
        String holder = WasteApi.str(doc, "receivingBy");
        if (holder != null && !holder.equals(user)) {
            return Reply.ok(Backend.envelope(true, "I", null, "Document " + docNumber + " is being received by " + holder, null));
        }
        doc.addProperty("receivingBy", user);
        return Reply.ok(Backend.envelope(true, null, null, "Success", null));
    }

    /** Exit from receiving: this user lets the document go. */
    private static Reply stopReceiving(Backend b, Request r) {
        String user = b.user(r);
        if (user == null) {
            return Reply.forbidden("E403");
        }
        JsonObject doc = document(b, r.query("supplierCode"), r.query("locCode"), r.query("docNumber"));
        if (doc == null) {
            return fail(b, "D0003", null);
        }
        if (user.equals(WasteApi.str(doc, "receivingBy"))) {
            doc.remove("receivingBy");
        }
        return Reply.ok(Backend.envelope(true, null, null, "Success", null));
    }

    /** The state of one document of the supplier at the store, as a message. */
    private static Reply poQuery(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        String docNumber = r.query("docNumber");
        JsonObject doc = document(b, r.query("supplierCode"), r.query("locCode"), docNumber);
        if (doc == null) {
            return fail(b, "D0004", null);
        }
        String text;
        if (doc.get("status").getAsString().equals("C")) {
            text = "PO " + docNumber + " was received on " + doc.get("receivedOn").getAsString() + " by " + doc.get("receivedBy").getAsString();
        } else if (WasteApi.str(doc, "errorMessage") != null) {
            text = "PO " + docNumber + " cannot be received: " + doc.get("errorMessage").getAsString();
        } else {
            int units = 0;
            JsonArray lines = doc.getAsJsonArray("lines");
            for (JsonElement e : lines) {
                units += e.getAsJsonObject().get("qty").getAsInt();
            }
            text = "PO " + docNumber + " of " + doc.get("plpdate").getAsString() + " is open: " + lines.size() + " items, " + units + " units ordered";
        }
        return Reply.ok(Backend.envelope(true, null, null, text, new JsonPrimitive(text)));
    }

    private static Reply appSetUp(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject setUp = b.seed("dsd").getAsJsonObject("appSetUp");
        String key = r.query("appKey");
        if (key == null || !setUp.has(key)) {
            return fail(b, "D0005", null);
        }
        return Reply.ok(Backend.envelope(true, null, null, null, setUp.get(key)));
    }

    /** A scanned SKU on the document: how it is received, or type "I" with the reason it is not. */
    private static Reply scan(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject body = r.body();
        String sku = WasteApi.str(body, "pSku");
        String docNumber = WasteApi.str(body, "pDocno");
        JsonObject doc = openDocument(b, WasteApi.str(body, "pSupp"), WasteApi.str(body, "pLocation"), docNumber);
        if (doc == null) {
            return fail(b, "D0003", null);
        }
        JsonObject data = new JsonObject();
        for (String name : new String[]{"pCompany", "pLocation", "pSku", "pSupp", "pDocno"}) {
            data.add(name, body.get(name));
        }
        JsonObject item = item(b, sku);
        if (item == null || line(doc, item.get("item").getAsString()) == null) {
            data.addProperty("pItemAccRejType", "I");
            data.addProperty("pRejReason", "Item " + sku + " is not on document " + docNumber);
            for (String name : new String[]{"pItemType", "pScanType", "pTypeHideShowType", "pOrginalSky", "pPrice", "pQty", "flux1", "flux2"}) {
                data.addProperty(name, "");
            }
            return Reply.ok(Backend.envelope(true, null, null, null, data));
        }
        data.addProperty("pSku", sku.trim());
        data.add("pItemType", item.get("itemType"));
        data.add("pScanType", item.get("scanType"));
        data.add("pItemAccRejType", item.get("accRej"));
        data.add("pTypeHideShowType", item.get("countShown"));
        data.add("pOrginalSky", item.get("item"));
        data.add("pPrice", item.get("price"));
        data.add("pQty", item.get("unitMass"));
        data.add("pRejReason", item.get("rejReason"));
        data.add("flux1", item.get("description"));
        data.add("flux2", item.get("noSellByDate"));
        return Reply.ok(Backend.envelope(true, null, null, null, data));
    }

    /** "A" when the sell-by date is within the item's days from today, else "R". */
    private static Reply sellByDate(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject body = r.body();
        JsonObject item = item(b, WasteApi.str(body, "item"));
        if (item == null || documentLine(b, WasteApi.str(body, "invoiceNum"), item) == null) {
            return fail(b, "D0006", null);
        }
        LocalDate date;
        try {
            date = LocalDate.parse(String.valueOf(WasteApi.str(body, "sellByDate")), SELL_BY);
        } catch (DateTimeParseException e) {
            return fail(b, "D0007", null);
        }
        LocalDate today = LocalDate.now();
        boolean inRange = !date.isBefore(today.plusDays(item.get("minSellByDays").getAsLong()))
                && !date.isAfter(today.plusDays(item.get("maxSellByDays").getAsLong()));
        if (inRange) {
            return Reply.ok(Backend.envelope(true, null, null, "Sell by date accepted", new JsonPrimitive("A")));
        }
        return Reply.ok(Backend.envelope(true, null, "D0010", WasteApi.message(b.seed("dsd"), "D0010"), new JsonPrimitive("R")));
    }

    /** The quantity of the item ordered on the document. */
    private static Reply quantity(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject item = item(b, r.query("item"));
        JsonObject line = item == null ? null : documentLine(b, r.query("invoice"), item);
        if (line == null) {
            return fail(b, "D0006", null);
        }
        return Reply.ok(Backend.envelope(true, null, null, null, new JsonPrimitive(line.get("qty").getAsString())));
    }

    private static Reply productInfo(Backend b, Request r) {
        if (b.user(r) == null) {
            return Reply.forbidden("E403");
        }
        JsonObject item = item(b, r.query("item"));
        if (item == null) {
            item = item(b, r.query("skuNum"));
        }
        if (item == null) {
            return fail(b, "D0011", null);
        }
        JsonObject stock = item.getAsJsonObject("storeStock");
        String loc = r.query("loc");
        JsonObject data = new JsonObject();
        data.add("deptNo", item.get("deptNo"));
        data.add("deptDesc", item.get("deptDesc"));
        data.add("productStatus", item.get("productStatus"));
        data.addProperty("isn", loc != null && stock.has(loc) ? stock.get(loc).getAsString() : "0");
        return Reply.ok(Backend.envelope(true, null, null, null, data));
    }

    /** Keeps the receipt with its lines and closes its document. */
    private static Reply save(Backend b, Request r) {
        String user = b.user(r);
        if (user == null) {
            return Reply.forbidden("E403");
        }
        JsonObject s = b.seed("dsd");
        JsonObject body = r.body();
        String docNumber = WasteApi.str(body, "plrcvInvno");
        JsonObject doc = openDocument(b, WasteApi.str(body, "plrcvSupp"), WasteApi.str(body, "plrcvLoc"), docNumber);
        if (doc == null) {
            return fail(b, "D0003", null);
        }
        JsonArray lines = body.has("listOfPlrcvdtl") && body.get("listOfPlrcvdtl").isJsonArray()
                ? body.getAsJsonArray("listOfPlrcvdtl") : new JsonArray();
        if (lines.size() == 0) {
            return fail(b, "D0008", null);
        }
        for (JsonElement e : lines) {
            if (line(doc, WasteApi.str(e.getAsJsonObject(), "plrdItem")) == null) {
                return fail(b, "D0006", null);
            }
        }
        int number = s.get("nextReceipt").getAsInt();
        s.addProperty("nextReceipt", number + 1);
        JsonObject receipt = body.deepCopy();
        receipt.addProperty("receiptNo", "R" + number);
        receipt.addProperty("receivedBy", user);
        receipt.addProperty("userKey", r.header("User-Key"));
        s.getAsJsonArray("receipts").add(receipt);
        doc.addProperty("status", "C");
        doc.addProperty("receivedBy", user);
        doc.addProperty("receivedOn", LocalDate.now().toString());
        doc.remove("receivingBy");
        return Reply.ok(Backend.envelope(true, null, null, "PO " + docNumber + " is closed", new JsonPrimitive("R" + number)));
    }

    /** The DSD item whose item code or one of its barcodes is the given text, or null. */
    static JsonObject item(Backend b, String code) {
        if (code == null) {
            return null;
        }
        code = code.trim();
        for (JsonElement e : b.seed("dsd").getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("item").getAsString().equals(code) || item.getAsJsonArray("barcodes").contains(new JsonPrimitive(code))) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject document(Backend b, String supplierCode, String locCode, String docNumber) {
        for (JsonElement e : b.seed("dsd").getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (doc.get("supplierCode").getAsString().equals(supplierCode) && doc.get("locCode").getAsString().equals(locCode)
                    && doc.get("plpinvno").getAsString().equals(docNumber)) {
                return doc;
            }
        }
        return null;
    }

    private static JsonObject openDocument(Backend b, String supplierCode, String locCode, String docNumber) {
        JsonObject doc = document(b, supplierCode, locCode, docNumber);
        return doc != null && doc.get("status").getAsString().equals("O") ? doc : null;
    }

    /** The item's line on the open document of that number (any supplier and store), or null. */
    private static JsonObject documentLine(Backend b, String docNumber, JsonObject item) {
        for (JsonElement e : b.seed("dsd").getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (doc.get("plpinvno").getAsString().equals(docNumber) && doc.get("status").getAsString().equals("O")) {
                return line(doc, item.get("item").getAsString());
            }
        }
        return null;
    }

    private static JsonObject line(JsonObject doc, String itemCode) {
        for (JsonElement e : doc.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject();
            if (line.get("item").getAsString().equals(itemCode)) {
                return line;
            }
        }
        return null;
    }

    private static Reply fail(Backend b, String code, JsonElement data) {
        return Reply.ok(Backend.envelope(false, "E", code, WasteApi.message(b.seed("dsd"), code), data));
    }
}
