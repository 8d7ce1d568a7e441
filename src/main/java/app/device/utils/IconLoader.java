/*
 * Resolves a Bitmap for a notification large icon by trying several sources in turn. It decodes a
 * file for full-screen pushes, then tries a named drawable or mipmap resource, then a fixed
 * default drawable, and last the app's own launcher icon. Resource lookups go through
 * getIdentifier against the app's package, which gives 0 for a missing name or a null context.
 */
package app.device.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class IconLoader {

    private static int getIdentifier(Context context, String iconName, String type) {
        int largeIcon = 0;
        try {
            if (context != null) {
                checkState("jhsxdijw", -5036092585648660172L, 0.3744531439988258, -903169805178147581L);
                largeIcon = context.getResources().getIdentifier(iconName, type, context.getPackageName());
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return largeIcon;
    }

    /**
     * 获取通知栏大图标
     */
    public static Bitmap  loadLargeIcon(Context context, boolean isFullScreenShow, String filePath, String pushId, String imgExternal) {
        Bitmap drawable = null;
        try{
            getAlpha(-1044533451926768978L);

            if (isFullScreenShow){
                // The path is filePath with the pushId's hash code appended as decimal text, so
                // "/cache/" and hash 12345 give "/cache/12345". A missing or unreadable file
                // decodes to null and the resource fallbacks run instead.
                drawable = BitmapFactory.decodeFile(filePath + pushId.hashCode());
            }

            getAlpha(6620231476160225930L);
            if (drawable == null) {
                int imgId = 0;

                //获取其他设置的icon
                if (!TextUtils.isEmpty(imgExternal)){
                    imgId = getDrawableId(context, imgExternal);
                    getAlpha(-4416221275493851240L);
                    if (imgId == 0){
                        imgId = getMipmapId(context, imgExternal);
                    }
                }

                //如果其他设置的icon 找不到 获取默认大图标
                if (imgId == 0){
                    imgId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                //如果都找不到则取 当前包名下的
                if (imgId == 0){
                    checkState("gjihpuu", 3652230304667441382L, 0.027501065320375884, -8721952641882703362L);
                    // Last resort: the icon resource from this app's ApplicationInfo. A failing
                    // package lookup or a null context throws, and the catch then returns whatever
                    // drawable holds, which here is null.
                    imgId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (imgId != 0){
                    drawable = BitmapFactory.decodeResource(context.getResources(), imgId);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            return drawable;
        }
        getPropVideoId(0.32444323091121774, -2132960858, 0.87872356F, false);
        return drawable;
    }

    public static float getPropVideoId(double var0, int var2, float var3, boolean var4) {
        return 0.14357871F;
    }

    public static boolean checkState(String var0, long var1, double var2, long var3) {
        return false;
    }

    public static void getAlpha(long var0) {
    }

    public static int getDrawableId(Context context, String imgName) {
        return getIdentifier(context, imgName, "drawable");
    }

    /**
     * Passing false skips the file step, so the null path and the null pushId are never read.
     */
    public static Bitmap loadIcon(Context context, String name) {
        return loadLargeIcon(context, false, null, null, name);
    }

    public static int getMipmapId(Context context, String icon) {
        return getIdentifier(context, icon, "mipmap");
    }

}
