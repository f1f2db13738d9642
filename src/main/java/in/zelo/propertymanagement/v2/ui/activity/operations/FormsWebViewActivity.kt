/*
 * Shows a web form inside a WebView and closes itself once the page signals a successful
 * submission. onCreate reads the form address and three cookie strings from the launching intent,
 * stores the cookies for a host picked by build flavor, sets up a chrome client and a page client,
 * and loads the address over https. File uploads go out through the chrome client to a system
 * picker and come back through onActivityResult, with the pending callback held in uploadMessage
 * between the two. A script added after each page load listens for a form_success event and calls
 * closeWebView through the object registered as Android.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.operations

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import `in`.zelo.propertymanagement.BuildConfig
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility

class FormsWebViewActivity : AppCompatActivity() {

    private lateinit var formWebView: WebView
    /**
     * Callback of the upload the page is waiting on; it is set when a picker opens and cleared
     * once it has been answered, so each callback gets one reply.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    private var url: String? = null

    private val TAG = "FormsWebViewActivity "

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_form_web_view)

        formWebView = findViewById(R.id.form_web_view)

        url = intent.getStringExtra("formUrl")
        val cookies = intent.getStringExtra("cookies")
        val cookieToken = intent.getStringExtra("COOKIESTOKEN")
        val cookieTokenValue = intent.getStringExtra("COOKIESTOKENVALUE")


        setToolbar()

        // Keeps the given address but forces its scheme, so an address given with http is loaded
        // with https and the same host and path.
        val urlBuilder =Uri.parse(url)
            .buildUpon()
            .scheme("https")
        // The cookies are stored for this host, chosen by build flavor, rather than for the host
        // taken from the form address.
        val host =
            if(BuildConfig.FLAVOR == "staging")"ops-engine-client.stage.example"
        else   "forms.example"
        CookieManager.getInstance().setCookie(host,cookies)
        CookieManager.getInstance().setCookie(host,cookieToken)
        CookieManager.getInstance().setCookie(host,cookieTokenValue)

        val webChromeClient = object : WebChromeClient() {
            override fun onCloseWindow(window: WebView?) {
                super.onCloseWindow(window)
                finish()
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A callback left from an earlier picker is answered with null, which the page
                // takes as a cancel, before the new one replaces it.
                if (uploadMessage != null) {
                    uploadMessage?.onReceiveValue(null)
                    uploadMessage = null
                }

                uploadMessage = filePathCallback
                try {
                    val intent = fileChooserParams?.createIntent()
                    // The result comes back in onActivityResult under request code 100.
                    startActivityForResult(intent, 100)
                    return true
                } catch (e: ActivityNotFoundException) {
                    // With no app to handle the picker, the callback is dropped, and false tells
                    // the WebView that no chooser was shown.
                    uploadMessage = null
                    return false
                }
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                MyLog.e(TAG, "api response error = ${consoleMessage?.message()}")
                return super.onConsoleMessage(consoleMessage)
            }
        }

        val webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {

                MyLog.e(TAG, "api response error = ${request?.url}")
                // Loads the requested address in this same view instead of handing it to another
                // app.
                view?.loadUrl(request?.url.toString())

                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Close the screen once the page reports a submitted form
                view.evaluateJavascript(
                    "window.addEventListener('form_success', (e) => {Android.closeWebView()})",
                    null
                )
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                view?.stopLoading()
                // Swaps the failed page for the error page bundled in the app assets.
                view?.loadUrl("file:///android_asset/html/error-html.html")
            }
        }

        formWebView.webChromeClient = webChromeClient
        formWebView.webViewClient = webViewClient
        formWebView.settings.javaScriptEnabled = true
        formWebView.settings.domStorageEnabled = true
        formWebView.loadUrl(urlBuilder.build().toString())

        // Lets the window layout extend past the screen edges.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        formWebView.addJavascriptInterface(WebAppInterface(this), "Android")
    }

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar up arrow is handled as a back press.
        onBackPressed()
        return true
    }

    private fun setToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.form_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for the picker's request code is turned into file URIs; any
        // other outcome answers the pending callback with null, so the page is not left waiting.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            uploadMessage?.apply {
                onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        resultCode,
                        data
                    )
                )
                uploadMessage = null
            }
        } else {
            uploadMessage?.onReceiveValue(null)
            uploadMessage = null
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    inner class WebAppInterface(private val mContext: Context) {

        @JavascriptInterface
        fun closeWebView() {
            Utility.showToastMessage(mContext, "Request Raised Successfully")
            onBackPressed()
        }
    }
}
