// Stand-in for the app's backend server: chips, energy, lottery codes and walked steps.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import static backend.BackendServer.integer;
import static backend.BackendServer.section;
import static backend.BackendServer.text;

final class Luck {
    private static final int CODE_DIGITS = 7;

    private final JsonObject chipsCfg;
    private final JsonObject lotteryCfg;
    private final Random random;

    /** productId → chip number → how many. */
    private final Map<Long, TreeMap<Long, Integer>> chips = new TreeMap<>();
    private boolean bigGiftAwarded;
    private long energy;
    private final List<JsonObject> lotteryCodes = new ArrayList<>();
    private final Map<String, Long> steps = new HashMap<>();

    Luck(JsonObject config, Random random) {
        this.chipsCfg = section(config, "chips");
        this.lotteryCfg = section(config, "lottery");
        this.random = random;
    }

    private static List<JsonObject> objects(JsonObject cfg, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (cfg.has(key)) {
            for (JsonElement e : cfg.getAsJsonArray(key)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private JsonObject product(long id) {
        for (JsonObject p : objects(chipsCfg, "products")) {
            if (integer(p, "productId", 0) == id) {
                return p;
            }
        }
        throw new BackendServer.Fail("商品不存在");
    }

    private void addChip(long productId, long chip) {
        chips.computeIfAbsent(productId, k -> new TreeMap<>()).merge(chip, 1, Integer::sum);
    }

    /** What the user holds, one entry per product. */
    private JsonArray owned() {
        JsonArray list = new JsonArray();
        for (Map.Entry<Long, TreeMap<Long, Integer>> e : chips.entrySet()) {
            JsonObject p = product(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("productId", e.getKey());
            o.addProperty("productName", text(p, "productName", ""));
            o.addProperty("productPic", text(p, "productPic", ""));
            JsonObject counts = new JsonObject();
            e.getValue().forEach((chip, n) -> counts.addProperty(String.valueOf(chip), n));
            o.add("chips", counts);
            list.add(o);
        }
        return list;
    }

    /** lucky-draw/big-gift: before the big gift is taken, the products and chips it holds. */
    JsonObject bigGift() {
        JsonObject m = new JsonObject();
        m.addProperty("isAwardBigGift", bigGiftAwarded);
        if (bigGiftAwarded) {
            m.add("owned", owned());
            return m;
        }
        JsonArray list = new JsonArray();
        for (JsonObject gift : objects(chipsCfg, "bigGift")) {
            JsonObject p = product(integer(gift, "productId", 0));
            JsonObject o = new JsonObject();
            o.addProperty("productId", integer(p, "productId", 0));
            o.addProperty("productName", text(p, "productName", ""));
            o.addProperty("productPic", text(p, "productPic", ""));
            o.addProperty("chips", text(gift, "chips", ""));
            o.add("product", p.get("product"));
            list.add(o);
        }
        m.add("chipList", list);
        return m;
    }

    /** lucky-draw/award-big-gift: the big gift's chips, once. */
    JsonObject awardBigGift() {
        if (bigGiftAwarded) {
            throw new BackendServer.Fail("大礼包已领取");
        }
        for (JsonObject gift : objects(chipsCfg, "bigGift")) {
            long productId = integer(gift, "productId", 0);
            for (String chip : text(gift, "chips", "").split(",")) {
                if (!chip.trim().isEmpty()) {
                    addChip(productId, Long.parseLong(chip.trim()));
                }
            }
        }
        bigGiftAwarded = true;
        JsonObject m = new JsonObject();
        m.add("owned", owned());
        return m;
    }

    /** lucky-draw/draw-product-chip: one random chip, paid with deductEnergy. */
    JsonObject drawChip(Req r) {
        long deduct = r.num("deductEnergy", 0);
        if (deduct > energy) {
            throw new BackendServer.Fail("能量不足");
        }
        List<JsonObject> products = objects(chipsCfg, "products");
        if (products.isEmpty()) {
            throw new BackendServer.Fail("暂无商品");
        }
        energy -= deduct;
        JsonObject p = products.get(random.nextInt(products.size()));
        long productId = integer(p, "productId", 0);
        long chip = 1 + random.nextInt(Math.max(1, integer(p, "chipTotal", 6)));
        addChip(productId, chip);
        JsonObject m = new JsonObject();
        m.addProperty("productId", productId);
        m.addProperty("productName", text(p, "productName", ""));
        m.addProperty("productPic", text(p, "productPic", ""));
        m.addProperty("chip", chip);
        m.addProperty("count", chips.get(productId).get(chip));
        m.addProperty("energy", energy);
        return m;
    }

    /** lucky-draw/award-energy: energyPerAward more energy. */
    JsonObject awardEnergy() {
        long got = integer(chipsCfg, "energyPerAward", 10);
        energy += got;
        JsonObject m = new JsonObject();
        m.addProperty("energy", got);
        m.addProperty("totalEnergy", energy);
        return m;
    }

    private JsonObject lotteryProduct(long id) {
        for (JsonObject p : objects(lotteryCfg, "products")) {
            if (integer(p, "productId", 0) == id) {
                return p;
            }
        }
        throw new BackendServer.Fail("奖品不存在");
    }

    /** duo-bao/index?pn=: one page of prizes and how many have won. */
    JsonObject lotteryIndex(Req r) {
        List<JsonObject> products = objects(lotteryCfg, "products");
        int size = Math.max(1, integer(lotteryCfg, "pageSize", 10));
        long pn = Math.max(1, r.num("pn", 1));
        JsonArray list = new JsonArray();
        for (int i = (int) ((pn - 1) * size); i < products.size() && list.size() < size; i++) {
            JsonObject p = products.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("productId", integer(p, "productId", 0));
            o.addProperty("name", text(p, "name", ""));
            list.add(o);
        }
        JsonObject m = new JsonObject();
        m.addProperty("winNum", integer(lotteryCfg, "winNumBase", 0) + lotteryCodes.size());
        m.addProperty("pn", pn);
        m.addProperty("total", products.size());
        m.add("list", list);
        return m;
    }

    /** duo-bao/lottery-yards: a new 7-digit code for a prize, digits comma-separated. */
    JsonObject lotteryYards(Req r) {
        long id = r.num("productid", r.num("productId", 0));
        JsonObject p = lotteryProduct(id);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_DIGITS; i++) {
            if (i > 0) {
                code.append(',');
            }
            code.append(random.nextInt(10));
        }
        JsonObject m = new JsonObject();
        m.addProperty("productId", id);
        m.addProperty("name", text(p, "name", ""));
        m.addProperty("winNumber", code.toString());
        lotteryCodes.add(m.deepCopy());
        m.addProperty("codeCount", lotteryCodes.size());
        return m;
    }

    /** Walk/Index?time=&walkCount=: keeps the highest count sent for a date and answers it. */
    JsonObject walk(Req r) {
        String date = r.str("time").trim();
        if (date.isEmpty()) {
            date = LocalDate.now().toString();
        }
        long count = Math.max(0, r.num("walkCount", 0));
        long kept = steps.merge(date, count, Math::max);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", date);
        walk.addProperty("count", kept);
        JsonObject m = new JsonObject();
        m.add("walk", walk);
        return m;
    }
}
