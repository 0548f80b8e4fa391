package com.talvemex.ui.singleMine

import android.os.Bundle
import com.galvefen.MBActivity
import com.talvemex.ui.mine.MineFragment

class SingleMineActivity : MBActivity<SingleMineView, SingleMinePresenter>(), SingleMineView {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val fragment = MineFragment.newSingleActivityInstance(true)
        // The fragment goes straight into android.R.id.content, so it fills the window with no
        // layout of the activity's own.
        val transaction = supportFragmentManager.beginTransaction().add(android.R.id.content, fragment)
        // Skip the commit once the activity is finishing
        if (!isFinishing) {
            transaction.commit()
        }
    }

    override fun newPresenter() = SingleMinePresenter(this)

    companion object
}
