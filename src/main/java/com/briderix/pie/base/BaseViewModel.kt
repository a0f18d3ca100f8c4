/*
 * Base class for the app's view models. At construction each instance gets its dependencies
 * injected from the application component and subscribes to the RxBus event stream, passing each
 * event to the overridable onRxBus hook. That subscription lives in a CompositeDisposable that is
 * cleared in onCleared, so subclasses can add their own disposables to it and have them released
 * together. The companion holds state shared across all view models: one Globe instance, an event
 * LiveData, and helpers that post fixed codes on RxBus. It also builds HTML page strings, one of
 * which loads a captcha and reports its result to window.jsBridge.
 */
package com.briderix.pie.base

import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.briderix.arch.common.NetworkUtils
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.RxBus.RxBusEvent
import com.briderix.arch.rx.addTo
import com.briderix.pie.MyApp
import com.briderix.pie.data.Globe
import com.briderix.pie.data.db.AppDatabase
import com.briderix.pie.data.disk.PrefsRepo
import com.briderix.pie.data.http.DataService
import com.squareup.moshi.Moshi
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The application comes from MyApp.instance() instead of a constructor parameter, so subclasses
 * need no constructor arguments.
 */
abstract class BaseViewModel : AndroidViewModel(MyApp.instance()) {

    /**
     * These lateinit fields are set by the inject call in init, which runs before any subclass
     * initializer, so subclasses can use them from their own init blocks.
     */
    @Inject
    lateinit var dataService: DataService

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var prefsRepo: PrefsRepo

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Subclasses add their subscriptions here so they are released with this view model.
     */
    @JvmField
    protected val composite = CompositeDisposable()

    init {
        MyApp.appComponent().inject(this)
        // If the stream or an onRxBus override throws, the stack trace is printed and this
        // subscription ends, so no further events reach this view model.
        val d = RxBus.eventObservable().subscribe({ onRxBus(it) }, { it.printStackTrace() })
        d.addTo(composite)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every disposable added so far, including the RxBus subscription.
        composite.clear()
    }

    /**
     * No-op by default. It receives each event from RxBus.eventObservable(), whatever its code, so
     * overrides must pick out the events they handle.
     */
    open fun onRxBus(event: RxBusEvent) {

    }

    companion object {

        /**
         * A single instance shared by every view model in the process.
         */
        @JvmField
        val globe = Globe()

        @JvmField
        val liveEvent: MutableLiveData<RxBusEvent> = MutableLiveData()

        /**
         * This runs once, when the companion is first used, so the flag holds the network state at
         * that moment; nothing here refreshes it.
         */
        init {
            globe.networkConnected = NetworkUtils.isNetworkConnected()
        }

        @JvmStatic
        fun notifyGlobeChanged() {
            // The shared globe object itself is posted, so receivers get the same mutable
            // instance.
            RxBus.post(-1024, globe)
        }

        @JvmStatic
        fun notifyFetchUser() {
            // The code and the payload are the same value.
            RxBus.post(-1028, -1028)
        }

        @JvmStatic
        fun notifyUserBalance() {
            RxBus.post(113, 113)
        }

        /**
         * content and title are inserted as-is, so callers must pass markup, not plain text.
         * trimIndent strips the common indentation. The CSS limits images to the page width and
         * lets words break anywhere.
         */
        @JvmStatic
        fun formatHTML(content: String, title: String = ""): String = """
                <!DOCTYPE html>
                <html lang="en">
                <head>
                  <meta charset="UTF-8">
                  <meta name=viewport content="width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no">
                  <title>$title</title>
                  <style type="text/css">
                    .htmls { width: auto; overflow: auto; text-align: left; display: block !important; box-sizing: border-box}
                    .htmls * { word-break: break-all; }
                    .htmls img { max-width: 100%; }
                  </style>
                </head>
                <body class="htmls">
                  $content
                </body>
                </html>
            """.trimIndent()

        /**
         * The captcha app id is read from globe.pieConfig each time this is called. On load the
         * hidden button is clicked to open the captcha. The callback sends ret, randstr and ticket
         * as JSON to window.jsBridge.getData for every ret value, including when the user closes
         * the dialog.
         */
        @JvmStatic
        fun formatHTMLCheck():String  = """
               <!DOCTYPE html>
               <html lang="en">
               <head>
                     <meta charset="UTF-8">
                     <meta http-equiv="X-UA-Compatible" content="IE=edge">
                     <meta name="viewport" content="width=device-width, initial-scale=1.0">
                     <title>Web 前端接入示例</title>
                     <script src="https://turing.captcha.qcloud.com/TCaptcha.js"></script>
               </head>

               <body onload="load()">
                     <!--点击此元素会自动激活验证码, 此例使用的button元素, 也可以使用div、span等-->
                     <!--id :            (不可变) 元素的 ID, 值必须是 'TencentCaptcha'-->
                     <!--data-appid :    (必须) 验证码CaptchaAppId, 从腾讯云的验证码控制台中获取, 验证码控制台页面内【图形验证】>【验证列表】进行查看 。如果未新建验证，请根据业务需求选择适合的验证渠道、验证场景进行新建-->
                     <!--data-cbfn :     (必须) 回调函数名, 函数名要与 data-cbfn 相同-->
                     <!--data-biz-state :(可选) 业务自定义透传参数, 会在回调函数内获取到 （res.bizState）-->
                     <button id="TencentCaptcha" data-appid=${globe.pieConfig.tencentCaptchaAppId} data-cbfn="callbackName" data-biz-state="data-biz-state"
                     type="button"  style="visibility: hidden;">验证</button>
               </body>

              <script>
                         function load(){
                        //下面两种方法效果是一样的
                         document.getElementById("TencentCaptcha").click();
                         document.getElementById("TencentCaptcha").style.visibility="hidden";
                        }
                       // 回调函数需要放在全局对象window下
                       window.callbackName = function (res) {
                       // 返回结果
                      // ret         Int       验证结果，0：验证成功。2：用户主动关闭验证码。
                      // ticket      String    验证成功的票据，当且仅当 ret = 0 时 ticket 有值。
                      // CaptchaAppId       String    验证码应用ID。
                      // bizState    Any       自定义透传参数。
                      // randstr     String    本次验证的随机串，请求后台接口时需带上。
                      console.log('callback:', res);


                      // res（用户主动关闭验证码）= {ret: 2, ticket: null}
                     // res（验证成功） = {ret: 0, ticket: "String", randstr: "String"}
//                      if (res.ret === 0) {
                               // 获取票据、随机数并调用App端注入的方法传入票据、随机数，进行后台票据校验
                               var result = { ret:res.ret, randstr:res.randstr, ticket:res.ticket };
                               window.jsBridge.getData(JSON.stringify(result));
//                           }else{
//                              window.jsBridge.getData(res.ret);
//                         }
                      }
               </script>
               </html>
            """.trimIndent()

    }

}
