/*
 * Gives data-bound screens a shared lifecycle: onCreate inflates the layout, then calls the
 * subclass hooks in a fixed order (view model, bindings, observers, view) before filling the
 * count-suffix table. Every resume requests the token again, and a failed request wipes the stored
 * user details and sends the user to PreLoginActivity. saveUserDetails chains a token request into
 * a read of the AWS user attributes and copies them into AndroidPreference. When custom:playzeloId
 * is present, it hands control back to the calling screen's callLoginAPIs.
 */
package `in`.zelo.propertymanagement.v2.common

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.android.support.DaggerAppCompatActivity
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.ui.activity.PreLoginActivity
import `in`.zelo.propertymanagement.ui.activity.SplashActivity
import `in`.zelo.propertymanagement.ui.activity.ZAuthOTPActivity
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.AWSUtility
import `in`.zelo.propertymanagement.utils.AndroidPreference
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import java.util.NavigableMap
import java.util.TreeMap
import javax.inject.Inject

abstract class NewBaseActivity : DaggerAppCompatActivity() {

    private val TAG = "NewBaseActivity"

    /**
     * The getter is renamed on the JVM so it does not clash with the explicit getBinding below,
     * and the setter is private because only onCreate assigns the binding.
     */
    @get:JvmName("baseBinding")
    lateinit var binding: ViewDataBinding
        private set

    fun getBinding(): ViewDataBinding = binding

    @Inject
    lateinit var preference: AndroidPreference
    /**
     * Maps each power of 1000 to its unit letter, so floorEntry picks the largest threshold not
     * above a value; it stays empty until initSuffixes runs at the end of onCreate.
     */
    private val suffixes: NavigableMap<Long, String> = TreeMap()

    @LayoutRes
    abstract fun getLayoutResource(): Int

    abstract fun setBindings()

    abstract fun initObservers()

    abstract fun initView()

    abstract fun initViewModel()

    /**
     * The cast runs on first access, so the delegate must not be read before onCreate assigns
     * binding, and a wrong T fails with ClassCastException at that read.
     */
    inline fun <reified T> lazyBinding(): Lazy<T> {
        return lazy { binding as T }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before any hook so subclasses can use it from initViewModel on;
        // initSuffixes runs last, so counts formatted inside these hooks come out as plain digits.
        binding = DataBindingUtil.setContentView(this, getLayoutResource())
        initViewModel()
        setBindings()
        initObservers()
        initView()
        initSuffixes()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through onBackPressed so it takes the same exit path as the
        // back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    open fun showError(errorMessage: String) {
        Utility.showAlertDialog(this, "", errorMessage)
    }

    open fun showError(errorMessage: String, listener: DialogInterface.OnClickListener) {
        Utility.showAlertDialogError(this, "", errorMessage, false, listener)
    }

    open fun showToast(message: String) {
        Utility.showToastMessage(this, message)
    }

    open fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the root view's window token, so this works only after onCreate has set the
        // binding.
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    fun loadImageWithCache(imageUrl: String, imageView: ImageView, placeHolderImage: Int) {
        // Glide.with(this) ties the request to this activity's lifecycle, and the placeholder
        // shows until the image arrives.
        Glide.with(this).load(imageUrl)
                .fitCenter()
                .centerCrop()
                .placeholder(placeHolderImage)
                .into(imageView)
    }

    fun registerFCM() {
        FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        MyLog.w("fcm Message ", "getInstanceId failed " + task.getException())
                        return@OnCompleteListener
                    }
                    val token = task.result
                    preference.put("fcm_token", token)
                    MyLog.d("fcm Message ", "fcm token received")
                })
    }

    private fun initSuffixes() {

        suffixes[1000L] = "k"
        suffixes[1000 * 1000L] = "M"
        suffixes[1000 * 1000 * 1000L] = "G"
        suffixes[1000 * 1000 * 1000 * 1000L] = "T"
        suffixes[1000L * 1000 * 1000 * 1000 * 1000] = "P"
        suffixes[1000L * 1000 * 1000 * 1000 * 1000 * 1000] = "E"

    }

    /**
     * Keeps one decimal only below ten units: 1234 gives 12 tenths of k, shown as "1.2k"; 2000
     * gives 20 tenths with a zero decimal, so "2k"; 15000 gives 150 tenths, at least 100, so
     * "15k".
     */
    fun formatNotificationCount(value: Long): String {
        //Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here

        if (value == Long.MIN_VALUE) return formatNotificationCount(-Long.MAX_VALUE)
        // Negatives get a leading minus, so -1500 gives "-1.5k", and Long.MIN_VALUE arrives here
        // as -Long.MAX_VALUE and ends as "-9.2E".
        if (value < 0) return "-" + formatNotificationCount(-value)
        if (value < 1000) return java.lang.Long.toString(value) //deal with easy case

        // floorEntry returns null while the table is still empty, and the value is then shown in
        // plain digits.
        val e: Map.Entry<Long, String> = suffixes.floorEntry(value) ?: return java.lang.Long.toString(value)
        val divideBy = e.key
        val suffix = e.value

        val truncated = value / (divideBy / 10) //the number part of the output times 10
        val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()

        return if (hasDecimal)
            (truncated / 10.0).toString() + suffix
        else
            (truncated / 10).toString() + suffix

    }

    override fun onResume() {
        super.onResume()
        fetchToken()
    }

    fun fetchToken() {
        AWSUtility.getToken(AndroidPreference.getInstance(this), object : Callback<String> {
            override fun onResult(result: String) {
                MyLog.d(TAG, "token response received")
            }

            override fun onError(e: Exception) {
                // On any token error the stored details are cleared, and PreLoginActivity opens as
                // a new task before this screen finishes.
                clearUserDetails()
                val intent = Intent(applicationContext, PreLoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
                MyLog.e(TAG, "token error -> " + e.localizedMessage)
            }
        })
    }

    fun saveUserDetails(ctx: Activity) {
        preference.put("last_login_app_version_code", "245");
        AWSUtility.getToken(preference, object : Callback<String?> {
            override fun onResult(result: String?) {
                // The profile is read only after a token is obtained; on error the message is
                // logged and shown to the user.
                saveUserProfile(ctx)
            }

            override fun onError(e: Exception) {
                MyLog.e("TAG", e.localizedMessage)
                // runOnUiThread posts the dialog to the main thread, whatever thread delivers the
                // callback.
                runOnUiThread { showError(e.localizedMessage ?: e.toString()) }
            }
        })

    }

    private fun saveUserProfile(ctx: Activity) {
        AWSMobileClient.getInstance().getUserAttributes(object : Callback<MutableMap<String, String>>{
            override fun onResult(result: MutableMap<String, String>) {
                // The attributes are copied before the id check, so they are stored even when the
                // user is then rejected and clearUserDetails wipes them.
                preference.put("name", result["name"])
                preference.put("primaryContact", result["phone_number"])
                preference.put("email", result["email"])
                preference.put("\$oid", result["custom:playzeloId"])

                if (!Utility.isEmpty(result["custom:playzeloId"])) {
                    // Only these three screens react to a successful profile read; for any other
                    // activity passed as ctx, the attributes are stored and nothing else happens.
                    if (ctx is SplashActivity) {
                        ctx.callLoginAPIs()
                    } else if (ctx is PreLoginActivity) {
                        ctx.callLoginAPIs()
                    } else if (ctx is ZAuthOTPActivity) {
                        ctx.callLoginAPIs()
                    }
                } else {
                    // A profile without custom:playzeloId is treated as not authorised: the
                    // details are wiped and the pre-login screen opens with the not-authorised
                    // message.
                    clearUserDetails()
                    ModuleMaster.navigateToPreLoginActivity(this@NewBaseActivity,
                            getString(R.string.not_authorized_message), true)
                }
            }

            override fun onError(e: java.lang.Exception) {
                MyLog.e(TAG,e.localizedMessage)
                e.printStackTrace()
                runOnUiThread { showError(e.localizedMessage ?: e.toString()) }
            }

        })
    }

    /**
     * Open so subclasses can clear their own state as well; the named keys are blanked first, then
     * clearAllPref runs.
     */
    open fun clearUserDetails() {
        preference.put("name","")
        preference.put("primaryContact","")
        preference.put("email","")
        preference.put("androidToken","")
        preference.put("last_login_app_version_code","")
        preference.clearAllPref()
    }

}
