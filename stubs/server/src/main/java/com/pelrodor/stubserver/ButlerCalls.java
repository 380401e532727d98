// Shop server stand-in: the pharmacy butler's calls (com.torrotia.main.network.Apis), computed from the seed's sales, stock, members and tasks.
package com.pelrodor.stubserver;

import static com.pelrodor.stubserver.ShopServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Paths /app2/butler/NAME. The request's department (departmentId, groupId) picks the drugstores, its
 * time window (timeType, time, startTime, endTime) picks the sales; "daysAgo" in the seed is turned into
 * times at start so that the windows hold data.
 */
final class ButlerCalls {
    private static final long DAY = 86_400_000L;
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private final ShopServer s;
    private final JsonObject b;

    private ButlerCalls(ShopServer s) {
        this.s = s;
        this.b = s.db.getAsJsonObject("butler");
        long now = System.currentTimeMillis();
        for (String t : new String[]{"sales", "stock", "members", "tasks", "visits", "products"})
            for (JsonObject o : list(t, x -> true))
                for (String k : new String[]{"daysAgo", "startDaysAgo", "endDaysAgo", "openDaysAgo", "validDays", "shelfDaysAgo"})
                    if (o.has(k)) o.addProperty(k.replace("DaysAgo", "Time").replace("daysAgo", "time").replace("validDays", "validityPeriod"),
                            k.equals("validDays") ? now + num(o, k, 0) * DAY : now - num(o, k, 0) * DAY);
    }

    static void register(ShopServer s) { new ButlerCalls(s).routes(); }

    private void on(String name, Handler h) { s.on("/app2/butler/" + name, h); }

    List<JsonObject> list(String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        if (!b.has(table)) b.add(table, new JsonArray());
        for (JsonElement e : b.getAsJsonArray(table)) if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject one(String table, String key, String value) {
        return list(table, o -> value.equals(str(o, key))).stream().findFirst().orElse(null);
    }

    // ---- request scope: stores and time window
    /** Drugstore ids under the request's department (all of the group when none is named). */
    Set<String> stores(Req r) {
        String dep = r.s("departmentId");
        Set<String> out = new HashSet<>();
        if (!r.s("drugstoreId").isEmpty() && !r.s("drugstoreId").equals("0")) { out.add(r.s("drugstoreId")); return out; }
        collect(dep.isEmpty() || dep.equals("0") ? null : dep, out);
        return out;
    }

    private void collect(String depId, Set<String> out) {
        for (JsonObject d : list("departments", o -> depId == null || str(o, "id").equals(depId) || str(o, "parentId").equals(depId))) {
            if ("STORE".equals(str(d, "departmentType"))) out.add(str(d, "id"));
            else if (depId != null && !str(d, "id").equals(depId)) collect(str(d, "id"), out);
        }
    }

    long[] window(Req r) {
        long now = System.currentTimeMillis();
        long today = LocalDate.now(ZONE).atStartOfDay(ZONE).toInstant().toEpochMilli();
        String type = r.s("timeType").toUpperCase();
        switch (type) {
            case "TODAY": return new long[]{today, now};
            case "YESTERDAY": return new long[]{today - DAY, today};
            case "WEEK": case "SEVEN_DAYS": case "LAST_WEEK": return new long[]{today - 7 * DAY, now};
            case "MONTH": case "THIS_MONTH": return new long[]{LocalDate.now(ZONE).withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli(), now};
            case "YEAR": return new long[]{LocalDate.now(ZONE).withDayOfYear(1).atStartOfDay(ZONE).toInstant().toEpochMilli(), now};
            default:
                try { return new long[]{Long.parseLong(r.s("startTime")), Long.parseLong(r.s("endTime"))}; }
                catch (NumberFormatException e) { return new long[]{now - 30 * DAY, now}; }
        }
    }

    List<JsonObject> sales(Req r) { return sales(r, x -> true); }

    List<JsonObject> sales(Req r, Predicate<JsonObject> keep) {
        Set<String> st = stores(r); long[] w = window(r);
        return list("sales", x -> st.contains(str(x, "drugstoreId")) && lng(x, "time") >= w[0] && lng(x, "time") < w[1] && keep.test(x));
    }

    /** The same length of time just before the window. */
    List<JsonObject> previous(Req r) {
        Set<String> st = stores(r); long[] w = window(r); long len = w[1] - w[0];
        return list("sales", x -> st.contains(str(x, "drugstoreId")) && lng(x, "time") >= w[0] - len && lng(x, "time") < w[0]);
    }

    static long lng(JsonObject o, String k) { try { return Long.parseLong(str(o, k)); } catch (NumberFormatException e) { return 0; } }

    static double sum(List<JsonObject> l, String k) { return l.stream().mapToDouble(x -> dbl(x, k)).sum(); }

    static long visitors(List<JsonObject> l) { return l.stream().map(x -> str(x, "orderNo")).distinct().count(); }

    static String pct(double part, double whole) { return whole == 0 ? "0.00" : money(part * 100 / whole); }

    /** A share as a fraction ("0.2500"): the app shows it times 100 (finishRatio, buyRatio, grossProfitRatio, convertRatio). */
    static String ratio(double part, double whole) { return whole == 0 ? "0" : String.format(java.util.Locale.ROOT, "%.4f", part / whole); }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }

    /** Visits answered with this call result (NO_CALL also for visits not called yet). */
    static long calls(List<JsonObject> vs, String code) {
        return vs.stream().filter(v -> code.equals(str(v, "visitTypeEnum")) || code.equals("NO_CALL") && !str(v, "visitTypeEnum").endsWith("_CALL")).count();
    }

    String storeName(String id) { JsonObject d = one("departments", "id", id); return d == null ? "" : str(d, "name"); }

    String employeeName(String id) { JsonObject e = one("employees", "employeeId", id); return e == null ? "" : str(e, "name"); }

    JsonObject product(String code) { JsonObject p = one("products", "code", code); return p == null ? new JsonObject() : p; }

    double target(Set<String> stores, String key) { return list("targets", t -> stores.contains(str(t, "drugstoreId"))).stream().mapToDouble(t -> dbl(t, key)).sum(); }

    /** Ranked rows: each gets rankingIncrease = its rank in the previous window minus its rank now. */
    static void rank(List<JsonObject> now, Map<String, Integer> before, String id) {
        for (int i = 0; i < now.size(); i++) {
            Integer was = before.get(str(now.get(i), id));
            now.get(i).addProperty("rankingIncrease", was == null ? "0" : String.valueOf(was - i));
        }
    }

    // ---- the calls
    private void routes() {
        on("departmentTree", r -> arr(list("departments", d -> "0".equals(str(d, "parentId"))).stream().map(this::tree).collect(Collectors.toList())));

        on("queryExpressData", r -> {
            Set<String> st = stores(r); List<JsonObject> l = sales(r), prev = previous(r);
            double sales = sum(l, "amount"), cost = sum(l, "cost"), target = target(st, "sales");
            long vis = visitors(l);
            List<JsonObject> member = l.stream().filter(x -> !str(x, "memberId").isEmpty()).collect(Collectors.toList());
            Map<String, List<JsonObject>> byDay = new java.util.TreeMap<>(group(l, x -> String.valueOf(lng(x, "time") / DAY * DAY)));
            JsonArray trend = new JsonArray();
            byDay.forEach((d, v) -> trend.add(obj("time", Long.parseLong(d), "grossProfit", money(sum(v, "amount") - sum(v, "cost")), "sales", money(sum(v, "amount")))));
            JsonArray top = new JsonArray();
            group(l, x -> str(x, "productCode")).entrySet().stream().sorted(Comparator.comparingDouble(e -> -sum(e.getValue(), "amount"))).limit(5).forEach(e -> {
                double q = sum(e.getValue(), "quantity"), a = sum(e.getValue(), "amount");
                top.add(obj("name", str(product(e.getKey()), "name"), "salesAmount", money(a), "salesNum", String.valueOf((int) q), "averageSellingPrice", money(q == 0 ? 0 : a / q)));
            });
            JsonArray people = new JsonArray();
            group(l, x -> str(x, "employeeId")).forEach((e, v) -> people.add(obj("name", employeeName(e), "sales", money(sum(v, "amount")),
                    "visitorsNumber", String.valueOf(visitors(v)), "customerPrice", money(visitors(v) == 0 ? 0 : sum(v, "amount") / visitors(v)))));
            JsonObject stock = stockSummary(st);
            JsonObject dev = membershipDevelopment(r, st);
            return obj("storeData", obj("sales", money(sales), "salesTarget", money(target), "salesCompletionRate", pct(sales, target),
                    "dynamicCompletionRate", pct(sales, target * dayShare()), "grossProfitRate", pct(sales - cost, sales),
                    "targetGrossMargin", money(target(st, "grossMargin") / Math.max(1, st.size())), "visitorNumber", String.valueOf(vis),
                    "targetVisitors", String.valueOf((int) target(st, "visitors")), "guestUnitPrice", money(vis == 0 ? 0 : sales / vis),
                    "targetCustomerUnitPrice", money(target(st, "customerPrice") / Math.max(1, st.size())), "grossProfitGrowth", pct(sales - cost - (sum(prev, "amount") - sum(prev, "cost")), sum(prev, "amount") - sum(prev, "cost")),
                    "guestUnitPriceGrowthRate", "0.00", "visitorNumberGrowthRate", pct(vis - visitors(prev), visitors(prev)), "lastPeriodOfGrossMargin", pct(sum(prev, "amount") - sum(prev, "cost"), sum(prev, "amount")),
                    "salesCompletionRateRank", "1", "salesCompletionRateRankIncrease", "0", "dynamicCompletionRateRank", "1", "dynamicCompletionRateRankIncrease", "0"),
                    "memberSales", obj("percentageSales", pct(sum(member, "amount"), sales), "percentageOfVisitors", pct(visitors(member), vis),
                            "proportionOfVisitors", pct(visitors(member), vis), "numberOfVisitorsPercentage", pct(visitors(member), vis),
                            "salesChainRatio", pct(sum(member, "amount") - sum(prev, "amount"), sum(prev, "amount")), "yearOnYearSales", "0.00",
                            "salesSynchronizationInLastPeriod", money(sum(prev, "amount")), "diffSalesSynchronizationInLastPeriod", money(sales - sum(prev, "amount")),
                            "salesAccountedPreviousPeriodTime", window(r)[0], "visitorsAccountedPreviousPeriodTime", window(r)[0], "visitorsAccountedSamePeriodLastYear", "0"),
                    "membershipDevelopment", dev,
                    "outOfStock", obj("outOfStockGoods", str(stock, "outOfStockGoods"), "outOfStockRate", str(stock, "outOfStockRate"), "outOfStockRateLimit", "5.00",
                            "coreProductsAreOutOfStock", str(stock, "coreProductsAreOutOfStock"), "bestSellersAreOutOfStock", str(stock, "bestSellersAreOutOfStock")),
                    "commodityTask", commodityItemTask(r, st), "personnelData", people, "salesTrends", trend, "topFiveSales", top,
                    "taskCountVO", obj("phoneNum", String.valueOf(list("tasks", t -> "PHONE".equals(str(t, "type"))).stream().flatMap(t -> taskVisits(t, st).stream()).filter(v -> !v.get("finished").getAsBoolean()).count()), "remindNum", String.valueOf(openVisits(st).size())));
        });

        on("operationalAnalysis", r -> {
            Set<String> st = stores(r); List<JsonObject> l = sales(r);
            double sales = sum(l, "amount"), cost = sum(l, "cost"); long vis = visitors(l);
            double ts = target(st, "sales"), tv = target(st, "visitors"), tp = target(st, "customerPrice") / Math.max(1, st.size()), tg = target(st, "grossMargin") / Math.max(1, st.size());
            return obj("salesTarget", money(ts), "saleCompleted", money(sales), "salesCompletionRate", pct(sales, ts),
                    "numberOfVisitorsTarget", String.valueOf((int) tv), "numberOfVisitorsCompleted", String.valueOf(vis), "differenceInNumberOfVisitors", String.valueOf((long) tv - vis),
                    "customerUnitPriceTarget", money(tp), "customerUnitPriceCompleted", money(vis == 0 ? 0 : sales / vis), "customerPriceDifference", money(tp - (vis == 0 ? 0 : sales / vis)),
                    "grossProfitTarget", money(tg), "grossProfitMarginCompleted", pct(sales - cost, sales), "grossProfitMargin", pct(sales - cost, sales));
        });

        on("salesTask", r -> {
            Set<String> st = stores(r); List<JsonObject> l = sales(r);
            double sales = sum(l, "amount"), cost = sum(l, "cost"), ts = target(st, "sales"); long vis = visitors(l);
            List<JsonObject> ranks = completionRanking(r, false);
            int myRank = 1;
            return obj("sales", money(sales), "salesTarget", money(ts), "monthlyGoal", money(ts), "salesCompletionRate", pct(sales, ts),
                    "dynamicCompletionRate", pct(sales, ts * dayShare()), "areaDynamicCompletionRate", pct(sales, ts * dayShare()),
                    "stillAwayFromTheTarget", money(Math.max(0, ts - sales)), "expectedToBeCompletedThisMonth", money(sales / dayShare()),
                    "salesCompletionRateRanking", String.valueOf(myRank), "salesCompletionRateRankingIncrease", "0",
                    "dynamicCompletionRateRanking", String.valueOf(myRank), "dynamicCompletionRateRankingIncrease", "0",
                    "targetCustomerUnitPrice", money(target(st, "customerPrice") / Math.max(1, st.size())), "customerPrice", money(vis == 0 ? 0 : sales / vis),
                    "targetGrossMargin", money(target(st, "grossMargin") / Math.max(1, st.size())), "grossMargin", pct(sales - cost, sales),
                    "targetVisitors", String.valueOf((int) target(st, "visitors")), "numberOfVisitors", String.valueOf(vis), "ranks", arr(ranks));
        });
        on("salesCompletionRateRanking", r -> arr(completionRanking(r, false)));
        on("dynamicCompletionRateRanking", r -> arr(completionRanking(r, true)));
        on("clerkAnalysisSalesRanking", r -> arr(clerkRanking(r, false)));
        on("clerkAnalysisGrossProfitRanking", r -> arr(clerkRanking(r, true)));

        on("commodityManagement", r -> {
            Set<String> st = stores(r); JsonObject stock = stockSummary(st);
            List<JsonObject> l = sales(r), prev = previous(r);
            Set<String> sold30 = soldCodes(st, 30), sold90 = soldCodes(st, 90);
            List<JsonObject> inStock = list("stock", x -> st.contains(str(x, "drugstoreId")) && num(x, "stock", 0) > 0);
            long now = System.currentTimeMillis();
            // 周转天数: 库存金额 / 近30天日均销售成本 (the butler's own help text)
            double stockCost = inStock.stream().mapToDouble(x -> num(x, "stock", 0) * dbl(product(str(x, "productCode")), "cost")).sum(),
                    cost30 = sum(list("sales", x -> st.contains(str(x, "drugstoreId")) && lng(x, "time") >= now - 30 * DAY), "cost");
            JsonObject out = obj("totalMerchandise", String.valueOf(inStock.stream().map(x -> str(x, "productCode")).distinct().count()),
                    "activeSalesDays", String.valueOf(l.stream().map(x -> lng(x, "time") / DAY).distinct().count()),
                    "activeSalesRate", pct(l.stream().map(x -> str(x, "productCode")).distinct().count(), inStock.stream().map(x -> str(x, "productCode")).distinct().count()),
                    "chainRatio", pct(sum(l, "amount") - sum(prev, "amount"), sum(prev, "amount")), "lastYearSalesRate", "0.00", "dynamicSellingRateDifference", "0.00",
                    "thirtyWithoutMoving", String.valueOf(inStock.stream().filter(x -> !sold30.contains(str(x, "productCode"))).count()),
                    "ninetyWithoutMoving", String.valueOf(inStock.stream().filter(x -> !sold90.contains(str(x, "productCode"))).count()),
                    "immovableGoods", String.valueOf(inStock.stream().filter(x -> !sold90.contains(str(x, "productCode"))).count()),
                    "newProduct", String.valueOf(list("products", p -> p.has("shelfTime") && lng(p, "shelfTime") > now - 90 * DAY).size()),
                    "inventoryAmount", money(stockCost),
                    "turnoverDays", String.valueOf(cost30 == 0 ? 0 : Math.round(stockCost / (cost30 / 30))), "postBreakLoss", str(stock, "loss"), "outOfStockLossRate", pct(dbl(stock, "loss"), sum(l, "amount") + dbl(stock, "loss")), "outOfStockLossRateLimit", "5.00");
            for (String k : new String[]{"outOfStockGoods", "outOfStockRate", "coreProductsAreOutOfStock", "bestSellersAreOutOfStock"}) out.add(k, stock.get(k));
            out.addProperty("outOfStockRateLimit", "5.00");
            String[] names = {"one", "two", "three"};
            for (int i = 0; i < 3; i++) {
                long from = now + i * 90 * DAY, to = now + (i + 1) * 90 * DAY;
                List<JsonObject> near = list("stock", x -> st.contains(str(x, "drugstoreId")) && lng(x, "validityPeriod") >= from && lng(x, "validityPeriod") < to);
                out.addProperty(names[i] + "NearExpiryBatch", String.valueOf(near.size()));
                out.addProperty(names[i] + "AmountOfExpirationDate", money(near.stream().mapToDouble(x -> num(x, "stock", 0) * dbl(product(str(x, "productCode")), "retailPrice")).sum()));
            }
            return out;
        });
        on("commodityTask", r -> {
            Set<String> st = stores(r); JsonArray amount = new JsonArray(), quantity = new JsonArray();
            for (JsonObject t : list("tasks", t -> "AMOUNT".equals(str(t, "type")) || "QUANTITY".equals(str(t, "type")))) {
                List<JsonObject> l = taskSales(t, st);
                double done = "AMOUNT".equals(str(t, "type")) ? sum(l, "amount") : sum(l, "quantity"), goal = dbl(t, "target");
                double share = (double) (System.currentTimeMillis() - lng(t, "startTime")) / Math.max(1, lng(t, "endTime") - lng(t, "startTime"));
                if ("AMOUNT".equals(str(t, "type"))) amount.add(obj("taskId", str(t, "taskId"), "name", str(t, "name"), "startTime", lng(t, "startTime"), "endTime", lng(t, "endTime"),
                        "mainTarget", money(goal), "maStringarget", money(goal), "cumulativeSales", money(done), "stageSales", money(done), "milestones", money(goal * Math.min(1, share)),
                        "stageCompletionRate", pct(done, goal * Math.min(1, share)), "dynamicCompletionRate", pct(done, goal * Math.min(1, share))));
                else quantity.add(obj("taskId", str(t, "taskId"), "name", str(t, "name"), "startTime", lng(t, "startTime"), "endTime", lng(t, "endTime"),
                        "numberOfTasks", String.valueOf((int) goal), "completed", String.valueOf((int) done), "completionRate", pct(done, goal)));
            }
            return obj("amountTasks", amount, "quantityTasks", quantity);
        });
        Handler taskRows = r -> {
            JsonObject t = one("tasks", "taskId", r.s("taskId"));
            if (t == null) throw new Fail("任务不存在");
            boolean amount = "AMOUNT".equals(str(t, "type"));
            JsonArray out = new JsonArray();
            group(taskSales(t, stores(r)), x -> str(x, "drugstoreId")).forEach((d, v) -> {
                double all = amount ? sum(v, "amount") : sum(v, "quantity");
                long[] w = window(r);
                double cur = v.stream().filter(x -> lng(x, "time") >= w[0] && lng(x, "time") < w[1]).mapToDouble(x -> dbl(x, amount ? "amount" : "quantity")).sum();
                JsonObject row = obj("name", storeName(d), "code", d, "drugstoreId", d, "cumulativeSales", money(all), "currentSales", money(cur));
                if (!amount) { row.addProperty("target", money(dbl(t, "target"))); row.addProperty("completionRate", pct(all, dbl(t, "target"))); }
                out.add(row);
            });
            return out;
        };
        on("amountTask", taskRows);
        on("quantityTask", taskRows);
        on("productCategoryTree", r -> categoryTree());
        on("movablePinProductType", r -> categoryTree());
        on("productList", r -> {
            String type = r.s("productTypeCode");
            List<JsonObject> rows = new ArrayList<>();
            group(sales(r, x -> type.isEmpty() || type.equals("0") || inCategory(product(str(x, "productCode")), type)), x -> str(x, "productCode")).forEach((c, v) -> {
                double q = sum(v, "quantity"), a = sum(v, "amount");
                rows.add(obj("code", c, "name", str(product(c), "name"), "drugstoreId", str(v.get(0), "drugstoreId"), "sales", money(a), "salesNumber", String.valueOf((int) q),
                        "averageSellingPrice", money(q == 0 ? 0 : a / q)));
            });
            rows.sort(byNum("sales").reversed());
            return arr(page(rows, r.i("pageNo", 1)));
        });
        on("categoryAnalysisProductRanking", r -> {
            String clerk = r.s("salesmanCode");
            List<JsonObject> rows = new ArrayList<>();
            group(sales(r, x -> clerk.isEmpty() || clerk.equals(str(x, "employeeId"))), x -> str(x, "productCode")).forEach((c, v) -> {
                double q = sum(v, "quantity"), a = sum(v, "amount");
                rows.add(obj("code", c, "name", str(product(c), "name"), "drugstoreId", str(v.get(0), "drugstoreId"), "sales", money(a), "salesNumber", String.valueOf((int) q),
                        "averageSellingPrice", money(q == 0 ? 0 : a / q)));
            });
            rows.sort(byNum("sales").reversed());
            return arr(page(rows, r.i("pageNo", 1)));
        });
        on("categoryAnalysisComparativeAnalysis", r -> {
            String clerk = r.s("salesmanCode");
            List<JsonObject> l = sales(r, x -> clerk.isEmpty() || clerk.equals(str(x, "employeeId"))), prev = previous(r);
            Map<String, List<JsonObject>> now = group(l, x -> topCategory(product(str(x, "productCode")))), before = group(prev, x -> topCategory(product(str(x, "productCode"))));
            double total = sum(l, "amount"), totalBefore = sum(prev, "amount"), gp = total - sum(l, "cost");
            long days = Math.max(1, (window(r)[1] - window(r)[0]) / DAY);
            JsonObject out = new JsonObject();
            String[] keys = {"ofSales", "grossMargins", "grossProfitContributions", "averageDailySales", "customerPrices", "dailyVisitors"};
            for (String k : keys) {
                JsonArray a = new JsonArray();
                now.forEach((cat, v) -> {
                    List<JsonObject> pv = before.getOrDefault(cat, List.of());
                    double s0 = sum(v, "amount"), g0 = s0 - sum(v, "cost"), p0 = sum(pv, "amount");
                    double value = switch (k) {
                        case "ofSales" -> s0 * 100 / Math.max(total, 1e-9);
                        case "grossMargins" -> (g0) * 100 / Math.max(s0, 1e-9);
                        case "grossProfitContributions" -> g0 * 100 / Math.max(gp, 1e-9);
                        case "averageDailySales" -> s0 / days;
                        case "customerPrices" -> s0 / Math.max(1, visitors(v));
                        default -> (double) visitors(v) / days;
                    };
                    a.add(obj("code", cat, "name", categoryName(cat), "percentage", money(value), "lastMonthProportion", pct(p0, totalBefore), "increase", money(value - (p0 * 100 / Math.max(totalBefore, 1e-9)))));
                });
                out.add(k, a);
            }
            return out;
        });
        on("commoditySalesSales", r -> {
            String code = r.s("productCode"); JsonObject p = product(code);
            List<JsonObject> l = sales(r, x -> str(x, "productCode").equals(code));
            double a = sum(l, "amount"), c = sum(l, "cost");
            return obj("productCode", code, "name", str(p, "name"), "factory", str(p, "factory"), "specification", str(p, "specification"), "day", dayText(r),
                    "sales", money(a), "salesNumber", String.valueOf((int) sum(l, "quantity")), "grossProfit", money(a - c), "grossMargin", pct(a - c, a),
                    "numberOfVisitors", String.valueOf(visitors(l)), "customerPrice", money(visitors(l) == 0 ? 0 : a / visitors(l)));
        });
        on("topTenSellers", r -> {
            String code = r.s("productCode"); JsonObject p = product(code);
            List<JsonObject> sellers = new ArrayList<>();
            group(sales(r, x -> str(x, "productCode").equals(code)), x -> str(x, "employeeId")).forEach((e, v) -> {
                JsonObject emp = one("employees", "employeeId", e);
                sellers.add(obj("userName", employeeName(e), "storeName", storeName(emp == null ? "" : str(emp, "drugstoreId")), "salesNumber", String.valueOf((int) sum(v, "quantity"))));
            });
            sellers.sort(byNum("salesNumber").reversed());
            return obj("productCode", code, "name", str(p, "name"), "factory", str(p, "factory"), "specification", str(p, "specification"), "day", dayText(r),
                    "sellers", arr(sellers.subList(0, Math.min(10, sellers.size()))));
        });
        on("topTenAssociate", r -> {
            String code = r.s("productCode"); JsonObject p = product(code);
            List<JsonObject> l = sales(r);
            Set<String> orders = l.stream().filter(x -> str(x, "productCode").equals(code)).map(x -> str(x, "orderNo")).collect(Collectors.toSet());
            List<JsonObject> assoc = new ArrayList<>();
            group(l.stream().filter(x -> orders.contains(str(x, "orderNo")) && !str(x, "productCode").equals(code)).collect(Collectors.toList()), x -> str(x, "productCode"))
                    .forEach((c, v) -> assoc.add(obj("name", str(product(c), "name"), "numberOfAssociations", String.valueOf(visitors(v)), "sales", money(sum(v, "amount")))));
            assoc.sort(byNum("numberOfAssociations").reversed());
            return obj("productCode", code, "name", str(p, "name"), "factory", str(p, "factory"), "specification", str(p, "specification"), "day", dayText(r),
                    "associates", arr(assoc.subList(0, Math.min(10, assoc.size()))));
        });
        on("getOneGoodsDetail", r -> {
            String code = r.s("productCode"); JsonObject p = product(code);
            if (p.size() == 0) throw new Fail("商品不存在");
            JsonObject out = copy(p);
            out.addProperty("productCode", code); out.addProperty("productName", str(p, "name")); out.addProperty("currentPrice", str(p, "retailPrice"));
            out.addProperty("price", str(p, "retailPrice")); out.addProperty("manufacture", str(p, "factory")); out.addProperty("specifications", str(p, "specification"));
            out.addProperty("stock", String.valueOf(list("stock", x -> str(x, "productCode").equals(code) && stores(r).contains(str(x, "drugstoreId"))).stream().mapToInt(x -> num(x, "stock", 0)).sum()));
            String no = r.s("orderNo");
            JsonArray items = new JsonArray();
            if (!no.isEmpty()) {
                List<JsonObject> order = list("sales", x -> str(x, "orderNo").equals(no));
                if (!order.isEmpty()) { out.addProperty("orderNo", no); out.addProperty("orderTime", str(order.get(0), "time")); out.addProperty("orderDrugstoreName", storeName(str(order.get(0), "drugstoreId"))); }
                for (JsonObject x : order) { JsonObject q = product(str(x, "productCode"));
                    items.add(obj("productCode", str(x, "productCode"), "productName", str(q, "name"), "manufacture", str(q, "factory"), "specifications", str(q, "specification"),
                            "quantity", str(x, "quantity"), "current", str(x, "productCode").equals(code))); }
            }
            out.add("productList", items);
            return out;
        });
        on("newProductManagement", r -> {
            Set<String> st = stores(r); long since = System.currentTimeMillis() - 90 * DAY;
            return arr(list("products", p -> lng(p, "shelfTime") > since).stream().map(p -> pinRow(p, st, (child, code) -> {
                child.addProperty("numberOfMoves", String.valueOf((int) sum(list("sales", x -> str(x, "productCode").equals(code) && str(x, "drugstoreId").equals(str(child, "drugstoreId"))), "quantity")));
            }, "mobileStore")).collect(Collectors.toList()));
        });
        on("validityManagement", r -> {
            Set<String> st = stores(r); long now = System.currentTimeMillis();
            String period = r.s("periodType", "time").trim();
            int months = period.startsWith("3-") ? 6 : period.startsWith("6-") ? 12 : 3, from = period.startsWith("3-") ? 3 : period.startsWith("6-") ? 6 : 0;
            List<JsonObject> batches = list("stock", x -> st.contains(str(x, "drugstoreId")) && lng(x, "validityPeriod") >= now + from * 30 * DAY && lng(x, "validityPeriod") < now + months * 30 * DAY);
            JsonArray out = new JsonArray();
            group(batches, x -> str(x, "productCode")).forEach((c, v) -> {
                JsonObject p = product(c); JsonArray child = new JsonArray();
                v.forEach(x -> child.add(obj("name", storeName(str(x, "drugstoreId")), "drugstoreId", str(x, "drugstoreId"), "productCode", c, "batchNumber", str(x, "batchNumber"),
                        "stock", str(x, "stock"), "retailPrice", str(p, "retailPrice"), "validityPeriod", lng(x, "validityPeriod"), "involvingStores", "1", "child", new JsonArray())));
                out.add(obj("name", str(p, "name"), "productCode", c, "drugstoreId", "", "batchNumber", str(v.get(0), "batchNumber"), "retailPrice", str(p, "retailPrice"),
                        "stock", String.valueOf(v.stream().mapToInt(x -> num(x, "stock", 0)).sum()), "validityPeriod", v.stream().mapToLong(x -> lng(x, "validityPeriod")).min().orElse(0),
                        "involvingStores", String.valueOf(v.stream().map(x -> str(x, "drugstoreId")).distinct().count()), "child", child));
            });
            return out;
        });
        on("inventoryManagement", r -> {
            Set<String> st = stores(r); String type = r.s("type", "stockType").toUpperCase();
            JsonArray out = new JsonArray();
            for (JsonObject p : list("products", p -> true)) {
                List<JsonObject> empty = list("stock", x -> st.contains(str(x, "drugstoreId")) && str(x, "productCode").equals(str(p, "code")) && num(x, "stock", 0) <= 0);
                if (empty.isEmpty() || (type.contains("CORE") && !p.has("core")) || (type.equals("OUT_OF_STOCK") && !p.has("bestSeller"))) continue;   // 畅销断货 sends OUT_OF_STOCK
                double daily = dailySales(str(p, "code"), st);
                JsonArray child = new JsonArray();
                empty.forEach(x -> { double own = dailySales(str(p, "code"), Set.of(str(x, "drugstoreId")));   // each store's row: the store's own sales
                    child.add(obj("name", storeName(str(x, "drugstoreId")), "drugstoreId", str(x, "drugstoreId"), "productCode", str(p, "code"),
                        "daysOutOfStockOrStore", String.valueOf((System.currentTimeMillis() - lng(x, "time")) / DAY), "averageDailySales", round2(own),
                        "outOfStockLoss", round2(own * ((System.currentTimeMillis() - lng(x, "time")) / DAY)), "child", new JsonArray())); });
                out.add(obj("name", str(p, "name"), "productCode", str(p, "code"), "drugstoreId", str(empty.get(0), "drugstoreId"), "daysOutOfStockOrStore",   // a store reads it as its days out of stock
                        "STORE".equals(r.s("departmentType")) ? str(child.get(0).getAsJsonObject(), "daysOutOfStockOrStore") : String.valueOf(empty.size()),
                        "averageDailySales", round2(daily), "outOfStockLoss", round2(objs(child).mapToDouble(c -> c.get("outOfStockLoss").getAsDouble()).sum()), "child", child));
            }
            return out;
        });
        on("inventoryDistribution", r -> {
            String code = r.s("productCode"); JsonObject p = product(code);
            if (p.size() == 0) throw new Fail("商品不存在");
            JsonArray storesOut = new JsonArray();
            list("stock", x -> str(x, "productCode").equals(code)).forEach(x -> storesOut.add(obj("name", storeName(str(x, "drugstoreId")), "stock", str(x, "stock"))));
            double daily = dailySales(code, Set.of(r.s("drugstoreId")));   // the store's, as its out-of-stock row
            JsonObject mine = list("stock", x -> str(x, "productCode").equals(code) && str(x, "drugstoreId").equals(r.s("drugstoreId"))).stream().findFirst().orElse(null);
            long days = mine == null || num(mine, "stock", 0) > 0 ? 0 : (System.currentTimeMillis() - lng(mine, "time")) / DAY;
            return obj("productCode", code, "factory", str(p, "factory"), "specification", str(p, "specification"), "averageDailySales", money(daily),
                    "daysOutOfStock", String.valueOf(days), "outOfStockLoss", money(daily * days), "stores", storesOut);
        });
        on("ninetyImmovablePin", r -> {
            Set<String> st = stores(r); int days = r.s("dynamicSalesType").toUpperCase().startsWith("THIRTY") ? 30 : 90;
            Set<String> sold = soldCodes(st, days); String type = r.s("productTypeCode");
            return arr(list("products", p -> !sold.contains(str(p, "code")) && (type.isEmpty() || inCategory(p, type))).stream().map(p -> pinRow(p, st, (child, code) ->
                    child.addProperty("noSalesDaysOrStore", String.valueOf(lastSaleDays(code, str(child, "drugstoreId")))), "noSalesDaysOrStore"))
                    .filter(x -> num(x, "stock", 0) > 0).collect(Collectors.toList()));
        });
        on("categoryImmovableSalesAnalysis", r -> {
            Set<String> st = stores(r); Set<String> s30 = soldCodes(st, 30), s90 = soldCodes(st, 90);
            JsonArray out = new JsonArray();
            group(list("products", p -> true), this::topCategory).forEach((cat, ps) -> out.add(obj("name", categoryName(cat),
                    "thirtyImmovablePin", String.valueOf(ps.stream().filter(p -> !s30.contains(str(p, "code"))).count()),
                    "ninetyImmovablePin", String.valueOf(ps.stream().filter(p -> !s90.contains(str(p, "code"))).count()))));
            return out;
        });

        // members
        on("memberManagement", r -> {
            Set<String> st = stores(r); List<JsonObject> ms = list("members", m -> st.contains(str(m, "drugstoreId")));
            long now = System.currentTimeMillis(), monthStart = LocalDate.now(ZONE).withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
            long lastMonthStart = LocalDate.now(ZONE).withDayOfMonth(1).minusMonths(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
            Set<String> activeNow = activeMembers(st, monthStart, now), activeLast = activeMembers(st, lastMonthStart, monthStart);
            JsonObject dev = membershipDevelopment(r, st);
            JsonArray types = memberKinds(ms);
            return obj("numberOfMembershipCards", String.valueOf(ms.size()), "numberOfActiveMembers", String.valueOf(activeMembers(st, now - 90 * DAY, now).size()),
                    "activeMembersThisMonth", String.valueOf(activeNow.size()), "activeMembersLastMonth", String.valueOf(activeLast.size()),
                    "currentDevelopmentMember", str(dev, "newDevelopmentMember"), "sameMonthDevelopmentMember", str(dev, "sameMonthDevelopmentMember"),
                    "sameMonthTargetMember", str(dev, "sameMonthTargetMember"), "sameMonthFinishRate", pct(dbl(dev, "sameMonthDevelopmentMember"), dbl(dev, "sameMonthTargetMember")),
                    "nonMemberConversionRate", str(dev, "nonMemberConversionRate"), "areaConversionRate", str(dev, "areaConversionRate"),
                    "remindNumber", String.valueOf(openVisits(st).size()),
                    "memberTypeTotals", types);
        });
        on("typeOfMembership", r -> { Set<String> st = stores(r); return memberKinds(list("members", m -> st.contains(str(m, "drugstoreId")))); });
        on("memberList", r -> {
            Set<String> st = stores(r); String type = r.s("memberType");
            return arr(page(memberRows(r, list("members", m -> st.contains(str(m, "drugstoreId")) && (type.isEmpty() || type.equals(str(m, "memberType")) || kinds(m).contains(type)))), r.i("pageNo", 1)));
        });
        on("newMembershipDevelopmentList", r -> {
            Set<String> st = stores(r); long[] w = window(r);
            return arr(page(memberRows(r, list("members", m -> st.contains(str(m, "drugstoreId")) && lng(m, "openTime") >= w[0] && lng(m, "openTime") < w[1])), r.i("pageNo", 1)));
        });
        on("memberSearch", r -> {
            Set<String> st = stores(r); String q = r.s("searchParam");
            if (q.isEmpty()) throw new Fail("请输入会员姓名、手机号或卡号");
            return arr(memberRows(r, list("members", m -> st.contains(str(m, "drugstoreId")) && (str(m, "name").contains(q) || str(m, "phone").contains(q) || str(m, "cardNumber").contains(q)))));
        });
        on("memberProfile", r -> {
            JsonObject m = one("members", "id", r.s("id"));
            if (m == null) throw new Fail("会员不存在");
            List<JsonObject> l = list("sales", x -> str(x, "memberId").equals(str(m, "id")));
            l.sort(Comparator.comparingLong(x -> lng(x, "time")));
            List<Long> visits = l.stream().map(x -> lng(x, "time")).distinct().collect(Collectors.toList());
            long maxGap = 0; for (int i = 1; i < visits.size(); i++) maxGap = Math.max(maxGap, (visits.get(i) - visits.get(i - 1)) / DAY);
            double a = sum(l, "amount"), c = sum(l, "cost");
            List<JsonObject> products = new ArrayList<>();
            group(l, x -> str(x, "productCode")).forEach((code, v) -> products.add(obj("productCode", code, "name", str(product(code), "name"), "drugstoreId", str(m, "drugstoreId"),
                    "sales", money(sum(v, "amount")), "salesNum", String.valueOf((int) sum(v, "quantity")), "grossProfit", money(sum(v, "amount") - sum(v, "cost")),
                    "customerPrice", money(sum(v, "amount") / Math.max(1, visitors(v))))));
            products.sort(byNum("sales").reversed());
            JsonArray labels = new JsonArray();
            l.stream().map(x -> topCategory(product(str(x, "productCode")))).distinct().forEach(cat -> labels.add(obj("productTypeCode", cat, "name", categoryName(cat))));
            long last = visits.isEmpty() ? 0 : visits.get(visits.size() - 1);
            return obj("id", str(m, "id"), "name", str(m, "name"), "phone", str(m, "phone"), "sex", "男".equals(str(m, "sex")) ? "MAN" : "女".equals(str(m, "sex")) ? "WOMAN" : "", "cardNumber", str(m, "cardNumber"),
                    "cardOpeningDate", lng(m, "openTime"), "integral", str(m, "integral"), "drugstoreName", storeName(str(m, "drugstoreId")),
                    "lastConsumption", last, "lastInterval", String.valueOf(last == 0 ? 0 : (System.currentTimeMillis() - last) / DAY),
                    "averageInterval", String.valueOf(visits.size() < 2 ? 0 : (visits.get(visits.size() - 1) - visits.get(0)) / DAY / (visits.size() - 1)), "maximumInterval", String.valueOf(maxGap),
                    "customerPrice", money(a / Math.max(1, visitors(l))), "grossMargin", pct(a - c, a), "salesContribution", money(a),
                    "contributionOfConsumption", String.valueOf(visitors(l)), "grossProfitContribution", money(a - c), "demandLabels", labels, "productSales", arr(products.subList(0, Math.min(10, products.size()))));
        });
        on("drugPurchaseRecord", r -> {
            List<JsonObject> l = list("sales", x -> str(x, "memberId").equals(r.s("memberId")));
            l.sort(Comparator.comparingLong(x -> -lng(x, "time")));
            return arr(page(l, r.i("pageNo", 1)).stream().map(x -> { JsonObject p = product(str(x, "productCode"));
                return obj("orderNo", str(x, "orderNo"), "orderTime", str(x, "time"), "orderDrugstoreName", storeName(str(x, "drugstoreId")), "productCode", str(x, "productCode"),
                        "productName", str(p, "name"), "specifications", str(p, "specification"), "quantity", str(x, "quantity")); }).collect(Collectors.toList()));
        });
        on("followUpRecord", r -> {
            List<JsonObject> l = list("visits", v -> str(v, "memberId").equals(r.s("memberId")) && v.get("finished").getAsBoolean());
            l.sort(Comparator.comparingLong(v -> -lng(v, "finishTime")));
            return arr(page(l, r.i("pageNo", 1)).stream().map(v -> { JsonObject t = one("tasks", "taskId", str(v, "taskId"));
                return obj("drugstoreName", storeName(str(one("members", "id", str(v, "memberId")), "drugstoreId")), "employeeName", employeeName(str(v, "employeeId")),
                        "remark", str(v, "remark"), "taskType", t == null ? "" : str(t, "memberType"), "visitTime", str(v, "finishTime"), "visitType", str(v, "visitTypeEnum")); }).collect(Collectors.toList()));
        });
        on("nonMemberConversionRateRanking", r -> {
            Set<String> all = stores(r); double area = conversion(all);
            List<JsonObject> rows = new ArrayList<>();
            for (String d : all) { Set<String> one = Set.of(d); rows.add(obj("name", storeName(d), "id", d, "conversionRates", money(conversion(one)), "areaConversionRate", money(area))); }
            rows.sort(byNum("conversionRates").reversed());
            rank(rows, Map.of(), "id");
            return arr(rows);
        });
        on("repurchaseStatistics", r -> {
            Set<String> st = stores(r); long[] w = window(r); JsonArray out = new JsonArray();
            for (String d : st) {
                List<JsonObject> ms = list("members", m -> str(m, "drugstoreId").equals(d));
                List<JsonObject> l = list("sales", x -> str(x, "drugstoreId").equals(d) && !str(x, "memberId").isEmpty() && lng(x, "time") >= w[0] && lng(x, "time") < w[1]);
                long buyers = l.stream().map(x -> str(x, "memberId")).distinct().count();
                long again = group(l, x -> str(x, "memberId")).values().stream().filter(v -> visitors(v) > 1).count();
                out.add(obj("drugstoreId", d, "drugstoreName", storeName(d), "totalNumber", String.valueOf(ms.size()), "buyNumber", String.valueOf(buyers),
                        "finishNumber", String.valueOf(again), "buyRatio", ratio(again, buyers), "saleroom", money(sum(l, "amount"))));
            }
            return out;
        });

        // phone tasks and follow-up visits
        on("phoneTaskList", r -> {
            Set<String> st = stores(r); JsonArray out = new JsonArray();
            for (JsonObject t : list("tasks", t -> "PHONE".equals(str(t, "type")))) {
                List<JsonObject> vs = taskVisits(t, st);
                long done = vs.stream().filter(v -> v.get("finished").getAsBoolean()).count();
                List<JsonObject> bought = taskBuys(t, vs);
                double a = sum(bought, "amount");
                out.add(obj("taskId", str(t, "taskId"), "name", str(t, "name"), "memberNumber", String.valueOf(vs.size()), "finishMemberNumber", String.valueOf(done),
                        "validMemberNumber", String.valueOf(calls(vs, "VALID_CALL")), "saleroom", money(a),
                        "buyNumber", String.valueOf(bought.stream().map(x -> str(x, "memberId")).distinct().count()), "grossProfitRatio", ratio(a - sum(bought, "cost"), a),
                        "convertRatio", ratio(bought.stream().map(x -> str(x, "memberId")).distinct().count(), calls(vs, "VALID_CALL")), "startTime", str(t, "startTime"), "endTime", str(t, "endTime"),
                        "taskTime", str(t, "startTime")));
            }
            return out;
        });
        on("clerkCompletion", r -> {
            JsonObject t = task(r); Set<String> st = stores(r); JsonArray out = new JsonArray();
            group(taskVisits(t, st), v -> str(v, "employeeId")).forEach((e, vs) -> {
                long done = vs.stream().filter(v -> v.get("finished").getAsBoolean()).count(), valid = calls(vs, "VALID_CALL");
                out.add(obj("employeeId", e, "employeeName", employeeName(e), "memberNumber", String.valueOf(vs.size()), "finishMemberNumber", String.valueOf(done),
                        "validMemberNumber", String.valueOf(valid), "finishRatio", ratio(done, vs.size())));
            });
            return out;
        });
        on("phoneConversionRate", r -> {
            JsonObject t = task(r); JsonArray out = new JsonArray();
            group(taskVisits(t, stores(r)), v -> str(one("members", "id", str(v, "memberId")), "drugstoreId")).forEach((d, vs) -> {
                List<JsonObject> bought = taskBuys(t, vs); double a = sum(bought, "amount");
                long buyers = bought.stream().map(x -> str(x, "memberId")).distinct().count(), done = vs.stream().filter(v -> v.get("finished").getAsBoolean()).count();
                out.add(obj("drugstoreId", d, "drugstoreName", storeName(d), "saleroom", money(a), "buyNumber", String.valueOf(buyers), "grossProfitRatio", ratio(a - sum(bought, "cost"), a),
                        "convertRatio", ratio(buyers, calls(vs, "VALID_CALL"))));
            });
            return out;
        });
        on("phoneSalesStatistics", r -> {
            JsonObject t = task(r); JsonArray out = new JsonArray();
            group(taskBuys(t, taskVisits(t, stores(r))), x -> str(x, "productCode")).forEach((c, v) -> { JsonObject p = product(c);
                out.add(obj("id", c, "productCode", c, "productName", str(p, "name"), "specifications", str(p, "specification"),
                        "salesVolume", String.valueOf((int) sum(v, "quantity")), "saleroom", money(sum(v, "amount")))); });
            return out;
        });
        on("getMembersTasks", r -> {
            JsonObject t = task(r); String emp = r.s("employeeId"), name = r.s("membershipName"), type = r.s("type");
            boolean late = lng(t, "endTime") < System.currentTimeMillis();
            List<JsonObject> vs = taskVisits(t, stores(r)).stream().filter(v -> (emp.isEmpty() || emp.equals(str(v, "employeeId"))) && switch (type) {
                        case "", "ALL" -> true;
                        case "FINISHED" -> v.get("finished").getAsBoolean();
                        case "UNFINISHED", "END_TIME" -> !v.get("finished").getAsBoolean();
                        case "EXPIRED" -> late && !v.get("finished").getAsBoolean();
                        case "NO_CALL", "HAVE_CALL", "VALID_CALL", "INVALID_CALL" -> calls(List.of(v), type) == 1;
                        default -> type.equals(str(t, "memberType"));
                    }).collect(Collectors.toList());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : vs) {
                JsonObject m = one("members", "id", str(v, "memberId"));
                if (m == null || !(name.isEmpty() || str(m, "name").contains(name) || str(m, "phone").contains(name))) continue;
                rows.add(obj("id", str(v, "id"), "membershipId", str(m, "id"), "membershipName", str(m, "name"), "membershipMobile", str(m, "phone"), "disturb", v.get("disturb").getAsBoolean(),
                        "remark", str(v, "remark"), "reason", str(v, "reason"), "endTime", str(t, "endTime"), "visitTypeEnum", str(v, "visitTypeEnum"), "taskId", str(t, "taskId"),
                        "membershipDrugstoreId", str(m, "drugstoreId"), "statusEnum", v.get("finished").getAsBoolean() ? "FINISHED" : late ? "EXPIRED" : "UNFINISHED",
                        "statusEnumDisplayName", v.get("finished").getAsBoolean() ? "已完成" : late ? "已过期" : "未完成"));
            }
            return arr(page(rows, r.i("pageNo", 1)));
        });
        on("getFilterData", r -> {
            JsonObject t = task(r); String emp = r.s("employeeId");
            List<JsonObject> vs = taskVisits(t, stores(r)).stream().filter(v -> emp.isEmpty() || emp.equals(str(v, "employeeId"))).collect(Collectors.toList());
            long done = vs.stream().filter(v -> v.get("finished").getAsBoolean()).count(), valid = calls(vs, "VALID_CALL");
            JsonArray noFinish = new JsonArray();
            if (vs.size() > done) noFinish.add(obj("endTime", str(t, "endTime"), "memberNumber", String.valueOf(vs.size() - done)));
            return obj("description", str(t, "description"), "memberNumber", String.valueOf(vs.size()), "finishMemberNumber", String.valueOf(done),
                    "undoneMemberNumber", String.valueOf(vs.size() - done), "validMemberNumber", String.valueOf(valid), "invalidMemberNumber", String.valueOf(calls(vs, "INVALID_CALL")),
                    "haveMemberNumber", String.valueOf(calls(vs, "HAVE_CALL")), "noMemberNumber", String.valueOf(calls(vs, "NO_CALL")), "expireMemberNumber", lng(t, "endTime") < System.currentTimeMillis() ? String.valueOf(vs.size() - done) : "0",
                    "noFinishList", noFinish);
        });
        on("markTask", r -> {
            JsonObject v = list("visits", x -> str(x, "taskId").equals(r.s("taskId")) && str(x, "memberId").equals(r.s("membershipId"))).stream().findFirst()
                    .orElseThrow(() -> new Fail("任务不存在"));
            if (r.s("remark").isEmpty() && r.s("reason").isEmpty()) throw new Fail("请填写备注");
            v.addProperty("finished", true); v.addProperty("disturb", r.b("disturb")); v.addProperty("remark", r.s("remark"));
            v.addProperty("reason", r.s("reason")); v.addProperty("visitTypeEnum", r.s("visitTypeEnum")); v.addProperty("finishTime", String.valueOf(System.currentTimeMillis()));
            if (!r.s("userId").isEmpty() && !r.s("userId").equals("0")) v.addProperty("markedBy", r.s("userId"));
            return "true";
        });
        on("sureOrEditeRemark", r -> {
            JsonObject v = one("visits", "id", r.s("id"));
            if (v == null) throw new Fail("记录不存在");
            v.addProperty("remark", r.s("remark"));
            return "true";
        });
        on("followUpVisitsByShopAssistants", r -> {
            Set<String> st = stores(r); List<JsonObject> rows = new ArrayList<>();
            group(openVisits(st), v -> str(v, "employeeId"))
                    .forEach((e, vs) -> rows.add(obj("employeeId", e, "employeeName", employeeName(e), "noFinishNumber", String.valueOf(vs.size()),
                            "generateTime", vs.stream().map(v -> str(one("tasks", "taskId", str(v, "taskId")), "startTime")).min(String::compareTo).orElse(""))));
            rows.sort(byNum("noFinishNumber").reversed());
            for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rankNo", String.valueOf(i + 1));
            return arr(rows);
        });
        on("followUpVisitsItem", r -> {
            String emp = r.s("employeeId"); boolean finished = r.b("finish"); String type = r.s("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : list("visits", v -> (emp.isEmpty() || str(v, "employeeId").equals(emp)) && v.get("finished").getAsBoolean() == finished)) {
                JsonObject t = one("tasks", "taskId", str(v, "taskId")), m = one("members", "id", str(v, "memberId"));
                if (m == null || t == null || !(type.isEmpty() || type.equals("ALL") || type.equals(str(t, "memberType")))) continue;
                JsonObject row = obj("id", str(v, "id"), "membershipId", str(m, "id"), "membershipName", str(m, "name"), "membershipMobile", str(m, "phone"),
                        "membershipDrugstoreId", str(m, "drugstoreId"), "disturb", v.get("disturb").getAsBoolean(), "type", str(t, "memberType"), "remark", str(v, "remark"),
                        "createTime", str(t, "startTime"), "finishTime", v.has("finishTime") ? str(v, "finishTime") : "0", "info", str(t, "name"));   // "0": still open, as the app reads it
                List<JsonObject> last = list("sales", x -> str(x, "memberId").equals(str(m, "id")));
                last.sort(Comparator.comparingLong(x -> -lng(x, "time")));
                if (!last.isEmpty()) { JsonObject x = last.get(0), p = product(str(x, "productCode"));
                    row.addProperty("orderNo", str(x, "orderNo")); row.addProperty("orderTime", str(x, "time")); row.addProperty("orderDrugstoreId", str(x, "drugstoreId"));
                    row.addProperty("productCode", str(x, "productCode")); row.addProperty("productName", str(p, "name")); row.addProperty("manufacture", str(p, "factory"));
                    row.addProperty("specifications", str(p, "specification")); row.addProperty("quantity", str(x, "quantity")); }
                rows.add(row);
            }
            for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rankNo", String.valueOf(i + 1));
            return arr(page(rows, r.i("pageNo", 1)));
        });
    }

    // ---- pieces of the calls
    private JsonObject tree(JsonObject d) {
        JsonObject v = copy(d);
        List<JsonObject> kids = list("departments", o -> str(o, "parentId").equals(str(d, "id")));
        v.add("child", arr(kids.stream().filter(k -> !"STORE".equals(str(k, "departmentType"))).map(this::tree).collect(Collectors.toList())));
        v.add("stores", arr(kids.stream().filter(k -> "STORE".equals(str(k, "departmentType"))).map(k -> { JsonObject x = copy(k); x.add("child", new JsonArray()); x.add("stores", new JsonArray()); return x; }).collect(Collectors.toList())));
        return v;
    }

    /** Share of the month gone by (for the "dynamic" completion rate). */
    private static double dayShare() { LocalDate d = LocalDate.now(ZONE); return (double) d.getDayOfMonth() / d.lengthOfMonth(); }

    private String dayText(Req r) { long[] w = window(r); return (w[1] - w[0] + DAY - 1) / DAY + "天"; }

    private List<JsonObject> completionRanking(Req r, boolean dynamic) {
        List<JsonObject> rows = new ArrayList<>(); Map<String, Integer> before = new LinkedHashMap<>();
        List<JsonObject> prev = previous(r), now = sales(r);
        List<String> st = new ArrayList<>(stores(r));
        st.sort(Comparator.comparingDouble(d -> -sum(prev.stream().filter(x -> str(x, "drugstoreId").equals(d)).collect(Collectors.toList()), "amount")));
        for (int i = 0; i < st.size(); i++) before.put(st.get(i), i);
        for (String d : st) {
            double t = target(Set.of(d), "sales") * (dynamic ? dayShare() : 1);
            rows.add(obj("id", d, "name", storeName(d), "salesCompletionRate", pct(sum(now.stream().filter(x -> str(x, "drugstoreId").equals(d)).collect(Collectors.toList()), "amount"), t)));
        }
        rows.sort(byNum("salesCompletionRate").reversed());
        rank(rows, before, "id");
        return rows;
    }

    private List<JsonObject> clerkRanking(Req r, boolean profit) {
        List<JsonObject> rows = new ArrayList<>(); Map<String, Integer> before = new LinkedHashMap<>();
        List<Map.Entry<String, List<JsonObject>>> prev = new ArrayList<>(group(previous(r), x -> str(x, "employeeId")).entrySet());
        prev.sort(Comparator.comparingDouble(e -> -(profit ? sum(e.getValue(), "amount") - sum(e.getValue(), "cost") : sum(e.getValue(), "amount"))));
        for (int i = 0; i < prev.size(); i++) before.put(prev.get(i).getKey(), i);
        Map<String, List<JsonObject>> lastMonth = group(previous(r), x -> str(x, "employeeId"));
        group(sales(r), x -> str(x, "employeeId")).forEach((e, v) -> {
            double a = sum(v, "amount"), g = a - sum(v, "cost"); JsonObject emp = one("employees", "employeeId", e);
            List<JsonObject> pv = lastMonth.getOrDefault(e, List.of());
            rows.add(obj("salesmanCode", e, "name", employeeName(e), "drugstoreId", emp == null ? "" : str(emp, "drugstoreId"), "drugstoreName", storeName(emp == null ? "" : str(emp, "drugstoreId")),
                    "sales", money(a), "grossProfit", money(g), "grossProfitMargin", pct(g, a), "lastMonthGrossMargin", pct(sum(pv, "amount") - sum(pv, "cost"), sum(pv, "amount")),
                    "visitorsNumber", String.valueOf(visitors(v)), "currentCustomerUnitPrice", money(a / Math.max(1, visitors(v))),
                    "pricePerCustomerLastMonth", money(sum(pv, "amount") / Math.max(1, visitors(pv)))));
        });
        rows.sort(byNum(profit ? "grossProfit" : "sales").reversed());
        rank(rows, before, "salesmanCode");
        return page(rows, r.i("pageNo", 1));
    }

    private JsonObject stockSummary(Set<String> st) {
        List<JsonObject> rows = list("stock", x -> st.contains(str(x, "drugstoreId")));
        List<JsonObject> out = rows.stream().filter(x -> num(x, "stock", 0) <= 0).collect(Collectors.toList());
        double loss = out.stream().mapToDouble(x -> dailySales(str(x, "productCode"), Set.of(str(x, "drugstoreId"))) * ((System.currentTimeMillis() - lng(x, "time")) / DAY)).sum();
        return obj("outOfStockGoods", String.valueOf(out.stream().map(x -> str(x, "productCode")).distinct().count()), "outOfStockRate", pct(out.size(), rows.size()),
                "coreProductsAreOutOfStock", String.valueOf(out.stream().filter(x -> product(str(x, "productCode")).has("core")).map(x -> str(x, "productCode")).distinct().count()),
                "bestSellersAreOutOfStock", String.valueOf(out.stream().filter(x -> product(str(x, "productCode")).has("bestSeller")).map(x -> str(x, "productCode")).distinct().count()),
                "loss", money(loss));
    }

    private JsonObject commodityItemTask(Req r, Set<String> st) {
        double amountGoal = 0, amountDone = 0, qGoal = 0, qDone = 0;
        for (JsonObject t : list("tasks", t -> "AMOUNT".equals(str(t, "type")) || "QUANTITY".equals(str(t, "type")))) {
            List<JsonObject> l = taskSales(t, st);
            if ("AMOUNT".equals(str(t, "type"))) { amountGoal += dbl(t, "target"); amountDone += sum(l, "amount"); }
            else { qGoal += dbl(t, "target"); qDone += sum(l, "quantity"); }
        }
        return obj("amountTask", money(amountGoal), "dynamicCompletion", pct(amountDone, amountGoal * dayShare()), "quantityTask", String.valueOf((int) qGoal), "quantityTaskCompleted", String.valueOf((int) qDone));
    }

    private JsonObject membershipDevelopment(Req r, Set<String> st) {
        long[] w = window(r);
        long monthStart = LocalDate.now(ZONE).withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
        Set<String> area = new HashSet<>(); collect(null, area);
        return obj("newDevelopmentMember", String.valueOf(list("members", m -> st.contains(str(m, "drugstoreId")) && lng(m, "openTime") >= w[0] && lng(m, "openTime") < w[1]).size()),
                "sameMonthDevelopmentMember", String.valueOf(list("members", m -> st.contains(str(m, "drugstoreId")) && lng(m, "openTime") >= monthStart).size()),
                "sameMonthTargetMember", String.valueOf((int) target(st, "members")), "nonMemberConversionRate", money(conversion(st)), "areaConversionRate", money(conversion(area)));
    }

    /** New members in the last 30 days per 100 non-member visits there. */
    private double conversion(Set<String> st) {
        long since = System.currentTimeMillis() - 30 * DAY;
        long newMembers = list("members", m -> st.contains(str(m, "drugstoreId")) && lng(m, "openTime") >= since).size();
        long nonMemberVisits = visitors(list("sales", x -> st.contains(str(x, "drugstoreId")) && str(x, "memberId").isEmpty() && lng(x, "time") >= since));
        return nonMemberVisits + newMembers == 0 ? 0 : newMembers * 100.0 / (nonMemberVisits + newMembers);
    }

    private static final String[] KINDS = {"WHOLE", "NEW_MEMBER", "ACTIVE_MEMBER", "HIGH_RISK_MEMBERS", "SLEEPING_MEMBER", "LOST_MEMBERS"};

    /**
     * The member's kinds as the app asks for them: WHOLE; NEW_MEMBER (card opened in the last 30 days); ACTIVE_MEMBER (bought
     * within a year); by the days since the last purchase HIGH_RISK_MEMBERS (longer than the member's longest gap, up to 180),
     * SLEEPING_MEMBER (181 to 365) and LOST_MEMBERS (over 365).
     */
    List<String> kinds(JsonObject m) {
        long now = System.currentTimeMillis();
        List<Long> t = list("sales", x -> str(x, "memberId").equals(str(m, "id"))).stream().map(x -> lng(x, "time")).distinct().sorted().collect(Collectors.toList());
        List<String> out = new ArrayList<>(List.of("WHOLE"));
        if (lng(m, "openTime") >= now - 30 * DAY) out.add("NEW_MEMBER");
        if (t.isEmpty()) return out;
        long since = (now - t.get(t.size() - 1)) / DAY, gap = 0;
        for (int i = 1; i < t.size(); i++) gap = Math.max(gap, (t.get(i) - t.get(i - 1)) / DAY);
        if (since <= 365) out.add("ACTIVE_MEMBER");
        if (since > gap && since <= 180) out.add("HIGH_RISK_MEMBERS");
        else if (since > 180 && since <= 365) out.add("SLEEPING_MEMBER");
        else if (since > 365) out.add("LOST_MEMBERS");
        return out;
    }

    private JsonArray memberKinds(List<JsonObject> ms) {
        JsonArray out = new JsonArray();
        for (String k : KINDS) out.add(obj("memberType", k, "number", String.valueOf(ms.stream().filter(m -> kinds(m).contains(k)).count())));
        return out;
    }

    private Set<String> activeMembers(Set<String> st, long from, long to) {
        return list("sales", x -> st.contains(str(x, "drugstoreId")) && !str(x, "memberId").isEmpty() && lng(x, "time") >= from && lng(x, "time") < to)
                .stream().map(x -> str(x, "memberId")).collect(Collectors.toSet());
    }

    private List<JsonObject> memberRows(Req r, List<JsonObject> ms) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : ms) {
            List<JsonObject> l = list("sales", x -> str(x, "memberId").equals(str(m, "id")));
            double a = sum(l, "amount");
            long last = l.stream().mapToLong(x -> lng(x, "time")).max().orElse(0);
            rows.add(obj("id", str(m, "id"), "name", str(m, "name"), "drugstoreId", str(m, "drugstoreId"), "sales", money(a), "numberOfConsumption", String.valueOf(visitors(l)),
                    "customerPrice", money(a / Math.max(1, visitors(l))), "grossMargin", pct(a - sum(l, "cost"), a), "lastInterval", String.valueOf(last == 0 ? 0 : (System.currentTimeMillis() - last) / DAY)));
        }
        rows.sort(byNum("sales").reversed());
        return rows;
    }

    private JsonObject task(Req r) {
        JsonObject t = one("tasks", "taskId", r.s("taskId"));
        if (t == null) throw new Fail("任务不存在");
        return t;
    }

    /** The open (unfinished) visits of the chosen stores' members: the 用药跟踪回访 count and the shop assistants' follow-ups. */
    private List<JsonObject> openVisits(Set<String> st) {
        return list("visits", v -> !v.get("finished").getAsBoolean() && st.contains(str(one("members", "id", str(v, "memberId")), "drugstoreId")));
    }

    private List<JsonObject> taskVisits(JsonObject t, Set<String> st) {
        return list("visits", v -> str(v, "taskId").equals(str(t, "taskId")) && st.contains(str(one("members", "id", str(v, "memberId")), "drugstoreId")));
    }

    /** What the task's visited members bought from the task's start. */
    private List<JsonObject> taskBuys(JsonObject t, List<JsonObject> visits) {
        Set<String> ms = visits.stream().filter(v -> v.get("finished").getAsBoolean()).map(v -> str(v, "memberId")).collect(Collectors.toSet());
        return list("sales", x -> ms.contains(str(x, "memberId")) && lng(x, "time") >= lng(t, "startTime"));
    }

    private List<JsonObject> taskSales(JsonObject t, Set<String> st) {
        Set<String> codes = new HashSet<>(); t.getAsJsonArray("productCodes").forEach(c -> codes.add(c.getAsString()));
        return list("sales", x -> st.contains(str(x, "drugstoreId")) && codes.contains(str(x, "productCode")) && lng(x, "time") >= lng(t, "startTime") && lng(x, "time") <= lng(t, "endTime"));
    }

    private Set<String> soldCodes(Set<String> st, int days) {
        long since = System.currentTimeMillis() - days * DAY;
        return list("sales", x -> st.contains(str(x, "drugstoreId")) && lng(x, "time") >= since).stream().map(x -> str(x, "productCode")).collect(Collectors.toSet());
    }

    private long lastSaleDays(String code, String store) {
        long last = list("sales", x -> str(x, "productCode").equals(code) && str(x, "drugstoreId").equals(store)).stream().mapToLong(x -> lng(x, "time")).max().orElse(0);
        return last == 0 ? 999 : (System.currentTimeMillis() - last) / DAY;
    }

    private double dailySales(String code, Set<String> st) {
        return sum(list("sales", x -> str(x, "productCode").equals(code) && st.contains(str(x, "drugstoreId")) && lng(x, "time") >= System.currentTimeMillis() - 30 * DAY), "quantity") / 30;
    }

    /** One product row with a child row per store that stocks it. */
    private JsonObject pinRow(JsonObject p, Set<String> st, java.util.function.BiConsumer<JsonObject, String> fill, String storesKey) {
        String code = str(p, "code"); JsonArray child = new JsonArray(); int total = 0;
        for (JsonObject x : list("stock", x -> str(x, "productCode").equals(code) && st.contains(str(x, "drugstoreId")))) {
            JsonObject c = obj("name", storeName(str(x, "drugstoreId")), "drugstoreId", str(x, "drugstoreId"), "productCode", code, "stock", str(x, "stock"),
                    "retailPrice", str(p, "retailPrice"), "inventoryAmount", money(num(x, "stock", 0) * dbl(p, "cost")), "child", new JsonArray());
            fill.accept(c, code); child.add(c); total += num(x, "stock", 0);
        }
        return obj("name", str(p, "name"), "productCode", code, "drugstoreId", "", "stock", String.valueOf(total), "retailPrice", str(p, "retailPrice"),
                "inventoryAmount", money(total * dbl(p, "cost")), storesKey, String.valueOf(child.size()), "child", child);
    }

    private JsonArray categoryTree() {
        return arr(list("categories", c -> str(c, "parentCode").isEmpty() || str(c, "parentCode").equals("0")).stream().map(this::categoryNode).collect(Collectors.toList()));
    }

    private JsonObject categoryNode(JsonObject c) {
        JsonObject v = copy(c);
        v.add("child", arr(list("categories", o -> str(o, "parentCode").equals(str(c, "code"))).stream().map(this::categoryNode).collect(Collectors.toList())));
        return v;
    }

    private boolean inCategory(JsonObject p, String code) {
        for (String c = str(p, "typeCode"); !c.isEmpty(); ) {
            if (c.equals(code)) return true;
            JsonObject cat = one("categories", "code", c);
            c = cat == null ? "" : str(cat, "parentCode");
        }
        return false;
    }

    private String topCategory(JsonObject p) {
        String c = str(p, "typeCode");
        while (true) { JsonObject cat = one("categories", "code", c); if (cat == null || str(cat, "parentCode").isEmpty() || str(cat, "parentCode").equals("0")) return c; c = str(cat, "parentCode"); }
    }

    private String categoryName(String code) { JsonObject c = one("categories", "code", code); return c == null ? "其他" : str(c, "name"); }
}
