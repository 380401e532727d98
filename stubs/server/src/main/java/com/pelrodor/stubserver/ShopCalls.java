// Shop server stand-in: the handlers of the shop's calls (HttpApi.kt), family by family.
package com.pelrodor.stubserver;

import static com.pelrodor.stubserver.ShopServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

/** Order states: 1 to pay, 2 to ship, 3 shipped (to receive), 4 done, 5 cancelled. */
final class ShopCalls {
    private final ShopServer s;
    private final Random random = new Random();

    private ShopCalls(ShopServer s) { this.s = s; }

    static void register(ShopServer s) {
        ShopCalls c = new ShopCalls(s);
        c.account(); c.home(); c.goods(); c.shop(); c.cart(); c.orders(); c.afterSales(); c.coupons();
        c.favourites(); c.signIn(); c.credit(); c.controlPin(); c.charts(); c.announcements(); c.misc();
    }

    static String now() { return String.valueOf(System.currentTimeMillis()); }

    /** A stored time as text, for the screens that show the field as it comes (yyyy-MM-dd HH:mm:ss, as the app formats those fields elsewhere). */
    static String timeText(String ms) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(java.time.Instant.ofEpochMilli(Long.parseLong(ms)).atZone(ZoneId.of("Asia/Shanghai")));
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ------------------------------------------------------------------ account and stores
    private void account() {
        s.on("/app2/user/login", r -> {
            String name = r.s("account", "userName", "username", "loginName", "phone", "mobile");
            String pass = r.s("password", "passWord", "pwd");
            JsonObject a = s.rows("accounts", o -> name.equals(str(o, "account")) || name.equals(str(o, "phone")))
                    .stream().findFirst().orElseThrow(() -> new Fail("账号不存在"));
            if (!passwordOk(a, pass)) throw new Fail("账号或密码错误");
            return login(a);
        });
        s.on("/app2/common/sendCode", r -> {
            String phone = r.s("phone", "mobile", "telPhone", "account");
            if (!phone.matches("1\\d{10}")) throw new Fail("手机号格式不正确");
            String code = String.format("%06d", random.nextInt(1_000_000));
            s.db.add("smsCodes", s.db.has("smsCodes") ? s.db.get("smsCodes") : new JsonObject());
            s.db.getAsJsonObject("smsCodes").addProperty(phone, code);
            return code;
        });
        s.on("/app2/common/checkCode", r -> { checkCode(r); return true; });
        s.on("/app2/user/register", r -> {
            String phone = r.s("phone", "mobile", "account");
            checkCode(r);
            if (s.find("accounts", "phone", phone) != null) throw new Fail("该手机号已注册");
            JsonObject store = obj("id", String.valueOf(s.nextId("store")), "name", r.s("storeName", "name", "companyName"), "province", r.s("province", "provinceId"), "shopType", r.s("supplierType"),
                    "city", r.s("city"), "area", r.s("area"), "address", r.s("address"), "receiver", r.s("receiver", "userName"),
                    "receiverTel", phone, "status", "WAIT_PERFECT", "vipStatus", "NONE", "certificates", new JsonArray());
            s.table("stores").add(store);
            JsonArray ids = new JsonArray(); ids.add(str(store, "id"));
            JsonObject a = obj("userId", String.valueOf(s.nextId("user")), "account", r.s("account", "phone"), "phone", phone,
                    "password", r.s("password", "passWord", "pwd"), "userName", r.s("userName", "name", "phone"), "storeIds", ids,
                    "currentStoreId", str(store, "id"), "groupId", 0, "departmentId", "0", "coin", 0);
            s.table("accounts").add(a);
            return login(a);
        });
        s.on("/app2/user/updatePass", r -> {
            JsonObject a = r.userOrNull();
            String old = r.s("oldPassword", "oldPass", "oldPwd");
            if (a != null && !old.isEmpty()) {
                if (!passwordOk(a, old)) throw new Fail("原密码错误");
            } else {
                checkCode(r);
                String phone = r.s("phone", "mobile", "account");
                a = s.rows("accounts", o -> phone.equals(str(o, "phone")) || phone.equals(str(o, "account"))).stream().findFirst()
                        .orElseThrow(() -> new Fail("账号不存在"));
            }
            String pass = r.s("newPassword", "password", "passWord", "newPass", "pwd");
            if (pass.isEmpty()) throw new Fail("请输入新密码");
            a.addProperty("password", pass);
            return true;
        });
        s.on("/app2/user/updateAccount", r -> {
            JsonObject a = r.user();
            if (!passwordOk(a, r.s("password"))) throw new Fail("密码错误");   // the account's password (MD5), as ChangePhoneActivity sends it
            checkCode(r);
            String phone = r.s("phone", "mobile", "newPhone", "account");
            if (s.find("accounts", "phone", phone) != null) throw new Fail("该手机号已被使用");
            a.addProperty("phone", phone);
            a.addProperty("account", phone);
            return true;
        });
        s.on("/app2/user/index", r -> {
            JsonObject a = r.user(); JsonObject st = store(r);
            List<JsonObject> orders = s.rows("orders", o -> str(o, "userId").equals(str(a, "userId")));
            return obj("userPhoto", str(a, "userPhoto"), "perfect", !"WAIT_PERFECT".equals(str(st, "status")),
                    "collectionProductCount", count("favGoods", a), "collectionShopCount", count("favShops", a),
                    "couponCount", s.rows("userCoupons", o -> str(o, "userId").equals(str(a, "userId")) && "0".equals(str(o, "status"))).size(),
                    "waitPayCount", countState(orders, "1"), "waitSendCount", countState(orders, "2") + countState(orders, "3") + countState(orders, "4"), "waitGainCount", countState(orders, "5"),
                    "waitEvaluateCount", orders.stream().filter(o -> "6".equals(str(o, "orderStatus")) && !o.get("commented").getAsBoolean()).count(),
                    "cancelOrderCount", countState(orders, "-1"), "storeId", str(st, "id"), "storeName", str(st, "name"), "userId", str(a, "userId"),
                    "generalControl", "AUDITED".equals(str(st, "controlStatus")), "authentication", "AUDITED".equals(str(st, "status")),
                    "groupDepartmentId", str(a, "departmentId"), "groupDepartmentName", str(a, "departmentName"),
                    "lotteryTimes", num(a, "lotteryTimes", 0), "drugstoreIds", a.get("storeIds"), "coinCount", num(a, "coin", 0));
        });
        s.on("/app2/user/getStores", r -> {
            JsonObject a = r.user(); String key = r.s("shopName");
            JsonArray list = new JsonArray();
            for (JsonElement id : a.getAsJsonArray("storeIds")) {
                JsonObject st = s.find("stores", "id", id.getAsString());
                // the other stores: store management puts defaultStore on top of them itself
                if (st != null && !id.getAsString().equals(str(a, "currentStoreId")) && str(st, "name").contains(key)) list.add(storeVo(st));
            }
            return obj("defaultStore", storeVo(store(r)), "storeList", list);
        });
        s.on("/app2/user/changeStore", r -> {
            JsonObject a = r.user(); String id = r.s("storeId");
            if (!a.getAsJsonArray("storeIds").contains(new com.google.gson.JsonPrimitive(id))) throw new Fail("门店不存在");
            a.addProperty("currentStoreId", id);
            return login(a);
        });
        s.on("/app2/user/deleteStore", r -> {
            JsonObject a = r.user(); String id = r.s("storeId");
            if (id.equals(str(a, "currentStoreId"))) throw new Fail("不能删除当前门店");
            if (!a.getAsJsonArray("storeIds").remove(new com.google.gson.JsonPrimitive(id))) throw new Fail("门店不存在");
            return "true";
        });
        s.on("/app2/user/getStoreDetail", r -> storeDetail(storeOf(r)));
        Handler save = r -> {
            JsonObject a = r.user();
            boolean fresh = r.path.endsWith("saveStoreBase") && (r.s("storeId").isEmpty() || r.s("storeId").equals("0"));
            JsonObject st = fresh ? obj("id", String.valueOf(s.nextId("store")), "status", "WAIT_PERFECT", "vipStatus", "NONE", "certificates", new JsonArray()) : storeOf(r);
            if (fresh) { s.table("stores").add(st); a.getAsJsonArray("storeIds").add(str(st, "id")); }
            String form = r.path.endsWith("saveStoreBase") ? "storeBase" : r.path.endsWith("saveStoreInvoice") ? "storeInvoice" : "storeReceipt";
            JsonObject part = st.get(form) instanceof JsonObject o ? o : new JsonObject();
            for (Map.Entry<String, JsonElement> e : r.body.entrySet())
                if (!e.getKey().equals("id") && !e.getKey().equals("token") && !e.getKey().equals("signUrl") && !e.getKey().equals("storeId")) part.add(e.getKey(), e.getValue());
            // each form keeps its own fields (base and receipt both carry provinceId/cityId/regionId)
            st.add(form, part);
            if (r.path.endsWith("saveStoreBase")) st.addProperty("name", str(part, "storeName"));
            return str(st, "id");
        };
        s.on("/app2/user/saveStoreBase", save);
        s.on("/app2/user/saveStoreInvoice", save);
        s.on("/app2/user/saveStoreReceipt", save);
        s.on("/app2/user/saveStoreCertificate", r -> {
            // the changed slots, one array item each: certId, certUrl, parentId, storeId, certNo, certName
            JsonArray items = r.list("list");
            if (items.size() == 0) throw new Fail("没有资质");
            String id = str(items.get(0).getAsJsonObject(), "storeId");
            JsonObject st = id.isEmpty() || id.equals("null") ? store(r) : s.need("stores", "id", id, "门店");
            JsonArray certs = st.has("certificates") ? st.getAsJsonArray("certificates") : new JsonArray();
            for (JsonElement e : items) {
                JsonObject c = copy(e.getAsJsonObject());
                String key = str(c, "certId") + "/" + str(c, "parentId");
                for (int i = certs.size() - 1; i >= 0; i--) {
                    JsonObject o = certs.get(i).getAsJsonObject();
                    if (key.equals(str(o, "certId") + "/" + str(o, "parentId"))) certs.remove(i);
                }
                c.addProperty("certName", str(c, "certName").replaceFirst("\\(.*\\)$", ""));
                c.addProperty("certStatus", "0"); c.addProperty("remark", "");   // 0: waiting for audit
                certs.add(c);
            }
            st.add("certificates", certs);
            st.addProperty("status", "WAIT_AUDIT");
            return true;
        });
        s.on("/app2/user/getStoreCertificates", r -> {
            // one slot per certificate type, filled with what the store has uploaded
            JsonObject st = storeOf(r);
            JsonArray out = new JsonArray();
            for (JsonObject t : s.rows("certTypes", o -> true)) {
                JsonObject v = obj("storeId", num(st, "id", 0), "certId", num(t, "certId", 0), "parentId", num(t, "certId", 0), "certName", str(t, "certName"),
                        "required", t.get("required"), "isRequired", t.get("required"), "certUrl", "", "defUrl", "", "certStatus", "", "remark", "暂无");
                if (st.has("certificates")) for (JsonElement e : st.getAsJsonArray("certificates")) {
                    JsonObject c = e.getAsJsonObject();
                    if (str(c, "certId").equals(str(t, "certId"))) {
                        v.addProperty("certUrl", str(c, "certUrl")); v.addProperty("defUrl", str(c, "certUrl"));
                        v.addProperty("certStatus", str(c, "certStatus")); v.addProperty("remark", str(c, "remark"));
                    }
                }
                out.add(v);
            }
            return out;
        });
        s.on("/app2/drugstore/save", r -> {
            JsonObject a = r.user(); String id = r.s("id", "storeId");
            JsonObject st = id.isEmpty() || id.equals("0") ? null : s.find("stores", "id", id);
            if (st == null) {
                st = obj("id", String.valueOf(s.nextId("store")), "status", "WAIT_PERFECT", "vipStatus", "NONE", "certificates", new JsonArray());
                s.table("stores").add(st); a.getAsJsonArray("storeIds").add(str(st, "id"));
            }
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) if (!e.getKey().equals("id")) st.add(e.getKey(), e.getValue());
            if (st.has("storeName")) st.add("name", st.get("storeName"));
            return obj("id", str(st, "id"), "storeId", str(st, "id"), "name", str(st, "name"), "status", str(st, "status"));
        });
        s.on("/app2/user/pharmacyButler", r -> num(r.user(), "groupId", 0) > 0);
        s.on("/app2/drugstore/queryDrugstoreStatus", r -> "AUDITED".equals(str(storeOf(r), "status")));
        s.on("/app2/common/getDistrict", r -> {
            String parent = r.s("parentId", "id", "pid");
            return districts(parent.isEmpty() ? "0" : parent);
        });
        s.on("/app2/common/getShopType", r -> s.db.get("storeTypes"));
        s.on("/app2/common/uploadImage", r -> {
            JsonArray urls = new JsonArray();
            // a path under the image host, as the app shows uploaded pictures (URLConstant.IMAGE_URL + path)
            for (JsonElement f : r.list("files")) urls.add("files/" + f.getAsString());
            if (urls.size() == 0) throw new Fail("没有图片");
            return urls.get(0);
        });
    }

    /** The districts under parent, each with its own children nested (province -> city -> district), as the area pickers read them. */
    private JsonArray districts(String parent) {
        JsonArray out = new JsonArray();
        for (JsonObject d : s.rows("districts", o -> str(o, "parentId").equals(parent))) {
            JsonObject v = copy(d); JsonArray kids = districts(str(d, "id"));
            if (kids.size() > 0) v.add("children", kids);
            out.add(v);
        }
        return out;
    }

    /** A store as the preview reads it: base, invoice and receipt sections and the certificates. */
    private JsonObject storeDetail(JsonObject st) {
        JsonObject base = st.has("storeBase") ? copy(st.getAsJsonObject("storeBase"))
                : obj("storeName", str(st, "name"), "contactsName", str(st, "receiver"), "contactsPhone", str(st, "receiverTel"), "address", str(st, "address"));
        JsonObject receipt = st.has("storeReceipt") ? copy(st.getAsJsonObject("storeReceipt")) : null;
        if (base.has("provinceId")) {
            base.addProperty("provinceName", districtName(str(base, "provinceId")));
            base.addProperty("cityName", districtName(str(base, "cityId")));
            base.addProperty("regionName", districtName(str(base, "regionId")));
        } else { base.addProperty("provinceName", str(st, "province")); base.addProperty("cityName", str(st, "city")); base.addProperty("regionName", str(st, "area")); }
        if (receipt != null) {
            receipt.addProperty("consigneeProvinceName", districtName(str(receipt, "provinceId")));
            receipt.addProperty("consigneeCityName", districtName(str(receipt, "cityId")));
            receipt.addProperty("consigneeRegionName", districtName(str(receipt, "regionId")));
            receipt.add("consigneeAddress", receipt.get("shippingAddress"));
        }
        JsonArray certs = new JsonArray();
        if (st.has("certificates")) for (JsonElement c : st.getAsJsonArray("certificates")) certs.add(c);
        return obj("storeId", num(st, "id", 0), "storeBase", base, "storeInvoice", st.get("storeInvoice"), "storeReceipt", receipt, "storeCertList", certs);
    }

    private String districtName(String id) {
        JsonObject d = s.find("districts", "id", id);
        return d == null ? "" : str(d, "name");
    }

    private boolean passwordOk(JsonObject a, String pass) {
        String p = str(a, "password");
        return !pass.isEmpty() && (pass.equals(p) || pass.equalsIgnoreCase(md5(p)));
    }

    private void checkCode(Req r) {
        String phone = r.s("phone", "mobile", "telPhone", "account", "newPhone");
        String code = r.s("code", "smsCode", "verifyCode", "checkCode", "authCode");
        JsonObject codes = s.db.has("smsCodes") ? s.db.getAsJsonObject("smsCodes") : new JsonObject();
        if (code.isEmpty() || !code.equals(str(codes, phone))) throw new Fail("验证码错误");
    }

    /** The log-in reply; its userName is the account, as the app sends it and compares it with a phone. */
    private JsonObject login(JsonObject a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.sessions.put(token, a);
        JsonObject st = s.find("stores", "id", str(a, "currentStoreId"));
        if (st == null) st = new JsonObject();
        return obj("groupId", num(a, "groupId", 0), "storeId", str(st, "id"), "storeName", str(st, "name"), "storeProvince", str(st, "province"),
                "storeStatus", statusCode(st), "token", token, "imToken", "im-" + str(a, "userId"), "userId", str(a, "userId"),
                "userName", str(a, "account"), "imAppKey", "local", "pharmacyId", str(st, "id"), "departmentId", str(a, "departmentId"),
                "groupType", str(a, "groupType"), "authorities", a.has("authorities") ? a.get("authorities") : new JsonArray());
    }

    private JsonObject store(Req r) {
        JsonObject st = s.find("stores", "id", str(r.user(), "currentStoreId"));
        return st == null ? new JsonObject() : st;
    }

    /** The store named in the request (storeId / id), else the signed-in account's current store. */
    private JsonObject storeOf(Req r) {
        String id = r.s("storeId", "drugstoreId");
        return id.isEmpty() ? store(r) : s.need("stores", "id", id, "门店");
    }

    /** A store's status as the screens read it: "1" for an audited store, else the seed's word. */
    private static String statusCode(JsonObject st) { return "AUDITED".equals(str(st, "status")) ? "1" : str(st, "status"); }

    private static JsonObject storeVo(JsonObject st) {
        return obj("id", str(st, "id"), "name", str(st, "name"), "province", str(st, "province"), "receiver", str(st, "receiver"),
                "receiverTel", str(st, "receiverTel"), "status", statusCode(st),
                "vipStatus", "VIP".equals(str(st, "vipStatus")) ? "1" : str(st, "vipStatus"));   // "1": VIP, as the screens read it
    }

    private int count(String table, JsonObject a) { return s.rows(table, o -> str(o, "userId").equals(str(a, "userId"))).size(); }

    private static long countState(List<JsonObject> orders, String state) { return orders.stream().filter(o -> state.equals(str(o, "orderStatus"))).count(); }

    // ------------------------------------------------------------------ home, categories, update
    private void home() {
        Handler home = r -> {
            JsonObject a = r.userOrNull();
            JsonArray coupons = new JsonArray();
            for (JsonObject c : s.rows("coupons", o -> "0".equals(str(o, "shopId")))) {
                JsonObject v = couponView(c, a); v.addProperty("receiveStatus", v.get("received").getAsBoolean() ? "CAN_NOT_RECEIVE" : "CAN_RECEIVE"); coupons.add(v);
            }
            JsonArray spikes = new JsonArray();
            for (JsonObject g : s.rows("goods", o -> o.has("seckillPrice"))) spikes.add(obj("id", num(g, "productId", 0), "title", str(g, "title"),
                    "imageUrl", str(g, "imageUrl"), "activityPrice", dbl(g, "seckillPrice"), "originalPrice", dbl(g, "price"), "shopId", num(g, "shopId", 0),
                    "startTime", 0, "endTime", System.currentTimeMillis() + 86_400_000L, "nowTime", System.currentTimeMillis(), "collectSalesRatio", 0));
            JsonArray ann = arr(s.rows("announcements", o -> true));
            JsonArray hot = new JsonArray(); s.db.getAsJsonArray("hotWords").forEach(hot::add);
            return obj("banners", webLinks("banners", "linkUrl", "title"), "adverts", s.db.get("adverts"), "activities", s.db.get("activities"),
                    "functions", webLinks("functions", "linkUrl", "title"), "empowers", new JsonArray(), "announcements", ann,
                    "announcement", unanswered(a), "coupons", coupons, "spikes", spikes, "collects", new JsonArray(),
                    "searchRecommend", hot);
        };
        s.on("/app2/indexNew/queryVersionThree", home);
        s.on("/app2/indexAppNew", home);
        Handler typeGoods = r -> {
            String type = r.s("typeId", "type", "id");
            List<JsonObject> l = s.rows("goods", g -> type.isEmpty() || inType(g, type));
            return arr(page(l, r.i("pageNo", 1)).stream().map(g -> goodsView(g, r.userOrNull())).collect(Collectors.toList()));
        };
        s.on("/app2/indexAppProduct", typeGoods);
        // A home section's goods (type: sole, hot, store, matching, control) in the category sent as keyword; hot ones by sales.
        s.on("/app2/product/getAppProducts", r -> {
            String type = r.s("keyword");
            List<JsonObject> l = s.rows("goods", g -> type.isEmpty() || type.equals("0") || inType(g, type));
            if (r.s("type").equals("hot")) l.sort(byNum("sales").reversed());
            return arr(page(l, r.i("pageNo", r.i("page", 1))).stream().map(g -> goodsView(g, r.userOrNull())).collect(Collectors.toList()));
        });
        s.on("/app2/indexRank", r -> {
            List<JsonObject> l = s.rows("goods", g -> true); l.sort(byNum("sales").reversed());
            return obj("list", arr(l.subList(0, Math.min(10, l.size())).stream().map(g -> goodsView(g, null)).collect(Collectors.toList())));
        });
        Handler types = r -> typeTree("0");
        s.on("/app2/product/getTopTypes", types);
        s.on("/app2/product/getTypes", types);
        s.on("/app2/user/getAdvert", r -> s.db.getAsJsonArray("adverts").size() > 0 ? s.db.getAsJsonArray("adverts").get(0) : null);
        s.on("/app2/user/getScreenAdvert", r -> s.db.getAsJsonArray("adverts").size() > 0 ? s.db.getAsJsonArray("adverts").get(0) : null);
        s.on("/app2/prefectures", r -> webLinks("zones", "appUrl", "name"));
        s.on("/app2/prefectureStore", r -> {
            JsonObject z = s.need("zones", "id", r.s("prefecture_id", "id", "prefectureId", "zoneId"), "专区");
            JsonObject st = store(r), a = r.user();
            boolean ok = z.getAsJsonArray("storeIds").contains(new com.google.gson.JsonPrimitive(str(st, "id")));
            // status: the zone still runs (1) or has ended (0); sign: the current store may enter.
            boolean open = !z.has("endTime") || dbl(z, "endTime") > System.currentTimeMillis();
            return obj("id", num(z, "id", 0), "status", open ? 1 : 0, "sign", ok ? 1 : 0, "limits", ok ? num(z, "limits", 0) : 0,
                    "userName", str(a, "userName"), "userPhone", str(a, "phone"), "userRemark", ok ? "" : "当前门店无该专区权益");
        });
        s.on("/app2/common/checkVersion", r -> {
            JsonObject v = copy(s.db.getAsJsonObject("version"));
            v.addProperty("apkUrl", s.baseUrl() + "files/" + str(v, "apkName"));
            v.addProperty("toUpdate", compareVersions(r.s("versionName"), str(v, "versionName")) < 0 ? 1 : 0);
            v.addProperty("source", r.s("source").isEmpty() ? "ANDROID" : r.s("source"));
            return v;
        });
        s.on("/app2/common/gotoUrl", r -> r.s("url", "linkUrl").isEmpty() ? s.baseUrl() + "web/" + r.s("type", "module") : r.s("url", "linkUrl"));
    }

    /** The rows of a table, their links to the stand-in's pages ("web/…" in the seed) as full addresses, titled as the row. */
    private JsonArray webLinks(String table, String key, String title) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray(table)) {
            JsonObject o = copy(e.getAsJsonObject());
            if (str(o, key).startsWith("web/")) o.addProperty(key, s.baseUrl() + str(o, key) + "?title=" + java.net.URLEncoder.encode(str(o, title), java.nio.charset.StandardCharsets.UTF_8));
            out.add(o);
        }
        return out;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.isEmpty() ? new String[0] : a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /** The categories under parent, each with its own subList (three levels: top, second, third). */
    private JsonArray typeTree(String parent) {
        JsonArray out = new JsonArray();
        for (JsonObject t : s.rows("categories", o -> parent.equals(str(o, "parentId")))) {
            JsonObject v = copy(t);
            v.add("subList", typeTree(str(t, "id")));
            out.add(v);
        }
        return out;
    }

    /** Whether the goods' category is type or lies under it. */
    private boolean inType(JsonObject g, String type) {
        for (JsonObject t = s.find("categories", "id", str(g, "typeId")); t != null; t = s.find("categories", "id", str(t, "parentId")))
            if (type.equals(str(t, "id"))) return true;
        return type.equals(str(g, "typeId"));
    }

    /** A goods record as the goods beans read it (ProductsBean, ShoppingCartBean, detail pages). */
    JsonObject goodsView(JsonObject g, JsonObject user) {
        JsonObject v = copy(g);
        JsonObject shop = s.find("shops", "shopId", str(g, "shopId"));
        v.addProperty("shopName", shop == null ? "" : str(shop, "shopName"));
        v.addProperty("supplyName", str(v, "shopName"));
        v.addProperty("supplyId", str(g, "shopId"));
        v.addProperty("name", str(g, "title"));
        v.addProperty("productName", str(g, "title"));
        v.addProperty("productSkuId", num(g, "productId", 0));
        v.addProperty("psid", str(g, "productId"));
        v.addProperty("id", str(g, "productId"));
        v.addProperty("manufacturer", str(g, "manufacturers"));
        v.addProperty("manufactur", str(g, "manufacturers"));
        v.addProperty("originPrice", str(g, "originalPrice"));
        v.addProperty("discountedPrice", str(g, "price"));
        v.addProperty("secKill", g.has("seckillPrice"));
        v.addProperty("seckill", g.has("seckillPrice"));
        if (g.has("seckillPrice")) v.addProperty("seckillKillPrice", str(g, "seckillPrice"));
        v.addProperty("collect", g.has("collectPrice"));  // collected purchase (集采) goods; the user's favourite is isCollection
        if (g.has("collectPrice")) v.addProperty("collectMiniPrice", str(g, "collectPrice"));  // the price the goods rows show for them
        v.addProperty("isCollection", user != null && s.rows("favGoods", f -> str(f, "userId").equals(str(user, "userId"))
                && str(f, "productId").equals(str(g, "productId"))).size() > 0);
        v.addProperty("ticket", s.rows("coupons", c -> str(c, "shopId").equals(str(g, "shopId"))).size() > 0);
        return v;
    }

    // ------------------------------------------------------------------ goods and search
    private void goods() {
        s.on("/app2/product/searchProductList", r -> {
            String kw = r.s("keyword", "keywords").toLowerCase(), shop = r.s("shopId"), type = r.s("typeId"), spec = r.s("specifications"),
                    maker = r.s("manufactur", "manufacturers"), supply = r.s("supplyName");
            boolean stock = r.b("stock"), promo = "1".equals(r.s("isPromotion"));
            List<JsonObject> l = s.rows("goods", g -> (kw.isEmpty() || (str(g, "title") + str(g, "manufacturers") + str(g, "pinyin")).toLowerCase().contains(kw))
                    && (shop.isEmpty() || shop.equals("0") || shop.equals(str(g, "shopId"))) && (type.isEmpty() || type.equals("0") || inType(g, type))
                    && (spec.isEmpty() || spec.contains(str(g, "specifications"))) && (maker.isEmpty() || maker.contains(str(g, "manufacturers")))
                    && (supply.isEmpty() || supply.contains(shopName(g))) && (!stock || num(g, "stock", 0) > 0) && (!promo || g.has("seckillPrice")));
            sortGoods(l, r.s("orderby", "orderBy"));
            remember(r, kw);
            int p = r.i("pageNo", 1);
            return obj("hasNextPage", hasNext(l, p), "totalPageCount", pages(l), "pageNo", p,
                    "productsResponse", arr(page(l, p).stream().map(g -> goodsView(g, r.userOrNull())).collect(Collectors.toList())), "shopRecommendList", new JsonArray());
        });
        s.on("/app2/search/searchRecommend", r -> {
            JsonArray out = new JsonArray();
            JsonObject a = r.userOrNull();
            if (a != null && a.has("searchHistory")) a.getAsJsonArray("searchHistory").forEach(out::add);
            s.db.getAsJsonArray("hotWords").forEach(w -> { if (!out.contains(w)) out.add(w); });
            return out;
        });
        s.on("/app2/search/searchPskuTitle", r -> {
            String kw = r.s("keyword", "keywords", "keyWord").toLowerCase();
            JsonArray out = new JsonArray();
            s.rows("goods", g -> !kw.isEmpty() && str(g, "title").toLowerCase().contains(kw)).forEach(g -> out.add(str(g, "title")));
            return out;
        });
        s.on("/app2/search/searchAggregation", r -> {
            String kw = r.s("keyword", "keywords").toLowerCase();
            List<JsonObject> l = s.rows("goods", g -> kw.isEmpty() || (str(g, "title") + str(g, "manufacturers") + str(g, "pinyin")).toLowerCase().contains(kw));   // as the search finds them
            JsonObject out = new JsonObject();
            out.add("manufactur", nameNum(l, g -> str(g, "manufacturers")));
            out.add("specifications", nameNum(l, g -> str(g, "specifications")));
            out.add("supplyName", nameNum(l, this::shopName));
            // the merchant filter's list: the shops of the found goods whose name holds what was typed
            out.add("shortname", nameNum(l.stream().filter(g -> shopName(g).contains(r.s("shortName"))).collect(Collectors.toList()), this::shopName));
            return out;
        });
        s.on("/app2/search/searchVersionCue", r -> str(s.db.getAsJsonObject("version"), "cue"));
        s.on("/app2/product/getShopProductDetail", r -> {
            JsonObject g = goodsOf(r), a = r.userOrNull();
            JsonObject v = goodsView(g, a);
            JsonArray imgs = new JsonArray(); imgs.add(str(g, "imageUrl")); v.add("images", imgs);
            // itemType as the detail page reads it: "1" a combination, "0" gone; plain goods carry none of them
            v.addProperty("isOnShelf", true); v.addProperty("productStatus", "1"); v.addProperty("itemType", str(g, "itemType"));
            // the seed's seckill: 0 pending, 1 under way, 2 ended (0 and 2 block the cart); "-1" for goods without a seckill
            v.addProperty("seckillStatus", String.valueOf(seckillState(g)));
            if (g.has("seckillPrice")) { v.addProperty("secondKillStartTime", lngOf(g, "seckillStartTime")); v.addProperty("secondKillEndTime", g.has("seckillEndTime") ? lngOf(g, "seckillEndTime") : 4102444800000L); }
            v.addProperty("maxBuy", num(g, "stock", 0)); v.addProperty("sellStock", num(g, "stock", 0));
            v.addProperty("marketPrice", dbl(g, "originalPrice")); v.addProperty("isUserCert", a != null);
            JsonArray shopCoupons = new JsonArray(), platform = new JsonArray();
            for (JsonObject c : s.rows("coupons", c -> str(c, "shopId").equals(str(g, "shopId")) || "0".equals(str(c, "shopId")))) {
                JsonObject cv = couponView(c, a); cv.addProperty("isReceive", cv.get("received").getAsBoolean());
                cv.addProperty("category", num(c, "category", 1) - 1);  // the goods page reads 0 amount off, 1 discount (the kinds 1 and 2)
                ("0".equals(str(c, "shopId")) ? platform : shopCoupons).add(cv);
            }
            v.add("couponList", shopCoupons); v.add("platformCouponList", platform);
            JsonObject sh = s.find("shops", "shopId", str(g, "shopId"));
            JsonArray post = new JsonArray();
            post.add(obj("uid", num(sh, "shopId", 0), "name", str(sh, "shopName"), "postageAmount", dbl(sh, "postageAmount"), "limitAmount", str(sh, "limitAmount"),
                    "freeShipAmount", str(sh, "freeShipAmount"), "note", "满" + str(sh, "freeShipAmount") + "元包邮"));
            v.add("supplyPostList", post);
            v.add("discountDescriptionResponse", obj("price", dbl(g, "price"), "title", "预估到手价", "description", ""));
            List<JsonObject> same = s.rows("goods", o -> str(o, "typeId").equals(str(g, "typeId")) && !o.equals(g));
            JsonObject shopShow = obj("shopId", num(sh, "shopId", 0), "shopName", str(sh, "shopName"), "shopLogo", str(sh, "shopLogo"),
                    "shopProductsNum", s.rows("goods", o -> str(o, "shopId").equals(str(g, "shopId"))).size(), "productScore", dbl(sh, "reviewScore"),
                    "serviceScore", dbl(sh, "compositeScore"), "logisticsScore", dbl(sh, "compositeScore"), "workDescribe", str(sh, "serviceTime"), "supplierType", "ORDINARY");
            int inCart = a == null ? 0 : cartOf(a).stream().filter(c -> str(c, "productId").equals(str(g, "productId"))).mapToInt(c -> num(c, "quantity", 0)).sum();
            return obj("productDetailAppResponse", v, "shopShowResponse", shopShow,
                    "productRecommendResponseList", arr(same.stream().map(o -> goodsView(o, a)).collect(Collectors.toList())),
                    "sharingRemark", str(g, "title") + " " + str(g, "specifications"), "durationOfArrivalNotice", 30, "shoppingCartNum", inCart);
        });
        s.on("/app2/product/getProductCart", r -> {
            // the goods as the add-to-cart popup reads it (MianGoodsBean.data), with the amount already in the cart
            JsonObject a = r.user(), g = goodsOf(r); String id = str(g, "productId");
            JsonObject v = goodsView(g, a);
            v.addProperty("cartNum", s.rows("carts", c -> str(c, "userId").equals(str(a, "userId")) && str(c, "productId").equals(id)).stream().mapToInt(c -> num(c, "quantity", 0)).sum());
            if (g.has("seckillPrice")) { v.addProperty("seckillPrice", str(g, "seckillPrice")); v.addProperty("seckillOriginalPrice", str(g, "price")); }
            return v;
        });
        s.on("/app2/product/getRecommendProduct", r -> {
            String id = r.s("productId", "psid", "productSkuId");
            JsonObject g = s.find("goods", "productId", id);
            List<JsonObject> l = s.rows("goods", o -> g == null ? true : str(o, "typeId").equals(str(g, "typeId")) && !o.equals(g));
            l.sort(byNum("sales").reversed());
            return arr(page(l, r.i("pageNo", 1)).stream().map(o -> goodsView(o, r.userOrNull())).collect(Collectors.toList()));
        });
        s.on("/app2/product/subscribeArrivalNotice", r -> {
            JsonObject g = goodsOf(r);
            s.table("arrivalNotices").add(obj("userId", str(r.user(), "userId"), "productId", str(g, "productId"), "time", now()));
            return "true";
        });
        s.on("/app2/product/saveProductCorrection", r -> {
            JsonObject rec = copy(r.body); rec.addProperty("userId", str(r.user(), "userId")); rec.addProperty("time", now());
            s.table("corrections").add(rec);
            return "true";
        });
        // The goods a combination is made of, each with how many of it one combination holds.
        s.on("/app2/product/queryProductCombines", r -> {
            JsonObject g = goodsOf(r);
            JsonArray out = new JsonArray();
            for (JsonObject c : s.rows("combines", c -> str(c, "productId").equals(str(g, "productId")))) {
                Map<String, Integer> q = new LinkedHashMap<>();
                c.getAsJsonArray("productIds").forEach(id -> q.merge(id.getAsString(), 1, Integer::sum));
                q.forEach((id, n) -> { JsonObject v = goodsView(s.need("goods", "productId", id, "商品"), r.userOrNull()); v.addProperty("quantity", n); out.add(v); });
            }
            return out;
        });
        // Seckill lists by the goods' seckill windows: the head shows running ones; typeId 1 running, 0 upcoming, 2 ended.
        s.on("/app2/product/getSecondKillListHead", r -> arr(s.rows("goods", g -> seckillState(g) == 1).stream().map(g -> seckillView(g, null)).collect(Collectors.toList())));
        s.on("/app2/product/getSecondKillProduct", r -> arr(page(s.rows("goods", g -> g.has("seckillPrice") && (r.s("typeId").isEmpty() || seckillState(g) == r.i("typeId", -1))),
                r.i("pageNo", r.i("page", 1))).stream().map(g -> seckillView(g, r.userOrNull())).collect(Collectors.toList())));
        // A shop's full-amount exchange: its terms and the goods to exchange at their barter price (none: no data).
        s.on("/app2/product/findBarterProductList", r -> {
            JsonObject sh = s.need("shops", "shopId", r.s("shopId"), "店铺"), b = sh.getAsJsonObject("barter");
            if (b == null) return null;
            JsonArray goods = new JsonArray();
            b.getAsJsonArray("goods").forEach(e -> goods.add(barterView(s.need("goods", "productId", str(e.getAsJsonObject(), "productId"), "商品"), r.user())));
            return obj("startTime", str(b, "startTime"), "endTime", str(b, "endTime"), "maxNum", str(b, "maxNum"), "useAmount", dbl(b, "useAmount"), "shopName", str(sh, "shopName"), "productsResponse", goods);
        });
        // Collected purchases, by their window (optStatus 1 not started, 2 running, 3 ended): the list reads the state as waiting / doing / success,
        // the choice banner as its number; both the price now (miniPrice), the window's times in ms and the shop's and the platform's best coupon.
        Handler collect = r -> arr(page(s.rows("goods", g -> g.has("collectPrice") && (r.s("optStatus").isEmpty() || collectState(g) == r.i("optStatus", 0))), r.i("pageNo", 1)).stream().map(g -> {
            JsonObject v = goodsView(g, r.userOrNull()); v.addProperty("collect", true); v.addProperty("collectMiniPrice", str(g, "collectPrice"));
            v.addProperty("miniPrice", str(g, "collectPrice")); v.addProperty("collectStartTime", String.valueOf(lngOf(g, "collectStartTime")));
            v.addProperty("collectEndTime", g.has("collectEndTime") ? str(g, "collectEndTime") : "4102444800000");
            v.addProperty("collectStatus", r.path.contains("Choice") ? String.valueOf(collectState(g)) : new String[]{"waiting", "doing", "success"}[collectState(g) - 1]);
            v.add("shopBestCoupon", bestOf(str(g, "shopId"))); v.add("platformBestCoupon", bestOf("0"));
            return v;
        }).collect(Collectors.toList()));
        s.on("/app2/product/getCollectProductList", collect);
        s.on("/app2/product/getChoiceCollect", collect);
    }

    /** 1 not started, 2 running, 3 ended (by collectStartTime / collectEndTime; none given: running). */
    static int collectState(JsonObject g) {
        long now = System.currentTimeMillis();
        return now < lngOf(g, "collectStartTime") ? 1 : !g.has("collectEndTime") || now <= lngOf(g, "collectEndTime") ? 2 : 3;
    }

    /** -1 no seckill, 0 not started, 1 running, 2 ended (by seckillStartTime / seckillEndTime; none given: running). */
    static int seckillState(JsonObject g) {
        if (!g.has("seckillPrice")) return -1;
        long now = System.currentTimeMillis();
        if (g.has("seckillStartTime") && now < (long) dbl(g, "seckillStartTime")) return 0;
        return g.has("seckillEndTime") && now > (long) dbl(g, "seckillEndTime") ? 2 : 1;
    }

    private JsonObject seckillView(JsonObject g, JsonObject user) {
        JsonObject v = goodsView(g, user);
        v.addProperty("price", "0"); v.addProperty("originPrice", "0");   // the seckill rows show seckillKillPrice / seckillKillOriginalPrice where these are 0
        v.addProperty("seckillKillOriginalPrice", str(g, "price"));
        v.addProperty("startTime", str(g, "seckillStartTime").isEmpty() ? "0" : str(g, "seckillStartTime"));
        v.addProperty("endTime", str(g, "seckillEndTime").isEmpty() ? "4102444800000" : str(g, "seckillEndTime"));
        return v;
    }

    JsonObject goodsOf(Req r) {
        return s.need("goods", "productId", r.s("productId", "psid", "productSkuId", "skuId", "id"), "商品");
    }

    /** The barter goods entry of g in its shop's exchange, or null. */
    private JsonObject barterOf(JsonObject g) {
        JsonObject sh = s.find("shops", "shopId", str(g, "shopId")), b = sh == null ? null : sh.getAsJsonObject("barter");
        return b == null ? null : objs(b.getAsJsonArray("goods")).filter(x -> str(x, "productId").equals(str(g, "productId"))).findFirst().orElse(null);
    }

    /** Exchange goods as the exchange list and the cart read them: the barter price, the shop's terms, the cart line it is in. */
    private JsonObject barterView(JsonObject g, JsonObject a) {
        JsonObject v = goodsView(g, a), b = s.find("shops", "shopId", str(g, "shopId")).getAsJsonObject("barter");
        v.addProperty("originalPrice", str(g, "price")); v.addProperty("price", str(barterOf(g), "barterPrice"));
        v.addProperty("barterQuantity", "1"); v.addProperty("quantity", "1");
        v.add("barter", obj("barterId", str(b, "barterId"), "maxNum", num(b, "maxNum", 0), "useAmount", dbl(b, "useAmount")));
        cartOf(a).stream().filter(c -> str(c, "productId").equals(str(g, "productId")) && !str(c, "barterId").isEmpty()).findFirst().ifPresent(c -> v.addProperty("itemId", str(c, "itemId")));
        return v;
    }

    private String shopName(JsonObject g) { JsonObject sh = s.find("shops", "shopId", str(g, "shopId")); return sh == null ? "" : str(sh, "shopName"); }

    private static JsonArray nameNum(List<JsonObject> l, java.util.function.Function<JsonObject, String> key) {
        Map<String, Integer> m = new LinkedHashMap<>();
        l.forEach(g -> m.merge(key.apply(g), 1, Integer::sum));
        JsonArray out = new JsonArray();
        m.forEach((k, n) -> out.add(obj("name", k, "num", n)));
        return out;
    }

    private static void sortGoods(List<JsonObject> l, String order) {
        // the search screen sends its sort codes: 4 sales, 7 price up, 8 price down (1 the default order)
        String o = switch (order) { case "4" -> "sales"; case "7" -> "price"; case "8" -> "price desc"; default -> order.toLowerCase(); };
        if (o.contains("price")) l.sort(o.contains("desc") ? byNum("price").reversed() : byNum("price"));
        else if (o.contains("sale")) l.sort(byNum("sales").reversed());
        else if (o.contains("new") || o.contains("time")) l.sort(byNum("onShelfTime").reversed());
    }

    private void remember(Req r, String kw) {
        JsonObject a = r.userOrNull();
        if (a == null || kw.isEmpty()) return;
        JsonArray h = a.has("searchHistory") ? a.getAsJsonArray("searchHistory") : new JsonArray();
        h.remove(new com.google.gson.JsonPrimitive(kw));
        h.add(kw);
        while (h.size() > 10) h.remove(0);
        a.add("searchHistory", h);
    }

    // ------------------------------------------------------------------ shops
    JsonObject shopView(JsonObject sh, JsonObject user) {
        if (sh == null) throw new Fail("店铺不存在");
        JsonObject v = copy(sh);
        String id = str(sh, "shopId");
        v.addProperty("id", id);
        v.addProperty("supplyName", str(sh, "shopName"));
        v.addProperty("logoUrl", str(sh, "shopLogo"));
        v.addProperty("collection", user != null && s.rows("favShops", f -> str(f, "userId").equals(str(user, "userId")) && str(f, "shopId").equals(id)).size() > 0);
        v.addProperty("haveCoupon", s.rows("coupons", c -> str(c, "shopId").equals(id)).size() > 0);
        v.addProperty("onShelfNum", s.rows("goods", g -> str(g, "shopId").equals(id)).size());
        v.addProperty("shopProductsNum", str(v, "onShelfNum"));
        v.addProperty("opened", true);
        return v;
    }

    /** Goods as the shop pages' Product reads them: plain goods (itemType NONE), the shop's and the platform's best coupon. */
    private JsonObject productView(JsonObject g, JsonObject user) {
        JsonObject v = goodsView(g, user);
        if (str(v, "itemType").isEmpty()) v.addProperty("itemType", "NONE");
        v.add("shopBestCoupon", bestOf(str(g, "shopId"))); v.add("platformBestCoupon", bestOf("0"));
        return v;
    }

    /** The shop's (0: the platform's) coupon of the largest amount as BestCoupon reads it (none: {}, no coupon shown). */
    private JsonObject bestOf(String shopId) {
        JsonObject c = s.rows("coupons", x -> str(x, "shopId").equals(shopId)).stream().max(byNum("amount")).orElse(null);
        return c == null ? new JsonObject() : obj("id", num(c, "id", 0), "name", str(c, "title"), "amount", dbl(c, "amount"), "limitAmount", dbl(c, "limitAmount"),
                "discount", dbl(c, "discount"), "category", dbl(c, "discount") > 0 ? "DISCOUNT" : "FULL_REDUCTION");
    }

    /** The modules of a shop's page (seed "decoration" of that categoryId, any when empty), each with the goods of its productIds. */
    private JsonArray modules(JsonObject shop, String categoryId, JsonObject user) {
        JsonArray out = new JsonArray();
        if (!shop.has("decoration")) return out;
        for (JsonElement e : shop.getAsJsonArray("decoration")) {
            JsonObject m = copy(e.getAsJsonObject()); JsonArray ps = new JsonArray();
            if (!categoryId.isEmpty() && !categoryId.equals(str(m, "categoryId"))) continue;
            if (m.has("productIds")) for (JsonElement id : m.getAsJsonArray("productIds")) {
                JsonObject g = s.find("goods", "productId", id.getAsString());
                if (g != null && str(g, "shopId").equals(str(shop, "shopId"))) ps.add(productView(g, user));
            }
            m.add("products", ps);
            out.add(m);
        }
        return out;
    }

    private void shop() {
        Handler search = r -> {
            String kw = r.s("keywords", "keyword", "shopName");
            List<JsonObject> l = s.rows("shops", sh -> str(sh, "shopName").contains(kw));
            int p = r.i("pageNo", 1);
            JsonArray out = new JsonArray();
            for (JsonObject sh : page(l, p)) {
                JsonObject v = shopView(sh, r.userOrNull());
                v.add("productList", arr(s.rows("goods", g -> str(g, "shopId").equals(str(sh, "shopId"))).stream().limit(3)
                        .map(g -> goodsView(g, null)).collect(Collectors.toList())));
                out.add(v);
            }
            return obj("hasNextPage", hasNext(l, p), "totalPageCount", pages(l), "pageNo", p, "shopRecommendList", out, "productsResponse", new JsonArray());
        };
        s.on("/app2/shop/searchBusinessSupply", search);
        Handler detail = r -> {
            JsonObject v = shopView(s.need("shops", "shopId", r.s("shopId", "supplyId", "id"), "店铺"), r.userOrNull());
            JsonArray cs = new JsonArray(); s.rows("coupons", c -> str(c, "shopId").equals(str(v, "shopId"))).forEach(c -> cs.add(couponView(c, r.userOrNull())));
            v.add("couponList", cs);
            v.add("list", s.db.get("categories").getAsJsonArray().deepCopy());
            // the shop index (ShopMainData): name, logo, labels, counts, decoration
            v.addProperty("shortName", str(v, "shopName")); v.addProperty("logo", str(v, "shopLogo"));
            v.addProperty("onShelfNumber", num(v, "onShelfNum", 0)); v.addProperty("allProductNumber", num(v, "onShelfNum", 0));
            v.addProperty("postType", "满" + str(v, "freeShipAmount") + "元包邮"); v.addProperty("isOpened", true);
            v.addProperty("supplierType", "ORDINARY"); v.addProperty("status", "0");
            v.addProperty("evaruationNumber", s.rows("comments", c -> str(c, "shopId").equals(str(v, "shopId"))).size());
            JsonArray labels = new JsonArray(); labels.add(str(v, "typeName")); v.add("labels", labels);
            v.add("decorationPageResponse", obj("categories", new JsonArray(), "decorationModule", new JsonArray(), "masking", "", "shopSign", ""));
            v.add("certificateResponses", v.has("certificates") ? v.get("certificates") : new JsonArray());
            return v;
        };
        s.on("/app2/shop/getShopDetail", detail);
        s.on("/app2/shop/getShopIndex", detail);
        s.on("/app2/shop/decoration/queryShopIndex", detail);
        s.on("/app2/shop/decoration/queryShopInfo", detail);
        Handler products = r -> {
            String shop = r.s("shopId"), type = r.s("type", "typeId", "productTypeId"); JsonArray ids = r.list("productIds");
            List<JsonObject> l = s.rows("goods", g -> str(g, "shopId").equals(shop) && (type.isEmpty() || type.equals("0") || inType(g, type))
                    && (ids.isEmpty() || java.util.stream.StreamSupport.stream(ids.spliterator(), false).anyMatch(x -> x.getAsString().equals(str(g, "productId"))))
                    && (!"1".equals(r.s("secKill")) || g.has("seckillPrice")));
            sortGoods(l, r.s("orderBy", "orderby", "sort"));
            List<JsonElement> views = page(l, r.i("pageNo", 1)).stream().map(g -> r.path.contains("decoration") ? productView(g, r.userOrNull()) : goodsView(g, r.userOrNull())).collect(Collectors.toList());
            return r.path.contains("decoration") ? arr(views) : obj("shopProductsResponseList", arr(views), "list", new JsonArray(), "map", new JsonObject());
        };
        s.on("/app2/product/getShopProducts", products);
        s.on("/app2/shop/decoration/queryAllProducts", products);
        s.on("/app2/shop/decoration/queryDecorationProducts", products);
        s.on("/app2/shop/getShopMenu", r -> {
            String shop = r.s("shopId");
            List<String> types = s.rows("goods", g -> str(g, "shopId").equals(shop)).stream().map(g -> str(g, "typeId")).distinct().collect(Collectors.toList());
            JsonArray out = new JsonArray(); int i = 0;
            for (String t : types) { JsonObject c = s.find("categories", "id", t); if (c != null) out.add(obj("id", t, "name", str(c, "name"), "sort", i++)); }
            return out;
        });
        s.on("/app2/shop/queryShopProductType", r -> obj("list", s.rows("goods", g -> str(g, "shopId").equals(r.s("shopId"))).stream().map(g -> str(g, "typeId"))
                .distinct().map(t -> s.find("categories", "id", t)).filter(c -> c != null).collect(JsonArray::new, JsonArray::add, JsonArray::addAll)));
        s.on("/app2/shop/decoration/queryPlatformProductTypes", r -> arr(s.rows("categories", c -> "0".equals(str(c, "parentId")))));
        s.on("/app2/shop/decoration/querySearchPlatformTypes", r -> arr(s.rows("categories", c -> "0".equals(str(c, "parentId")))));
        s.on("/app2/shop/decoration/queryPromotionTypes", r -> new JsonArray());
        s.on("/app2/shop/decoration/queryCategoryPage", r -> modules(s.need("shops", "shopId", r.s("shopId"), "店铺"), r.s("categoryId"), r.userOrNull()));
        // A topic page: its title, and one goods module of the topic's goods.
        s.on("/app2/shop/decoration/queryTopic", r -> {
            JsonObject t = s.need("topics", "id", r.s("id", "topicId"), "专题");
            JsonObject m = obj("controlId", num(t, "id", 0), "controlType", "1021", "showTitle", str(t, "title"), "numberOfImpressions", t.getAsJsonArray("productIds").size(), "productIds", t.get("productIds"));
            JsonArray mods = new JsonArray(); mods.add(m);
            return obj("name", str(t, "title"), "backColor", "#FF5A5A", "decorationModule", modules(obj("shopId", str(t, "shopId"), "decoration", mods), "", r.userOrNull()));
        });
        // A shop's reviews by type: 1 good (4-5), 2 middling (3), 3 bad (1-2), else all.
        s.on("/app2/shop/getComments", r -> arr(page(s.rows("comments", c -> str(c, "shopId").equals(r.s("shopId")) && switch (r.s("type")) {
            case "1" -> num(c, "score", 5) >= 4; case "2" -> num(c, "score", 5) == 3; case "3" -> num(c, "score", 5) <= 2; default -> true; }), r.i("pageNo", 1)).stream().map(c -> {
            // the shop's review list reads the score on a scale of ten (stars times two) and the day it was written
            JsonObject v = copy(c); v.addProperty("time", java.time.Instant.ofEpochMilli(lngOf(c, "createTime")).atZone(ZoneId.systemDefault()).toLocalDate().toString());
            v.addProperty("score", String.valueOf(num(c, "score", 5) * 2)); return v; }).collect(Collectors.toList())));
        // The user's own reviews; filter 1 good (4-5), 2 middling (3), 3 bad (1-2), else all.
        s.on("/app2/user/getComment", r -> arr(page(s.rows("comments", c -> str(c, "userId").equals(str(r.user(), "userId")) && switch (r.s("filter")) {
            case "1" -> num(c, "score", 5) >= 4; case "2" -> num(c, "score", 5) == 3; case "3" -> num(c, "score", 5) <= 2; default -> true; }), r.i("pageNo", 1)).stream().map(c -> {
            JsonObject v = copy(c); v.addProperty("commentTime", lngOf(c, "createTime")); v.addProperty("shopName", shopNameOf(str(c, "shopId")));
            v.addProperty("productScore", num(c, "score", 5)); v.addProperty("serviceScore", num(c, "serviceScore", num(c, "score", 5))); v.addProperty("logisticsScore", num(c, "logisticsScore", num(c, "score", 5))); return v;
        }).collect(Collectors.toList())));
        s.on("/app2/shop/decoration/queryEvaluationNumber", r -> {
            List<JsonObject> l = s.rows("comments", c -> str(c, "shopId").equals(r.s("shopId")));
            return obj("totalNum", l.size(), "positiveNum", l.stream().filter(c -> num(c, "score", 5) >= 4).count(),
                    "middleRatingNum", l.stream().filter(c -> num(c, "score", 5) == 3).count(), "negativeReviewsNum", l.stream().filter(c -> num(c, "score", 5) <= 2).count());
        });
        s.on("/app2/shop/getCollectionShop", r -> {
            JsonObject a = r.user(); String id = s.need("shops", "shopId", r.s("shopId"), "店铺").get("shopId").getAsString();
            if (s.remove("favShops", f -> str(f, "userId").equals(str(a, "userId")) && str(f, "shopId").equals(id))) return "false";
            s.table("favShops").add(obj("userId", str(a, "userId"), "shopId", id, "time", now()));
            return "true";
        });
    }

    // ------------------------------------------------------------------ cart
    private List<JsonObject> cartOf(JsonObject a) { return s.rows("carts", c -> str(c, "userId").equals(str(a, "userId"))); }

    private void cart() {
        s.on("/app2/cart/addCart", r -> {
            JsonObject a = r.user(), g = goodsOf(r);
            int q = Math.max(1, r.i("quantity", r.i("barterQuantity", r.i("num", r.i("count", 1)))));
            // barterQuantity: the goods taken in the shop's full-amount exchange, a line of its own
            String barter = r.body.has("barterQuantity") && barterOf(g) != null ? str(s.find("shops", "shopId", str(g, "shopId")).getAsJsonObject("barter"), "barterId") : "";
            if (!barter.isEmpty() && cartOf(a).stream().filter(c -> barter.equals(str(c, "barterId"))).count()
                    >= num(s.find("shops", "shopId", str(g, "shopId")).getAsJsonObject("barter"), "maxNum", 0)) throw new Fail("已达到最大换购数！");
            JsonObject item = cartOf(a).stream().filter(c -> str(c, "productId").equals(str(g, "productId")) && str(c, "barterId").equals(barter)).findFirst().orElse(null);
            int total = q + (item == null ? 0 : num(item, "quantity", 0));
            if (total > num(g, "stock", 0)) throw new Fail("库存不足");
            if (item == null) s.table("carts").add(item = obj("itemId", s.nextId("cartItem"), "userId", str(a, "userId"), "productId", str(g, "productId"), "checked", true, "barterId", barter));
            item.addProperty("quantity", total);
            return cartCount(a);
        });
        s.on("/app2/newCart/getCarts", r -> cartView(r.user()));
        Handler change = r -> {
            JsonObject a = r.user();
            JsonArray items = r.body.has("productList") ? r.list("productList") : r.list("list");
            boolean delete = r.s("asyncType").toUpperCase().matches(".*(DEL|REMOVE).*");
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject(); String id = str(it, "itemId");
                JsonObject c = cartOf(a).stream().filter(o -> str(o, "itemId").equals(id)).findFirst().orElseThrow(() -> new Fail("购物车商品不存在"));
                int q = num(it, "quantity", 0);
                if (delete) { s.remove("carts", o -> o == c); continue; }
                if (q > 0) {
                    if (q > num(s.need("goods", "productId", str(c, "productId"), "商品"), "stock", 0)) throw new Fail("库存不足");
                    c.addProperty("quantity", q);
                }
                if (it.has("check")) c.addProperty("checked", it.get("check").getAsBoolean());
            }
            return String.valueOf(cartCount(a));
        };
        s.on("/app2/newCart/asyncCart", change);
        s.on("/app2/cart/changeItems", change);
        Handler num = r -> String.valueOf(cartCount(r.user()));
        s.on("/app2/cart/getCartNum", num);
        s.on("/app2/newCart/getCartNum", num);
        s.on("/app2/cart/removeItem", r -> {
            JsonObject a = r.user(); String id = r.s("productId", "itemId");
            if (!s.remove("carts", c -> str(c, "userId").equals(str(a, "userId")) && (str(c, "productId").equals(id) || str(c, "itemId").equals(id))))
                throw new Fail("购物车商品不存在");
            return String.valueOf(cartCount(a));
        });
        s.on("/app2/cart/removeItems", r -> {
            JsonObject a = r.user(); List<String> ids = new ArrayList<>(); r.list("list").forEach(e -> ids.add(e.getAsString()));
            s.remove("carts", c -> str(c, "userId").equals(str(a, "userId")) && ids.contains(str(c, "itemId")));
            return String.valueOf(cartCount(a));
        });
        Handler settle = r -> settle(r, r.user());
        s.on("/app2/newCart/settle", settle);
        s.on("/app2/newCart/settleChange", settle);
        s.on("/app2/newCart/collectSettle", settle);
        s.on("/app2/cart/settlementCart", settle);
        s.on("/app2/newCart/getSettleExtension", r -> {
            JsonObject st = store(r);
            JsonObject man = s.db.getAsJsonObject("salesmen").has(str(st, "id")) ? s.db.getAsJsonObject("salesmen").getAsJsonObject(str(st, "id")) : new JsonObject();
            return obj("receiveInfo", obj("name", str(st, "receiver"), "telephone", str(st, "receiverTel"), "address", str(st, "province") + str(st, "city") + str(st, "area") + str(st, "address")),
                    "salesmanInfo", obj("adminUserId", num(man, "id", 0), "name", str(man, "name")),
                    "invoiceInfo", obj("invoiceType", str(st, "invoiceType").isEmpty() ? "NONE" : str(st, "invoiceType"), "title", str(st, "companyName"), "taxCode", str(st, "taxpayerCode"),
                            "taxAddress", str(st, "companyAddress"), "taxPhone", str(st, "companyPhone"), "taxBankName", str(st, "openBank"), "taxBankCode", str(st, "bankAccount")),
                    "discountRule", str(s.db.getAsJsonObject("rules"), "coin"));
        });
        s.on("/app2/cart/getSupplyCoupon", r -> {
            List<String> ids = new ArrayList<>(); r.list("list").forEach(e -> ids.add(e.getAsString()));
            return arr(s.rows("coupons", c -> ids.contains(str(c, "shopId"))).stream().map(c -> {
                JsonObject v = couponView(c, r.userOrNull()); v.addProperty("couponId", num(c, "id", 0)); v.addProperty("money", str(c, "amount")); v.addProperty("doorSillMoney", str(c, "fullAmount"));
                return v; }).collect(Collectors.toList()));
        });
        s.on("/app2/cart/giveSupplyCoupon", r -> {
            JsonObject a = r.user(); int n = 0;
            for (JsonElement e : r.list("list")) { gain(a, e.getAsString()); n++; }
            return String.valueOf(n);
        });
        s.on("/app2/cart/rePurchase", r -> {
            JsonObject a = r.user(), o = orderOf(r, a);
            JsonArray out = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("skuList")) {
                JsonObject sku = e.getAsJsonObject(); JsonObject g = s.find("goods", "productId", str(sku, "psid"));
                boolean ok = g != null && num(g, "stock", 0) >= num(sku, "quantity", 0);
                if (ok) {
                    JsonObject item = cartOf(a).stream().filter(c -> str(c, "productId").equals(str(sku, "psid"))).findFirst().orElse(null);
                    if (item == null) s.table("carts").add(item = obj("itemId", s.nextId("cartItem"), "userId", str(a, "userId"), "productId", str(sku, "psid"), "quantity", 0, "checked", true));
                    item.addProperty("quantity", num(item, "quantity", 0) + num(sku, "quantity", 0));
                }
                JsonObject v = copy(sku); v.addProperty("status", ok ? "1" : "3"); v.addProperty("kind", g == null ? "" : str(g, "kind"));
                out.add(v);
            }
            return out;
        });
    }

    private int cartCount(JsonObject a) { return cartOf(a).stream().mapToInt(c -> num(c, "quantity", 0)).sum(); }

    private JsonObject cartView(JsonObject a) {
        Map<String, JsonObject> supplies = new LinkedHashMap<>();
        JsonArray invalid = new JsonArray();
        for (JsonObject c : cartOf(a)) {
            JsonObject g = s.find("goods", "productId", str(c, "productId"));
            if (g == null || num(g, "stock", 0) < num(c, "quantity", 0)) {
                invalid.add(obj("itemId", str(c, "itemId"), "invalidType", g == null ? "已下架" : "库存不足", "quantity", str(c, "quantity"),
                        "name", g == null ? "" : str(g, "title"), "productSkuId", str(c, "productId"), "supplyName", g == null ? "" : shopName(g)));
                continue;
            }
            JsonObject sh = s.find("shops", "shopId", str(g, "shopId"));
            JsonObject sup = supplies.computeIfAbsent(str(g, "shopId"), k -> {
                JsonObject v = obj("id", k, "supplyName", str(sh, "shopName"), "logoUrl", str(sh, "shopLogo"), "productList", new JsonArray(),
                        "cartSupplyCouponList", new JsonArray(), "allQuantity", 0, "allPrice", 0.0, "supplierType", "ORDINARY");
                JsonObject b = sh.getAsJsonObject("barter");
                if (b != null) v.add("barter", obj("barterId", str(b, "barterId"), "maxNum", num(b, "maxNum", 0), "useAmount", dbl(b, "useAmount")));
                s.rows("coupons", cp -> str(cp, "shopId").equals(k)).forEach(cp -> v.getAsJsonArray("cartSupplyCouponList").add(couponView(cp, a)));
                return v;
            });
            JsonObject item = str(c, "barterId").isEmpty() || barterOf(g) == null ? goodsView(g, a) : barterView(g, a);
            item.addProperty("itemId", str(c, "itemId"));
            item.addProperty("quantity", str(c, "quantity"));
            item.addProperty("checked", c.get("checked").getAsBoolean());
            item.addProperty("maxBuy", num(g, "stock", 0));
            sup.getAsJsonArray("productList").add(item);
            if (c.get("checked").getAsBoolean()) {
                sup.addProperty("allQuantity", num(sup, "allQuantity", 0) + num(c, "quantity", 0));
                sup.addProperty("allPrice", Math.round((dbl(sup, "allPrice") + dbl(item, "price") * num(c, "quantity", 0)) * 100) / 100.0);
            }
        }
        for (JsonObject sup : supplies.values()) {
            JsonObject sh = s.find("shops", "shopId", str(sup, "id"));
            double free = dbl(sh, "freeShipAmount"), all = dbl(sup, "allPrice");
            sup.add("cartSupplyPost", obj("freeShipAmount", str(sh, "freeShipAmount"), "postage", str(sh, "postageAmount"),
                    "limitAmount", str(sh, "limitAmount"), "differAmount", money(Math.max(0, free - all)), "freePostage", free > 0));
            sup.addProperty("isCheckedAll", objs(sup.getAsJsonArray("productList")).allMatch(p -> p.get("checked").getAsBoolean()));
        }
        return obj("supplyList", arr(new ArrayList<>(supplies.values())), "invalidProductList", invalid);
    }

    /** The lines to settle: the request's productSkuList when given, else the cart's checked items. */
    private List<JsonObject[]> lines(Req r, JsonObject a) {
        List<JsonObject[]> out = new ArrayList<>();
        JsonArray skus = r.list("productSkuList");
        if (skus.size() > 0) {
            for (JsonElement e : skus) {
                JsonObject k = e.getAsJsonObject();
                JsonObject g = s.need("goods", "productId", str(k, "productSkuId", "psid", "productId"), "商品");
                out.add(new JsonObject[]{g, obj("quantity", num(k, "quantity", 1))});
            }
        } else {
            for (JsonObject c : cartOf(a)) if (c.get("checked").getAsBoolean()) {
                JsonObject g = s.find("goods", "productId", str(c, "productId"));
                if (g != null) out.add(new JsonObject[]{g, c});
            }
        }
        if (out.isEmpty()) throw new Fail("请选择要结算的商品");
        return out;
    }

    /** The settlement as the order pages read it: suppliers with their lines, postage and coupons (userCouponId; USING the one in use, CAN_USE the others), the four invalid lists, platform coupons and coins. */
    private JsonObject settle(Req r, JsonObject a) {
        Map<String, JsonObject> supplies = new LinkedHashMap<>();
        JsonObject invalid = obj("invalidProductSkuList", new JsonArray(), "priceChangeProductSkuList", new JsonArray(), "stockOutProductSkuList", new JsonArray(), "underStockProductSkuList", new JsonArray());
        double total = 0, postage = 0, supplyDiscount = 0; int qty = 0;
        Map<String, String> useCoupon = new LinkedHashMap<>();
        for (JsonElement e : r.list("supplyList")) useCoupon.put(str(e.getAsJsonObject(), "id", "supplyId"), str(e.getAsJsonObject(), "useSupplyCouponId"));
        for (JsonObject[] l : lines(r, a)) {
            JsonObject g = l[0]; int q = num(l[1], "quantity", 1), stock = num(g, "stock", 0);
            if (q > stock) {
                JsonObject bad = goodsView(g, a); bad.addProperty("quantity", String.valueOf(q)); bad.addProperty("invalidType", stock <= 0 ? "已售罄" : "库存不足");
                bad.addProperty("oldPrice", dbl(g, "price")); bad.addProperty("newPrice", dbl(g, "price"));
                invalid.getAsJsonArray(stock <= 0 ? "stockOutProductSkuList" : "underStockProductSkuList").add(bad);
                if (stock <= 0) continue;
                q = stock;
            }
            JsonObject sh = s.find("shops", "shopId", str(g, "shopId"));
            JsonObject sup = supplies.computeIfAbsent(str(g, "shopId"), k -> obj("id", num(g, "shopId", 0), "supplyName", shopName(g), "logoUrl", str(sh, "shopLogo"),
                    "productSkuList", new JsonArray(), "totalProductAmount", 0.0, "totalQuantity", 0, "supplyCertificates", new JsonArray()));
            JsonObject item = goodsView(g, a); item.addProperty("quantity", String.valueOf(q)); item.addProperty("discountPrice", dbl(g, "price"));
            sup.getAsJsonArray("productSkuList").add(item);
            sup.addProperty("totalProductAmount", round(dbl(sup, "totalProductAmount") + dbl(g, "price") * q));
            sup.addProperty("totalQuantity", num(sup, "totalQuantity", 0) + q);
            qty += q;
        }
        for (JsonObject sup : supplies.values()) {
            String id = str(sup, "id");
            JsonObject sh = s.find("shops", "shopId", id);
            double amount = dbl(sup, "totalProductAmount");
            double post = amount >= dbl(sh, "freeShipAmount") ? 0 : dbl(sh, "postageAmount");
            JsonArray usable = new JsonArray(); double discount = 0;
            for (JsonObject uc : userCoupons(a, id)) {
                JsonObject c = s.find("coupons", "id", str(uc, "couponId"));
                if (amount < dbl(c, "fullAmount")) continue;
                boolean use = str(uc, "id").equals(useCoupon.get(id));
                if (use) discount = dbl(c, "amount");
                usable.add(couponLine(c, uc, use));
            }
            sup.add("supplyCouponList", usable);
            sup.addProperty("useSupplyCouponId", discount > 0 ? Long.parseLong(useCoupon.get(id)) : 0);
            sup.addProperty("totalProductType", sup.getAsJsonArray("productSkuList").size());
            sup.addProperty("postage", post); sup.addProperty("supplyCouponDiscountAmount", discount);
            // the collected page adds the postage and takes off the coupon itself: its totalAmount is the goods amount
            sup.addProperty("totalAmount", r.path.endsWith("collectSettle") ? amount : round(amount + post - discount));
            sup.add("supplyPost", obj("freePostage", post == 0, "freeShipAmount", str(sh, "freeShipAmount"), "note", "", "postage", post));
            total += amount; postage += post; supplyDiscount += discount;
        }
        JsonArray platform = new JsonArray(); double platformDiscount = 0; long usedPlatform = 0;
        String usePlatform = r.s("usePlatformCouponId");
        for (JsonObject uc : userCoupons(a, "0")) {
            JsonObject c = s.find("coupons", "id", str(uc, "couponId"));
            if (total < dbl(c, "fullAmount")) continue;
            boolean use = str(uc, "id").equals(usePlatform);
            if (use) { platformDiscount = dbl(c, "amount"); usedPlatform = Long.parseLong(str(uc, "id")); }
            platform.add(couponLine(c, uc, use));
        }
        double pay = total + postage - supplyDiscount - platformDiscount;
        int coin = num(a, "coin", 0); double coinCut = r.b("useCoin") ? round(Math.min(coin / 100.0, pay * 0.1)) : 0;
        boolean hasInvalid = objs(invalid.getAsJsonArray("stockOutProductSkuList")).count() + objs(invalid.getAsJsonArray("underStockProductSkuList")).count() > 0;
        return obj("supplyList", arr(new ArrayList<>(supplies.values())), "invalid", invalid, "hasInvalid", hasInvalid,
                "totalProductAmount", round(total), "totalPostage", round(postage), "totalSupplyCouponDiscountAmount", round(supplyDiscount),
                "platformCouponDiscountAmount", round(platformDiscount), "platformCouponList", platform, "userPlatformCouponId", usedPlatform,
                "payAmount", round(pay - coinCut), "totalQuantity", qty, "totalProductType", supplies.values().stream().mapToInt(x -> x.getAsJsonArray("productSkuList").size()).sum(),
                "coinInfo", obj("coinBalance", coin, "coinDiscountAmount", coinCut, "coinStatus", coin <= 0 ? "NONE" : r.b("useCoin") ? "CHOSEN" : "UNCHOSEN"),
                "gainCoinAmount", String.valueOf((int) pay), "sendCouponNum", 0);
    }

    /** A coupon on the settlement: its user coupon id, USING when in use, else CAN_USE. */
    private static JsonObject couponLine(JsonObject c, JsonObject uc, boolean use) {
        // category, type and scope under the names the order's coupon rows read (the codes as CouponResponse.dealCar pairs them); its own minimum spend
        String scope = named(str(c, "scope"), "1", "0".equals(str(c, "shopId")) ? "FULL_PLATFORM" : "ALL");
        return obj("userCouponId", Long.parseLong(str(uc, "id")), "amount", dbl(c, "amount"), "fullAmount", dbl(c, "fullAmount"), "limitAmount", dbl(c, "limitAmount"),
                "category", named(str(c, "category"), "1", "FULL_REDUCTION", "2", "FULL_FOLD"), "type", named(str(c, "type"), "1", "GENERAL", "3", "NEW_PEOPLE"),
                "useScopeType", scope, "scopeType", scope, "title", str(c, "title"),
                "startTime", (long) dbl(c, "startTime"), "endTime", (long) dbl(c, "endTime"),
                "validProductAmount", dbl(c, "fullAmount"), "status", use ? "USING" : "CAN_USE");
    }

    /** The name paired with a code (code, name, code, name …); a code without a pair stays as it is. */
    private static String named(String code, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) if (pairs[i].equals(code)) return pairs[i + 1];
        return code;
    }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    // ------------------------------------------------------------------ orders and pay
    private JsonObject orderOf(Req r, JsonObject a) {
        String no = r.s("orderNo", "orderId", "orderN");
        JsonObject o = s.find("orders", "orderNo", no);
        if (o == null || !str(o, "userId").equals(str(a, "userId"))) throw new Fail("订单不存在");
        return o;
    }

    private void orders() {
        Handler submit = r -> {
            JsonObject a = r.user(); JsonObject st = store(r);
            JsonObject settled = settle(r, a);
            if (settled.get("hasInvalid").getAsBoolean() && !r.b("submitContinue"))
                return obj("orderNo", "", "invalid", settled.get("invalid"));
            Map<String, String> messages = new LinkedHashMap<>();
            for (JsonElement e : r.list("supplyList")) messages.put(str(e.getAsJsonObject(), "id"), str(e.getAsJsonObject(), "message"));
            List<String> nos = new ArrayList<>();
            String usedPlatform = r.s("usePlatformCouponId");
            double platformCut = dbl(settled, "platformCouponDiscountAmount") + dbl(settled.getAsJsonObject("coinInfo"), "coinDiscountAmount");
            for (JsonElement e : settled.getAsJsonArray("supplyList")) {
                JsonObject sup = e.getAsJsonObject();
                String no = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString().replace("-", "") + s.nextId("order");
                JsonArray skus = new JsonArray();
                for (JsonElement p : sup.getAsJsonArray("productSkuList")) {
                    JsonObject g = s.find("goods", "productId", str(p.getAsJsonObject(), "productId"));
                    int q = num(p.getAsJsonObject(), "quantity", 1);
                    g.addProperty("stock", num(g, "stock", 0) - q);
                    g.addProperty("sales", num(g, "sales", 0) + q);
                    skus.add(obj("psid", str(g, "productId"), "productName", str(g, "title"), "price", str(g, "price"), "quantity", String.valueOf(q),
                            "manufactur", str(g, "manufacturers"), "licenseNumber", str(g, "licenseNumber"), "imageUrl", str(g, "imageUrl"),
                            "specifications", str(g, "specifications"), "seckill", false));
                    String pid = str(g, "productId");
                    s.remove("carts", c -> str(c, "userId").equals(str(a, "userId")) && str(c, "productId").equals(pid) && c.get("checked").getAsBoolean());
                }
                double pay = dbl(sup, "totalAmount") - platformCut; platformCut = 0;
                JsonObject sh = s.find("shops", "shopId", str(sup, "id"));
                s.table("orders").add(obj("orderNo", no, "userId", str(a, "userId"), "storeId", str(st, "id"), "supplyId", str(sup, "id"),
                        "supplyName", str(sup, "supplyName"), "supplyImage", str(sh, "shopLogo"), "supplyFullName", str(sh, "shopName"),
                        "orderStatus", "1", "payStatus", "0", "returnStatus", "0", "commented", false, "skuList", skus,
                        "productAmount", money(dbl(sup, "totalProductAmount")), "postage", money(dbl(sup, "postage")), "usecouponamout", money(dbl(sup, "supplyCouponDiscountAmount")),
                        "payAmount", money(Math.max(0, pay)), "kindNum", String.valueOf(skus.size()), "totalNumberOfGoods", str(sup, "totalQuantity"),
                        "receiver", str(st, "receiver"), "mobile", str(st, "receiverTel"), "shippingAddress", str(st, "province") + str(st, "city") + str(st, "address"),
                        "userMessage", messages.getOrDefault(str(sup, "id"), ""), "invoiceType", r.s("invoiceType"), "createTime", now(),
                        "collect", r.path.contains("collect")));
                nos.add(no);
            }
            useUserCoupon(a, usedPlatform);
            a.addProperty("coin", num(a, "coin", 0) - (int) Math.round(dbl(settled.getAsJsonObject("coinInfo"), "coinDiscountAmount") * 100));
            for (JsonElement e : r.list("supplyList")) useUserCoupon(a, str(e.getAsJsonObject(), "useSupplyCouponId"));
            return obj("orderNo", String.join(",", nos), "invalid", settled.get("invalid"));
        };
        s.on("/app2/newCart/submit", submit);
        s.on("/app2/newCart/collectSubmit", submit);
        s.on("/app2/cart/submitOrder", submit);
        s.on("/app2/collect/submitOrderByCollect", submit);
        s.on("/app2/collect/rushToBuyByCollect", r -> {
            JsonObject g = goodsOf(r);
            return obj("productSkuId", str(g, "productId"), "price", str(g, "collectPrice").isEmpty() ? str(g, "price") : str(g, "collectPrice"), "stock", num(g, "stock", 0));
        });
        s.on("/app2/order/getOrders", r -> {
            JsonObject a = r.user(); String state = r.s("orderStatus"), q = r.s("search");
            List<JsonObject> l = s.rows("orders", o -> str(o, "userId").equals(str(a, "userId")) && stateMatches(o, state)
                    && (q.isEmpty() || str(o, "orderNo").contains(q) || str(o, "supplyName").contains(q) || o.get("skuList").toString().contains(q)));
            l.sort(byNum("createTime").reversed());
            return arr(page(l, r.i("pageNo", 1)).stream().map(this::orderListView).collect(Collectors.toList()));
        });
        s.on("/app2/order/getOrderDetail", r -> orderDetail(orderOf(r, r.user())));
        s.on("/app2/order/getWaitPayOrder", r -> {
            JsonObject a = r.user(); List<String> nos = List.of(r.s("orderNo").split(","));
            List<JsonObject> l = s.rows("orders", o -> str(o, "userId").equals(str(a, "userId")) && nos.contains(str(o, "orderNo")) && "1".equals(str(o, "orderStatus")));
            // A credit repayment order (generateRepaymentCreditOrder) is the store's unpaid bills that carry its number, paid to the credit's supplier.
            if (l.isEmpty()) for (JsonObject c : creditsOf(r)) for (JsonObject b : bills(c)) if (nos.contains(str(b, "repayOrderNo")) && !b.get("repaid").getAsBoolean())
                l.add(obj("orderNo", str(b, "repayOrderNo"), "payAmount", str(b, "amount"), "supplyId", str(c, "shopId"), "skuList", new JsonArray()));
            if (l.isEmpty()) throw new Fail("订单不存在或已支付");
            double amount = round(l.stream().mapToDouble(o -> dbl(o, "payAmount")).sum());
            JsonArray details = new JsonArray(), types = new JsonArray();
            for (JsonObject o : l) for (JsonElement e : o.getAsJsonArray("skuList")) { JsonObject k = e.getAsJsonObject();
                details.add(obj("productId", num(k, "psid", 0), "title", str(k, "productName"), "imageUrl", str(k, "imageUrl"), "specifications", str(k, "specifications"),
                        "price", str(k, "price"), "quantity", num(k, "quantity", 1))); }
            // The pay ways by the numbers the pay screen reads: 1 union, 2 Alipay, 3 WeChat, 4 credit, 5 white note, 6 corporate transfer.
            JsonObject sh = s.find("shops", "shopId", str(l.get(0), "supplyId"));
            for (int t = 1; t <= 6; t++) types.add(obj("type", t, "isEnabled", t != 5, "maxAmount", amount, "isHasPeriod", false,
                    "corporateAccount", t == 6 ? obj("bankName", "中国银行", "bankUserName", str(sh, "shopName"), "bankAccount", "6216" + str(sh, "shopId")) : null));
            return obj("orderNo", r.s("orderNo"), "payAmount", amount, "endTime", lngOf(l.get(0), "createTime") + 1_800_000L,
                    "isCollect", l.get(0).has("collect") && l.get(0).get("collect").getAsBoolean(), "status", true, "details", details, "payTypes", types);
        });
        s.on("/app2/order/payOrder", r -> {
            JsonObject a = r.user();
            for (String no : r.s("orderNo").split(",")) {
                JsonObject o = s.find("orders", "orderNo", no);
                if (o == null && !repaymentBills(r, no).isEmpty()) continue;   // a credit repayment order
                if (o == null || !str(o, "userId").equals(str(a, "userId"))) throw new Fail("订单不存在");
                o.addProperty("paymentId", "pay-" + s.nextId("payment"));
                o.addProperty("payWay", r.s("payWay", "payType", "type"));
            }
            // The pay service is a stand-in: Alipay (2) gets its order string, WeChat (3) its prepay fields, and no payment is ever made.
            String type = r.s("payType", "payWay", "type");
            // The Alipay app SDK expects a signed order string carrying app_id, biz_content, sign
            // and sign_type, among others. This one holds only out_trade_no and subject, so the
            // Alipay client cannot start a payment from it.
            if (type.equals("2")) return "out_trade_no=" + r.s("orderNo") + "&subject=order";
            if (type.equals("3")) return obj("appid", "stand-in", "partnerid", "0", "prepayid", "pay-" + r.s("orderNo"), "noncestr", r.s("orderNo"),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay", "sign", "");
            return obj("orderNo", r.s("orderNo"), "payStatus", "0", "paid", false, "payInfo", "", "msg", "支付服务不可用，订单保持待支付");
        });
        s.on("/app2/order/getPayOrderStatus", r -> {
            JsonObject a = r.user(); String no = r.s("orderNo").split(",")[0]; JsonObject o = s.find("orders", "orderNo", no);
            if (o == null) {   // a credit repayment order: paid once its bills are repaid
                List<JsonObject> l = repaymentBills(r, no);
                if (l.isEmpty()) throw new Fail("订单不存在");
                boolean paid = l.stream().allMatch(b -> b.get("repaid").getAsBoolean()); String amount = money(l.stream().mapToDouble(b -> dbl(b, "amount")).sum());
                return obj("orderNo", no, "payStatus", paid ? "1" : "0", "payAmount", amount, "status", paid, "orderPayPrice", amount);
            }
            if (!str(o, "userId").equals(str(a, "userId"))) throw new Fail("订单不存在");
            return obj("orderNo", str(o, "orderNo"), "payStatus", str(o, "payStatus"), "orderStatus", str(o, "orderStatus"), "payAmount", str(o, "payAmount"),
                    "status", "1".equals(str(o, "payStatus")), "orderPayPrice", str(o, "payAmount"));
        });
        s.on("/app2/order/orderCancel", r -> {
            JsonObject o = orderOf(r, r.user());
            if (!"1".equals(str(o, "orderStatus")) && !"2".equals(str(o, "orderStatus"))) throw new Fail("该订单不能取消");
            for (JsonElement e : o.getAsJsonArray("skuList")) {
                JsonObject g = s.find("goods", "productId", str(e.getAsJsonObject(), "psid"));
                if (g != null) g.addProperty("stock", num(g, "stock", 0) + num(e.getAsJsonObject(), "quantity", 0));
            }
            o.addProperty("orderStatus", "-1"); o.addProperty("cancelReason", r.s("cancelReason")); o.addProperty("endTime", now());
            return "true";
        });
        s.on("/app2/order/orderReceipt", r -> {
            JsonObject o = orderOf(r, r.user());
            if (!"5".equals(str(o, "orderStatus"))) throw new Fail("订单未发货");
            o.addProperty("orderStatus", "6"); o.addProperty("receptTime", now()); o.addProperty("completeTime", now());
            return "true";
        });
        s.on("/app2/order/orderEvaluation", r -> {
            JsonObject a = r.user(), o = orderOf(r, a);
            if (!"6".equals(str(o, "orderStatus")) || o.get("commented").getAsBoolean()) throw new Fail("该订单不能评价");
            o.addProperty("commented", true);
            s.table("comments").add(obj("shopId", str(o, "supplyId"), "userId", str(a, "userId"), "userName", str(a, "userName"), "orderNo", str(o, "orderNo"),
                    "score", r.i("productScore", r.i("score", r.i("star", 5))), "serviceScore", r.i("serviceScore", 5), "logisticsScore", r.i("logisticsScore", 5),
                    "anonymous", r.b("anonymous"), "content", r.s("content", "comment"), "createTime", now()));
            return "true";
        });
        Handler ships = r -> {
            JsonObject o = orderOf(r, r.user());
            if (num(o, "orderStatus", 1) < 5) return new JsonArray();
            JsonArray a = new JsonArray();
            a.add(shipment(o, str(o, "trackingTrade"), str(o, "trackingNo"), false));
            return a;
        };
        s.on("/app2/order/getOrderShipments", ships);
        s.on("/app2/order/getOrderShipmentDetails", r -> {
            JsonObject o = orderOf(r, r.user());
            JsonArray trace = new JsonArray();
            if (o.has("shipTime")) trace.add(obj("time", str(o, "shipTime"), "context", "商家已发货，" + str(o, "trackingTrade") + " " + str(o, "trackingNo")));
            if (o.has("receptTime")) trace.add(obj("time", str(o, "receptTime"), "context", "已签收"));
            JsonArray items = new JsonArray(); int count = 0;
            for (JsonElement e : o.getAsJsonArray("skuList")) {
                JsonObject k = copy(e.getAsJsonObject()); k.addProperty("postQuantity", str(k, "quantity")); k.addProperty("totalPostQuantity", str(k, "quantity"));
                count += num(k, "quantity", 0); items.add(k);
            }
            boolean shipped = o.has("shipTime");
            return obj("shipmentNo", str(o, "orderNo"), "kindNum", String.valueOf(items.size()), "thisCount", String.valueOf(shipped ? count : 0),
                    "waitCount", String.valueOf(shipped ? 0 : count), "shipmentItems", shipped ? items : new JsonArray(), "traces", trace,
                    "trackingTrade", str(o, "trackingTrade"), "trackingNo", str(o, "trackingNo"));
        });
        s.on("/app2/order/getOrderInvoice", r -> {
            JsonObject st = store(r);
            return obj("companyName", str(st, "companyName").isEmpty() ? str(st, "name") : str(st, "companyName"), "companyAddress", str(st, "companyAddress"),
                    "companyPhone", str(st, "companyPhone"), "openBank", str(st, "openBank"), "taxpayerCode", str(st, "taxpayerCode"),
                    // the page reads type 0 (plain invoice) or 1 (VAT special invoice), as the order detail's invoice does
                    "bankAccount", str(st, "bankAccount"), "invoiceType", str(st, "invoiceType").equals("0") ? "0" : "1");
        });
        s.on("/app2/order/sendInvoiceEmail", r -> {
            JsonObject o = orderOf(r, r.user());
            String mail = r.s("email", "mail");
            if (!mail.contains("@")) throw new Fail("邮箱格式不正确");
            o.addProperty("invoiceEmail", mail);
            return obj("notify", true, "email", mail, "orderNo", str(o, "orderNo"));
        });
        s.on("/app2/express/list", r -> s.db.get("express"));
        s.on("/app2/orderCertificateConfig/getCertificateConfig", r -> s.db.get("certificateConfig"));
        s.on("/app2/orderCertificateConfig/getOrderCertificate", r -> {
            JsonObject o = orderOf(r, r.user());
            JsonArray out = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("skuList")) out.add(obj("productSkuId", str(e.getAsJsonObject(), "psid"), "exist", num(o, "orderStatus", 1) >= 3));
            return out;
        });
        s.on("/app2/lottery/getLotteryTimesByPayOrder", r -> obj("times", num(r.user(), "lotteryTimes", 0)));
    }

    private JsonObject shipment(JsonObject o, String trade, String no, boolean isReturn) {
        JsonObject ex = s.rows("express", e -> str(e, "name").equals(trade) || str(e, "id").equals(trade)).stream().findFirst().orElse(new JsonObject());
        // type 1: a carrier's shipment, whose trace the tracking page reads as JSON (AcceptTime / AcceptStation, oldest first)
        JsonArray trace = new JsonArray();
        if (o.has("shipTime")) trace.add(obj("AcceptTime", timeText(str(o, "shipTime")), "AcceptStation", "商家已发货，" + trade + " " + no));
        if (o.has("receptTime")) trace.add(obj("AcceptTime", timeText(str(o, "receptTime")), "AcceptStation", "已签收"));
        return obj("shipId", str(o, "orderNo"), "orderNo", str(o, "orderNo"), "shopId", str(o, "supplyId"), "trackingName", str(ex, "name").isEmpty() ? trade : str(ex, "name"),
                "trackingNo", no, "trackingTrace", isReturn ? "退货已寄出" : trace.toString(), "logo", str(ex, "logo"),
                // the shipment's own state as the tracking page reads it: 0 none, 1 shipped, 2 on its way, 3 signed for
                "mobile", str(o, "mobile"), "status", isReturn ? "1" : trackingStatus(o), "type", "1", "isItAReturn", isReturn);
    }

    /** The order's tracking state, as the shipments and the order detail give it: 0 not shipped, 1 shipped, 3 signed for. */
    private static String trackingStatus(JsonObject o) {
        return !o.has("shipTime") ? "0" : o.has("receptTime") ? "3" : "1";
    }

    /**
     * Order states as the app reads them: 1 to pay, 2-4 to send, 5 sent, 6 received, 7 refund asked, 8 complete, -1 cancelled.
     * The list's tabs ask for 0 (all), 1 (to pay), 2 (to send), 3 (to receive: 5) and 4 (to evaluate: received, not evaluated); names as before.
     */
    private static boolean stateMatches(JsonObject o, String state) {
        String st = str(o, "orderStatus"), want = state.toUpperCase();
        boolean evaluate = st.equals("6") && !o.get("commented").getAsBoolean();
        if (want.isEmpty() || want.equals("ALL") || want.equals("0")) return true;
        if (want.equals("4") || want.contains("EVALUAT") || want.contains("COMMENT")) return evaluate;
        if (want.equals("2") || want.startsWith("WAIT_SEND")) return st.equals("2") || st.equals("3") || st.equals("4");
        if (want.equals("3") || want.startsWith("WAIT_RECEIVE")) return st.equals("5");
        if (want.startsWith("WAIT_PAY")) return st.equals("1");
        if (want.startsWith("COMPLETE")) return st.equals("6") || st.equals("8");
        if (want.startsWith("CANCEL")) return st.equals("-1");
        return want.equals(st);
    }

    private JsonObject orderListView(JsonObject o) {
        JsonObject v = copy(o);
        // each line's unit price after the order's own cuts (coupons, full reductions, coins: what it paid below goods + postage), shared over the lines by amount
        double goods = dbl(o, "productAmount"), kept = goods <= 0 ? 1 : Math.max(0, Math.min(1, (dbl(o, "payAmount") - dbl(o, "postage")) / goods));
        objs(v.getAsJsonArray("skuList")).forEach(k -> k.addProperty("discountedPrice", String.format(java.util.Locale.ROOT, "%.4f", dbl(k, "price") * kept)));
        JsonObject first = o.getAsJsonArray("skuList").get(0).getAsJsonObject();
        v.addProperty("productName", str(first, "productName"));
        v.addProperty("productPrice", str(first, "price"));
        v.addProperty("quantity", str(first, "quantity"));
        v.addProperty("licenseNumber", str(first, "licenseNumber"));
        v.addProperty("manufactur", str(first, "manufactur"));
        v.addProperty("specifications", str(first, "specifications"));
        v.addProperty("returnStatusShow", returnShow(str(o, "returnStatus")));
        return v;
    }

    private JsonObject orderDetail(JsonObject o) {
        JsonObject v = orderListView(o);
        v.addProperty("discountAmount", str(o, "usecouponamout"));
        // The detail's invoice: none for NONE / no type, else type 0 (plain invoice) or 1 (VAT special invoice) with the store's invoice details.
        String it = str(o, "invoiceType");
        JsonObject st = s.find("stores", "id", str(o, "storeId"));
        v.add("invoice", it.isEmpty() || it.equals("NONE") || st == null ? new JsonObject() : obj("invoiceType", it.equals("0") ? 0 : 1,
                "companyName", str(st, "companyName"), "taxpayerCode", str(st, "taxpayerCode"), "companyAddress", str(st, "companyAddress"), "companyPhone", str(st, "companyPhone"),
                "openBank", str(st, "openBank"), "bankAccount", str(st, "bankAccount"), "invoiceUrl", ""));
        v.addProperty("orderInvoice", !str(o, "invoiceType").isEmpty());
        JsonObject sh = s.find("shops", "shopId", str(o, "supplyId"));
        v.add("adminUserResponse", obj("name", str(sh, "serviceName"), "phone", str(sh, "serviceTel")));
        v.addProperty("related", false);
        v.addProperty("trackingStatus", trackingStatus(o));
        // the detail shows its creation, payment and shipping times as they come
        for (String k : new String[]{"createTime", "payTime", "shipTime"})
            if (!str(o, k).isEmpty() && !"0".equals(str(o, k))) v.addProperty(k, timeText(str(o, k)));
        return v;
    }

    private static String returnShow(String st) {
        switch (st) { case "1": return "退款中"; case "2": return "已退款"; case "3": return "已拒绝"; case "4": return "已撤销"; default: return ""; }
    }

    // ------------------------------------------------------------------ after-sales
    private JsonObject refundOf(Req r, JsonObject a) {
        String id = r.s("returnId", "id", "returnNo"), no = r.s("orderNo");  // 钱款去向 sends the list's returnNo
        JsonObject x = !id.isEmpty() ? s.find("refunds", "id", id)  // else the order's newest
                : s.rows("refunds", y -> str(y, "orderNo").equals(no) && str(y, "userId").equals(str(a, "userId"))).stream().max(byNum("id")).orElse(null);
        if (x == null || !str(x, "userId").equals(str(a, "userId"))) throw new Fail("售后单不存在");
        return x;
    }

    /** The reason as text: given, or the form's reason id (1-5, the ids getRefundSku lists). */
    private static String reasonOf(Req r) {
        String why = r.s("reason", "returnReason");
        if (!why.isEmpty()) return why;
        String[] all = {"商品破损", "发错货", "少发漏发", "质量问题", "其他"};
        int id = r.i("reasonMap", 0);
        return id >= 1 && id <= all.length ? all[id - 1] : "";
    }

    private static JsonArray images(String paths) {
        JsonArray a = new JsonArray();
        for (String p : paths.split(",")) if (!p.isBlank()) a.add(p.trim());
        return a;
    }

    private static List<String> objsOrText(JsonArray a) {
        List<String> l = new ArrayList<>();
        if (a != null) a.forEach(e -> l.add(e.getAsString()));
        return l;
    }

    /** A refund as the after-sales lists read it: the first line's goods, the amount, the supplier. */
    private JsonObject refundView(JsonObject x) {
        JsonObject v = copy(x); JsonArray skus = x.getAsJsonArray("skuList");
        JsonObject first = skus.size() > 0 ? skus.get(0).getAsJsonObject() : new JsonObject();
        JsonObject sh = s.find("shops", "shopId", str(x, "supplyId"));
        v.addProperty("returnNo", str(x, "id")); v.addProperty("postage", str(x, "postage").isEmpty() ? "0" : str(x, "postage")); v.addProperty("payAmount", str(x, "refundAmount")); v.addProperty("supplyImage", sh == null ? "" : str(sh, "shopLogo"));
        v.addProperty("kindNum", skus.size()); v.addProperty("totalNumberOfGoods", objs(skus).mapToInt(k -> num(k, "quantity", 0)).sum());
        v.addProperty("productName", str(first, "productName")); v.addProperty("productPrice", str(first, "price")); v.addProperty("quantity", num(first, "quantity", 0));
        v.addProperty("psid", num(first, "psid", 0)); v.addProperty("manufactur", str(first, "manufactur")); v.addProperty("licenseNumber", str(first, "licenseNumber"));
        v.remove("images"); v.remove("history"); v.remove("skuList");
        return v;
    }

    private JsonObject refundDetail(JsonObject x) {
        JsonObject v = refundView(x); JsonObject o = s.find("orders", "orderNo", str(x, "orderNo")); if (o == null) o = new JsonObject();
        JsonObject sh = s.find("shops", "shopId", str(x, "supplyId"));
        JsonArray items = new JsonArray();
        for (JsonElement e : x.getAsJsonArray("skuList")) { JsonObject k = e.getAsJsonObject();
            items.add(obj("sku", obj("productName", str(k, "productName"), "price", str(k, "price"), "psid", num(k, "psid", 0), "licenseNumber", str(k, "licenseNumber"),
                    "quantity", num(k, "quantity", 0), "manufactur", str(k, "manufactur")), "sigleReturnAmount", money(dbl(k, "price") * num(k, "quantity", 0)), "quantity", num(k, "quantity", 0))); }
        JsonArray ids = new JsonArray();
        s.rows("refunds", y -> str(y, "orderNo").equals(str(x, "orderNo")) && str(y, "userId").equals(str(x, "userId"))).forEach(y -> ids.add(num(y, "id", 0)));
        v.add("returnIds", ids);
        v.addProperty("receiver", sh == null ? "" : str(sh, "returnName")); v.addProperty("tel", sh == null ? "" : str(sh, "returnTel")); v.addProperty("mobile", str(o, "mobile"));
        v.addProperty("shippingAddress", sh == null ? "" : str(sh, "returnAddress")); v.addProperty("applyCount", items.size());
        v.addProperty("totalAmount", str(o, "payAmount")); v.addProperty("applyAmount", str(x, "refundAmount")); v.addProperty("returnReason", str(x, "reason"));
        v.addProperty("updateTime", str(x, "createTime")); v.addProperty("postage", str(o, "postage")); v.add("itemList", items);
        v.addProperty("createTime", timeText(str(x, "createTime")));  // the detail shows it as it comes
        return v;
    }

    private void afterSales() {
        s.on("/app2/order/getRefundSku", r -> {
            JsonObject o = orderOf(r, r.user());
            JsonArray lines = new JsonArray(); int n = 0;
            for (JsonElement e : o.getAsJsonArray("skuList")) { JsonObject k = e.getAsJsonObject();
                lines.add(obj("osid", ++n, "psid", num(k, "psid", 0), "productName", str(k, "productName"), "name", str(k, "productName"), "imageUrl", str(k, "imageUrl"),
                        "manufactur", str(k, "manufactur"), "specifications", str(k, "specifications"), "price", dbl(k, "price"), "quantity", num(k, "quantity", 0),
                        "maxReturnQuantity", num(k, "quantity", 0), "seckill", false)); }
            JsonArray reasons = new JsonArray(); int id = 0;
            for (String why : new String[]{"商品破损", "发错货", "少发漏发", "质量问题", "其他"}) reasons.add(obj("id", ++id, "content", why));
            return obj("orderStatus", str(o, "orderStatus"), "returnableAmount", str(o, "payAmount"), "postage", str(o, "postage"),
                    "paymentId", num(o, "paymentId", 0), "productList", lines, "returnReasonList", reasons);
        });
        s.on("/app2/order/commitRefund", r -> {
            JsonObject a = r.user(), o = orderOf(r, a);
            if (num(o, "orderStatus", 1) < 2) throw new Fail("该订单不能申请售后");
            if ("1".equals(str(o, "returnStatus"))) throw new Fail("售后处理中");
            JsonArray skus = r.body.has("skuList") ? r.list("skuList") : o.getAsJsonArray("skuList");
            if (r.body.has("jsonArray") && r.body.get("jsonArray").isJsonObject()) {  // the form's picks: line number (osid) -> quantity
                JsonArray picked = new JsonArray(); JsonArray all = o.getAsJsonArray("skuList");
                for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject("jsonArray").entrySet()) {
                    int at = Integer.parseInt(e.getKey().replaceAll("\\D", "")) - 1;
                    if (at < 0 || at >= all.size()) throw new Fail("退货商品不存在");
                    JsonObject k = copy(all.get(at).getAsJsonObject()); k.addProperty("quantity", e.getValue().getAsString()); picked.add(k);
                }
                skus = picked;
            }
            String asked = r.s("refundAmount", "amount", "doubleRefund", "countAllPrice");
            double amount = asked.isEmpty() ? dbl(o, "payAmount") : Double.parseDouble(asked);
            if (amount > dbl(o, "payAmount")) throw new Fail("退款金额超出订单金额");
            String id = String.valueOf(s.nextId("refund"));
            JsonArray history = new JsonArray();
            history.add(obj("time", now(), "operator", str(a, "userName"), "content", "申请售后：" + reasonOf(r)));
            s.table("refunds").add(obj("id", id, "returnId", id, "userId", str(a, "userId"), "orderNo", str(o, "orderNo"), "supplyId", str(o, "supplyId"),
                    "supplyName", str(o, "supplyName"), "returnType", r.s("returnType", "type", "refundType"), "reason", reasonOf(r),
                    "description", r.s("description", "remark", "content", "editText"), "images", r.body.has("images") ? r.body.get("images") : images(r.s("path")),
                    "skuList", skus, "refundAmount", money(amount), "postage", r.b("isPostage") ? str(o, "postage") : "0", "status", "1", "statusShow", returnShow("1"), "createTime", now(), "history", history));
            o.addProperty("returnStatus", "1"); o.addProperty("returnId", id);
            return obj("returnId", id);
        });
        s.on("/app2/order/getOrderReturns", r -> {
            JsonObject a = r.user(); String st = r.s("status", "returnStatus");
            // The list's tabs send status 1 (all), 2 (in progress: refund status 1) or 3 (done: any other); search matches order number or goods.
            String q = r.s("search");
            List<JsonObject> l = s.rows("refunds", x -> str(x, "userId").equals(str(a, "userId"))
                    && (st.isEmpty() || st.equals("0") || st.equals("1") || (st.equals("2") == "1".equals(str(x, "status"))))
                    && (q.isEmpty() || str(x, "orderNo").contains(q) || x.get("skuList").toString().contains(q)));
            l.sort(byNum("createTime").reversed());
            return arr(page(l, r.i("pageNo", 1)).stream().map(this::refundView).collect(Collectors.toList()));
        });
        s.on("/app2/order/getOrderReturnDetail", r -> refundDetail(refundOf(r, r.user())));
        s.on("/app2/order/getNegotiationHistory", r -> {
            JsonObject x = refundOf(r, r.user()); JsonObject sh = s.find("shops", "shopId", str(x, "supplyId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : x.getAsJsonArray("history")) { JsonObject h = e.getAsJsonObject();
                out.add(obj("status", num(x, "status", 1), "title", str(h, "content"), "name", str(h, "operator"), "logo", sh == null ? "" : str(sh, "shopLogo"), "time", timeText(str(h, "time")),
                        "refundAmount", str(x, "refundAmount"), "returnReason", str(x, "reason"), "returnRemark", str(x, "description"),
                        "voucherImages", String.join(",", objsOrText(x.getAsJsonArray("images"))))); }
            return out;
        });
        s.on("/app2/order/revokeRefund", r -> {
            JsonObject a = r.user(), x = refundOf(r, a);
            if (!"1".equals(str(x, "status"))) throw new Fail("该售后单不能撤销");
            x.addProperty("status", "7"); x.addProperty("statusShow", returnShow("4"));  // the after-sales screens read 7 as revoked (4: awaiting the shop)
            x.getAsJsonArray("history").add(obj("time", now(), "operator", str(a, "userName"), "content", "撤销申请"));
            JsonObject o = s.find("orders", "orderNo", str(x, "orderNo"));
            if (o != null) o.addProperty("returnStatus", "4");
            return "true";
        });
        s.on("/app2/order/getRefundAddress", r -> {
            r.user(); JsonObject sh = s.find("shops", "shopId", r.s("supplyId"));  // the return address of the order's supplier
            if (sh == null) throw new Fail("商家不存在");
            return obj("returnAddress", str(sh, "returnAddress"), "returnName", str(sh, "returnName"), "returnTel", str(sh, "returnTel"), "returnNote", str(sh, "returnNote"));
        });
        s.on("/app2/order/commitRefundShipment", r -> {
            JsonObject a = r.user(), x = refundOf(r, a);
            x.addProperty("trackingTrade", r.s("trackingTrade", "expressName", "expressId", "trackingId")); x.addProperty("trackingNo", r.s("trackingNo", "expressNo"));
            x.getAsJsonArray("history").add(obj("time", now(), "operator", str(a, "userName"), "content", "填写退货物流：" + str(x, "trackingNo")));
            return "true";
        });
        s.on("/app2/order/getRefundLogistics", r -> {
            JsonObject a = r.user(); String no = r.s("orderNo");
            JsonObject o = orderOf(r, a);
            return arr(s.rows("refunds", x -> str(x, "userId").equals(str(a, "userId")) && str(x, "orderNo").equals(no) && x.has("trackingNo"))
                    .stream().map(x -> shipment(o, str(x, "trackingTrade"), str(x, "trackingNo"), true)).collect(Collectors.toList()));
        });
        s.on("/app2/order/paymentWhereabouts", r -> {
            JsonObject x = refundOf(r, r.user());  // ReturnPayDetail: channel, amount, time (ms)
            return obj("refundAmount", str(x, "refundAmount"), "status", str(x, "status"), "paymentChannel", "原路退回", "refundTime", lngOf(x, "createTime"));
        });
        s.on("/app2/collect/getRefundDifferencDetail", r -> {
            // The difference refunded when the collection settled: what each line paid above the goods' collect price, on its first line's goods.
            JsonObject o = orderOf(r, r.user()), k = o.getAsJsonArray("skuList").get(0).getAsJsonObject(), g = s.find("goods", "productId", str(k, "psid"));
            double back = objs(o.getAsJsonArray("skuList")).mapToDouble(x -> { JsonObject c = s.find("goods", "productId", str(x, "psid"));
                return c == null || !c.has("collectPrice") ? 0 : Math.max(0, dbl(x, "price") - dbl(c, "collectPrice")) * num(x, "quantity", 0); }).sum();
            return obj("orderNo", str(o, "orderNo"), "collectReturnAmount", money(back), "returnAmount", money(back), "returnReason", str(o, "refundDifferencReason"),
                    "refundDifferencTime", lngOf(o, "refundDifferencTime"), "supplyId", num(o, "supplyId", 0), "supplyName", str(o, "supplyName"), "supplyImage", str(o, "supplyImage"),
                    "orderSkuResponse", obj("productName", str(k, "productName"), "imageUrl", str(k, "imageUrl"), "kind", g == null ? 0 : num(g, "kind", 0),
                            "specifications", str(k, "specifications"), "manufactur", str(k, "manufactur"), "price", str(k, "price"), "quantity", num(k, "quantity", 0)));
        });
    }

    // ------------------------------------------------------------------ coupons
    private List<JsonObject> userCoupons(JsonObject a, String shopId) {
        return s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")) && "0".equals(str(uc, "status"))
                && shopId.equals(str(s.find("coupons", "id", str(uc, "couponId")), "shopId")));
    }

    private void useUserCoupon(JsonObject a, String userCouponId) {
        if (userCouponId.isEmpty() || userCouponId.equals("0")) return;
        s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")) && str(uc, "id").equals(userCouponId) && "0".equals(str(uc, "status")))
                .stream().findFirst().ifPresent(uc -> uc.addProperty("status", "1"));
    }

    JsonObject couponView(JsonObject c, JsonObject a) {
        JsonObject v = copy(c);
        JsonObject uc = a == null ? null : s.rows("userCoupons", x -> str(x, "userId").equals(str(a, "userId")) && str(x, "couponId").equals(str(c, "id"))).stream().findFirst().orElse(null);
        boolean got = uc != null;
        v.addProperty("couponId", str(c, "id"));
        v.addProperty("supplyId", str(c, "shopId"));
        v.addProperty("received", got);
        v.addProperty("receive", !got);
        // Not received: CAN_RECEIVE (none left: CAN_NOT_RECEIVE); received: UNUSE, USED or EXPIRED.
        String state = !got ? (num(c, "total", 0) > 0 ? "CAN_RECEIVE" : "CAN_NOT_RECEIVE") : "1".equals(str(uc, "status")) ? "USED"
                : dbl(c, "endTime") < System.currentTimeMillis() ? "EXPIRED" : "UNUSE";
        v.addProperty("receiveStatus", state);
        v.addProperty("useAmount", str(c, "fullAmount"));
        v.addProperty("startDate", str(c, "startTime"));
        v.addProperty("endDate", str(c, "endTime"));
        JsonObject sh = s.find("shops", "shopId", str(c, "shopId"));
        v.addProperty("shopName", sh == null ? "平台券" : str(sh, "shopName"));
        v.addProperty("shopLogo", sh == null ? "" : str(sh, "shopLogo"));
        return v;
    }

    /** A coupon as the receive centre lists it: a received, unused one offers USE_IT. */
    private JsonObject centreView(JsonObject c, JsonObject a) {
        JsonObject v = couponView(c, a);
        if (str(v, "receiveStatus").equals("UNUSE")) v.addProperty("receiveStatus", "USE_IT");
        return v;
    }

    private void gain(JsonObject a, String couponId) {
        JsonObject c = s.need("coupons", "id", couponId, "优惠券");
        if (s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")) && str(uc, "couponId").equals(couponId)).size() > 0) throw new Fail("已领取过该优惠券");
        if (num(c, "total", 0) <= 0) throw new Fail("优惠券已领完");
        c.addProperty("total", num(c, "total", 0) - 1);
        s.table("userCoupons").add(obj("id", s.nextId("userCoupon"), "userId", str(a, "userId"), "couponId", couponId, "status", "0", "gainTime", now()));
    }

    private void coupons() {
        // "validDays" in the seed: the coupon ends that many days after the server starts (one about to expire).
        for (JsonObject c : s.rows("coupons", c -> c.has("validDays"))) c.addProperty("endTime", String.valueOf(System.currentTimeMillis() + num(c, "validDays", 0) * 86_400_000L));
        // The receive centre's tabs: endNumber 3 received (unused), 4 used, 5 expired; otherwise every coupon left to receive.
        s.on("/app2/coupon/couponCenter", r -> {
            String end = r.s("endNumber"); int p = r.i("pageNo", r.i("page", 1));
            if (!end.equals("3") && !end.equals("4") && !end.equals("5"))
                return arr(page(s.rows("coupons", c -> num(c, "total", 0) > 0), p).stream().map(c -> centreView(c, r.userOrNull())).collect(Collectors.toList()));
            JsonObject a = r.user(); String want = end.equals("3") ? "UNUSE" : end.equals("4") ? "USED" : "EXPIRED";
            return arr(page(s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId"))).stream().map(uc -> couponView(s.find("coupons", "id", str(uc, "couponId")), a))
                    .filter(c -> want.equals(str(c, "receiveStatus"))).map(c -> centreView(c, a)).collect(Collectors.toList()), p));
        });
        s.on("/app2/coupon/getAppCouponCentre", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject sh : page(s.rows("shops", x -> s.rows("coupons", c -> str(c, "shopId").equals(str(x, "shopId")) && num(c, "total", 0) > 0).size() > 0), r.i("pageNo", r.i("page", 1)))) {
                JsonArray cs = new JsonArray();
                s.rows("coupons", c -> str(c, "shopId").equals(str(sh, "shopId")) && num(c, "total", 0) > 0).forEach(c -> cs.add(centreView(c, r.userOrNull())));
                out.add(obj("shopId", num(sh, "shopId", 0), "shopName", str(sh, "shopName"), "shopLogo", str(sh, "shopLogo"), "bestSellerPicture", "", "couponList", cs));
            }
            return out;
        });
        s.on("/app2/coupon/gainCoupon", r -> { gain(r.user(), r.s("couponId", "id")); return "true"; });
        s.on("/app2/coupon/getShopCoupon", r -> arr(page(s.rows("coupons", c -> str(c, "shopId").equals(r.s("shopId"))), r.i("pageNo", 1)).stream().map(c -> centreView(c, r.userOrNull())).collect(Collectors.toList())));
        Handler mine = r -> {
            JsonObject a = r.user(); String st = r.s("status").replace("UNUSE", "0").replace("USED", "1").replace("EXPIRED", "2"); long nowMs = System.currentTimeMillis();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject uc : s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")))) {
                JsonObject c = couponView(s.find("coupons", "id", str(uc, "couponId")), a);
                boolean expired = Long.parseLong(str(c, "endTime")) < nowMs;
                String state = "1".equals(str(uc, "status")) ? "1" : expired ? "2" : "0";
                if (!st.isEmpty() && !st.equals(state)) continue;
                c.addProperty("userCouponId", str(uc, "id")); c.addProperty("status", Integer.parseInt(state)); c.addProperty("expire", expired);
                l.add(c);
            }
            String by = r.s("orderBy");
            l.sort(by.equals("endTime") || by.equals("VALID_END") ? byNum("endTime") : by.equals("VALID_START") ? byNum("startTime").reversed() : byNum("amount").reversed());
            return arr(page(l, r.i("pageNo", 1)));
        };
        s.on("/app2/user/getCoupon", mine);
        s.on("/app2/user/getUserCoupon", mine);
        s.on("/app2/coupon/remindForExpireCommingSoon", r -> {
            JsonObject a = r.user(); long soon = System.currentTimeMillis() + 3 * 86_400_000L;
            return arr(s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")) && "0".equals(str(uc, "status"))).stream()
                    .map(uc -> couponView(s.find("coupons", "id", str(uc, "couponId")), a)).filter(c -> Long.parseLong(str(c, "endTime")) < soon).collect(Collectors.toList()));
        });
        s.on("/app2/coupon/remindForGiveCoupons", r -> {
            JsonObject a = r.user();
            return arr(s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")) && uc.has("given") && !uc.has("reminded")).stream()
                    .peek(uc -> uc.addProperty("reminded", true)).map(uc -> couponView(s.find("coupons", "id", str(uc, "couponId")), a)).collect(Collectors.toList()));
        });
        // Sent after a payment with the token alone: the return is worked out on the user's latest paid order, once an order (本单).
        s.on("/app2/orderPay/givePlatformCoupon", r -> {
            JsonObject a = r.user(), o = !r.s("orderNo", "orderId").isEmpty() ? orderOf(r, a) : s.rows("orders", x -> str(x, "userId").equals(str(a, "userId"))
                    && "1".equals(str(x, "payStatus"))).stream().max(byNum("payTime")).orElseThrow(() -> new Fail("暂无已支付订单"));
            JsonArray given = new JsonArray();
            for (JsonObject c : s.rows("coupons", c -> "0".equals(str(c, "shopId")) && c.has("returnFor") && dbl(o, "payAmount") >= dbl(c, "returnFor"))) {
                if (s.rows("userCoupons", uc -> str(uc, "userId").equals(str(a, "userId")) && str(uc, "couponId").equals(str(c, "id")) && str(uc, "orderNo").equals(str(o, "orderNo"))).isEmpty()) {
                    s.table("userCoupons").add(obj("id", s.nextId("userCoupon"), "userId", str(a, "userId"), "couponId", str(c, "id"), "status", "0", "given", true, "orderNo", str(o, "orderNo")));
                    given.add(couponView(c, a));
                }
            }
            double amount = objs(given).mapToDouble(c -> dbl(c, "amount")).sum();
            return obj("amount", given.size() == 0 ? "" : money(amount), "expiryDate", given.size() == 0 ? "" : timeText(str(given.get(0).getAsJsonObject(), "endTime")).substring(0, 10),
                    "usedDetails", given.size() == 0 ? "本单未达到满返条件" : "满" + str(given.get(0).getAsJsonObject(), "returnFor") + "元返券", "couponList", given);
        });
        s.on("/app2/coupon/useCouponNow", r -> couponView(s.need("coupons", "id", r.s("couponId", "id"), "优惠券"), r.userOrNull()));
        s.on("/app2/product/useCouponNowProductSkus", r -> {
            JsonObject c = s.need("coupons", "id", r.s("couponId", "id"), "优惠券");
            String type = r.s("productTypeId"), kw = r.s("keyword");
            List<JsonObject> l = s.rows("goods", g -> ("0".equals(str(c, "shopId")) || str(g, "shopId").equals(str(c, "shopId")))
                    && (type.isEmpty() || type.equals("0") || inType(g, type)) && str(g, "title").contains(kw));
            return arr(page(l, r.i("pageNo", 1)).stream().map(g -> goodsView(g, r.userOrNull())).collect(Collectors.toList()));
        });
    }

    // ------------------------------------------------------------------ favourites
    private void favourites() {
        s.on("/app2/user/getCollectionProduct", r -> {
            JsonObject a = r.user(); String type = r.s("typeId", "type");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : s.rows("favGoods", f -> str(f, "userId").equals(str(a, "userId")))) {
                JsonObject g = s.find("goods", "productId", str(f, "productId"));
                if (g != null && (type.isEmpty() || type.equals("0") || inType(g, type))) l.add(goodsView(g, a));
            }
            return arr(page(l, r.i("pageNo", 1)));
        });
        // The favourites screen's filters: the favourite goods counted by category and by stock.
        s.on("/app2/user/getCollectionProductScreen", r -> {
            JsonObject a = r.user();
            List<JsonObject> l = s.rows("favGoods", f -> str(f, "userId").equals(str(a, "userId"))).stream().map(f -> s.find("goods", "productId", str(f, "productId")))
                    .filter(g -> g != null).collect(Collectors.toList());
            JsonArray types = new JsonArray();
            group(l, g -> str(g, "typeId")).forEach((t, gs) -> { JsonObject c = s.find("categories", "id", t);
                types.add(obj("typeId", t, "typeName", c == null ? "" : str(c, "name"), "productNum", gs.size())); });
            long have = l.stream().filter(g -> num(g, "stock", 0) > 0).count();
            return obj("typeList", types, "stockResponse", obj("allStockNum", l.size(), "haveStockNum", have, "noStockNum", l.size() - have));
        });
        // The goods page favourites and un-favourites through this one call, so it toggles each id.
        s.on("/app2/user/cancelCollectionProduct", r -> {
            JsonObject a = r.user(); List<String> ids = idList(r, "productIds", "productId", "ids");
            if (ids.isEmpty()) throw new Fail("请选择商品");
            for (String id : ids) {
                s.need("goods", "productId", id, "商品");
                if (!s.remove("favGoods", f -> str(f, "userId").equals(str(a, "userId")) && str(f, "productId").equals(id)))
                    s.table("favGoods").add(obj("userId", str(a, "userId"), "productId", id, "time", now()));
            }
            return "true";
        });
        s.on("/app2/user/getCollectionShop", r -> {
            JsonObject a = r.user();
            return arr(page(s.rows("favShops", f -> str(f, "userId").equals(str(a, "userId"))).stream().map(f -> s.find("shops", "shopId", str(f, "shopId")))
                    .filter(sh -> sh != null).map(sh -> shopView(sh, a)).collect(Collectors.toList()), r.i("pageNo", 1)));
        });
        s.on("/app2/user/cancelCollectionShop", r -> {
            JsonObject a = r.user(); List<String> ids = idList(r, "shopIds", "shopId", "ids");
            if (!s.remove("favShops", f -> str(f, "userId").equals(str(a, "userId")) && ids.contains(str(f, "shopId")))) throw new Fail("未收藏该店铺");
            return "true";
        });
    }

    /** Ids given as an array, a comma list, or one value under any of the keys. */
    private static List<String> idList(Req r, String... keys) {
        List<String> out = new ArrayList<>();
        for (String k : keys) {
            JsonElement e = r.body.get(k);
            if (e == null) continue;
            if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
            else for (String p : e.getAsString().split(",")) if (!p.isBlank()) out.add(p.trim());
        }
        r.list("list").forEach(x -> out.add(x.getAsString()));
        return out;
    }

    // ------------------------------------------------------------------ sign-in, lottery, beans
    private void signIn() {
        // The week's days Monday..Sunday: 1 signed, 0 today or later (unsigned), 2 a missed day that may be re-signed, 4 missed (the week's re-sign is used).
        s.on("/app2/signIn/signInHead", r -> {
            JsonObject a = r.user(); List<String> days = signDays(a);
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai")), mon = today.minusDays(today.getDayOfWeek().getValue() - 1);
            boolean resigned = weekResigned(a, mon);
            JsonArray week = new JsonArray(); int signed = 0;
            for (int i = 0; i < 7; i++) {
                LocalDate d = mon.plusDays(i);
                if (days.contains(d.toString())) { week.add(1); signed++; } else week.add(d.isBefore(today) ? (resigned ? 4 : 2) : 0);
            }
            JsonArray packs = new JsonArray();
            for (int n : new int[]{3, 7}) packs.add(obj("day", n, "status", signed >= n ? 1 : 0));
            return obj("name", "每日签到", "signInDays", week, "giftPacks", packs);
        });
        // Without signInDay: today's sign-in; with it (0 = Monday): the week's one re-sign of a missed day.
        s.on("/app2/signIn/autoSign", r -> {
            JsonObject a = r.user();
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai")), mon = today.minusDays(today.getDayOfWeek().getValue() - 1), day = today;
            if (r.body.has("signInDay")) {
                day = mon.plusDays(r.i("signInDay", -1));
                if (!day.isBefore(today) || day.isBefore(mon) || weekResigned(a, mon)) throw new Fail("补签失败，每周只有一次补签机会");
            }
            if (signDays(a).contains(day.toString())) throw new Fail("今日已签到");
            int streak = 1;
            for (LocalDate d = day.minusDays(1); signDays(a).contains(d.toString()); d = d.minusDays(1)) streak++;
            int coins = coinsFor(streak);
            s.table("signIns").add(obj("userId", str(a, "userId"), "day", day.toString(), "coin", coins, "resign", !day.equals(today), "time", System.currentTimeMillis()));
            addCoins(a, coins, day.equals(today) ? "签到奖励" : "补签奖励");
            JsonArray rewards = new JsonArray(); rewards.add(obj("type", "BEAN", "coinNum", coins));
            long week = signDays(a).stream().filter(d -> !LocalDate.parse(d).isBefore(mon)).count();
            if (week == 3 || week == 7) { addCoins(a, (int) week * 10, "累计签到"); rewards.add(obj("type", "BEAN", "coinNum", week * 10)); }
            return obj("msg", "已连续签到" + streak + "天", "signInRewards", rewards);
        });
        s.on("/app2/signIn/checkInRecord", r -> {
            JsonObject a = r.user();
            List<JsonObject> l = s.rows("coinLog", x -> str(x, "userId").equals(str(a, "userId")) && List.of("签到奖励", "补签奖励", "累计签到").contains(str(x, "type")));
            l.sort(byNum("operationTime").reversed());
            return obj("current", r.i("pageNo", 1), "pages", pages(l), "total", l.size(), "records", arr(page(l, r.i("pageNo", 1)).stream()
                    .map(x -> obj("rewardKind", str(x, "type").equals("累计签到") ? "TOTAL" : "DAILY", "signInReward", str(x, "changeAmount") + "云豆", "signInTime", lngOf(x, "operationTime")))
                    .collect(Collectors.toList())));
        });
        s.on("/app2/signIn/ruleOfActivity", r -> str(s.db.getAsJsonObject("rules"), "signIn"));
        Handler products = r -> {
            List<JsonObject> l = s.rows("goods", g -> g.has("coinPrice"));
            return arr(l.stream().map(g -> goodsView(g, r.userOrNull())).collect(Collectors.toList()));
        };
        s.on("/app2/signIn/querySignInProducts", products);
        // LotteryEntranceBean: the running lottery's id (the draw page's, above 0 shows the entry) and its icon.
        s.on("/app2/lottery/lotteryEntrance", r -> obj("id", 1, "entranceIcon", str(s.db.getAsJsonObject("rules"), "lotteryImage"), "open", true, "times", num(r.user(), "lotteryTimes", 0), "imageUrl", str(s.db.getAsJsonObject("rules"), "lotteryImage")));
        // The draw page: the eight prizes of the panel, the user's draws left, the time left (ms) to the month's end and the latest winners.
        s.on("/app2/lottery/lotteryPage", r -> {
            JsonObject a = r.user(); LocalDate next = LocalDate.now(ZoneId.of("Asia/Shanghai")).withDayOfMonth(1).plusMonths(1);
            long left = next.atStartOfDay(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli() - System.currentTimeMillis();
            List<JsonObject> wins = s.rows("wins", x -> !"1".equals(str(x, "prizeId"))); wins.sort(byNum("time").reversed());
            return obj("id", 1, "title", "幸运抽奖", "activityRules", str(s.db.getAsJsonObject("rules"), "lottery"), "lotteryTimes", num(a, "lotteryTimes", 0), "endTime", left,
                    "prizeList", s.db.get("prizes"), "winningList", arr(wins.stream().limit(20).map(x -> obj("storeName", str(x, "storeName"), "prizeName", str(x, "prizeName"))).collect(Collectors.toList())));
        });
        s.on("/app2/lottery/doUserLottery", r -> {
            JsonObject a = r.user();
            if (num(a, "lotteryTimes", 0) <= 0) throw new Fail("抽奖次数不足");
            a.addProperty("lotteryTimes", num(a, "lotteryTimes", 0) - 1);
            JsonArray prizes = s.db.getAsJsonArray("prizes");
            int total = 0; for (JsonElement p : prizes) total += num(p.getAsJsonObject(), "weight", 1);
            int pick = random.nextInt(total); JsonObject prize = null;
            for (JsonElement p : prizes) { pick -= num(p.getAsJsonObject(), "weight", 1); if (pick < 0) { prize = p.getAsJsonObject(); break; } }
            JsonObject win = copy(prize); String recId = String.valueOf(s.nextId("win"));
            win.addProperty("recordId", recId); win.addProperty("times", num(a, "lotteryTimes", 0));
            win.addProperty("prizeId", num(prize, "id", 0)); win.addProperty("winning", num(prize, "coin", 0) > 0 || !"1".equals(str(prize, "id")));
            s.table("wins").add(obj("id", recId, "userId", str(a, "userId"), "storeName", str(store(r), "name"), "prizeId", str(prize, "id"), "prizeName", str(prize, "name"), "imageUrl", str(prize, "imageUrl"),
                    "time", now(), "submitted", false));
            if (num(prize, "coin", 0) > 0) addCoins(a, num(prize, "coin", 0), "抽奖");
            return win;
        });
        s.on("/app2/lottery/toSubmitOrder", r -> {
            JsonObject a = r.user(); String id = r.s("recordId", "id");
            JsonObject w = s.rows("wins", x -> str(x, "id").equals(id) && str(x, "userId").equals(str(a, "userId"))).stream().findFirst().orElseThrow(() -> new Fail("中奖记录不存在"));
            w.addProperty("submitted", true); w.addProperty("address", r.s("address")); w.addProperty("receiver", r.s("receiver", "name")); w.addProperty("phone", r.s("phone", "mobile"));
            return "true";
        });
        s.on("/app2/lottery/userWinningInformation", r -> {
            JsonObject a = r.user();
            List<JsonObject> l = s.rows("wins", x -> str(x, "userId").equals(str(a, "userId")) && !"1".equals(str(x, "prizeId"))); l.sort(byNum("time").reversed());
            return arr(page(l, r.i("pageNo", 1)).stream().map(x -> obj("lotteryPrizeName", str(x, "prizeName"), "lotteryTitle", "幸运抽奖", "winningTime", str(x, "time"),
                    "writtenOffStatus", x.get("submitted").getAsBoolean() ? "1" : "0", "recordId", str(x, "id"))).collect(Collectors.toList()));
        });
        s.on("/app2/cloudBean/cloudBeanList", r -> {
            // The month the app picked: currentTime is its first day's first millisecond (without one, every month).
            JsonObject a = r.user(); long from = (long) dbl(r.body, "currentTime");
            long to = from == 0 ? Long.MAX_VALUE : java.time.Instant.ofEpochMilli(from).atZone(ZoneId.of("Asia/Shanghai")).plusMonths(1).toInstant().toEpochMilli();
            List<JsonObject> l = s.rows("coinLog", x -> str(x, "userId").equals(str(a, "userId")) && dbl(x, "time") >= from && dbl(x, "time") < to); l.sort(byNum("time").reversed());
            l.forEach(x -> x.addProperty("totalPage", pages(l)));
            return arr(page(l, r.i("pageNo", 1)));
        });
        s.on("/app2/cloudBean/cloudBeanBalance", r -> {
            JsonObject a = r.user(); long soon = System.currentTimeMillis() + 30 * 86_400_000L;
            return obj("balance", num(a, "coin", 0), "coinCount", num(a, "coin", 0), "pastDue", 0, "pastDueTime", String.valueOf(soon));
        });
        s.on("/app2/cloudBean/cloudBeanExchange", r -> {
            // The app redeems an exchange code (its one key, code): a seed code not yet used gives its beans.
            JsonObject a = r.user(), c = s.find("beanCodes", "code", r.s("code"));
            if (c == null || c.has("usedBy")) throw new Fail("兑换码无效");
            c.addProperty("usedBy", str(a, "userId"));
            addCoins(a, num(c, "coin", 0), "兑换");
            return obj("coinCount", num(a, "coin", 0));
        });
    }

    private List<String> signDays(JsonObject a) {
        return s.rows("signIns", x -> str(x, "userId").equals(str(a, "userId"))).stream().map(x -> str(x, "day")).collect(Collectors.toList());
    }

    private boolean weekResigned(JsonObject a, LocalDate mon) {
        return s.rows("signIns", x -> str(x, "userId").equals(str(a, "userId")) && x.has("resign") && x.get("resign").getAsBoolean() && !LocalDate.parse(str(x, "day")).isBefore(mon)).size() > 0;
    }

    private static int coinsFor(int streak) { return Math.min(streak, 7) * 5; }

    private void addCoins(JsonObject a, int n, String why) {
        a.addProperty("coin", num(a, "coin", 0) + n);
        s.table("coinLog").add(obj("userId", str(a, "userId"), "changeAmount", (n > 0 ? "+" : "") + n, "type", why, "operationTime", System.currentTimeMillis(),
                "time", now(), "balance", num(a, "coin", 0)));
    }

    // ------------------------------------------------------------------ credit
    /** The credit lines of the current store, one per supplier (shop). */
    private List<JsonObject> creditsOf(Req r) { String st = str(store(r), "id"); return s.rows("credits", c -> str(c, "storeId").equals(st)); }

    private JsonObject creditOf(Req r) {
        String id = r.s("creditId", "creditInfoId", "id"), shop = r.s("shopId");
        return creditsOf(r).stream().filter(c -> id.isEmpty() ? shop.isEmpty() || shop.equals(str(c, "shopId")) : id.equals(str(c, "creditId")))
                .findFirst().orElseThrow(() -> new Fail("该门店未开通授信"));
    }

    private List<JsonObject> bills(JsonObject credit) { return s.rows("creditBills", b -> str(b, "creditId").equals(str(credit, "creditId"))); }

    /** The store's credit bills that the repayment order no pays. */
    private List<JsonObject> repaymentBills(Req r, String no) { return creditsOf(r).stream().flatMap(c -> bills(c).stream()).filter(b -> no.equals(str(b, "repayOrderNo"))).collect(Collectors.toList()); }

    private void credit() {
        s.on("/app2/user/getCredit", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : creditsOf(r)) {
                JsonObject sh = s.find("shops", "shopId", str(c, "shopId"));
                double due = bills(c).stream().filter(x -> !x.get("repaid").getAsBoolean()).mapToDouble(x -> dbl(x, "amount")).sum();
                out.add(obj("creditId", num(c, "creditId", 0), "shopId", num(c, "shopId", 0), "shopName", str(sh, "shopName"), "shopIconUrl", str(sh, "shopLogo"),
                        "totalAmount", dbl(c, "totalAmount"), "surplusAmount", round(dbl(c, "totalAmount") - due), "waitPayAmount", round(due), "periodAmount", dbl(c, "periodAmount")));
            }
            return out;
        });
        Handler detail = r -> {
            JsonObject c = creditOf(r); String month = r.s("month", "time"), period = r.s("creditPeriodId", "periodId", "period");
            List<JsonObject> all = bills(c);
            List<JsonObject> l = all.stream().filter(b -> (month.isEmpty() || str(b, "month").equals(month)) && (period.isEmpty() || str(b, "period").equals(period))).collect(Collectors.toList());
            JsonArray months = new JsonArray(), periods = new JsonArray(), details = new JsonArray();
            all.stream().map(b -> str(b, "month")).distinct().forEach(months::add);
            all.stream().map(b -> str(b, "period")).distinct().forEach(p -> periods.add(obj("creditPeriodId", Integer.parseInt(p), "title", "第" + p + "期")));
            l.forEach(b -> details.add(obj("createTime", lngOf(b, "createTime"), "orderNo", str(b, "orderNo"), "type", b.get("repaid").getAsBoolean() ? "REPAYMENT" : "USED", "upAmount", b.get("repaid").getAsBoolean() ? -dbl(b, "amount") : dbl(b, "amount"))));
            return obj("fullName", str(s.find("shops", "shopId", str(c, "shopId")), "shopName"), "monthList", months, "periodList", periods, "detailList", details);
        };
        s.on("/app2/credit/findCreditDetailMonth", detail);
        s.on("/app2/credit/findCreditDetailPeriod", detail);
        s.on("/app2/credit/findRepaymentCreditDetail", r -> {
            JsonObject c = creditOf(r); String shop = shopNameOf(str(c, "shopId"));
            List<JsonObject> due = bills(c).stream().filter(b -> !b.get("repaid").getAsBoolean()).collect(Collectors.toList());
            JsonArray list = new JsonArray();
            due.forEach(b -> list.add(obj("amount", dbl(b, "amount"), "creditInfoId", num(b, "id", 0), "orderStatus", 1, "orderNo", str(b, "orderNo"), "shopName", shop)));
            return obj("auditedAmount", round(due.stream().mapToDouble(b -> dbl(b, "amount")).sum()), "repaymentList", list);
        });
        s.on("/app2/credit/generateRepaymentCreditOrder", r -> {
            JsonObject c = creditOf(r);
            List<String> ids = idList(r, "creditInfoIds", "creditInfoId", "ids");
            List<JsonObject> due = bills(c).stream().filter(b -> !b.get("repaid").getAsBoolean() && (ids.isEmpty() || ids.contains(str(b, "id")))).collect(Collectors.toList());
            if (due.isEmpty()) throw new Fail("没有待还账单");
            String no = "R" + s.nextId("repay");
            due.forEach(b -> b.addProperty("repayOrderNo", no));
            return no;
        });
        s.on("/app2/iou/index", r -> {
            JsonObject st = store(r);
            double total = creditsOf(r).stream().mapToDouble(c -> dbl(c, "totalAmount")).sum();
            double due = creditsOf(r).stream().flatMap(c -> bills(c).stream()).filter(b -> !b.get("repaid").getAsBoolean()).mapToDouble(b -> dbl(b, "amount")).sum();
            return obj("hanhuaUrl", s.baseUrl() + "web/iou", "legal", obj("name", str(st, "legalName"), "phone", str(st, "legalPhone"), "identity", str(st, "legalIdentity")),
                    "account", obj("status", total > 0 ? "3" : "0", "totalAmount", money(total), "availableAmount", money(total - due),
                            "repaymentAmount", money(due), "endDate", "", "refuseMsg", ""));
        });
        s.on("/app2/iou/legal", r -> {
            JsonObject st = store(r);
            if (!r.s("code").isEmpty()) checkCode(r);
            if (r.s("name", "legalName").isEmpty() || r.s("phone", "legalPhone").isEmpty()) throw new Fail("请填写法人姓名和手机号");
            st.addProperty("legalName", r.s("name", "legalName")); st.addProperty("legalPhone", r.s("phone", "legalPhone")); st.addProperty("legalIdentity", r.s("identity", "idCard"));
            return "true";
        });
    }

    private static long lngOf(JsonObject o, String k) { try { return Long.parseLong(str(o, k)); } catch (NumberFormatException e) { return 0; } }

    // ------------------------------------------------------------------ control pin
    private void controlPin() {
        s.on("/app2/user/getControl", r -> {
            // The list's tabs ask by number: 1 waiting, 2 passed, 3 refused.
            String vip = r.s("vipStatus", "status").replace("1", "WAIT_AUDIT").replace("2", "AUDITED").replace("3", "REJECT");
            return arr(s.rows("controls", c -> str(c, "storeId").equals(str(store(r), "id")) && (vip.isEmpty() || vip.equals(str(c, "vipStatus")))).stream()
                    .map(c -> { JsonObject sh = s.find("shops", "shopId", str(c, "supplyId"));
                        return obj("shopId", num(c, "supplyId", 0), "shopName", str(sh, "shopName"), "shopLogo", str(sh, "shopLogo"), "vipStatus", str(c, "vipStatus")); })
                    .collect(Collectors.toList()));
        });
        s.on("/app2/vip/applyControlVip", r -> {
            JsonObject st = store(r); String supply = r.s("supplyId", "shopId");
            JsonObject c = s.rows("controls", x -> str(x, "storeId").equals(str(st, "id")) && str(x, "supplyId").equals(supply)).stream().findFirst().orElse(null);
            if (c != null && !"REJECT".equals(str(c, "vipStatus"))) throw new Fail("已申请");
            if (c == null) s.table("controls").add(c = obj("id", s.nextId("control"), "storeId", str(st, "id"), "supplyId", supply, "supplyName", shopNameOf(supply)));
            c.addProperty("vipStatus", "WAIT_AUDIT"); c.addProperty("remark", r.s("remark")); c.addProperty("applyTime", now());
            return "true";
        });
        Handler detail = r -> {
            String supply = r.s("supplyId", "shopId", "id");
            JsonObject c = s.rows("controls", x -> str(x, "storeId").equals(str(store(r), "id")) && str(x, "supplyId").equals(supply)).stream().findFirst().orElse(null);
            JsonObject sh = s.need("shops", "shopId", supply, "店铺");
            JsonObject st = store(r);
            return obj("supplyId", supply, "supplyName", str(sh, "shopName"), "auditRemark", str(sh, "controlRemark"), "openStatus", c == null ? "未申请" : switch (str(c, "vipStatus")) { case "AUDITED" -> "已通过"; case "REJECT" -> "已拒绝"; default -> "待审核"; },
                    "applyTime", c == null ? 0L : lngOf(c, "applyTime"), "applyExplain", c == null ? "" : str(c, "remark"), "drugstoreName", str(st, "name"),
                    "drugstoreUrl", "", "protocolUrl", s.baseUrl() + "web/protocol/" + supply,
                    "productList", arr(s.rows("goods", g -> str(g, "shopId").equals(supply) && g.has("controlled")).stream().map(g -> goodsView(g, null)).collect(Collectors.toList())));
        };
        s.on("/app2/vip/getSupplyControlRemark", detail);
        s.on("/app2/vip/supplyDetails", detail);
        s.on("/app2/control/applyGeneralControl", r -> { JsonObject st = storeOf(r); st.addProperty("controlStatus", "WAIT_AUDIT"); return "true"; });
        s.on("/app2/control/checkControlAuditStatus", r -> str(storeOf(r), "controlStatus").isEmpty() ? "NONE" : str(storeOf(r), "controlStatus"));
        s.on("/app2/control/getGeneralControlPay", r -> {  // the fee, the platform's account to transfer it to, and the time left to pay
            JsonObject rules = s.db.getAsJsonObject("rules"), pay = copy(rules.getAsJsonObject("controlAccount"));
            pay.addProperty("amount", str(rules, "controlFee")); pay.addProperty("status", str(store(r), "controlStatus"));
            pay.addProperty("countDown", num(rules, "controlPayMinutes", 30) * 60_000L);
            return pay;
        });
    }

    private String shopNameOf(String id) { JsonObject sh = s.find("shops", "shopId", id); return sh == null ? "" : str(sh, "shopName"); }

    // ------------------------------------------------------------------ charts (the stores' ERP sales by day, "daysAgo" in the seed)
    private List<JsonObject> erpDays(List<String> stores, LocalDate from, LocalDate to) {
        return s.rows("storeSales", x -> stores.contains(str(x, "storeId")) && !dayOf(x).isBefore(from) && !dayOf(x).isAfter(to));
    }

    private static LocalDate dayOf(JsonObject x) { return LocalDate.now(ZoneId.of("Asia/Shanghai")).minusDays(num(x, "daysAgo", 0)); }

    private List<String> chartStores(Req r) {
        List<String> ids = idList(r, "drugstoreIds", "drugstoreId", "storeId");
        if (ids.isEmpty()) r.user().getAsJsonArray("storeIds").forEach(e -> ids.add(e.getAsString()));
        return ids;
    }

    /** Totals of the days [to - n + 1, to] and of the n days before, for the LineChartBean fields; the ranges are the ones the screen shows
     *  (本月 from the 1st to today, 上月 the whole last month, 近三月 from the 1st two months back to today). */
    private JsonObject chart(Req r, boolean detail) {
        List<String> stores = chartStores(r);
        String q = r.s("queryType").toUpperCase();
        LocalDate day = r.s("gmtSale").isEmpty() ? LocalDate.now(ZoneId.of("Asia/Shanghai")) : LocalDate.parse(r.s("gmtSale").substring(0, 10));
        LocalDate to = q.contains("LAST_MONTH") ? day.withDayOfMonth(1).minusDays(1) : day;
        LocalDate from = q.contains("THREE_MONTHS") ? to.minusMonths(2).withDayOfMonth(1) : q.contains("MONTH") ? to.withDayOfMonth(1)
                : q.contains("YEAR") ? to.minusDays(364) : q.contains("THIRTY") ? to.minusDays(29) : q.contains("SEVEN") || q.contains("WEEK") ? to.minusDays(6) : to;
        int n = (int) (to.toEpochDay() - from.toEpochDay()) + 1;
        List<JsonObject> now = erpDays(stores, to.minusDays(n - 1), to), before = erpDays(stores, to.minusDays(2L * n - 1), to.minusDays(n));
        double[] a = totals(now), b = totals(before);
        double goal = 0, share = 0;  // each day's share of its month's target (the targets are kept in yuan), summed once a month
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) { LocalDate m = d;
            if (d.equals(from) || d.getDayOfMonth() == 1) share = s.rows("targets", t -> stores.contains(str(t, "storeId")) && str(t, "year").equals(String.valueOf(m.getYear())) && str(t, "month").equals(String.valueOf(m.getMonthValue())))
                    .stream().mapToDouble(t -> dbl(t, "target")).sum() / m.lengthOfMonth();
            goal += share; }
        JsonObject out = obj("gmtSale", to.toString(), "amount", money(a[0]), "profit", money(a[0] - a[1]), "orderNumber", String.valueOf((int) a[2]), "quantity", String.valueOf((int) a[3]),
                "varietyNumber", String.valueOf((int) a[4]), "profitRate", pct(a[0] - a[1], a[0]), "perCustomerTransaction", money(a[2] == 0 ? 0 : a[0] / a[2]),
                "productUnitPrice", money(a[3] == 0 ? 0 : a[0] / a[3]), "customerProductTime", money(a[2] == 0 ? 0 : a[3] / a[2]), "goalAmount", money(goal), "amountCompletionRate", pct(a[0], goal),
                "amountCompareWithYesterday", pct(a[0] - b[0], b[0]), "profitCompareWithYesterday", pct(a[0] - a[1] - (b[0] - b[1]), b[0] - b[1]),
                "orderNumberCompareWithYesterday", pct(a[2] - b[2], b[2]), "perCustomerTransactionCompareWithYesterday", pct((a[2] == 0 ? 0 : a[0] / a[2]) - (b[2] == 0 ? 0 : b[0] / b[2]), b[2] == 0 ? 0 : b[0] / b[2]),
                "productUnitPriceCompareWithYesterday", "0.00", "customerProductTimeCompareWithYesterday", "0.00", "profitRateCompareWithYesterday", "0.00");
        String[] lists = {"saleAmountList", "profitList", "orderNumberList", "perCustomerTransactionList"};
        for (String k : lists) out.add(k, new JsonArray());
        for (int i = n - 1; i >= 0 && n > 1; i--) {
            LocalDate d = to.minusDays(i); double[] v = totals(erpDays(stores, d, d));
            double[] vals = {v[0], v[0] - v[1], v[2], v[2] == 0 ? 0 : v[0] / v[2]};
            for (int k = 0; k < 4; k++) out.getAsJsonArray(lists[k]).add(obj("date", d.toString(), "data", round(vals[k])));
        }
        if (detail) {
            JsonArray per = new JsonArray();
            for (String id : stores) { double[] v = totals(erpDays(List.of(id), to.minusDays(n - 1), to));
                JsonObject st = s.find("stores", "id", id);
                per.add(obj("drugstoreId", id, "drugstoreName", str(st, "name"), "amount", money(v[0]), "profit", money(v[0] - v[1]), "orderNumber", String.valueOf((int) v[2]))); }
            out.add("list", per);
        }
        return out;
    }

    /** amount, cost, orders, quantity, varieties */
    private static double[] totals(List<JsonObject> days) {
        double[] v = new double[5];
        for (JsonObject x : days) { v[0] += dbl(x, "sales"); v[1] += dbl(x, "cost"); v[2] += dbl(x, "orders"); v[3] += dbl(x, "quantity"); v[4] = Math.max(v[4], dbl(x, "varieties")); }
        return v;
    }

    static String pct(double part, double whole) { return whole == 0 ? "0.00" : money(part * 100 / whole); }

    private JsonObject organization(JsonObject st) {
        return obj("id", num(st, "id", 0), "parentId", 0, "name", str(st, "name"), "telPhone", str(st, "receiverTel"), "userName", str(st, "receiver"), "type", 2,
                "erpStatus", "APPLIED".equals(str(st, "erpStatus")) ? 1 : "OPEN".equals(str(st, "erpStatus")) ? 2 : 0,
                "child", new JsonArray(), "pharmacies", new JsonArray(), "pharmacyDepartments", arr(s.rows("pharmacyDepartments", d -> str(d, "storeId").equals(str(st, "id")))));
    }

    private void charts() {
        for (JsonObject t : s.rows("targets", t -> t.has("yearsAgo")))   // the seed's targets are of this year ("yearsAgo", as "daysAgo")
            t.addProperty("year", String.valueOf(LocalDate.now(ZoneId.of("Asia/Shanghai")).getYear() - num(t, "yearsAgo", 0)));
        s.on("/app2/drugstore/queryErpStatisticsData", r -> chart(r, false));
        s.on("/app2/drugstore/queryChartNodeData", r -> chart(r, true));
        s.on("/app2/drugstore/findByDrugstoreIdAndYear", r -> {
            JsonObject a = r.user(); String id = r.s("drugstoreId", "storeId"), year = r.s("year");
            JsonArray stores = new JsonArray();
            a.getAsJsonArray("storeIds").forEach(e -> { JsonObject st = s.find("stores", "id", e.getAsString());
                if (st != null) stores.add(obj("id", num(st, "id", 0), "name", str(st, "name"), "pharmacyDepartments", arr(s.rows("pharmacyDepartments", d -> str(d, "storeId").equals(str(st, "id")))))); });
            List<JsonObject> months = s.rows("targets", t -> str(t, "storeId").equals(id.isEmpty() ? str(store(r), "id") : id) && str(t, "year").equals(year));
            months.sort(byNum("month"));
            // The screen's figures are in 万元 (SaveTarget.MonthIndicator: indicator, month); the targets are kept in yuan.
            return obj("drugstoreList", stores, "saleAnnualIndicator", round(months.stream().mapToDouble(t -> dbl(t, "target")).sum() / 10000),
                    "monthIndicatorList", arr(months.stream().map(t -> t.has("indicator") ? t.get("indicator") : obj("indicator", money(dbl(t, "target") / 10000), "month", str(t, "month"))).collect(Collectors.toList())));
        });
        s.on("/app2/drugstore/saveSaleIndicator", r -> {
            JsonObject a = r.user(); String id = r.s("drugstoreId", "storeId"), year = r.s("year");
            if (!a.getAsJsonArray("storeIds").contains(new com.google.gson.JsonPrimitive(id))) throw new Fail("门店不存在");
            JsonArray list = r.list("monthIndicatorList");
            if (list.size() == 0) throw new Fail("请填写月度指标");
            s.remove("targets", t -> str(t, "storeId").equals(id) && str(t, "year").equals(year));
            int month = 0;
            for (JsonElement e : list) {
                JsonObject m = e.getAsJsonObject(); month++;
                String value = "", mon = String.valueOf(month);
                for (Map.Entry<String, JsonElement> f : m.entrySet()) {
                    String k = f.getKey().toLowerCase();
                    if (k.contains("month")) mon = f.getValue().getAsString(); else if (value.isEmpty()) value = f.getValue().getAsString();
                }
                s.table("targets").add(obj("storeId", id, "year", year, "month", mon, "target", money(Double.parseDouble(value) * 10000), "indicator", m));
            }
            return "true";
        });
        Handler org = r -> {
            JsonObject a = r.user(); String kw = r.s("keyword", "name", "search", "pharmacyName");
            JsonArray out = new JsonArray();
            a.getAsJsonArray("storeIds").forEach(e -> { JsonObject st = s.find("stores", "id", e.getAsString()); if (st != null && str(st, "name").contains(kw)) out.add(organization(st)); });
            return out;
        };
        s.on("/app2/drugstore/queryDrugstoreOrganization", org);
        s.on("/app2/group/queryPharmacySearch", org);
        s.on("/app2/drugstore/queryDepartmentTopReturn", r -> {
            JsonArray out = new JsonArray(); JsonObject a = r.user();
            a.getAsJsonArray("storeIds").forEach(e -> { JsonObject st = s.find("stores", "id", e.getAsString()); if (st != null) out.add(organization(st)); });
            List<JsonObject> l = new ArrayList<>(); out.forEach(x -> l.add(x.getAsJsonObject()));
            l.sort(Comparator.comparingDouble(x -> -totals(erpDays(List.of(str(x, "id")), LocalDate.now(ZoneId.of("Asia/Shanghai")).minusDays(29), LocalDate.now(ZoneId.of("Asia/Shanghai"))))[0]));
            return arr(l);
        });
        s.on("/app2/drugstore/applyEep", r -> {
            JsonObject st = storeOf(r);
            if ("OPEN".equals(str(st, "erpStatus"))) throw new Fail("已开通");
            st.addProperty("erpStatus", "APPLIED"); st.addProperty("erpContact", r.s("contact", "name")); st.addProperty("erpPhone", r.s("phone", "mobile"));
            return true;
        });
        s.on("/app2/drugstore/submitApply", r -> {
            JsonObject st = storeOf(r);
            JsonObject rec = copy(r.body); rec.addProperty("storeId", str(st, "id")); rec.addProperty("time", now());
            s.table("erpApplies").add(rec); st.addProperty("erpStatus", "APPLIED");
            return "true";
        });
        s.on("/app2/drugstore/erpStatus", r -> {
            JsonObject st = storeOf(r);
            return obj("status", switch (str(st, "erpStatus")) { case "OPEN" -> "ABUTMENT"; case "APPLIED" -> "APPLIED"; default -> "NOT_APPLY"; }, "drugstoreId", str(st, "id"), "drugstoreName", str(st, "name"),
                    "contact", str(st, "erpContact"), "phone", str(st, "erpPhone"));
        });
    }

    // ------------------------------------------------------------------ announcements
    private void announcements() {
        s.on("/app2/announcement/findPage", r -> {
            String kw = r.s("title", "keyword", "name");
            List<JsonObject> l = s.rows("announcements", x -> str(x, "title").contains(kw));
            l.sort(byNum("createTime").reversed());
            int p = r.i("pageNo", r.i("page", 1));
            JsonObject a = r.userOrNull();
            List<JsonElement> views = page(l, p).stream().map(x -> {
                JsonObject v = copy(x);
                v.addProperty("read", a != null && s.rows("annRecords", rec -> str(rec, "userId").equals(str(a, "userId")) && str(rec, "announcementId").equals(str(x, "id"))).size() > 0);
                return v;
            }).collect(Collectors.toList());
            return obj("list", arr(views), "records", arr(views), "pageNo", p, "total", l.size(), "hasNextPage", hasNext(l, p));
        });
        s.on("/app2/announcement/findById", r -> {
            List<JsonObject> l = s.rows("announcements", x -> true); l.sort(byNum("createTime").reversed());
            JsonObject x = s.need("announcements", "id", r.s("id"), "公告"), v = copy(x);
            int i = l.indexOf(x);
            v.add("prev", i > 0 ? brief(l.get(i - 1)) : new JsonObject());
            v.add("next", i + 1 < l.size() ? brief(l.get(i + 1)) : new JsonObject());
            return v;
        });
        s.on("/app2/announcement/updateNum", r -> {
            JsonObject x = s.need("announcements", "id", r.s("id"), "公告"); x.addProperty("readNum", num(x, "readNum", 0) + 1); return x.get("readNum");
        });
        s.on("/app2/announcement/saveAnnouncementRecord", r -> {
            JsonObject a = r.user(); JsonObject x = s.need("announcements", "id", r.s("announcementId", "id"), "公告");
            s.table("annRecords").add(obj("userId", str(a, "userId"), "announcementId", str(x, "id"), "content", r.s("content", "response", "remark"), "time", now()));
            return "true";
        });
    }

    /** The first announcement that asks for a response the user has not yet given (an empty one when none or logged out). */
    private JsonObject unanswered(JsonObject a) {
        if (a == null) return new JsonObject();
        return s.rows("announcements", x -> x.has("needResponse") && x.get("needResponse").getAsBoolean() && s.rows("annRecords", rec -> str(rec, "userId").equals(str(a, "userId"))
                && str(rec, "announcementId").equals(str(x, "id"))).isEmpty()).stream().findFirst().orElse(new JsonObject());
    }

        private static JsonObject brief(JsonObject a) {
        return obj("id", str(a, "id"), "name", str(a, "name"), "label", str(a, "label"), "deliveryTime", str(a, "deliveryTime"), "isImportant", str(a, "isImportant"));
    }

    // ------------------------------------------------------------------ messages, push, logs, salesman
    private void misc() {
        s.on("/app2/systemPush/getSystemPushList", r -> {
            JsonObject a = r.user();
            JsonArray out = new JsonArray();
            group(s.rows("pushes", p -> s.rows("pushDropped", d -> str(d, "userId").equals(str(a, "userId")) && str(d, "id").equals(str(p, "id"))).isEmpty()), p -> str(p, "type"))
                    .forEach((type, ps) -> { ps.sort(byNum("time")); JsonObject last = ps.get(ps.size() - 1);
                        out.add(obj("msgType", type, "listName", str(last, "listName"), "title", str(last, "title"), "lastContent", str(last, "content"), "lastSendTime", str(last, "time"),
                                "unreadCount", ps.stream().filter(p -> s.rows("pushRead", d -> str(d, "userId").equals(str(a, "userId")) && str(d, "id").equals(str(p, "id"))).isEmpty()).count())); });
            return out;
        });
        s.on("/app2/systemPush/getSystemPushMessage", r -> {
            JsonObject a = r.user(); String type = r.s("msgType", "type");
            List<JsonObject> l = s.rows("pushes", p -> (type.isEmpty() || str(p, "type").equals(type))
                    && s.rows("pushDropped", d -> str(d, "userId").equals(str(a, "userId")) && str(d, "id").equals(str(p, "id"))).isEmpty());
            l.forEach(p -> s.table("pushRead").add(obj("userId", str(a, "userId"), "id", str(p, "id"))));
            l.sort(byNum("time").reversed());
            return arr(page(l, r.i("pagNo", r.i("pageNo", 1))).stream().map(p -> obj("id", str(p, "id"), "title", str(p, "title"), "content", str(p, "content"),
                    "sendTime", str(p, "time"), "linkPram", str(p, "linkPram").isEmpty() ? "" : s.baseUrl() + str(p, "linkPram"))).collect(java.util.stream.Collectors.toList()));
        });
        s.on("/app2/systemPush/dropSystemPushMessage", r -> { s.table("pushDropped").add(obj("userId", str(r.user(), "userId"), "id", r.s("id"))); return "true"; });
        s.on("/app2/push/pushToHousekeeper", r -> { JsonObject rec = copy(r.body); rec.addProperty("time", now()); s.table("housekeeperPushes").add(rec); return "true"; });
        s.on("/app2/common/clientLogs", r -> { s.table("clientLogs").add(copy(r.body)); return "true"; });
        s.on("/app2/im/findReplyInterval", r -> str(s.db.getAsJsonObject("rules"), "replyInterval"));
        s.on("/app2/im/getOnLineCustomer", r -> s.db.get("customerService"));
        s.on("/app2/im/getSupplyMsg", r -> { JsonObject sh = s.need("shops", "shopId", r.s("supplyId"), "店铺"); return obj("imId", "supply-" + str(sh, "shopId"), "name", str(sh, "shopName"), "logo", str(sh, "shopLogo")); });
        s.on("/app2/im/getUserImMsg", r -> {
            String id = r.s("userImId").replaceFirst("^im-", "");
            JsonObject a = s.find("accounts", "userId", id);
            return a == null ? obj("userImId", r.s("userImId"), "name", r.s("userImId")) : obj("userImId", "im-" + id, "name", str(a, "userName"), "photo", str(a, "userPhoto"));
        });
        Handler salesman = r -> { JsonObject st = store(r); JsonObject m = s.db.getAsJsonObject("salesmen").getAsJsonObject(str(st, "id"));
            if (m == null) throw new Fail("该门店暂无业务员"); return m; };
        s.on("/app2/user/getSalesman", salesman);
        s.on("/app2/cart/getSalesmanInfo", r -> { r.user(); String phone = r.s("phone");
            for (Map.Entry<String, JsonElement> e : s.db.getAsJsonObject("salesmen").entrySet())
                if (!phone.isEmpty() && str(e.getValue().getAsJsonObject(), "phone").equals(phone)) return e.getValue();
            throw new Fail("未找到该手机号的业务员"); });
    }
}
