package coins;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The platform's calendar provider (authority com.android.calendar), kept in memory: rows of the
 * calendars, events and reminders tables, selected by "column=?" terms joined with AND. The app
 * writes from a background thread.
 */
public class CalendarStore extends ContentProvider {
    final Map<String, List<ContentValues>> tables = new ConcurrentHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    List<ContentValues> rows(String table) {
        return tables.computeIfAbsent(table, t -> new CopyOnWriteArrayList<>());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = rows(uri.getLastPathSegment());
        ContentValues row = new ContentValues(values);
        row.put("_id", rows.size() + 1);
        rows.add(row);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows(uri.getLastPathSegment())) {
            boolean match = true;
            String[] terms = selection == null ? new String[0] : selection.split(" AND ");
            for (int i = 0; i < terms.length; i++) {
                match &= args[i].equals(row.getAsString(terms[i].replace("=?", "").trim()));
            }
            if (match) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
