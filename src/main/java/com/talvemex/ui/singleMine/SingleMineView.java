/*
 * An empty interface with no methods, so implementers take on no obligations.
 */
package com.talvemex.ui.singleMine;

public interface SingleMineView {
}
