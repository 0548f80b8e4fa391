/*
 * Gson model holding a CommentItem list with int pages and current_page values, where current_page
 * is mapped through @SerializedName.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DynamicCommentData {

    @SerializedName("current_page")
    private int currentPage;

    /**
     * Null when the comments key is absent; unlike AnswerData.getDynamic, the getter returns it as
     * it is.
     */
    private List<CommentItem> comments;

    private int pages;

    public List<CommentItem> getComments() {
        return comments;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPages() {
        return pages;
    }

    public void setComments(List<CommentItem> comments) {
        this.comments = comments;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
