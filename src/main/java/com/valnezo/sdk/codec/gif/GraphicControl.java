package com.valnezo.sdk.codec.gif;

/**
 * Graphic Control Extension of a GIF frame: disposal method, user input flag, delay and
 * transparent colour index.
 */
public final class GraphicControl {

    /**
     * -1 when the transparency flag is clear, otherwise 0 to 255.
     */
    public int transparentIndex; // Transparent Color Index
    /**
     * In hundredths of a second, as read from the stream.
     */
    public int delay; // Delay Time
    public boolean userInput; // User Input Flag
    public DisposalMethod disposal; // Disposal Method

    public enum DisposalMethod {
        NOT_SPECIFIED(0),
        DO_NOT_DISPOSE(1),
        RESTORE_TO_BACKGROUND_COLOR(2),
        RESTORE_TO_PREVIOUS(3);

        private int code;

        DisposalMethod(int code) {
            this.code = code;
        }

        /**
         * Each call returns a separate array that callers may modify.
         */
        public static DisposalMethod[] valuesCopy() {
            return values().clone();
        }

        public final int getCode() {
            return code;
        }

        /**
         * Takes a 3-bit field; 0 and the codes 4 to 7 all map to NOT_SPECIFIED.
         */
        public static DisposalMethod fromCode(int code) {
            switch (code) {
                case 1:
                    return DO_NOT_DISPOSE;
                case 2:
                    return RESTORE_TO_BACKGROUND_COLOR;
                case 3:
                    return RESTORE_TO_PREVIOUS;
                default:
                    return NOT_SPECIFIED;
            }
        }
    }

}
