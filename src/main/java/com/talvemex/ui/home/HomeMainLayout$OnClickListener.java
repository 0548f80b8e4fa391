/*
 * Declares an interface with no methods, so implementers add nothing.
 */
package com.talvemex.ui.home;

public interface HomeMainLayout$OnClickListener {
}
