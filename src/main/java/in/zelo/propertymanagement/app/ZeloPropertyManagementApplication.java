/*
 * Application subclass that sets up shared services at process start. In order, it installs a
 * Picasso singleton backed by OkHttp, builds the Dagger AppComponent and injects its own fields,
 * creates the Volley request queue and the DatabaseHelper instance, enables Crashlytics
 * collection, and sets a VM policy. getComponent hands the component to activities such as
 * BaseActivity, so it only returns a value after onCreate. Static and instance helpers wipe app
 * data except the lib entry and sum cache entry sizes.
 */
package in.zelo.propertymanagement.app;

import android.content.Context;
import android.os.StrictMode;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import in.zelo.propertymanagement.app.dependencyinjection.AppComponent;
import in.zelo.propertymanagement.app.dependencyinjection.DaggerAppComponent;
import in.zelo.propertymanagement.app.dependencyinjection.RootModule;
import in.zelo.propertymanagement.domain.repository.api.volley.VolleyRequestQueue;
import in.zelo.propertymanagement.domain.repository.dbHelper.DatabaseHelper;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Named;

public class ZeloPropertyManagementApplication extends MultiDexApplication implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;
    @Inject
    AndroidPreference preferences;
    @Inject
    @Named("twin_prime_sdk_key")
    String twinPrimeKey;

    /**
     * Null until onCreate builds it.
     */
    private AppComponent appComponent;

    /**
     * Casts the application context, so it works from any Context belonging to this app.
     */
    public static ZeloPropertyManagementApplication get(Context context) {
        return (ZeloPropertyManagementApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Picasso.Builder builder = new Picasso.Builder(this);
        // Passing Integer.MAX_VALUE as the downloader's maximum disk cache size in bytes leaves
        // the cache effectively unbounded.
        builder.downloader(new OkHttp3Downloader(this, Integer.MAX_VALUE));
        Picasso built = builder.build();
        built.setIndicatorsEnabled(true);
        built.setLoggingEnabled(true);
        // Picasso allows the singleton to be set only once and before its first use, so this must
        // stay ahead of any Picasso.get call.
        Picasso.setSingletonInstance(built);

        appComponent = DaggerAppComponent
                .builder()
                .rootModule(new RootModule(this))
                .build();

        // Fills the @Inject fields above, which means they are only usable after this line.
        appComponent.inject(this);
        VolleyRequestQueue.singleton.initRequestQueue(this);
        DatabaseHelper.getInstance(this); // just to create instance
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        StrictMode.VmPolicy.Builder builderNew = new StrictMode.VmPolicy.Builder();
        // A policy built with no detections or penalties configured.
        StrictMode.setVmPolicy(builderNew.build());
    }

    /**
     * Starts from the parent of the cache directory and deletes every entry except "lib", ignoring
     * the per-entry result of deleteFile.
     */
    public void clearApplicationData() {
        File cacheDirectory = getCacheDir();
        File applicationDirectory = new File(cacheDirectory.getParent());
        if (applicationDirectory.exists()) {
            String[] fileNames = applicationDirectory.list();
            for (String fileName : fileNames) {
                if (!fileName.equals("lib")) {
                    deleteFile(new File(applicationDirectory, fileName));
                }
            }
        }
    }

    /**
     * Sums File.length for each direct entry of the cache directory, without descending into
     * subfolders.
     */
    public long getApplicationDataSize() {
        long datasize = 0;
        File cacheDirectory = getCacheDir();
        for (File folder : cacheDirectory.listFiles()){
            datasize += folder.length();
        }
        return datasize;
    }

    /**
     * Walks directories recursively but calls delete only on non-directory files. It returns true
     * only if every such delete succeeded; a null file returns true.
     */
    public static boolean deleteFile(File file) {
        boolean deletedAll = true;
        if (file != null) {
            if (file.isDirectory()) {
                String[] children = file.list();
                for (int i = 0; i < children.length; i++) {
                    // The recursive call comes before the && so that an earlier failure does not
                    // short-circuit deletion of the remaining children.
                    deletedAll = deleteFile(new File(file, children[i])) && deletedAll;
                }
            } else {
                deletedAll = file.delete();
            }
        }
        return deletedAll;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here loads the secondary dex files before onCreate and the Dagger
        // setup run.
        MultiDex.install(this);
    }

    public AppComponent getComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
