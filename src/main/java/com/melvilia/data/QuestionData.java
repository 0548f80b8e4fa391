/*
 * Holds a list of QuestionItem entries and an int pages value, read from keys of the same names,
 * each with a getter and setter.
 */
package com.melvilia.data;

import java.util.List;

public class QuestionData {
    private List<QuestionItem> list;
    private int pages;

    public List<QuestionItem> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public void setList(List<QuestionItem> list) {
        this.list = list;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
