/*
 * Persists events on disk as text lines of three encoded fields. The lines sit in numbered files
 * "<index>.dtlog" under files/ValneZo/events, at most 200 lines per file. A write position
 * (writeHead file, writePointer line) and a read position (readHead, readPointer) are saved to
 * StatusPreferences after each change, so both survive restarts. append writes at the write
 * position. A Cursor reads forward from a copy of the read position, and only removeUploaded
 * commits it. That call deletes files lying wholly before the read head and appends again any
 * events of the batch that belong to a different app id and open id pair.
 */
package com.valnezo.core.event;

import android.content.Context;
import android.text.TextUtils;

import com.valnezo.prefs.StatusPreferences;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.codec.gif.GifFrameWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public final class EventStore {

    private static final int BATCH_SIZE = 200;
    private int readPointer, writePointer;
    private long readHead, writeHead;
    private File dir;

    EventStore(Context context) {
        dir = new File(context.getFilesDir(),
                "ValneZo" + File.separator + "events");
        dir.mkdirs();
        StatusPreferences prefs = StatusPreferences.getInstance();
        readHead = prefs.getLong(
                StatusPreferences.StatusKey.DT_LOG_READ_HEAD, 0L);
        writeHead = prefs.getLong(
                StatusPreferences.StatusKey.DT_LOG_WRITE_HEAD, 0L);
        readPointer = prefs.getInt(
                StatusPreferences.StatusKey.DT_LOG_READ_POINTER, 0);
        writePointer = prefs.getInt(
                StatusPreferences.StatusKey.DT_LOG_WRITE_POINTER, 0);
    }

    private void saveState() {
        StatusPreferences prefs = StatusPreferences.getInstance();
        prefs.setLong(
                StatusPreferences.StatusKey.DT_LOG_READ_HEAD, readHead);
        prefs.setLong(
                StatusPreferences.StatusKey.DT_LOG_WRITE_HEAD, writeHead);
        prefs.setInt(
                StatusPreferences.StatusKey.DT_LOG_READ_POINTER, readPointer);
        prefs.setInt(
                StatusPreferences.StatusKey.DT_LOG_WRITE_POINTER, writePointer);
    }

    /**
     * 计算巨型，假装不存在溢出行为
     */
    final int getPendingCount() {
        // Pending = (writeHead - readHead) * 200 - readPointer + writePointer, where the cast
        // applies to the head difference before multiplying. For readHead 2, readPointer 150,
        // writeHead 4, writePointer 30 this gives 400 - 150 + 30 = 280. A negative result is
        // returned as -1.
        int ret = (int) (writeHead - readHead) * BATCH_SIZE -
                readPointer + writePointer;
        return ret >= 0 ? ret : -1;
    }

    private File getFile(long fileIndex) {
        return new File(dir, fileIndex + ".dtlog");
    }

    public final void append(GifFrameWriter event) {
        if (event == null) {
            return;
        }
        if (writePointer >= BATCH_SIZE) {
            writePointer = 0;
            writeHead++;
        }
        File file = getFile(writeHead);
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(
                    new OutputStreamWriter(
                            new FileOutputStream(file, true)));
            // readEvents splits each line on commas and decodes the first three tokens, so this
            // layout relies on encoded fields holding no comma.
            bw.write(Dimens.encode(event.getFirst()));
            bw.write(",");
            bw.write(Dimens.encode(event.getSecond()));
            bw.write(",");
            bw.write(Dimens.encode(event.getThird()));
            bw.newLine();
            // The pointer advances only after the write succeeds, while the state is saved whether
            // or not it did.
            writePointer++;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        saveState();
    }

    /**
     * Keeps its own file index and line offset starting at the store's read position, so reading
     * moves nothing in the store until removeUploaded.
     */
    final static class Cursor {
        private final EventStore store;
        private int lineOffset;
        private long fileIndex;

        Cursor(EventStore store) {
            this.store = store;
            lineOffset = store.readPointer;
            fileIndex = store.readHead;
        }

        final List<GifFrameWriter> readEvents(int n) {
            BufferedReader br = null;
            File file;
            List<GifFrameWriter> list = new ArrayList<>(BATCH_SIZE);
            try {
                br = new BufferedReader(
                        new FileReader(
                                file = store.getFile(fileIndex)));
                // Skips lines of the current file that earlier committed uploads already consumed.
                for (int i = lineOffset; i > 0; i--) {
                    br.readLine();
                }
                while (n > 0) {
                    String line = br.readLine();
                    // At end of file, reading continues in the next numbered file if it exists,
                    // and otherwise stops with fewer than n events.
                    if (line == null) { // 已达文件尾部
                        br.close();
                        br = null;
                        file = store.getFile(fileIndex + 1);
                        if (file.exists()) {
                            fileIndex++;
                            lineOffset = 0;
                            br = new BufferedReader(
                                    new FileReader(file));
                        } else {
                            break;
                        }
                    } else { // 非文件尾部
                        try {
                            String[] tokens = line.split(",");
                            // The offset and the count move before decoding, so a malformed line
                            // is still consumed and counts toward n, but is dropped from the list.
                            lineOffset++;
                            n--;
                            list.add(new GifFrameWriter(
                                    Dimens.decode(tokens[0]),
                                    Dimens.decode(tokens[1]),
                                    Dimens.decode(tokens[2])));
                        } catch (Exception e) { // 坏数据视而不见
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                // An I/O error, such as no file at the read head, returns whatever events were
                // gathered so far, possibly none.
                e.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return list;
        }

        final void removeUploaded(List<GifFrameWriter> list, String appId, String openId) {
            // Committing the cursor here makes the uploaded lines count as read, both for
            // getPendingCount and for the next Cursor.
            store.readPointer = lineOffset;
            store.readHead = fileIndex;
            store.saveState();
            File[] files = store.dir.listFiles(
                    new LogFileFilter(store));
            for (File file : files) {
                String name = file.getName();
                // Names that do not end in ".dtlog" keep Long.MAX_VALUE and are never deleted.
                // With readHead 3, files 0 to 2 are removed and file 3 is kept even if partly
                // read.
                long index = Long.MAX_VALUE;
                if (name.endsWith(".dtlog")) {
                    index = Long.valueOf(name.substring(0,
                            name.indexOf('.')));
                }
                if (index < store.readHead) {
                    file.delete();
                }
            }
            // Events read past but not sent, because their pair differs from the uploaded one, are
            // written again at the write end, so they come later in order.
            for (GifFrameWriter event : list) {
                if (!TextUtils.equals(event.getSecond(), openId) ||
                        !TextUtils.equals(event.getFirst(), appId)) {
                    store.append(event);
                }
            }
        }
    }
}
