/*
 * Binds each nearby-user card in a list: a swipeable photo carousel with dot indicators,
 * certification badges, a distance, age and sign line, a voice-card play toggle, a like counter, a
 * greeting heart, and a preview of the next card's first image. Each bind in convert creates a
 * fresh ItemPageAdapter, which reuses three inflated pages over a large page count so that swiping
 * seems endless. Tapping a page leads to openGuest and tapping the heart leads to sendHeard, and
 * both send a logged-out user to login first. Voice play state lives in MediaPlayerHelper, which
 * every card shares, so one toggle changes the icons on all cards.
 */
package com.talvemex.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.galvefen.dialog.CertifyHintDialog
import com.galvefen.tools.MediaPlayerHelper
import com.galvefen.widget.RoundButton
import com.rallenix.ui.guest.GuestActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.solralin.runtime.SharedPreferenceManager
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.zalromex.data.LocationUserItem
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.ui.login.LoginActivity
import com.talvemex.ui.main.MainActivity

/**
 * sendListener receives an event string with the liked amount, or 0 on failure; certifyListener
 * receives the certification id, 1 or 4, from the hint dialog's callback.
 */
class HomeRecyclerAdapter(
        val context: Activity, data: List<LocationUserItem>,
        val homePresenter: HomePresenter,
        val sendListener: (event: String, id: Int) -> Unit,
        val certifyListener: (certifyId: Int) -> Unit) :
        BaseQuickAdapter<LocationUserItem, BaseViewHolder>(R.layout.home_recycler_card, data) {

    /**
     * itemSize is the diameter of an indicator dot in pixels, and itemMargin is the gap on each
     * side, so each dot takes itemSize + 2 * itemMargin of width.
     */
    private val itemSize = ScreenUtils.dp2px(7f)
    private val itemMargin = ScreenUtils.dp2px(5f)
    /**
     * Fetched once when the adapter is built and read on every bind and click to check the login
     * state, the user's sex and certification.
     */
    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    /**
     * Every visibility, text and listener is set again on each bind, because view holders are
     * recycled and would otherwise keep a previous card's state.
     */
    override fun convert(helper: BaseViewHolder, item: LocationUserItem) {
        val viewPager = helper.getView<ViewPager>(R.id.vp)
        viewPager.pageMargin = ScreenUtils.dp2px(10f)
        viewPager.adapter = ItemPageAdapter(context, item, viewPager)

        val imageView = helper.getView<SimpleDraweeView>(R.id.iv_next)
        val hintText = helper.getView<TextView>(R.id.iv_hint)

        // The hint appears only to a male viewer whose card has certify entry 1 with isTrust 2.
        // The counter starts at 1 and grows only for cards not yet looked at, so three unseen
        // cards show it and store 2, 3 and 4. After that the stored 4 is greater than 3 and hides
        // the hint for good.
        if (userService.userData.isMale) {
            val certifyItem = item.userCertify[1]
            if (certifyItem.isTrust == 2) {
                val count = SharedPreferenceManager.getInt("home_heard_hint", 1, "SP")
                if (count > 3) {
                    hintText.visibility = View.GONE
                } else {
                    hintText.visibility = View.VISIBLE
                    if (!item.isLooked) {
                        SharedPreferenceManager.putInt("home_heard_hint", count + 1,"SP")
                    }
                }
            } else {
                hintText.visibility = View.GONE
            }
            // Set whether or not the hint showed, so rebinding the same card never raises the
            // counter again.
            item.isLooked = true
        } else {
            hintText.visibility = View.GONE
        }

        val firstBtn = helper.getView<RoundButton>(R.id.btn_smooth)
        val secondBtn = helper.getView<RoundButton>(R.id.iv_clicked)
        val thirdBtn = helper.getView<RoundButton>(R.id.iv_waiting)
        val firstBtnGirl = helper.getView<RoundButton>(R.id.btn_smooth_girl)
        val secondBtnGirl = helper.getView<RoundButton>(R.id.iv_clicked_girl)
        val thirdBtnGirl = helper.getView<RoundButton>(R.id.iv_waiting_girl)
        // Cards with sex 2 use the girl-styled button set and hide the other set. In both branches
        // each of certify entries 0 to 2 shows its name only when isTrust is 2, so userCertify
        // must hold at least three entries.
        if (item.sex == 2) {
            firstBtn.visibility = View.GONE
            secondBtn.visibility = View.GONE
            thirdBtn.visibility = View.GONE
            if (item.userCertify[0].isTrust == 2) {
                firstBtnGirl.visibility = View.VISIBLE
                firstBtnGirl.text = item.userCertify[0].name
            } else {
                firstBtnGirl.visibility = View.GONE
            }
            if (item.userCertify[1].isTrust == 2) {
                secondBtnGirl.visibility = View.VISIBLE
                secondBtnGirl.text = item.userCertify[1].name
            } else {
                secondBtnGirl.visibility = View.GONE
            }
            if (item.userCertify[2].isTrust == 2) {
                thirdBtnGirl.visibility = View.VISIBLE
                thirdBtnGirl.text = item.userCertify[2].name
            } else {
                thirdBtnGirl.visibility = View.GONE
            }
        } else {
            firstBtnGirl.visibility = View.GONE
            secondBtnGirl.visibility = View.GONE
            thirdBtnGirl.visibility = View.GONE
            if (item.userCertify[0].isTrust == 2) {
                firstBtn.visibility = View.VISIBLE
                firstBtn.text = item.userCertify[0].name
            } else {
                firstBtn.visibility = View.GONE
            }
            if (item.userCertify[1].isTrust == 2) {
                secondBtn.visibility = View.VISIBLE
                secondBtn.text = item.userCertify[1].name
            } else {
                secondBtn.visibility = View.GONE
            }
            if (item.userCertify[2].isTrust == 2) {
                thirdBtn.visibility = View.VISIBLE
                thirdBtn.text = item.userCertify[2].name
            } else {
                thirdBtn.visibility = View.GONE
            }
        }

        val indicatorLayout = helper.getView<LinearLayout>(R.id.indicator_layout)
        val scrollView = helper.getView<HorizontalScrollView>(R.id.indicator_scroll)

        val textView = helper.getView<TextView>(R.id.tv_desc)
        val textDegree = helper.getView<TextView>(R.id.tv_degree)

        val ivBeautyHeard = helper.getView<ImageView>(R.id.iv_beautyHeard)
        val tv_giveMeLike = helper.getView<TextView>(R.id.tv_giveMeLike)
        // A count of zero hides the label; otherwise the label text is followed by the count,
        // drawn in red through an HTML font tag.
        if (item.giveMeStars == 0) {
            tv_giveMeLike.visibility = View.GONE
        } else {
            tv_giveMeLike.visibility = View.VISIBLE
            tv_giveMeLike.text = Html.fromHtml(ResourceUtils.getString(R.string.string_give_me_like)
                    + "<font color='#ff0000'>" + item.giveMeStars + "</font>")
        }

        textView.text = item.nick
        // Sex 1 and 2 add a label between distance and age; any other value leaves it out, giving
        // for example "3.5km / 24 / sign".
        if (item.sex == 1) {
            textDegree.text = item.distance.toString() + "km / 小哥哥 / " + item.age + " / " + item.starSign
        } else if (item.sex == 2) {
            textDegree.text = item.distance.toString() + "km / 小姐姐 / " + item.age + " / " + item.starSign
        } else {
            textDegree.text = item.distance.toString() + "km / " + item.age + " / " + item.starSign
        }

        val layoutVoice = helper.getView<FrameLayout>(R.id.layoutVoice)
        val ivPlayVoice = helper.getView<ImageView>(R.id.iv_playVoice)
        val ivPauseVoice = helper.getView<ImageView>(R.id.iv_pauseVoice)

        // 播放和停止使用同一个动画
        val animation = ivPlayVoice.drawable as AnimationDrawable
        // The icon shows the global auto-play flag, not whether this card's clip is playing. The
        // cast needs the play icon's drawable to be an AnimationDrawable.
        if (TextUtils.isEmpty(item.voiceCard)) {
            layoutVoice.visibility = View.GONE
        } else {
            layoutVoice.visibility = View.VISIBLE
            if (MediaPlayerHelper.isAutoPlayEnabled()) {
                ivPlayVoice.visibility = View.VISIBLE
                ivPauseVoice.visibility = View.GONE
                animation.start()
            } else {
                animation.stop()
                ivPauseVoice.visibility = View.VISIBLE
                ivPlayVoice.visibility = View.GONE
            }
        }
        // Flipping the flag on stops any current clip before playing this card's clip, so only one
        // plays at a time. Neighbouring items are then redrawn so that their icons match the new
        // flag.
        layoutVoice.setOnClickListener {
            if (MediaPlayerHelper.isAutoPlayEnabled()) {
                MediaPlayerHelper.setAutoPlayEnabled(false)
                MediaPlayerHelper.stop()
                animation.stop()
                ivPlayVoice.visibility = View.GONE
                ivPauseVoice.visibility = View.VISIBLE
            } else {
                MediaPlayerHelper.setAutoPlayEnabled(true)
                MediaPlayerHelper.stop()
                MediaPlayerHelper.playVoice(item.voiceCard)
                ivPlayVoice.visibility = View.VISIBLE
                ivPauseVoice.visibility = View.GONE
                animation.start()
            }
            notifyItemChanged(helper.adapterPosition - 1)
            notifyItemChanged(helper.adapterPosition + 1)
        }

        // Dots from a previous card are cleared first. A single image hides the strip, but its one
        // dot is still added.
        indicatorLayout.removeAllViews()
        if (item.imgs.size == 1) {
            scrollView.visibility = View.GONE
        } else {
            scrollView.visibility = View.VISIBLE
        }
        for (i in item.imgs.indices) {
            val indicator = View(context)
            val params = ViewGroup.MarginLayoutParams(itemSize, itemSize)
            // With exactly two images the first dot gets extra left margin, itemMargin * 3 +
            // itemSize / 2, which is 15dp + 3.5dp = 18.5dp in pixels, instead of itemMargin alone.
            if (item.imgs.size == 2 && i == 0) {
                params.leftMargin = itemMargin * 3 + itemSize / 2
            } else {
                params.leftMargin = itemMargin
            }
            params.rightMargin = itemMargin
            if (i == 0) {
                indicator.setBackgroundResource(R.drawable.bg_indicator_blue)
            } else {
                indicator.setBackgroundResource(R.drawable.bg_indicator_grey)
            }
            indicatorLayout.addView(indicator, params)
        }

        // The pager's virtual position maps back to a real image by modulo, so position 7 with 3
        // images lights dot 1. The strip then scrolls so that dot sits in the middle. For a 300px
        // strip with 20px dots, the margin is 140, and a dot at left 60 asks for -80, which
        // HorizontalScrollView keeps within its scroll range.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                val index = position % item.imgs.size
                for (i in 0 until indicatorLayout.childCount) {
                    val view = indicatorLayout.getChildAt(i)
                    if (i == index) {
                        view.setBackgroundResource(R.drawable.bg_indicator_blue)
                    } else {
                        view.setBackgroundResource(R.drawable.bg_indicator_grey)
                    }
                }
                val screenMargin = (scrollView.width - indicatorLayout.getChildAt(index).width) / 2
                val offset = indicatorLayout.getChildAt(index).left - screenMargin
                scrollView.smoothScrollTo(offset, 0)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        if (item.isSend) {
            ivBeautyHeard.setImageResource(R.drawable.icon_beautyheard_lit)
        } else {
            ivBeautyHeard.setImageResource(R.drawable.icon_beautyheard_unlit)
        }
        // The heart's look comes from isSend, and only sendHeard changes it after a successful
        // send.
        ivBeautyHeard.setOnClickListener { sendHeard(item, ivBeautyHeard) }

        imageView.visibility = View.VISIBLE
        // The last card shows a fixed placeholder. Any other card previews the next item's first
        // big image, so that item needs at least one image.
        if (helper.adapterPosition + 1 >= data.size) {
            imageView.setImageResource(R.drawable.bg_next_card)
        } else {
            imageView.setImageURI(data[helper.adapterPosition + 1].imgs[0].bigImg)
        }
    }

    // 打招呼图标
    private fun sendHeard(item: LocationUserItem, image: ImageView) {
        // A logged-out user is sent to login and nothing is sent; setSkipMediaStop gets false on
        // this path and true in openGuest.
        if (!userService.isLogin) {
            MainActivity.setSkipMediaStop(false)
            context.startActivity(Intent(context, LoginActivity::class.java))
            return
        }
        // Once a like has gone out, the heart opens the chat with that user instead of sending
        // again.
        if (item.isSend) {
            val imService: IIMService = ServiceManager.getInstance().getService(IIMService::class.java)!!
            imService.openConversation(context, item.userId, item.nick)
        } else {
            // 未通过认证时先弹出认证提示
            if (userService.userData.isMale) {
                // A male user is checked against certify item 1 and anyone else against item 4. If
                // it is not trusted, the hint dialog is shown with a callback that passes the same
                // id to certifyListener, and no like is sent.
                val certifyItem = userService.certifyData.getCertifyItem(1)
                if (certifyItem.isTrust != 2) {
                    val alertDialog = CertifyHintDialog(mContext) { certifyListener(1) }
                    alertDialog.show()
                    return
                }
            } else {
                val certifyItem = userService.certifyData.getCertifyItem(4)
                if (certifyItem.isTrust != 2) {
                    val alertDialog = CertifyHintDialog(mContext) { certifyListener(4) }
                    alertDialog.show()
                    return
                }
            }

            // The dialog is offered item.btn_stars, and the amount picked is sent through the
            // presenter. On failure it reports "send_heard_fail" with 0 and dims the heart again.
            // On success it lights the heart, reports the amount, closes the dialog and sets
            // isSend, so the next tap opens the chat.
            val handsomeDialog = SendHeardDialog(context, item.btn_stars)
            handsomeDialog.setSelectListener { num ->
                homePresenter.sendLikeWithCallback(num, item.userId,
                        {
                            sendListener("send_heard_fail", 0)
                            image.setImageResource(R.drawable.icon_beautyheard_unlit)
                        },
                        {
                            image.setImageResource(R.drawable.icon_beautyheard_lit)
                            sendListener("send_heard_succeed", num)
                            handsomeDialog.dismiss()
                            item.isSend = true
                        })
            }
            handsomeDialog.show()
        }
    }

    /**
     * A pager adapter for one card's photos, using three page views kept for its whole life and a
     * virtual page count far above the number of images.
     */
    inner class ItemPageAdapter(private var content: Activity, private var item: LocationUserItem, private var viewPager: ViewPager) : PagerAdapter(), View.OnClickListener {
        private val views = ArrayList<View>()
        /**
         * With two images the list holds them twice, so images[position % 4] gives the same
         * picture as imgs[position % 2].
         */
        private val imageCount: Int = if (item.imgs.size == 2) {
            4
        } else item.imgs.size
        private val images = ArrayList<LocationUserItem.ImgsBean>()

        init {
            images.addAll(item.imgs)
            if (item.imgs.size == 2) {
                images.addAll(item.imgs)
            }
            // Three views are enough because the pager keeps the current page and one on each side
            // by default, and position % 3 gives those three pages distinct views.
            for (i in 0..2) {
                val view = LayoutInflater.from(this@HomeRecyclerAdapter.context).inflate(R.layout.home_recycler_card_item, null)
                view.setOnClickListener(this)
                views.add(view)
            }
        }

        override fun getCount(): Int {
            // One image gives a single fixed page. Any other count gives 2000 virtual pages, which
            // are mapped back to images by modulo.
            return if (imageCount == 1) imageCount else 2000
        }

        /**
         * Position 5 with 3 images uses view 2 and image 2. A reused view may still be attached,
         * so it is removed before being added, since a view can have only one parent.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // 实例化布局
            val view = views[position % 3]
            val imageView = view.findViewById<SimpleDraweeView>(R.id.imageView)
            imageView.setImageURI(images[position % imageCount].bigImg)
            // 将布局添加到父容器
            if (view.parent != null) {
                container.removeView(view)
            }
            container.addView(view)
            return view
        }

        /**
         * Views stay attached here; instantiateItem detaches and re-adds a view when it is needed
         * again.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // 页面视图会复用，这里不移除
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun onClick(view: View) { // 打开用户详情
            openGuest(content, viewPager, item)
        }
    }

    /**
     * Logged-out users go to login. Otherwise the guest screen gets the shown image's real index,
     * so page 1003 with 3 images gives 1. From API 21 the pager is the shared element under the
     * name "image".
     */
    private fun openGuest(activity: Activity, viewPager: ViewPager, item: LocationUserItem) {
        if (!ServiceManager.getInstance().getService(IUserService::class.java).isLogin) {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
            return
        }
        MainActivity.setSkipMediaStop(true)
        val intent = GuestActivity.newIntentWithItem(activity, item.userId, item, viewPager.currentItem % item.imgs.size)
        if (Build.VERSION.SDK_INT >= 21) {
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, viewPager, "image").toBundle())
        } else {
            activity.startActivity(intent)
        }
    }
}
