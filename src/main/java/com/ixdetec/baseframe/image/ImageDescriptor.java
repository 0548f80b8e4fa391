package com.ixdetec.baseframe.image;

/**
 * Image descriptor of one GIF frame.
 */
public final class ImageDescriptor {
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean interlaced;
    public boolean hasLocalColorTable;
    public int localColorTableSize;
}
