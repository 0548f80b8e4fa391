/*
 * Read-only Gson model with three int counters and a DynamicItem list; there are no setters, so
 * Gson fills the fields by reflection.
 */
package com.zalromex.data;

import java.util.ArrayList;
import java.util.List;

public class AnswerData {
    private int count;
    private int current;
    private List<DynamicItem> dynamic;
    private int pages;

    public int getCount() {
        return count;
    }

    public int getCurrent() {
        return current;
    }

    public List<DynamicItem> getDynamic() {
        // Returns a new empty list when the field is null, so anything added to that list is not
        // kept.
        return dynamic == null ? new ArrayList<>() : dynamic;
    }

    public int getPages() {
        return pages;
    }

}
