/*
 * Registers page module classes under string keys in a caller-supplied map, so each key can later
 * be resolved to its module class. Several keys may point to one class, but each key holds only
 * one class.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.luck.page.OneWeekStatisticsModule;
import app.module.luck.page.BillComparedModule;
import app.module.luck.page.BillDetailsModule;
import app.luck.module.CheckeredModule;
import app.luck.module.CommonWebModule;
import app.luck.module.LuckWebModule;
import app.module.luck.page.BillStatisticsModule;
import app.luck.module.SlewingModule;
import app.module.luck.page.ExerciseModule;
import app.luck.module.WalkStatisticsModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * 扫描注册 sdk module
 */
public class IQfqModuleLoader$$luck implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Map.put replaces any existing value, so if another loader fills the same map with one of
        // these keys, whichever runs last wins.
        map.put("native_bill_compared", BillComparedModule.class);
        map.put("native_bill_details", BillDetailsModule.class);
        map.put("native_bill_statistics", BillStatisticsModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_exercise", ExerciseModule.class);
        // lottery_feed, lottery_draw, qfq_web_walk and lottery_task all resolve to LuckWebModule,
        // so changing that class affects all four keys.
        map.put("lottery_feed", LuckWebModule.class);
        map.put("lottery_draw", LuckWebModule.class);
        map.put("qfq_web_walk", LuckWebModule.class);
        map.put("lottery_task", LuckWebModule.class);
        map.put("QFQ_WEB", CommonWebModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
    }
}
