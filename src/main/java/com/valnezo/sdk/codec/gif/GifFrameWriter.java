package com.valnezo.sdk.codec.gif;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.image.ImageDescriptor;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers that read GIF block structure and write single-frame GIF files.
 */
public class GifFrameWriter {

    /**
     * Block introducers and labels as defined by GIF89a.
     */
    public static final int INTRODUCER = 0x21;
    public static final int GRAPHIC_CONTROL = 0xF9;
    public static final int NETSCAPE_CODE = 0xFF;
    public static final int IMAGE_BLOCK = 0x2C;
    public static final int LABEL_TRAILER = 0x3B;
    private final String first;
    private final String second;
    private final String third;

    public GifFrameWriter(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns false at end of stream. buffer[0] keeps the last byte read, which isGifSignature
     * relies on.
     */
    private static boolean matchChar(InputStream input, byte[] buffer, char expect) throws IOException {
        boolean match = false;
        final int read = input.read(buffer, 0, 1);
        if (read != -1) {
            match = buffer[0] == expect;
        }
        return match;
    }

    /**
     * Discards length-prefixed sub-blocks up to the zero terminator; for example 3 a b c 0
     * consumes 5 bytes. A negative size also stops.
     */
    public static void skipSubBlocks(InputStream input, byte[] buffer) throws IOException {
        int size = Dimens.readByte(input, buffer);
        while (size > 0) {
            while (size-- > 0) // - must behind 0
            {
                Dimens.readByte(input, buffer);
            }
            size = Dimens.readByte(input, buffer);
        }
    }

    /**
     * Reads all 11 identifier bytes even after a mismatch.
     */
    public static boolean isNetscapeExtension(InputStream input, byte[] buffer) throws IOException {
        // match comes after the call in each line so that every byte is read; reversing the
        // operands would short-circuit and leave the stream misaligned.
        boolean match = Dimens.readByte(input, buffer) == 11;
        match = matchChar(input, buffer, 'N') && match;
        match = matchChar(input, buffer, 'E') && match;
        match = matchChar(input, buffer, 'T') && match;
        match = matchChar(input, buffer, 'S') && match;
        match = matchChar(input, buffer, 'C') && match;
        match = matchChar(input, buffer, 'A') && match;
        match = matchChar(input, buffer, 'P') && match;
        match = matchChar(input, buffer, 'E') && match;
        match = matchChar(input, buffer, '2') && match;
        match = matchChar(input, buffer, '.') && match;
        match = matchChar(input, buffer, '0') && match;
        return match;
    }

    public static boolean isGifSignature(InputStream input, byte[] buffer) throws IOException {
        boolean result = matchChar(input, buffer, 'G') && matchChar(input, buffer, 'I');
        result = result && matchChar(input, buffer, 'F');
        result = result && matchChar(input, buffer, '8');
        // "89a", or "87a" when the last byte read was '7'
        result = result && matchChar(input, buffer, '9') || buffer[0] == '7';
        return result && matchChar(input, buffer, 'a');
    }

    public String getSecond() {
        return second;
    }

    /**
     * 使用block重组gif,使它能放进imageview并且正常工作
     *
     * @param output 输出文件
     * @param header 信息头,如长,宽,背景等
     * @param table 色彩表,用来分解共用表与局部表
     * @param frame 当前帧
     * @param graphic 当前帧的图形控制
     * @param input 数据流
     * @param buffer 字节流
     */
    public static void writeFrame(File output, DrawableFactory header, ColorTable table, ImageDescriptor frame, GraphicControl graphic, InputStream input, byte[] buffer) throws IOException {

        final BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(output));
        try {

        // 1. the first 6 bytes
        stream.write(new byte[]{Character.toString('G').getBytes()[0], Character.toString('I').getBytes()[0], Character.toString('F').getBytes()[0], Character.toString('8').getBytes()[0], Character.toString('7').getBytes()[0], Character.toString('a').getBytes()[0]});

        // 2. logical screen width, height
        Dimens.writeShort(stream, (short) frame.width);
        // The logical screen is the frame's own size, so each file stands alone.
        Dimens.writeShort(stream, (short) frame.height);

        // 3. pack data 部分,这里用字节与运算来操纵,其中位运算的关系有些时候很难读清楚
        int packed = 0;
        // 3.1 global color table flag
        packed = packed | (table == null ? 0 : (1 << 7));
        // 3.2 color resolution and sort flag
        packed = packed | header.count & 0x78;
        // 3.3 color table size
        if (table != null) {
            // Whichever table the frame used is written as this file's global table, and its size
            // bits go in the low 3 bits.
            packed = packed | table.getSizeBits();
        } else {
            // Without a table, the flag and size bits stay 0. Bits 3 to 6 are copied from the
            // source header.
            packed = packed | 0;
        }
        // 3.4 BbP
        stream.write(packed);

        // 4. background color index
        stream.write(header.offsetX);

        // 5. pixel aspect flag
        stream.write(header.offsetY);

        // 6. global color table
        if (table != null) {
            for (int color : table.getColors()) {
                // write(int) keeps only the low 8 bits, so the shifts pick each channel and the
                // alpha byte is dropped.
                stream.write(color >> 16); // R
                stream.write(color >> 8); // G
                stream.write(color); // B
            }
        }

        // 7. Graphic Control Extension
        if (graphic != null) {
            // 7.1 extension introducer 0x21
            stream.write(0x21);

            // 7.2 graphic control label 0xF9
            stream.write(0xF9);

            // 7.3 block size
            stream.write(4);

            // 7.4 packed data XXXDDDUT X 保留 D 处置方式 U 用户输入标志 T 透明色标志
            stream.write(graphic.transparentIndex == -1 ? 0 : 1); // transparent

            // 7.5 delay
            Dimens.writeShort(stream, (short) 0);

            // 7.6 transparent color index
            stream.write(graphic.transparentIndex == -1 ? 0 : graphic.transparentIndex);

            // 7.7 block terminator
            stream.write(0);
        }

        // 8. Image Descriptor Block
        stream.write(0x2C);
        // 9. left, top offsets relative to the global screen
        Dimens.writeShort(stream, (short) 0);
        // The frame fills the whole logical screen, so its offsets are 0.
        Dimens.writeShort(stream, (short) 0);

        // 10. frame size
        Dimens.writeShort(stream, (short) frame.width);
        Dimens.writeShort(stream, (short) frame.height);

        // 11. pack data
        // 11.1 local color table flag 1 bit
        // 11.2 interlace flag 1 bit
        // 11.3 sort flag 1 bit
        // 11.4 reserved 2 bits
        // 11.5 local color table size 3 bits
        packed = frame.interlaced ? (1 << 6) : 0;
        // The local table flag is never set, because the colours were written as the global table.
        // Interlacing is kept because raster rows are copied unchanged.
        stream.write(packed);

        // 12. raster data
        // 12.1 LZW Minimum Code Size
        stream.write(Dimens.readByte(input, buffer));

        // 12.2 sub-blocks
        for (int size = Dimens.readByte(input, buffer); size > 0; size = Dimens.readByte(input, buffer)) {
            // LZW data is copied sub-block by sub-block without decoding; a zero or negative size
            // ends the copy.
            stream.write(size);
            for (int i = 0; i < size; i++) {
                stream.write(Dimens.readByte(input, buffer));
            }
        }
        // 12.3 block terminator
        stream.write(0);

        // 13. trailler
        stream.write(GifFrameWriter.LABEL_TRAILER);
        // The trailer completes the file as a single-image GIF.
        } finally {
            stream.close();
        }
    }

    public String getThird() {
        return third;
    }

    public String getFirst() {
        return first;
    }

}
