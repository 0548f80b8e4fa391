package com.mellanix.list;

/**
 * A private conversation list hosted on a screen of its own; the host sets its uri and may scroll
 * it to the top.
 */
public class NewCustomListFragment extends CustomListFragment {
}
