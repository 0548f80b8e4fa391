/*
 * Describes a decoded image: its canvas size, its loop count and one file per frame, plus optional
 * per-frame offsets, background colors, delays and disposal methods. The file-reading constructor
 * parses exactly the JSON that writeInfo produces, so both must keep the same keys. Per-frame
 * arrays are either null or indexed like frames. The getters return defaults when an array is null
 * or an index is out of range, so a still image needs no frame details.
 */
package com.valnezo.sdk.imagecache;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.codec.gif.GraphicControl.DisposalMethod;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GifMetadata {
    private final int width;
    private final int height;
    private final int loopCount;
    /**
     * One file per frame, in display order; a still image has a single entry.
     */
    private final File[] frames;
    /**
     * Each entry is an {x, y} pair; the field is null when frame details were not recorded.
     */
    private final int[][] offsets;
    private final int[] backgroundColors;
    private final int[] delays;
    private final DisposalMethod[] disposals;

    /**
     * Every failure, I/O errors included, is printed and swallowed, so the caller cannot tell
     * whether the file was written.
     */
    public final void writeInfo(File infoFile) {
        JSONObject object = new JSONObject();

        try {
            object.put("width", width);
            object.put("height", height);
            object.put("loop_count", loopCount);
            JSONArray frames = new JSONArray();

            for (int i = 0; i < this.frames.length; i++) {
                JSONObject frame = new JSONObject();
                frame.put("path", this.frames[i].getAbsolutePath());
                // Each optional array adds its keys only when it is non-null. The reading
                // constructor requires x, y, background_color and disposal for every frame
                // whenever there is more than one frame.
                if (offsets != null) {
                    int[] offset = offsets[i];
                    frame.put("x", offset[0]);
                    frame.put("y", offset[1]);
                }

                if (backgroundColors != null) {
                    frame.put("background_color", backgroundColors[i]);
                }

                if (delays != null) {
                    frame.put("delay", delays[i]);
                }

                if (disposals != null) {
                    // Stored as the enum's numeric code and mapped back with
                    // DisposalMethod.fromCode when the file is read.
                    frame.put("disposal", disposals[i].getCode());
                }

                frames.put(frame);
            }

            object.put("frames", frames);
            // try-with-resources closes the writer even if write fails, and FileWriter replaces
            // any earlier contents.
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(infoFile))) {
                writer.write(object.toString());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Throws when the file cannot be read or a required key is missing; LoadImageTask treats that
     * as a cache miss.
     */
    GifMetadata(File infoFile) throws IOException, JSONException {
        JSONObject root = new JSONObject(Dimens.readText(infoFile));
        width = root.getInt("width");
        height = root.getInt("height");
        loopCount = root.getInt("loop_count");

        JSONArray frameArray = root.getJSONArray("frames");
        int frameCount = frameArray.length();
        frames = new File[frameCount];
        // Per-frame details are only allocated when there is more than one frame; with zero or one
        // frame the arrays stay null and the getters fall back to defaults.
        if (frameCount > 1) {
            offsets = new int[frameCount][2];
            backgroundColors = new int[frameCount];
            delays = new int[frameCount];
            disposals = new DisposalMethod[frameCount];
        } else {
            offsets = null;
            backgroundColors = null;
            delays = null;
            disposals = null;
        }

        for (int i = 0; i < frameArray.length(); i++) {
            JSONObject frameObject = frameArray.getJSONObject(i);
            frames[i] = new File(frameObject.getString("path"));
            if (offsets != null) {
                offsets[i] = new int[]{frameObject.getInt("x"), frameObject.getInt("y")};
            }

            if (backgroundColors != null) {
                backgroundColors[i] = frameObject.getInt("background_color");
            }

            if (delays != null) {
                // optInt lets a missing delay read as 0, whereas the other per-frame keys throw
                // when they are absent.
                delays[i] = frameObject.optInt("delay");
            }

            if (disposals != null) {
                disposals[i] = DisposalMethod.fromCode(frameObject.getInt("disposal"));
            }
        }
    }

    public final int getFrameCount() {
        return frames.length;
    }

    /**
     * Returns the internal array rather than a copy, so callers must not modify it.
     */
    public final File[] getFrames() {
        return frames;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /**
     * get the position of a frame
     */
    public final int[] getOffset(int index) {
        // Example: index 5 with only three offsets, or any index when offsets is null, yields a
        // new {0, 0}.
        return this.offsets != null && index < offsets.length && index >= 0 ?
                offsets[index] : new int[] {0, 0};
    }

    public final int getBackgroundColor(int index) {
        return backgroundColors != null && index < backgroundColors.length && index >= 0 ?
                backgroundColors[index] : 0;
    }

    public final int getDelay(int index) {
        // Falls back to 10 when delays is null or the index is negative.
        return delays != null && index < disposals.length && index >= 0 ?
                delays[index] : 10;
    }

    public final DisposalMethod getDisposal(int index) {
        return disposals != null && index < disposals.length && index >= 0 ?
                disposals[index] : DisposalMethod.NOT_SPECIFIED;
    }

    /**
     * Animated means more than one frame file, the same condition under which the file reader
     * keeps per-frame details.
     */
    public final boolean isAnimated() {
        return frames.length > 1;
    }

    /**
     * Returns null rather than throwing for an index out of range.
     */
    public final File getFrame(int index) {
        return index >= 0 && index < frames.length ? frames[index] : null;
    }

    /**
     * Stores the arrays as given, without copying them or checking their lengths; pass null for
     * any per-frame data the image lacks.
     */
    public GifMetadata(int width, int height, int loop, File[] frames,
                       int[][] offsets, int[] bgColors, int[] delays, DisposalMethod[] disposals) {
        this.width = width;
        this.height = height;
        this.loopCount = loop;
        this.frames = frames;
        this.offsets = offsets;
        this.backgroundColors = bgColors;
        this.delays = delays;
        this.disposals = disposals;
    }
}
