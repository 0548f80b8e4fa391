/*
 * Gson model pairing an int pages value with a list of QuestionItem; pages stays 0 and list stays
 * null when the keys are absent.
 */
package com.zalromex.data;

import java.util.List;

public class QuestionData
{
    private int pages;
    private List<QuestionItem> list;

    public int getPages()
    {
        return pages;
    }

    public void setPages(int pages)
    {
        this.pages = pages;
    }

    public List<QuestionItem> getList()
    {
        return list;
    }

    public void setList(List<QuestionItem> list)
    {
        this.list = list;
    }
}
