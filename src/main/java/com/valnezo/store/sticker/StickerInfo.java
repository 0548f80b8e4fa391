package com.valnezo.store.sticker;

/**
 * A sticker's code as sent in messages: "code" or "code@sessionId". The code is also what the
 * store looks the emoji up by (guid here).
 */
public final class StickerInfo {
    public String code;
    public String sessionId;
    public String guid;
    public String name;

    public static StickerInfo parse(String text) {
        StickerInfo info = new StickerInfo();
        String value = text == null ? "" : text;
        int at = value.indexOf('@');
        info.code = at < 0 ? value : value.substring(0, at);
        info.sessionId = at < 0 ? null : value.substring(at + 1);
        info.guid = info.code;
        info.name = stripBrackets(info.code);
        return info;
    }

    /**
     * The code without the brackets it has in text ("[smile]" gives "smile").
     */
    public static StickerInfo fromCode(String code) {
        return parse(code);
    }

    private static String stripBrackets(String code) {
        if (code.length() >= 2 && code.startsWith("[") && code.endsWith("]")) {
            return code.substring(1, code.length() - 1);
        }
        return code;
    }
}
