/*
 * Splits a GIF stream into one standalone GIF file per image block, and collects each frame's
 * timing, disposal and position data. parseHeader must run first. It checks the signature, reads
 * the logical screen descriptor and any global colour table, and prepares the output directory.
 * split then reads blocks until the trailer. It holds the latest graphic control extension in a
 * field until an image block or a label below 128 drops it. Each image goes to
 * GifFrameWriter.writeFrame, which copies the raster data from the same stream, so every read
 * advances one shared position.
 */
package com.valnezo.sdk.codec.gif;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.imagecache.GifMetadata;
import com.ixdetec.baseframe.image.ImageDescriptor;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.ui.NetscapeExtension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class GifFrameSplitter {

    /**
     * Scratch space shared by every read in parseHeader, split and the helpers they call.
     */
    private final byte[] buffer = new byte[2];

    private final InputStream input;
    private final File outputDir;

    /**
     * Set by parseHeader; split refuses to run unless it is true.
     */
    private boolean isGif;
    private DrawableFactory header;
    private ColorTable globalColorTable;
    /**
     * Pending graphic control extension; it applies to the next image block and is cleared by
     * clearGraphicControl.
     */
    private GraphicControl graphicControl;

    /**
     * These lists gain one entry per image block, in step with the local lists in split, so index
     * i refers to the same frame in each.
     */
    private final ArrayList<File> frameFiles = new ArrayList<>();
    private final ArrayList<Integer> frameDelays = new ArrayList<>();
    private final ArrayList<GraphicControl.DisposalMethod> disposalMethods = new ArrayList<>();

    public GifFrameSplitter(InputStream input, File outputDir) {
        this.input = input;
        this.outputDir = outputDir;
    }

    public final boolean parseHeader() throws IOException {
        isGif = GifFrameWriter.isGifSignature(input, buffer);
        if (isGif) {
            // logical screen descriptor
            DrawableFactory parsed = new DrawableFactory();
            parsed.width = Dimens.readShort(input, buffer);
            parsed.height = Dimens.readShort(input, buffer);
            parsed.count = Dimens.readByte(input, buffer);
            // A negative packed byte rejects the whole header.
            if (parsed.count >= 0) {
                // Bit 7 of the packed byte flags a global colour table and bits 0-2 give its size
                // bits; for example 0xF7 gives a table of 2^(7+1) = 256 colours.
                parsed.selected = (parsed.count & 0x80) != 0;
                parsed.index = parsed.count & 7;
                // The byte stored in offsetX is later used by split as a colour index into the
                // global table.
                parsed.offsetX = Dimens.readByte(input, buffer);
                parsed.offsetY = Dimens.readByte(input, buffer);
                if (!parsed.isValid()) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            header = parsed;
            if (header != null) {
                if (header.selected) {
                    // The table follows the descriptor directly, so it must be read here, before
                    // split reads any block.
                    globalColorTable = new ColorTable(header.index, input, buffer);
                }
            } else {
                isGif = false;
            }
        }
        // An existing directory is reused as is; a plain file in its place goes to Dimens.delete
        // before mkdirs, and a failed mkdirs makes the result false.
        if (isGif) {
            if (outputDir.exists()) {
                if (!outputDir.isDirectory()) {
                    Dimens.delete(outputDir);
                    isGif = outputDir.mkdirs();
                }
            } else {
                isGif = outputDir.mkdirs();
            }
        }
        return isGif;
    }

    /**
     * @return the metadata of gif
     */
    public final GifMetadata split() throws IOException {
        // Calling split before parseHeader, or after it returned false, ends here.
        if (!isGif) {
            throw new IllegalStateException("This is not a gif, I'm not able to break it.");
        }
        // local varibles
        int loopCount = 0;
        int frameIndex = 0;
        boolean complete = false;
        List<int[]> frameSizeList = new ArrayList<>();
        List<Integer> frameBkColorList = new ArrayList<>();
        // 通过循环来分解所有的数据
        while (!complete) {
            // One block is read per pass, so a frame's extensions must be parsed before its image
            // block.
            int blockCode = Dimens.readByte(input, buffer);
            switch (blockCode) {
                case GifFrameWriter.INTRODUCER:
                    final int label = Dimens.readByte(input, buffer);
                    switch (label) {
                        case GifFrameWriter.NETSCAPE_CODE:
                            if (GifFrameWriter.isNetscapeExtension(input, buffer)) {
                                // Only the NETSCAPE2.0 application block sets the loop count; it
                                // stays 0 when none is seen.
                                loopCount = new NetscapeExtension(input, buffer).getLoopCount();
                            } else {
                                GifFrameWriter.skipSubBlocks(input, buffer); // discard non-NETSCAPE2 application extension
                            }
                            break;

                        case GifFrameWriter.GRAPHIC_CONTROL:
                            Dimens.readByte(input, buffer); // block size
                            GraphicControl control = new GraphicControl();
                            int controlFlags = Dimens.readByte(input, buffer);
                            // Flags 0x09, for example, give disposal (0x08 >> 2) = 2, restore to
                            // background colour, with the transparency bit set.
                            control.disposal = GraphicControl.DisposalMethod.fromCode((controlFlags & 0x1c) >> 2);
                            control.userInput = (controlFlags & 2) != 0;
                            control.delay = Dimens.readShort(input, buffer);
                            int transparentIndex = Dimens.readByte(input, buffer);
                            // With the transparency bit clear, the index byte is still consumed
                            // but replaced by -1.
                            if ((controlFlags & 1) == 0) {
                                transparentIndex = -1;
                            }
                            control.transparentIndex = transparentIndex;
                            Dimens.readByte(input, buffer); // block terminator
                            graphicControl = control;
                            break;

                        default:
                            // comment, plain text and unknown extensions
                            GifFrameWriter.skipSubBlocks(input, buffer);
                            break;
                    }
                    // Labels 0xF9 and 0xFF are 128 or more, so a control just read is kept for the
                    // next image; a label from 0 to 127, such as 0x01, drops it.
                    clearGraphicControl(label);
                    break;

                case GifFrameWriter.IMAGE_BLOCK:
                    // image descriptor
                    final ImageDescriptor frame = new ImageDescriptor();
                    frame.left = Dimens.readShort(input, buffer);
                    frame.top = Dimens.readShort(input, buffer);
                    frame.width = Dimens.readShort(input, buffer);
                    frame.height = Dimens.readShort(input, buffer);
                    int descriptorFlags = Dimens.readByte(input, buffer);
                    frame.hasLocalColorTable = (descriptorFlags & 0x80) != 0;
                    frame.interlaced = (descriptorFlags & 0x40) != 0;
                    frame.localColorTableSize = descriptorFlags & 7;
                    final int frameBackgroundColor;
                    final ColorTable colorTable;
                    // frame background color
                    if (graphicControl != null && graphicControl.transparentIndex < 0 && globalColorTable != null) {
                        frameBackgroundColor = globalColorTable.getColor(header.offsetX);
                    } else {
                        frameBackgroundColor = 0;
                    }
                    // frame color table
                    if (frame.hasLocalColorTable) {
                        // The local table sits before the raster data, so it is read first; it
                        // replaces the global table for this frame only.
                        colorTable = new ColorTable(frame.localColorTableSize, input, buffer);
                    } else {
                        colorTable = globalColorTable;
                    }
                    // frame information
                    frameSizeList.add(new int[]{frame.left, frame.top});
                    frameBkColorList.add(frameBackgroundColor);
                    // write a frame along with frame info in the header and color table and sub-blocks
                    File frameFile = new File(outputDir, frameIndex++ + ".gif");
                    GifFrameWriter.writeFrame(frameFile, header, colorTable, frame, graphicControl, input, buffer);
                    frameFiles.add(frameFile);
                    // A frame without a pending control gets delay 0 and NOT_SPECIFIED disposal.
                    frameDelays.add(graphicControl == null ? 0 : graphicControl.delay);
                    disposalMethods.add(graphicControl == null ? GraphicControl.DisposalMethod.NOT_SPECIFIED : graphicControl.disposal);
                    // Image block code 0x2C is below 128, so the control is always dropped after
                    // its frame.
                    clearGraphicControl(blockCode);
                    break;

                case GifFrameWriter.LABEL_TRAILER:
                    complete = true;
                    break;

                default:
                    // end of stream or a block code outside the format: stop with the frames read so far
                    complete = true;
                    break;
            }
        }
        File[] frameArray = frameFiles.toArray(new File[frameFiles.size()]);
        int size = frameFiles.size();
        int[][] frameSize = new int[size][];
        int[] frameBkColor = new int[size];
        int[] delays = new int[size];
        for (int i = 0; i < frameSize.length; i++) {
            frameSize[i] = frameSizeList.get(i);
            frameBkColor[i] = frameBkColorList.get(i);
            // GIF delays count hundredths of a second, so multiplying by 10 gives milliseconds;
            // for example, 7 becomes 70.
            delays[i] = frameDelays.get(i) * 10;
        }
        GraphicControl.DisposalMethod[] disposals = disposalMethods.toArray(new GraphicControl.DisposalMethod[disposalMethods.size()]);
        // header is non-null here, since isGif stays true only when parseHeader kept a header.
        return new GifMetadata(header.width, header.height, loopCount, frameArray, frameSize, frameBkColor, delays, disposals);
    }

    private void clearGraphicControl(int code) {
        // Codes 0 to 127 clear the pending control; larger and negative codes leave it.
        if (code < 128 && code > -1) {
            graphicControl = null;
        }
    }

}
