/*
 * On the log thread, appends each queued record as one line to the EventLog's current chunk file,
 * and moves to a new chunk when the current one is full.
 */
package com.ixdetec.sop.eventlog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

final class LogWriteHandler extends Handler {
  private EventLog owner;

  LogWriteHandler(EventLog paramEventLog, Looper paramLooper) {
    super(paramLooper);
    owner = paramEventLog;
  }

  @Override
  public final void handleMessage(Message paramMessage) {
    switch (paramMessage.what) {
      // Messages with code 100 come from EventLog.log. Any other code is ignored.
      case 100:
        String record = (String) paramMessage.obj;
        // Start a new chunk once the current one is full.
        if (owner.eventsInChunk == owner.eventsPerChunk) {
          owner.currentChunk += 1L;
          owner.eventsInChunk = 0;
          // With lastFlushedChunk -1, moving to chunk 2 gives a gap of 3, which flushes chunks 0
          // to 2 and leaves lastFlushedChunk at 1. The next flush comes when moving to chunk 4.
          if (owner.currentChunk - owner.lastFlushedChunk > 2L) {
            owner.flushChunks();
          }
        }
        BufferedWriter writer = null;
        try {
          writer = new BufferedWriter(new FileWriter(EventLog.chunkFile(owner.chunkDir, owner.currentChunk), true));
          // Line breaks are stripped so each record stays one line, which is how flushChunks reads
          // records back.
          writer.write(record.replaceAll("[\r\n]+", ""));
          writer.newLine();
          // The count rises only after a successful write.
          this.owner.eventsInChunk += 1;
        } catch (IOException exp) {
          exp.printStackTrace();
        } finally {
          try {
            if (writer != null)
              writer.close();

          } catch (IOException exp) {
            exp.printStackTrace();
          }
        }
    }
    paramMessage.obj = null;
  }
}
