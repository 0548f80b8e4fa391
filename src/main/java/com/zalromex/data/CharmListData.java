/*
 * Gson model with a list of CharmListItem entries plus int pages and points, read from keys of the
 * same names; the list stays null when absent.
 */
package com.zalromex.data;

import java.util.List;

public class CharmListData {
    private List<CharmListItem> list;
    private int pages;
    private int points;

    public List<CharmListItem> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public int getPoints() {
        return points;
    }

    public void setList(List<CharmListItem> list) {
        this.list = list;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
