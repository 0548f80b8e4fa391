/*
 * Unpacks <guid>.zip, entry by entry, into the folder that holds it, creating parent folders as
 * needed. Any IOException, whether from a missing zip or from an entry that resolves outside the
 * folder, stops the extraction and sends message 15 with the zip file to the handler; on success
 * nothing is sent.
 */
package com.ixdetec.bqmmsdk.download.worker;

import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a downloaded package zip into its folder; a broken zip is reported (15, the zip file).
 */
public final class ZipExtractTask implements Runnable {
    private final Handler handler;
    private final File dir;
    private final String guid;

    public ZipExtractTask(Handler handler, File dir, String guid) {
        this.handler = handler;
        this.dir = dir;
        this.guid = guid;
    }

    @Override
    public void run() {
        File zip = new File(dir, guid + ".zip");
        try {
            ZipInputStream in = new ZipInputStream(new FileInputStream(zip));
            try {
                byte[] buffer = new byte[8192];
                for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                    File out = new File(dir, entry.getName());
                    // Canonical paths resolve .. and links; for example, an entry named ../x.png
                    // lands outside dir and aborts the whole unpack, leaving any files already
                    // written in place.
                    if (!out.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry outside package folder: " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        out.mkdirs();
                        continue;
                    }
                    // Parent folders are made because an entry may arrive without its folder
                    // entries.
                    out.getParentFile().mkdirs();
                    OutputStream os = new FileOutputStream(out);
                    try {
                        // Reading from the zip stream stops at the end of the current entry, so
                        // each loop writes exactly one file.
                        for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                            os.write(buffer, 0, n);
                        }
                    } finally {
                        os.close();
                    }
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            handler.obtainMessage(15, zip).sendToTarget();
        }
    }
}
