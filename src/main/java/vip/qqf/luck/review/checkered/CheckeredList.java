/*
 * Holds one named list of options with a selection flag and an id, and reads and writes the whole
 * collection as one JSON string under a single MMKV key. getAllData seeds that key with a
 * one-entry default list on first use and then decodes it. saveData overwrites the key with
 * whatever list it is given. Being Serializable lets an entry travel as an Intent extra to the
 * edit screen.
 */
package vip.qqf.luck.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 功能：九宫格列表数据
 */
public class CheckeredList implements Serializable {

    /**
     * Each new instance gets a random id; EditCheckeredActivity replaces it with the passed id
     * when an existing entry comes back edited.
     */
    private String id = UUID.randomUUID().toString();
    private String title;//标题
    private boolean selected;//是否选中
    private List<String> list;

    public static List<CheckeredList> getAllData() {
        CheckeredList defaultItem = new CheckeredList();
        defaultItem.setTitle("周末做什么？");
        defaultItem.setSelected(true);
        defaultItem.setList(Arrays.asList(
                "逛街", "吃火锅", "遛狗",
                "看电影", "玩游戏", "爬山",
                "游乐园", "躺尸一整天"));

        //缓存数据
        MMKV kv = MMKV.defaultMMKV();
        final String k = "CHECKERED_DATA";
        // The default is written only when the key is absent; later calls read whatever saveData
        // last stored.
        if (!kv.contains(k)) {
            kv.encode(k, QfqStringUtil.toJson(Collections.singletonList(defaultItem)));
        }
        String jsonArr = kv.decodeString(k);
        //判断是否要添加默认项
        List<CheckeredList> dataArr = (List<CheckeredList>) QfqStringUtil.fromJson(jsonArr, new TypeToken<List<CheckeredList>>() {
        }.getType());
        // A new ArrayList is returned, so callers can add to or clear it without touching the
        // decoded list.
        List<CheckeredList> resultArr = new ArrayList<>();
        // If the stored text does not decode to a list, the default entry is returned without
        // being written back.
        if (dataArr == null) {
            resultArr.add(defaultItem);
        } else {
            resultArr.addAll(dataArr);
        }
        return resultArr;
    }

    /**
     * 保存数据
     */
    public static void saveData(List<CheckeredList> list) {
        MMKV kv = MMKV.defaultMMKV();
        // Must match the key in getAllData, since this call replaces the whole stored collection
        // at once.
        final String k = "CHECKERED_DATA";
        kv.encode(k, QfqStringUtil.toJson(list));
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
