/*
 * Reads and writes whole text files by name in the shared public Downloads directory, converting
 * with the platform default charset. Writing first checks the write-storage permission using the
 * context held by AdManager, not the one passed to the constructor, which is not stored.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import app.ads.config.AdManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileStore {

    public DownloadFileStore(Context context) {
    }

    /**
     * 读取Download文件夹里的文件
     * @param fileName 文件名
     * @return 文件内容，文件不存在时为null
     */
    public String readDownloadFile(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).
                getAbsolutePath(), fileName);
        // A missing file returns null, while a read error returns whatever bytes were read before
        // it, possibly an empty string.
        if (!file.exists()) return null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * 写到Download文件夹里
     * @param fileName 文件名
     * @param value 要写入的内容
     * @return 是否写入成功
     */
    public boolean writeDownloadFile(String fileName,String value) {
        // Without the permission nothing is written and false is returned.
        if (!PermissionUtils.hasWriteStoragePermission(AdManager.getInstance().getContext())) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String dirPath = fileDir.getAbsolutePath();
        File dir = new File(dirPath);
        try {
            // mkdirs' result is not checked, so a failure to create the directory shows up as
            // FileNotFoundException when the file is opened below.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }
            // Create a new file in the directory.
            dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File aFile = new File(dirPath, fileName);
            // Opened without append, so an existing file of that name is replaced entirely; a null
            // value throws NullPointerException, which is not caught here.
            fileOutputStream = new FileOutputStream(aFile);
            fileOutputStream.write(value.getBytes());
            // The finally block still closes the stream after this return, and a close error is
            // only printed, so true is kept.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}
