// Stand-in for the sticker store's picture files: plain placeholder pictures made here, a still PNG
// (a filled circle on a light square) and a two-frame animated GIF (the circle in two colours).
package stubs.emoji;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

final class Images {
    private Images() {
    }

    static byte[] png(int size, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, inCircle(x, y, size) ? 0xFF000000 | rgb : 0xFFF4F4F4);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Two frames of 300 ms, looping: the circle in colour a, then in colour b.
     */
    static byte[] gif(int size, int a, int b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeAscii(out, "GIF89a");
        writeShort(out, size);
        writeShort(out, size);
        out.write(0xF1); // global colour table of 4 entries
        out.write(0);
        out.write(0);
        int[] palette = {0xF4F4F4, a, b, 0x000000};
        for (int rgb : palette) {
            out.write((rgb >> 16) & 0xFF);
            out.write((rgb >> 8) & 0xFF);
            out.write(rgb & 0xFF);
        }
        // NETSCAPE2.0: loop forever
        out.write(0x21);
        out.write(0xFF);
        out.write(11);
        writeAscii(out, "NETSCAPE2.0");
        out.write(3);
        out.write(1);
        writeShort(out, 0);
        out.write(0);
        for (int frame = 1; frame <= 2; frame++) {
            out.write(0x21);
            out.write(0xF9);
            out.write(4);
            out.write(0x04); // keep the frame
            writeShort(out, 30);
            out.write(0);
            out.write(0);
            out.write(0x2C);
            writeShort(out, 0);
            writeShort(out, 0);
            writeShort(out, size);
            writeShort(out, size);
            out.write(0);
            byte[] pixels = new byte[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = (byte) (inCircle(x, y, size) ? frame : 0);
                }
            }
            writeImageData(out, pixels);
        }
        out.write(0x3B);
        return out.toByteArray();
    }

    private static boolean inCircle(int x, int y, int size) {
        double r = size * 0.4;
        double dx = x - size / 2.0 + 0.5;
        double dy = y - size / 2.0 + 0.5;
        return dx * dx + dy * dy <= r * r;
    }

    /**
     * LZW data with minimum code size 2 that never grows its table: a clear code before every two
     * pixels keeps every code 3 bits wide.
     */
    private static void writeImageData(ByteArrayOutputStream out, byte[] pixels) {
        final int clear = 4;
        final int end = 5;
        out.write(2);
        BitWriter bits = new BitWriter();
        for (int i = 0; i < pixels.length; i++) {
            if (i % 2 == 0) {
                bits.write(clear, 3);
            }
            bits.write(pixels[i], 3);
        }
        bits.write(end, 3);
        byte[] data = bits.toBytes();
        for (int off = 0; off < data.length; off += 255) {
            int len = Math.min(255, data.length - off);
            out.write(len);
            out.write(data, off, len);
        }
        out.write(0);
    }

    private static final class BitWriter {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private int current;
        private int count;

        void write(int code, int width) {
            for (int i = 0; i < width; i++) {
                current |= ((code >> i) & 1) << count;
                count++;
                if (count == 8) {
                    bytes.write(current);
                    current = 0;
                    count = 0;
                }
            }
        }

        byte[] toBytes() {
            if (count > 0) {
                bytes.write(current);
                current = 0;
                count = 0;
            }
            return bytes.toByteArray();
        }
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xFF);
        out.write((value >> 8) & 0xFF);
    }

    private static void writeAscii(ByteArrayOutputStream out, String text) {
        for (int i = 0; i < text.length(); i++) {
            out.write(text.charAt(i));
        }
    }
}
