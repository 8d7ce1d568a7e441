/*
 * Builds a short text naming the carrier of each of up to two SIM slots. getCarrierName checks
 * each slot with isSimReady, which reads the SIM state through invokeTelephonyMethod, then maps
 * that slot's subscriber ID to a name with toCarrierName. When the ID gives "unknown", it falls
 * back to the device-wide operator code through getSimOperatorName. All TelephonyManager and
 * SubscriptionManager calls go through reflection on the runtime class, and invokeTelephonyMethod
 * and getSubId catch reflection failures and return null or -1.
 */
package app.util;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * SIM卡运营商查询工具
 * 通过反射调用 TelephonyManager 的 getSimState 和 getSubscriberId。
 */
public class CarrierInfo {
    /**
     * 获取SIM卡的运营商信息。
     * 该方法会尝试获取并返回一个包含运营商名称和插卡状态的字符串。
     *
     * @param context 应用上下文。
     * @return 包含运营商信息和插卡状态的字符串。
     */
    public static String getCarrierName(Context context) {
        // Slot 0 adds either a name or the no-card marker, and slot 1 adds a space and a name only
        // when ready; for example, an empty slot 0 and a recognised slot 1 give the marker, a
        // space, then that name.
        StringBuilder carrier = new StringBuilder();
        try {
            boolean isSimReady1 = isSimReady(context, 0); // SIM卡1是否就绪
            boolean isSimReady2 = isSimReady(context, 1); // SIM卡2是否就绪
            // Set once slot 0 has used getSimOperatorName; that method takes no slot, so slot 1
            // then keeps "unknown" instead of repeating slot 0's fallback name.
            boolean hasUnknown = false; // 是否有未知的运营商

            if (isSimReady1) { // 如果SIM卡1就绪
                String subscriberId = getSubscriberId(context, 0); // 获取SIM卡1的运营商名称
                if (TextUtils.equals("unknown", subscriberId)) { // 如果运营商未知
                    subscriberId = getSimOperatorName(context); // 尝试获取SIM卡运营商名称
                    hasUnknown = true;
                }
                carrier.append(subscriberId); // 将运营商名称添加到结果中
            } else {
                carrier.append("未插卡"); // 如果SIM卡1未就绪，则表示未插卡
            }

            if (isSimReady2) { // 如果SIM卡2就绪
                String subscriberId = getSubscriberId(context, 1); // 获取SIM卡2的运营商名称
                carrier.append(" "); // 添加空格分隔信息
                if (TextUtils.equals("unknown", subscriberId) && !hasUnknown) { // 如果运营商未知且SIM卡1未回退到运营商代码
                    subscriberId = getSimOperatorName(context); // 尝试获取SIM卡运营商名称
                }
                carrier.append(subscriberId); // 将运营商名称添加到结果中
            }
        } catch (Throwable e) {
            // Throwable also covers NumberFormatException from isSimReady and ClassCastException
            // from getSubscriberId; whatever was appended before the failure is returned, possibly
            // an empty string.
            return carrier.toString(); // 发生异常时返回已获取的信息
        }
        return carrier.toString(); // 返回拼接好的运营商信息
    }

    /**
     * 调用 TelephonyManager 隐藏方法的通用工具
     *
     * @param context    上下文
     * @param methodName 方法名，如：getSimState 或 getSubscriberId
     * @param index      参数索引，通常是 SIM1=0, SIM2=1
     * @return 方法的返回值，可能是运营商ID、状态码等；失败时为null
     */
    public static Object invokeTelephonyMethod(Context context, String methodName, int index) {
        // A null manager, or no public one-int method of that name, lands in the catch and yields
        // null; getMethod searches the runtime class, so public methods outside the SDK surface
        // can still be found.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Object result = null;
        try {
            Class<?> classTelephony = Class.forName(manager.getClass().getName());
            Method method = classTelephony.getMethod(methodName, int.class);
            result = method.invoke(manager, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取 SubId（用于 SubscriptionManager.getSubId）
     *
     * @param context 上下文
     * @param index   SIM 卡槽位（0 或 1）
     * @return SubId 或 -1（表示失败）
     */
    public static int getSubId(Context context, int index) {
        SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            Class<?> clazz = Class.forName(manager.getClass().getName());
            Method method = clazz.getMethod("getSubId", int.class);
            // Only the first entry of the returned int array is used; a null manager, a missing
            // method, an empty array or a non-array result all reach the catch and give -1.
            Object result = method.invoke(manager, index);
            if (result != null) {
                return ((int[]) result)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 检查SIM卡是否已就绪。
     * 该方法会尝试获取指定SIM卡的状态，如果获取失败或SIM卡状态为"未知"或"未插卡"，
     * 则返回false，表示SIM卡未就绪；否则返回true，表示SIM卡已就绪。
     *
     * @param context 上下文
     * @param index   SIM 卡槽位（0 或 1）
     * @return SIM卡是否就绪
     */
    public static boolean isSimReady(Context context, int index) {
        Object simState = invokeTelephonyMethod(context, "getSimState", index);
        if (simState != null) {
            // The state arrives boxed and is parsed from its text; any state other than absent or
            // unknown, such as a locked SIM, counts as ready.
            int state = Integer.parseInt(simState.toString());
            if (state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取SIM卡的运营商名称。
     * 该方法会尝试通过反射获取指定SIM卡的订阅者ID，并将其转换为运营商名称。
     *
     * @param context 上下文
     * @param index   SIM 卡槽位（0 或 1）
     * @return 由订阅者ID得到的运营商名称，SIM卡未就绪时为null
     */
    public static String getSubscriberId(Context context, int index) {
        if (isSimReady(context, index)) {
            // The argument is the subscription ID from getSubId, not the slot index, so a failed
            // lookup passes -1; a null result becomes "unknown" in toCarrierName.
            Object imsi = invokeTelephonyMethod(context, "getSubscriberId", getSubId(context, index));
            return toCarrierName((String) imsi);
        }
        return null;
    }

    /**
     * 获取SIM卡运营商名称
     * 该方法通过TelephonyManager获取SIM卡运营商信息，并将其转换为运营商名称。
     *
     * @param context 应用上下文
     * @return SIM卡运营商名称
     */
    public static String getSimOperatorName(Context context) {
        TelephonyManager telephonyManager;
        // getSimOperator takes no slot index, and its operator code goes through the same prefix
        // matching as a subscriber ID; any exception gives "unknown".
        try {
            // 从系统服务中获取TelephonyManager实例
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // 将运营商代码转换为运营商名称
            return toCarrierName(telephonyManager.getSimOperator());
        } catch (Exception e) {
            // 在出现异常时返回未知运营商名称
            return "unknown";
        }
    }

    /**
     * 将IMSI转换为运营商名称。
     * 该方法根据IMSI的前缀判断运营商，并返回相应的运营商名称。
     *
     * @param imsi 用户的国际移动用户识别码，通常由运营商分配
     * @return 运营商名称，如果无法识别则返回"unknown"
     */
    public static String toCarrierName(String imsi) {
        if (imsi != null) {
            // Groups are tested in order and the first match wins; for example, an ID starting
            // "46001" misses the first group and returns the second name, while null, empty or
            // unmatched input returns "unknown".
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46004") || imsi.startsWith("46007")) {
                return "中国移动";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
                return "中国联通";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
                return "中国电信";
            }
        }
        return "unknown";
    }
}
