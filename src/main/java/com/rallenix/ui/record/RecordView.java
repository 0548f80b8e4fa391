package com.rallenix.ui.record;

import com.zalromex.data.VoiceTemplateItem;

import java.util.List;

/**
 * Callbacks the record screen implements to show voice templates and loading state.
 */
public interface RecordView {

    void showTemplates(List<VoiceTemplateItem> datas);

    void showLoading();

    void hideLoading();

    void showEmptyTemplates();


}
