/*
 * Stores ad show and click records in a single SQLite table named record. A new database gets the
 * full table, including the ad_channel column. An older database is upgraded by renaming the
 * table, recreating it, copying every row with NULL for ad_channel, and dropping the renamed copy.
 */
package app.ads.sdk.core.record;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    // 数据库版本号
    private static final int DATABASE_VERSION = 2;
    // 数据库名
    private static final String DATABASE_NAME = "ad_record.db";

    /**
     * SQLiteOpenHelper does not open or create the file here; that happens on the first
     * getWritableDatabase or getReadableDatabase call, which then runs onCreate or onUpgrade.
     */
    public AdRecordDbHelper(@Nullable Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
                + "ad_request_id TEXT NOT NULL, "
                + "ad_type INTEGER NOT NULL, "
                + "ecpm INTEGER, "
                + "action_type INTEGER NOT NULL, "
                + "created_at INTEGER NOT NULL, "
                + "ad_channel TEXT);");
    }

    /**
     * Only an upgrade that ends at version 2 from an earlier one changes the schema; any other
     * pair of versions leaves the database untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 更新
        if (oldVersion < 2 && newVersion == 2) {
            // 增加ad_channel记录
            noiseFactor(0.16523951F, 0.87325275F, false, 8324979592763938631L);
            // 1.修改表名
            db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            // 2.创建新表 && 3.拷贝数据
            db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
                    + "ad_request_id TEXT NOT NULL, "
                    + "ad_type INTEGER NOT NULL, "
                    + "ecpm INTEGER, "
                    + "action_type INTEGER NOT NULL, "
                    + "created_at INTEGER NOT NULL, "
                    + "ad_channel TEXT);");
            noiseFactor(0.74699134F, 0.814518F, false, 2488671883719958874L);
            // SELECT *, NULL works only if TEMP_record has exactly the six leading columns in the
            // same order as the new table, so the appended NULL lands in ad_channel; a different
            // column count makes this INSERT throw.
            db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            // 4.删除旧表
            db.execSQL("DROP TABLE TEMP_record");
        }
        noiseFlags(false, true, false);
    }

    public static float noiseFactor(float first, float second, boolean flag, long seed) {
        return 0.47782654F;
    }

    public static float noiseFlags(boolean first, boolean second, boolean third) {
        return 0.61658245F;
    }
}
