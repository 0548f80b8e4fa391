/*
 * Buffers text records on disk and later replays them to a subclass. log queues each record on one
 * background thread that all instances share. LogWriteHandler appends records to numbered chunk
 * files, and flushChunks reads chunks back into processLine and deletes them. LogDirInitializer
 * runs first on that thread to prepare the directory and recover the chunk numbers.
 */
package com.ixdetec.sop.eventlog;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class EventLog {

  private static final File LOG_ROOT = new File(SdkManager.getInstance()
          .getAppContext().getCacheDir(), "log_chunks");

  private static HandlerThread logThread = new HandlerThread("bqmm-gif-callback-logging", 10);

  // Set when the chunk directory had to be created, so there are no old chunks to replay.
  boolean dirCreated = false;

  long lastFlushedChunk = -1L;

  long currentChunk = 0L;

  int eventsInChunk = 0;

  File chunkDir;

  int eventsPerChunk;

  /**
   * The static block below starts logThread before any instance exists, so getLooper has a looper
   * to return.
   */
  private final Handler handler = new LogWriteHandler(this, logThread.getLooper());

  static {
    logThread.start();
  }

  protected EventLog(String chunkDirName, int eventsPerChunk) {
    this.chunkDir = new File(LOG_ROOT, chunkDirName);

    // This is posted before any log call can queue a record. On the single FIFO looper, setup
    // therefore finishes before the first write.
    handler.post(new LogDirInitializer(this));

    this.eventsPerChunk = eventsPerChunk;
  }

  public final void log(String record) {
    handler.sendMessage(handler.obtainMessage(100, record));
  }

  static File chunkFile(File dir, long chunkNum) {
    return new File(dir, chunkNum + ".bqev");
  }

  // Feeds every pending chunk file line by line to processLine and deletes the chunks read in full.
  protected void flushChunks() {
    File dir = chunkDir;
    long lastFlushed = lastFlushedChunk;
    long current = currentChunk;

    ArrayList<File> chunksToFlush = new ArrayList();
    // When currentChunk is 0 (the startup state), every file in the directory is flushed.
    // Otherwise only chunks after lastFlushedChunk, up to currentChunk, are flushed.
    if (current != 0L) {
      for (long i = lastFlushed + 1L; i <= current; i += 1L) {
        File currentChunkFile = chunkFile(dir, i);
        if (currentChunkFile.exists()) {
          chunksToFlush.add(currentChunkFile);
        }
      }
    } else {
      chunksToFlush.addAll(Arrays.asList(dir.listFiles()));
    }

    for (File chunk : chunksToFlush) {
      BufferedReader reader = null;
      try {
        // A chunk is deleted only after it is read to the end. A read error leaves it on disk,
        // while a line that makes processLine throw is skipped.
        try {
          reader = new BufferedReader(new FileReader(chunk));
          for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            try {
              processLine(line);
            } catch (Exception ignored) {
            }
          }
        } catch (Throwable t) {
          if (reader != null) {
            reader.close();
          }
          throw t;
        }
        reader.close();
        if (!chunk.delete())
          Log.e("event", "Unable to delete event log chunk.");
      } catch (Exception e1) {
        e1.printStackTrace();
      }
    }
    // For example, lastFlushed -1 and current 2 reads chunks 0 to 2, then sets lastFlushedChunk to
    // 1.
    lastFlushedChunk = (currentChunk - 1L);
  }

  protected abstract void processLine(String paramString);
}
