package com.rallenix.ui.record.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.solralin.tools.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Records the microphone into an .aac file: 44100 Hz stereo 16-bit PCM, the format AacEncode is set
 * up for, read on a thread of its own and written as ADTS frames. One take at a time: startRecord
 * replaces the output file's contents, stopRecord waits for the last frames to be written.
 */
public class AudioRecorder
{
    private static final int SAMPLE_RATE = 44100;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_STEREO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * One AAC frame's worth of PCM: 1024 samples x 2 channels x 2 bytes.
     */
    private static final int CHUNK_SIZE = 1024 * 2 * 2;

    private static AudioRecorder instance;

    private File outputFile;
    private AudioRecord audioRecord;
    private Thread thread;
    private volatile boolean recording;

    private AudioRecorder()
    {
    }

    public static synchronized AudioRecorder getInstance()
    {
        if (instance == null)
        {
            instance = new AudioRecorder();
        }
        return instance;
    }

    public void setOutputFile(File file)
    {
        this.outputFile = file;
    }

    public synchronized void startRecord()
    {
        if (recording || outputFile == null)
        {
            return;
        }
        // Whole chunks, more than the minimum the device asks for (a multiple of the frame size).
        int bufferSize = (AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING) / CHUNK_SIZE + 1) * CHUNK_SIZE;
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED)
        {
            LogUtils.logError("AudioRecorder", "microphone not available");
            audioRecord.release();
            audioRecord = null;
            return;
        }
        final AudioRecord record = audioRecord;
        final File file = outputFile;
        recording = true;
        record.startRecording();
        thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                writeTake(record, file);
            }
        }, "AudioRecorder");
        thread.start();
    }

    /**
     * Reads until stopRecord and encodes each chunk; the file holds what was encoded so far.
     */
    private void writeTake(AudioRecord record, File file)
    {
        byte[] chunk = new byte[CHUNK_SIZE];
        try (OutputStream out = new FileOutputStream(file); AacEncode encoder = new AacEncode())
        {
            while (recording)
            {
                int read = record.read(chunk, 0, chunk.length);
                if (read <= 0)
                {
                    continue;
                }
                byte[] pcm = chunk;
                if (read < chunk.length)
                {
                    pcm = new byte[read];
                    System.arraycopy(chunk, 0, pcm, 0, read);
                }
                out.write(encoder.encode(pcm));
            }
        }
        catch (Exception e)
        {
            LogUtils.logError("AudioRecorder", "recording failed: " + e);
        }
    }

    public synchronized void stopRecord()
    {
        if (!recording)
        {
            return;
        }
        recording = false;
        try
        {
            thread.join();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        thread = null;
    }
}
