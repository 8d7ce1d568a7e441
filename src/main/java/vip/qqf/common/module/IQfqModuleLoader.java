package vip.qqf.common.module;

import java.util.Map;

public interface IQfqModuleLoader {
    /**
     * Puts this loader's registry names and module classes into map.
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
