// Stand-in for DToast (com.dovar:dtoast): a toast being set up, shown by show().
package com.dovar.dtoast.inner;

public interface IToast {
    IToast setGravity(int gravity);

    /** Sets the text of the TextView with id viewId in the toast's view. */
    IToast setText(int viewId, String text);

    /** Duration in milliseconds; above 2000 the toast shows for the long time. */
    IToast setDuration(int duration);

    void show();
}
