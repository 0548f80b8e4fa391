/*
 * Hosts a MineFragment on a screen of its own, reached by route or newIntent. initViews reuses the
 * fragment tagged "mine" when one exists, and onPause asks it to reset.
 */
package com.rallenix.ui.singleMine

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.galvefen.MBActivity
import com.rallenix.ui.mine.MineFragment

@Route(path = "/personal/mine")
class SingleMineActivity : MBActivity<SingleMinePresenter>(), SingleMineView {


    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, SingleMineActivity::class.java)
        }
    }

    private var mineFragment: MineFragment? = null
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // After recreation the fragment manager restores the tagged fragment, so adding another
        // would show two.
        if (supportFragmentManager.findFragmentByTag("mine") != null) {
            mineFragment = supportFragmentManager.findFragmentByTag("mine") as MineFragment
        } else {
            mineFragment = MineFragment.newInstance(true)
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(android.R.id.content, mineFragment!!, "mine")
            // While finishing, nothing is committed and the fragment stays unattached.
            if (!isFinishing) {
                transaction.commit()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mineFragment?.notifyReset()
    }

    override fun onCreatePresenter(): SingleMinePresenter = SingleMinePresenter(this)
}
