// Stand-in for the app's backend server: a small local HTTP server answering the paths the app calls.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers on 127.0.0.1 only. A request is matched by the end of its path, so any host or prefix
 * the app's base URLs carry works once the host is rewritten to this server. Every answer is
 * {"status":0,"msg":"ok","model":...,"ext":{coin,cash,today,...}}; a refused request has status 1
 * and the reason in msg; an unknown path gets HTTP 404 with status 1.
 * <p>
 * Fixed configuration comes from config.json beside this file: the system property
 * backend.config, else the class path resource /backend/config.json, else
 * stubs/backend/config.json under the working directory. State is kept in memory per instance.
 */
public final class BackendServer {

    /** A refused request: answered with status 1 and this message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String msg) {
            super(msg);
        }
    }

    private static final Pattern EVENT_PATH = Pattern.compile(".*/sdk/([^/]+)/([^/]+)/?$");

    private final HttpServer http;
    private final JsonObject config;
    private final JsonObject adConfigModel;
    private final Random random = new Random();
    private final Account account;
    private final Bills bills = new Bills();
    private final Luck luck;
    private final Map<String, Function<Req, JsonElement>> routes = new LinkedHashMap<>();

    private final List<JsonObject> events = new ArrayList<>();
    private final Map<String, Integer> recommendClicks = new HashMap<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private String deviceToken = "";
    private final Map<String, Set<LocalDate>> riskDays = new HashMap<>();
    private final Map<String, Long> riskUpdated = new HashMap<>();
    private final List<JsonObject> riskReports = new ArrayList<>();

    private BackendServer(int port, JsonObject config) throws IOException {
        this.config = config;
        this.adConfigModel = buildAdConfig(config);
        this.account = new Account(config, random);
        this.luck = new Luck(config, random);
        addRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port, loadConfig());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        BackendServer server = start(port);
        System.out.println(server.baseUrl());
    }

    // ---- configuration ----

    private static JsonObject loadConfig() throws IOException {
        String property = System.getProperty("backend.config");
        if (property != null && !property.isEmpty()) {
            return parse(Files.readString(Paths.get(property)));
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/config.json")) {
            if (in != null) {
                return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        Path file = Paths.get("stubs", "backend", "config.json");
        if (Files.exists(file)) {
            return parse(Files.readString(file));
        }
        throw new IOException("config.json not found (set -Dbackend.config=<path>)");
    }

    private static JsonObject parse(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    static JsonObject section(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    static int integer(JsonObject o, String key, int def) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : def;
    }

    static boolean bool(JsonObject o, String key, boolean def) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsBoolean() : def;
    }

    static String text(JsonObject o, String key, String def) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : def;
    }

    /**
     * The Jbhuowa model: adConfig with positionDefaults filled into every position and the
     * navigation lists from nav placed in the template, where the tab registry reads them.
     */
    private static JsonObject buildAdConfig(JsonObject config) {
        JsonObject model = section(config, "adConfig").deepCopy();
        JsonObject defaults = section(model, "positionDefaults");
        model.remove("positionDefaults");
        if (model.has("position")) {
            for (JsonElement e : model.getAsJsonArray("position")) {
                JsonObject position = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> d : defaults.entrySet()) {
                    if (!position.has(d.getKey())) {
                        position.add(d.getKey(), d.getValue().deepCopy());
                    }
                }
            }
        }
        JsonObject nav = section(config, "nav");
        JsonObject template = section(model, "template");
        JsonObject bottom = navList(nav, "list");
        template.add("bottomNavigationList", bottom);
        template.add("verifyBottomNavigationList", nav.has("verifyList") ? navList(nav, "verifyList") : bottom.deepCopy());
        if (nav.has("channelNavigationList")) {
            template.add("channelNavigationList", nav.get("channelNavigationList").deepCopy());
        }
        model.add("template", template);
        return model;
    }

    private static JsonObject navList(JsonObject nav, String key) {
        JsonObject list = new JsonObject();
        list.addProperty("defaultIndex", integer(nav, "defaultIndex", 0));
        list.addProperty("defaultIndexV2", integer(nav, "defaultIndex", 0));
        list.add("list", nav.has(key) ? nav.get(key).deepCopy() : new JsonArray());
        return list;
    }

    // ---- routes ----

    private void route(String suffix, Function<Req, JsonElement> handler) {
        routes.put(suffix, handler);
    }

    private void addRoutes() {
        // Ad SDK and account (ReportClient, base .../v1/)
        route("Jbhuowa", r -> adConfigModel.deepCopy());
        route("binduser", account::login);
        route("withdrawlist", r -> account.withdrawList());
        route("blank", r -> new JsonObject());
        route("appupdate", this::update);
        route("CheckIsMatch", r -> section(config, "match").deepCopy());
        route("GetThreeDayNoInstallList", r -> section(config, "threeDayNoInstall").deepCopy());
        route("Ads/List", this::selfAds);
        route("eventreport", this::event);
        route("SaveSensorsProperties", this::event);
        route("SensorsData/Track", this::event);
        route("RiskDeviceCheck", r -> flag("hasRisk", bool(section(config, "risk"), "hasRisk", false)));
        route("RiskDeviceDaysCheck", r -> riskDays(r, false));
        route("RiskDeviceDaysAdd", r -> riskDays(r, true));
        route("RiskDeviceCollect", this::riskCollect);
        route("DefenceBrushConfig", r -> brushConfig());
        route("DefenceBrushIsRisk", r -> flag("isImplement", bool(section(config, "risk"), "deviceRisk", false)));

        // Coins, rewards and withdrawals
        String hb = "api/hong-bao-withdraw/";
        route(hb + "withdraw-list", r -> account.withdrawList());
        route(hb + "is-award", r -> account.isAward());
        route(hb + "withdraw-detail", r -> account.withdrawDetail());
        route(hb + "my-wallet-award", r -> account.walletAward());
        route(hb + "award-float-hong-bao", r -> account.floatAward());
        route(hb + "sign-award", r -> account.signAward());
        route(hb + "first-award", r -> account.newcomer());
        route(hb + "verification-code", account::verificationCode);
        route(hb + "is-show-float-hong-bao", r -> account.isShowFloat());
        route(hb + "video-make-award", r -> account.videoAward());
        route("Withdraw/Withdraw", account::withdraw);
        route("Withdraw/IsBindWechat", r -> account.isBindWechat());
        route("Vipc/GetVerifyCode", r -> account.captchaImage());
        route("Vipc/Verify", account::verify);

        // Home, check-in, login, user centre, config
        route("Home/GetCheckinSetting", r -> account.checkinSetting());
        route("Home/Checkin", account::checkin);
        route("Charge/MultipleDo", account::multipleDo);
        route("Home/DoFirst", r -> account.newcomer());
        route("Home/SetMemberFlag", this::memberFlag);
        route("Home/UmengDeviceToken", this::umengToken);
        route("Home/PullUpAppConfigConfig2", r -> appConfig());
        route("Home/AbTest", this::abTest);
        route("WeiXin/GetUserInfo", account::wxUserInfo);
        route("v1/getuser", r -> account.userInfo());
        route("share/bindwechat", account::bindWechat);
        route("v1/bindsharecode", account::bindShareCode);
        route("v1/OtherTabs", this::otherTabs);
        route("home/Recommend2Summary0602", this::recommend);
        route("channel/screen-status", r -> section(config, "screenStatus").deepCopy());

        // Bills, chips, lottery, walk
        route("api/live/index", r -> bills.index());
        route("api/live/new-detail", bills::add);
        route("api/live/percent", bills::percent);
        route("api/live/every-day-compare", r -> bills.compare());
        route("api/lucky-draw/big-gift", r -> luck.bigGift());
        route("api/lucky-draw/award-big-gift", r -> luck.awardBigGift());
        route("api/lucky-draw/draw-product-chip", luck::drawChip);
        route("api/lucky-draw/award-energy", r -> luck.awardEnergy());
        route("api/duo-bao/index", luck::lotteryIndex);
        route("api/duo-bao/lottery-yards", luck::lotteryYards);
        route("api/duo-bao/new-member-award",
                r -> account.lotteryNewMemberAward(integer(section(config, "lottery"), "newMemberCoin", 1000)));
        route("Walk/Index", luck::walk);
    }

    /** The longest route that the path ends with, at a "/" boundary; events under sdk/<event>/<appId>/. */
    private Function<Req, JsonElement> find(String path) {
        if (EVENT_PATH.matcher(path).matches()) {
            return this::event;
        }
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String best = null;
        for (String suffix : routes.keySet()) {
            if ((p.equals("/" + suffix) || p.endsWith("/" + suffix)) && (best == null || suffix.length() > best.length())) {
                best = suffix;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject answer;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Req req = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), body);
            Function<Req, JsonElement> handler = find(req.path);
            if (handler == null) {
                code = 404;
                answer = failure("unknown path: " + req.path);
            } else {
                synchronized (this) {
                    try {
                        JsonElement model = handler.apply(req);
                        answer = new JsonObject();
                        answer.addProperty("status", 0);
                        answer.addProperty("msg", "ok");
                        answer.add("model", model == null ? new JsonObject() : model);
                    } catch (Fail f) {
                        answer = failure(f.getMessage());
                    }
                    answer.add("ext", account.ext());
                }
            }
        } catch (JsonParseException e) {
            code = 400;
            answer = failure("bad request body: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = failure(e.toString());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject failure(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", msg == null ? "" : msg);
        return o;
    }

    private static JsonObject flag(String key, boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    // ---- small handlers ----

    /** Events, ad reports and analytics are logged; the answer counts them. */
    private JsonElement event(Req r) {
        JsonObject e = new JsonObject();
        Matcher m = EVENT_PATH.matcher(r.path);
        e.addProperty("event", m.matches() ? m.group(1) : r.path);
        e.add("params", r.json());
        events.add(e);
        JsonObject model = new JsonObject();
        model.addProperty("count", events.size());
        return model;
    }

    private JsonElement memberFlag(Req r) {
        memberFlags.put(r.need("type", "缺少type"), r.str("value"));
        JsonObject m = new JsonObject();
        m.addProperty("type", r.str("type"));
        m.addProperty("value", r.str("value"));
        return m;
    }

    /** The app reads the model as text; it is the token kept. */
    private JsonElement umengToken(Req r) {
        deviceToken = r.need("deviceToken", "缺少deviceToken");
        return new com.google.gson.JsonPrimitive(deviceToken);
    }

    private JsonElement recommend(Req r) {
        int n = recommendClicks.merge(r.need("statisticid", "缺少statisticid"), 1, Integer::sum);
        JsonObject m = new JsonObject();
        m.addProperty("count", n);
        return m;
    }

    /** appConfig with expiredAt set appConfigTtlSeconds ahead. */
    private JsonElement appConfig() {
        JsonObject m = section(config, "appConfig").deepCopy();
        m.addProperty("expiredAt", System.currentTimeMillis() + integer(config, "appConfigTtlSeconds", 43200) * 1000L);
        return m;
    }

    private JsonElement abTest(Req r) {
        JsonObject tests = section(config, "abTests");
        String id = r.need("testid", "缺少testid");
        if (!tests.has(id)) {
            throw new Fail("实验不存在");
        }
        return tests.get(id).deepCopy();
    }

    /** v1/OtherTabs?flags=a,b: {tabs:{a:[...]}} for the flags configured. */
    private JsonElement otherTabs(Req r) {
        JsonObject all = section(config, "otherTabs");
        JsonObject tabs = new JsonObject();
        for (String flag : r.str("flags").split(",")) {
            if (all.has(flag.trim())) {
                tabs.add(flag.trim(), all.get(flag.trim()).deepCopy());
            }
        }
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return m;
    }

    /** appupdate: the configured version when it is newer than the app's (_av), else {}. */
    private JsonElement update(Req r) {
        JsonObject update = section(config, "update");
        String current = r.str("_av");
        if (!current.isEmpty() && compareVersions(text(update, "version", "0"), current) <= 0) {
            return new JsonObject();
        }
        return update.deepCopy();
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    /** Ads/List?codeId=: self-served ads, their HTML base64-encoded as the player decodes it. */
    private JsonElement selfAds(Req r) {
        String codeId = r.str("codeId");
        JsonArray list = new JsonArray();
        if (config.has("selfAds")) {
            for (JsonElement e : config.getAsJsonArray("selfAds")) {
                JsonObject ad = e.getAsJsonObject();
                if (ad.has("codeIds") && !ad.getAsJsonArray("codeIds").toString().contains("\"" + codeId + "\"")) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("type", integer(ad, "type", 0));
                item.addProperty("width", integer(ad, "width", 0));
                item.addProperty("height", integer(ad, "height", 0));
                item.addProperty("content", Base64.getEncoder().encodeToString(
                        text(ad, "html", "").getBytes(StandardCharsets.UTF_8)));
                list.add(item);
            }
        }
        JsonObject m = new JsonObject();
        m.add("adsList", list);
        return m;
    }

    /** RiskDeviceDaysAdd adds today for device_key; both answer the days counted so far. */
    private JsonElement riskDays(Req r, boolean add) {
        String key = r.str("device_key");
        Set<LocalDate> days = riskDays.computeIfAbsent(key, k -> new HashSet<>());
        if (add) {
            days.add(LocalDate.now());
            riskUpdated.put(key, System.currentTimeMillis());
        }
        JsonObject m = new JsonObject();
        m.addProperty("days", days.size());
        m.addProperty("updateTime", riskUpdated.getOrDefault(key, 0L));
        return m;
    }

    private JsonElement riskCollect(Req r) {
        riskReports.add(r.json());
        JsonObject m = new JsonObject();
        m.addProperty("count", riskReports.size());
        return m;
    }

    private JsonElement brushConfig() {
        JsonObject risk = section(config, "risk");
        JsonObject m = new JsonObject();
        m.addProperty("isImplement", bool(risk, "brushImplement", false));
        m.addProperty("checkTime", integer(risk, "brushCheckTime", -1));
        return m;
    }
}
