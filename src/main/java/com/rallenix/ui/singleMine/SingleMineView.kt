/*
 * Empty view contract that SingleMineActivity implements for its presenter.
 */
package com.rallenix.ui.singleMine

interface SingleMineView {

}
