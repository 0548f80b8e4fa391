/*
 * Prepares an EventLog's chunk directory and recovers its chunk numbering; it is the first task on
 * the log thread.
 */
package com.ixdetec.sop.eventlog;

import com.ixdetec.baseframe.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

final class LogDirInitializer implements Runnable {
  private EventLog owner;

  LogDirInitializer(EventLog eventLog) {
    owner = eventLog;
  }

  @Override
  public final void run() {
    if (!this.owner.chunkDir.exists()) {
      owner.dirCreated = owner.chunkDir.mkdirs();
    } else if (!this.owner.chunkDir.isDirectory()) {
      owner.dirCreated = FileUtils.delete(this.owner.chunkDir);
      this.owner.dirCreated = (this.owner.dirCreated && (this.owner.chunkDir.mkdirs()));
    }

    // A newly created directory holds no chunks, so the counters keep their starting values.
    if (this.owner.dirCreated) {
      return;
    }

    // currentChunk is still 0 here, so every existing file is replayed and lastFlushedChunk
    // becomes -1.
    owner.flushChunks();
    String[] entries = this.owner.chunkDir.list();
    List<Long> indexes = new ArrayList();
    for (String entry : entries) {
      String[] parts = entry.split("\\.");
      if ((parts.length != 2) || (!parts[1].equals("bqev"))) {
        continue;
      }
      try {
        indexes.add(Long.parseLong(parts[0]));
      } catch (Exception e) {
      }
    }

    // A chunk left behind, such as an undeletable 7.bqev, sets lastFlushedChunk to 7 and
    // currentChunk to 8, so new writes never reuse its number.
    for (Long index : indexes) {
      if (index > this.owner.lastFlushedChunk) {
        this.owner.lastFlushedChunk = index;
      }
    }
    owner.currentChunk = (this.owner.lastFlushedChunk + 1L);
  }
}
