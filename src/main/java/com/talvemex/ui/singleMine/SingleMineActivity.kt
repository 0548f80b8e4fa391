/*
 * Shows a MineFragment as the whole screen: initViews adds it to the platform's root content view,
 * and onCreatePresenter supplies the SingleMinePresenter paired with this activity.
 */
package com.talvemex.ui.singleMine

import android.os.Bundle
import com.galvefen.MBActivity
import com.rallenix.ui.mine.MineFragment

class SingleMineActivity : MBActivity<SingleMinePresenter>(), SingleMineView {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        val fragment = MineFragment.newInstance(true)
        // The transaction is only built here, so the check below can drop it uncommitted.
        val transaction = supportFragmentManager.beginTransaction().add(android.R.id.content, fragment)
        // Skip the commit once the activity is finishing
        if (!isFinishing) {
            transaction.commit()
        }
    }

    override fun onCreatePresenter() = SingleMinePresenter(this)

    companion object
}
