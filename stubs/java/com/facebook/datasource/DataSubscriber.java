// Stand-in for Fresco's DataSubscriber (com.facebook.fresco).
package com.facebook.datasource;

/**
 * The library's interface also declares onProgressUpdate; this one does not.
 */
public interface DataSubscriber<T> {
    void onNewResult(DataSource<T> dataSource);

    void onFailure(DataSource<T> dataSource);

    void onCancellation(DataSource<T> dataSource);
}
