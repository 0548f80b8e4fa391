/*
 * Holds the keyboard and store texts in pairs. Each public field copies the StringKeys constant of
 * the same name, and StringKeys holds the English literals. Both are compile-time constants, so
 * callers such as the recommend tab get the literal inlined when they are built. Any change to a
 * text needs a rebuild of the code that reads it.
 */
package com.ixdetec.bqmmsdk.resourceutil;

/**
 * Texts of the keyboard and the store (used where no string resource of the same name overrides them).
 */
public final class ResourceStrings {
    public static final String networkErrorText = StringKeys.networkErrorText;
    public static final String refreshButtonText = StringKeys.refreshButtonText;
    public static final String downloadingText = StringKeys.downloadingText;
    public static final String downloadText = StringKeys.downloadText;
    public static final String downloadedText = StringKeys.downloadedText;
    public static final String progressText = StringKeys.progressText;
    public static final String downloadedProgressText = StringKeys.downloadedProgressText;
    public static final String loadFailed = StringKeys.loadFailed;
    public static final String titleText = StringKeys.titleText;
    public static final String emojiListTitle = StringKeys.emojiListTitle;
    public static final String detailNotice = StringKeys.detailNotice;
    public static final String detailFooter = StringKeys.detailFooter;
    public static final String clickBlocked = StringKeys.clickBlocked;
    public static final String networkUnavailable = StringKeys.networkUnavailable;
    public static final String blockedTip = StringKeys.blockedTip;
    public static final String networkUnavailableTip = StringKeys.networkUnavailableTip;
    public static final String deletePackageText = StringKeys.deletePackageText;
    public static final String emptyPackageListTitle = StringKeys.emptyPackageListTitle;
    public static final String packageListTitle = StringKeys.packageListTitle;
    public static final String deleteButtonText = StringKeys.deleteButtonText;
    public static final String downloading = StringKeys.downloading;
    public static final String progressDoneText = StringKeys.progressDoneText;
    public static final String storeTitle = StringKeys.storeTitle;

    private ResourceStrings() {
    }

    /**
     * Several keys share the same text but stay separate fields, so one can change without the
     * others. downloadingText, progressText, downloadedProgressText, downloading and
     * progressDoneText all read Downloading. The pairs clickBlocked and blockedTip,
     * networkUnavailable and networkUnavailableTip, deletePackageText and deleteButtonText, and
     * titleText and storeTitle also match.
     */
    public static final class StringKeys {
        public static final String networkErrorText = "Network error, check your connection";
        public static final String refreshButtonText = "Refresh";
        /**
         * Set on a recommend page's button once it is tapped, replacing downloadText.
         */
        public static final String downloadingText = "Downloading";
        /**
         * The first label of each recommend page's download button.
         */
        public static final String downloadText = "Download";
        public static final String downloadedText = "Downloaded";
        public static final String progressText = "Downloading";
        public static final String downloadedProgressText = "Downloading";
        public static final String loadFailed = "Loading failed";
        public static final String titleText = "Emoji Store";
        public static final String emojiListTitle = "Emojis in this package";
        public static final String detailNotice = "Long-press an emoji to preview it";
        public static final String detailFooter = "Copyright belongs to the author";
        public static final String clickBlocked = "Please wait a moment";
        public static final String networkUnavailable = "No network connection";
        public static final String blockedTip = "Please wait a moment";
        public static final String networkUnavailableTip = "No network connection";
        public static final String deletePackageText = "Delete";
        public static final String emptyPackageListTitle = "No emoji packages yet";
        public static final String packageListTitle = "My emojis";
        public static final String deleteButtonText = "Delete";
        public static final String downloading = "Downloading";
        public static final String progressDoneText = "Downloading";
        public static final String storeTitle = "Emoji Store";

        /**
         * Private constructors here and in the outer class leave both as holders of constants
         * only.
         */
        private StringKeys() {
        }
    }
}
