/*
 * Holds a user's coin count, id, new-member flag and registration time as a Serializable bean with
 * plain accessors.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Describe：返回的用户信息实体
 */
public class UserInfo implements Serializable {

    private int coin;//金币数量
    private String id;//id
    private boolean isNewMember;//是否为新用户
    private Date registTime;//注册时间

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
     * changes this UserInfo.
     */
    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
