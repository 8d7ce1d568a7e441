/*
 * Holds per-user values that arrive in ApiResponse.ext: uid and token, cash and coin balances, an
 * ltype code, and server time fields kept as strings and a long. All fields are private and are
 * reached through plain getters and setters.
 */
package app.reward.sdk.model;

/**
 * 用户信息实体类
 */
public class UserInfo {

    private String uid;
    private String token;

    /**
     * Stored as a double, so amounts such as 0.1 are held in binary floating point and may not be
     * exact.
     */
    private double cash;
    private int ltype;
    /**
     * systime, like ts, is kept as a raw string, and no parsing or format check happens here.
     */
    private String systime;
    private long today;
    private int coin;
    private String ts;
    private String sc;

    public double getCash() {
        return cash;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getTs() {
        return ts;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordUpdate(0.1252722341971222, 455099678, -2505691269097449756L, 0.23984234168030671);
    }

    public void setToken(String token) {
        this.token = token;
        recordChange("ghgdh");
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordChange("bqrvfup");
    }

    public void setToday(long today) {
        this.today = today;
        recordUpdate(0.11585682596435343, -1343526110, 8883710828855572443L, 0.4179853674097277);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange("roiacnidl");
    }

    /**
     * recordChange and recordUpdate ignore their inputs and return fixed values. Each setter's
     * only lasting effect is therefore its assignment.
     */
    public static long recordChange(String key) {
        return 4999065008426315462L;
    }

    public static boolean recordUpdate(double value, int code, long stamp, double ratio) {
        return false;
    }
}
