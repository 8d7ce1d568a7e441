/*
 * Base type for parsed server responses: each subclass supplies jsonObjToJavaBean, while
 * commonJsonObjToJavaBean reads the shared envelope fields status and msg and the nested ext
 * object into this instance. The ext values are held in the inner ResExt class.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As a non-static inner class, every ResExt keeps a reference to its enclosing BaseResponse,
     * so serializing a ResExt on its own also serializes that outer response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    /**
     * Each subclass implements this to turn the given JSON into its concrete response type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject response);


    /**
     * Missing keys do not throw: optInt gives 0 and optString an empty string, but a null response
     * itself throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject response) {
        setStatus(response.optInt("status"));
        setMsg(response.optString("msg"));
        ResExt resExt = new ResExt();
        JSONObject extJsonObject = response.optJSONObject("ext");
        // A missing or non-object ext is replaced by an empty JSONObject, so after this call ext
        // is always a ResExt, with each field at its default when ext was absent.
        if (extJsonObject == null) {
            extJsonObject = new JSONObject();
        }
        resExt.setSystime(extJsonObject.optString("systime"));
        resExt.setTs(extJsonObject.optString("ts"));
        resExt.setToken(extJsonObject.optString("token"));
        resExt.setLtype(extJsonObject.optInt("ltype"));
        resExt.setCoin(extJsonObject.optInt("coin"));
        // optDouble gives NaN when bonusCash is missing or not a number, unlike the 0 that optInt
        // gives for coin and ltype.
        resExt.setBonusCash(extJsonObject.optDouble("bonusCash"));
        setExt(resExt);
    }
}
