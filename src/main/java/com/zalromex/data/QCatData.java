/*
 * Wrapper that Gson fills from a JSON object whose list key holds QCatItem entries.
 */
package com.zalromex.data;

import java.util.List;

public class QCatData
{
    private List<QCatItem> list;

    public List<QCatItem> getList()
    {
        return list;
    }

    public void setList(List<QCatItem> list)
    {
        this.list = list;
    }
}
