package com.valnezo.core.event;

import java.io.File;
import java.io.FileFilter;

/**
 * Files of the event log (".dtlog") in the store's folder.
 */
final class LogFileFilter implements FileFilter {
    private final EventStore store;

    LogFileFilter(EventStore store) {
        this.store = store;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".dtlog");
    }
}
