package com.zalromex.data;

/**
 * Review state of the main photo: 1 pending, 2 passed, 3 failed (0 without photo).
 */
public class AvatarStateData {
    private int status;

    public int getStatus() {
        return status;
    }
}
