package com.rallenix.ui.record;

import com.zalromex.data.VoiceTemplateItem;

import java.util.List;

/**
 * Callbacks the record screen implements to show voice templates and the upload outcome.
 */
public interface RecordView {

    void showTemplates(List<VoiceTemplateItem> datas);

    void onUploadSucceeded();

    void onUploadFailed();

    void showEmptyTemplates();


}
