/*
 * A Parcelable creator that rebuilds the tab strip's SavedState from a parcel and makes typed
 * arrays of it, which the platform needs to restore the strip's saved selection.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the tab strip's saved selection.
 */
final class SavedStateCreator implements Parcelable.Creator<PagerSlidingTabStrip.SavedState> {
    @Override
    public PagerSlidingTabStrip.SavedState createFromParcel(Parcel in) {
        return new PagerSlidingTabStrip.SavedState(in);
    }

    @Override
    public PagerSlidingTabStrip.SavedState[] newArray(int size) {
        return new PagerSlidingTabStrip.SavedState[size];
    }
}
