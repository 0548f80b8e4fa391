/*
 * Encodes raw PCM audio into AAC-LC frames at 44100 Hz, two channels and 96000 bit/s through an
 * Android MediaCodec encoder, returning ADTS-framed bytes. The constructor configures and starts
 * the codec and caches its buffer arrays, so it must complete before encode is called. Each encode
 * call queues one input chunk and then drains, without waiting, whatever encoded frames are ready.
 * It puts a 7-byte ADTS header before each frame and returns them joined together. close stops and
 * releases the codec, after which the object cannot encode.
 */
package com.rallenix.ui.record.util;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.solralin.tools.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class AacEncode implements AutoCloseable
{
    private String encoderName = "OMX.google.aac.encoder";

    private MediaCodec codec;
    ByteBuffer[] inputBuffers = null;
    ByteBuffer[] outputBuffers = null;
    MediaCodec.BufferInfo bufferInfo;
    long frameCount = 0;

    // 一定要先激活encode
    public AacEncode()
    {
        try {
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // AAC
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        format.setString(MediaFormat.KEY_MIME, "audio/mp4a-latm");
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        int bitrates[] = {64000, 96000, 128000};
        // Index 1 picks 96000 from the table, and 0 or 2 would pick 64000 or 128000.
        int bitrateIndex = 1;
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrates[bitrateIndex]);
        // MAX
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1024 * 1024);

        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();

        // Indexes returned by dequeueInputBuffer and dequeueOutputBuffer select entries of these
        // arrays, and encode refreshes the output array when the codec reports it changed.
        inputBuffers = codec.getInputBuffers();
        outputBuffers = codec.getOutputBuffers();

        bufferInfo = new MediaCodec.BufferInfo();
    }

    // add adts head
    private void writeAdtsHeader(byte[] packet, int packetLen) {
        int profile = 2;  //AAC LC
        int freqIdx = 4;  //44.1kHz
        int chanCfg = 2;  //CPE

        packet[0] = (byte) 0xFF;
        // 0xFF then 0xF9 form the 12-bit ADTS sync word, the MPEG-2 id bit, layer 0 and
        // protection-absent set, so no CRC follows and the header stays 7 bytes.
        packet[1] = (byte) 0xF9;
        // Object type minus one goes in the top two bits, then the frequency index and the high
        // bit of the channel config, which here gives 64+16+0 = 0x50.
        packet[2] = (byte) (((profile-1)<<6) + (freqIdx<<2) +(chanCfg>>2));
        packet[3] = (byte) (((chanCfg&3)<<6) + (packetLen>>11));
        packet[4] = (byte) ((packetLen&0x7FF) >> 3);
        // The low five bits here and the top six bits of 0xFC set buffer fullness to 0x7FF, and
        // the last two zero bits mean one raw data block per frame.
        packet[5] = (byte) (((packetLen&7)<<5) + 0x1F);
        packet[6] = (byte) 0xFC;
    }

    private long frameIndexToUs(long frameCount) {
        // Each count step adds 1024 samples at 44100 Hz on a microsecond scale. A count of 1
        // gives 1024000000 / 44100 = 23219.
        return ((long) frameCount * 1024 * 1000000) / 44100;
    }

    /**
     * Reused across calls and reset before each return, so every call returns only the frames
     * drained during that call.
     */
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    public byte[] encode(byte[] input) throws Exception {
        LogUtils.logError("offerEncoder", input.length + " is coming");
        // A timeout of -1 blocks until an input buffer frees up, so the calling thread can stall
        // here while the codec is busy.
        int inputBufferIndex = codec.dequeueInputBuffer(-1);
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(input);
            inputBuffer.limit(input.length);
            // frameCount advances once per call whatever the input length, so timestamps are only
            // correct when each call carries exactly one 1024-sample frame.
            long timestamp = frameIndexToUs(frameCount);
            codec.queueInputBuffer(inputBufferIndex, 0, input.length, timestamp, 0);
            frameCount++;
        }
        // Drains without waiting. Any negative index other than a buffers-changed notice ends the
        // loop, so the result can be empty and output may lag one or more calls behind input.
        int outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 0);

        while (outputBufferIndex >= 0 || outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                outputBuffers = codec.getOutputBuffers();
                outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 0);
                continue;
            }
            // The codec-config buffer is released without being written out, because each ADTS
            // header already carries the profile, rate and channel data.
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                codec.releaseOutputBuffer(outputBufferIndex, false);
                outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 0);
                continue;
            }
            int outBitsSize = bufferInfo.size;
            // For example, 364 encoded bytes become a 371-byte packet.
            int outPacketSize = outBitsSize + 7; // 7 is ADTS size
            ByteBuffer outputBuffer = outputBuffers[outputBufferIndex];

            outputBuffer.position(bufferInfo.offset);
            outputBuffer.limit(bufferInfo.offset + outBitsSize);

            byte[] data = new byte[outPacketSize];  //空出7个字节存放adtsHeader
            //添加ADTS 头部后的码流保存到data中
            writeAdtsHeader(data, outPacketSize);

            outputBuffer.get(data, 7, outBitsSize); // 7~end，跳过adtsHeader
            outputBuffer.position(bufferInfo.offset);
            output.write(data);
            codec.releaseOutputBuffer(outputBufferIndex, false);
            outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 0);
        }

        // reset empties the stream for the next call, and the returned array is a separate copy.
        byte[] b = output.toByteArray();
        output.flush();
        output.reset();
        return b;
    }

    @Override
    public void close() {
        codec.stop();
        codec.release();
    }
}
