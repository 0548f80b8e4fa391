/*
 * Base state for a package download: the package, a public state that handlers and callbacks
 * assign directly, and a progress counter that package handlers advance by one per finished file
 * until it equals total.
 */
package com.ixdetec.bqmmsdk.download;

import com.ixdetec.bqmmsdk.bean.EmojiPackage;

public class DownloadTask
{
    public DownloadState state;
    protected EmojiPackage emojiPackage;
    
    private float progress;
    /**
     * Compared with progress by exact equality, so it must be a whole count reached in 1.0f steps.
     */
    private float total;
    
    public final EmojiPackage getPackage() {
        return this.emojiPackage;
    }
    
    public final float getProgress() {
        return this.progress;
    }
    
    public final float getTotal() {
        return this.total;
    }
    
    public final void setPackage(final EmojiPackage emojiPackage) {
        this.emojiPackage = emojiPackage;
    }
    
    public final void setTotal(final float total) {
        this.total = total;
    }
    
    public final void setProgress(final float progress) {
        this.progress = progress;
    }
    
    public enum DownloadState
    {
        WAITING, 
        DOWNLOADING, 
        PAUSE, 
        CANCEL, 
        RESUME, 
        FAIL, 
        DONE;
    }
}
