package com.ixdetec.bqmmsdk.download.worker;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads one file into a folder (kept when already there), runs its follow-up steps, then
 * tells the handler: 8 done, 9 failed.
 */
public final class FileDownloadTask implements Runnable {
    public final Handler handler;
    private final String url;
    private final File dir;
    private final String fileName;
    private List<Runnable> subTasks = new ArrayList<>();

    public FileDownloadTask(Handler handler, String url, File dir, String fileName) {
        this.handler = handler;
        this.url = url;
        this.dir = dir;
        this.fileName = fileName;
    }

    public final void setSubTasks(List<Runnable> subTasks) {
        this.subTasks = subTasks;
    }

    @Override
    public void run() {
        File file = new File(dir, fileName);
        boolean ok = (file.isFile() && file.length() > 0) || download(file);
        if (ok) {
            for (Runnable step : subTasks) {
                step.run();
            }
        }
        handler.obtainMessage(ok ? 8 : 9, file).sendToTarget();
    }

    private boolean download(File file) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        dir.mkdirs();
        File part = new File(dir, fileName + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                return false;
            }
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(part);
            try {
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
                in.close();
            }
            return part.renameTo(file);
        } catch (Exception e) {
            part.delete();
            return false;
        }
    }
}
