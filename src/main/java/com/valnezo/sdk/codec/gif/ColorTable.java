package com.valnezo.sdk.codec.gif;

import com.valnezo.sdk.Dimens;

import java.io.IOException;
import java.io.InputStream;

/**
 * A colour table read from a GIF stream. A frame's local colour table takes the place of the
 * global one.
 */
public final class ColorTable {

    private final int[] colors;
    private final int sizeBits;
    private int noIndex = -1; // index that never maps to a colour

    /**
     * Construct a Color Table by parsing the stream.
     * 
     * @param sizeBits the number of bits that encode the size of the table; the table holds
     *        2<sup>(sizeBits + 1)</sup> colours
     * @param input the stream to parse
     * @param buffer scratch buffer used for reading
     */
    ColorTable(int sizeBits, InputStream input, byte[] buffer) throws IOException {
        this.sizeBits = sizeBits;
        // sizeBits is a 3-bit field, so tables hold 2 to 256 colours; for example sizeBits 2 gives
        // 8 colours and 24 bytes read.
        final int tableSize = (int) Math.pow(2, sizeBits + 1);
        colors = new int[tableSize];
        for (int i = 0; i < tableSize; i++) {
            // Every entry is stored fully opaque; transparency is not carried by the table.
            int alpha = 0xff000000;
            int red = Dimens.readByte(input, buffer) << 16;
            int green = Dimens.readByte(input, buffer) << 8;
            int blue = Dimens.readByte(input, buffer);
            int rgb = alpha | red | green | blue;
            colors[i] = rgb;
        }
    }

    /**
     * Get colour at an index. Returns 0 if the index is out of bounds.
     */
    public final int getColor(int index) {
        // 0 has alpha 0, so a bad index yields a fully transparent pixel instead of an exception.
        return (index == noIndex || index < 0 || index >= colors.length) ? 0 : colors[index];
    }

    /**
     * Get all colours in the table.
     */
    public final int[] getColors() {
        // This is the internal array, so changes made through it alter the table.
        return colors;
    }

    /**
     * Get the size bits the table was read with.
     */
    public final int getSizeBits() {
        return sizeBits;
    }

}
