/*
 * Wraps a QCatItem list read from the list key. The list is null if the key is absent.
 */
package com.melvilia.data;

import com.zalromex.data.QCatItem;

import java.util.List;

public class QCatData {
    private List<QCatItem> list;

    public List<QCatItem> getList() {
        return list;
    }

    public void setList(List<QCatItem> list) {
        this.list = list;
    }
}
