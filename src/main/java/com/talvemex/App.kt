/*
 * Sets up the application in every process it runs in: runtime context, process isolation, push
 * and crash reporting first, then either the main-process services or push registration for other
 * processes, and finally ARouter. Services are registered with ServiceManager by interface and
 * implementation class, then looked up by interface. Each lookup depends on a register call made
 * earlier in this same onCreate. Work that only the main process needs sits behind the
 * package-name versus process-name check.
 */
package com.talvemex

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.multidex.MultiDexApplication

import cat.ereza.customactivityoncrash.config.CaocConfig

import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.widget.AndroidEmoji
import com.solralin.runtime.RuntimeConfig
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.LogUtils
import com.solralin.tools.ProcessUtils
import com.solralin.tools.ResourceUtils
import com.mellanix.IMServiceImpl
import com.calmevik.loader.fresco.FrescoImageLoader
import com.belnovan.PhotoServiceImpl
import com.evroria.StepServiceImpl
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.image.IImageService
import com.quanerel.image.request.RequestOption
import com.quanerel.location.ILocationService
import com.quanerel.photo.IPhotoService
import com.quanerel.step.IStepService
import com.quanerel.umeng.IUmengService
import com.quanerel.user.IUserService
import com.dralador.UmengServiceImpl
import com.priretec.UserServiceImpl
import com.brivono.LocationServiceImpl
import com.oasisfeng.condom.CondomProcess

class App : MultiDexApplication() {

    companion object {
        private val TAG = App::class.java.simpleName
    }

    override fun onCreate() {
        super.onCreate()

        val runtimeConfig = RuntimeConfig()
        runtimeConfig.setColor(ContextCompat.getColor(this, R.color.bg))
        // Initialised before anything else so that the RuntimeContext.isDebuggable() check further
        // down has its context and config.
        RuntimeContext.init(this, runtimeConfig)

        val packageName = ProcessUtils.getPackageName(this)
        // The main process is the one whose name equals the package name. Processes declared with
        // a suffix, such as the package name plus ":push", take the else branch below.
        val processName = ProcessUtils.getProcessName(this)

        // 每个进程初始化
        CondomProcess.installExceptDefaultProcess(this)

        LogUtils.logError(TAG, "name: $processName main: $packageName")

        // 初始化PUSH
        ServiceManager.getInstance().register(IUmengService::class.java, UmengServiceImpl::class.java)
        val iUmengService = ServiceManager.getInstance().getService(IUmengService::class.java)
        // Push is registered and aliased outside the process check, so this runs in every process.
        // The !! relies on the implementation registered on the line above.
        iUmengService!!.setAlias(this, "cross")

        //Crash Checked Service
        CaocConfig.Builder.create()
                .enabled(RuntimeContext.isDebuggable())
                .trackActivities(true)
                .apply()

        if (packageName == processName) {
            LogUtils.logError(TAG, "main process")

            // Fresco加载器
            ServiceManager.getInstance().register(IImageService::class.java, FrescoImageLoader::class.java)
            // 初始化定位
            ServiceManager.getInstance().register(ILocationService::class.java, LocationServiceImpl::class.java)
            // 用户相关
            ServiceManager.getInstance().register(IUserService::class.java, UserServiceImpl::class.java)
            // IM
            ServiceManager.getInstance().register(IIMService::class.java, IMServiceImpl::class.java)
            // PHOTO
            ServiceManager.getInstance().register(IPhotoService::class.java, PhotoServiceImpl::class.java)
            // 计步
            ServiceManager.getInstance().register(IStepService::class.java, StepServiceImpl::class.java)

            // 图像模块初始化
            val builder = RequestOption.Builder()
            // Default image options: white placeholders for the loading and error states, and disk
            // caching turned off for requests that use these defaults.
            builder.setPlaceholder(ColorDrawable(ResourceUtils.getColor(R.color.white)))
            builder.setPlaceholderScaleType(ImageView.ScaleType.FIT_XY)
            builder.setErrorImage(ColorDrawable(ResourceUtils.getColor(R.color.white)))
            builder.setPlaceholderScaleType(ImageView.ScaleType.FIT_XY)
            builder.setDiskCacheEnabled(false)
            val defaultOption = builder.build()
            ServiceManager.getInstance().getService(IImageService::class.java)!!.loadWithOptions(this, defaultOption)

            // IM
            ServiceManager.getInstance().getService(IIMService::class.java)!!.init(this)

            // 表情
            AndroidEmoji.init(this)
        } else {
            // Non-main processes skip the registrations above, so here only the push service,
            // registered before the branch, can be looked up.
            ServiceManager.getInstance().getService(IUmengService::class.java)!!.registerPush(this, null)
        }

        // ARouter 初始化
        ARouter.openLog()
        // Logging and debug mode are switched on before init, as ARouter expects, and in every
        // build, not only debuggable ones.
        ARouter.openDebug()
        ARouter.init(this)
    }

}
