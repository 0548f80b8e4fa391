package com.zalromex.data;

/**
 * A text to read aloud for a voice card (voice-card/tpl).
 */
public class VoiceTemplateItem {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
