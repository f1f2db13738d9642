/*
 * Builds the app's HTTP stack for Dagger: one on-disk response cache feeds a single OkHttpClient,
 * and that client, together with the shared Gson, backs five Retrofit instances that differ only
 * in their base URL. Each API interface is then created from one of those Retrofit instances,
 * picked by its @Named qualifier. Because every binding is @Singleton, each object is built once
 * per component and reused. The qualifier strings must match exactly between the provider and each
 * consumer, or Dagger reports a missing binding.
 */
package `in`.zelo.propertymanagement.v2.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.network.AttendanceApi
import `in`.zelo.propertymanagement.v2.network.BirthdayApi
import `in`.zelo.propertymanagement.v2.network.CemApi
import `in`.zelo.propertymanagement.v2.network.DigitPassApi
import `in`.zelo.propertymanagement.v2.network.HousekeepingApi
import `in`.zelo.propertymanagement.v2.network.InventoryApi
import `in`.zelo.propertymanagement.v2.network.LaundryApi
import `in`.zelo.propertymanagement.v2.network.LeadApi
import `in`.zelo.propertymanagement.v2.network.LeegalityService
import `in`.zelo.propertymanagement.v2.network.MoodSurveyApi
import `in`.zelo.propertymanagement.v2.network.NoticeExtensionApi
import `in`.zelo.propertymanagement.v2.network.ParcelApi
import `in`.zelo.propertymanagement.v2.network.ProfileApi
import `in`.zelo.propertymanagement.v2.network.PropertyAndPermissionService
import `in`.zelo.propertymanagement.v2.network.RequestInterceptor
import `in`.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi
import `in`.zelo.propertymanagement.v2.network.ShortStayApi
import `in`.zelo.propertymanagement.v2.network.ShortStayPackagesApi
import `in`.zelo.propertymanagement.v2.network.ZotribeApi

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    /**
     * Kept singleton so one Cache owns the cache directory, since OkHttp expects only one Cache
     * instance open on a given directory.
     */
    @Provides
    @Singleton
    fun provideHttpCache(application: ZeloPropertyManagementApplication): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes, a 10 MiB cap inside the app's cache directory.
        return Cache(application.cacheDir, 10 * 1024 * 1024)
    }

    @Provides
    @Singleton
    fun provideOkhttpClient(cache: Cache, application: ZeloPropertyManagementApplication): OkHttpClient {
        // Logs each message in chunks of at most 1000 characters
        val logging = HttpLoggingInterceptor { message: String ->
            val maxLogSize = 1000
            // Splits long log messages into pieces of at most 1000 characters. For example, a
            // 2500-character message gives i = 0..2 and logs characters 0–1000, 1000–2000 and
            // 2000–2500. An empty message still runs once and logs an empty string.
            for (i in 0..message.length / maxLogSize) {
                val start = i * maxLogSize
                var end = (i + 1) * maxLogSize
                // Clamps the last chunk to the message length so substring does not throw
                // StringIndexOutOfBoundsException.
                end = if (end > message.length) message.length else end
                MyLog.d("ApiLogs", message.substring(start, end))
            }
        }
        // BASIC logs only the request line and the response status, size and timing, with no
        // headers or bodies.
        logging.level = HttpLoggingInterceptor.Level.BASIC

        val httpClient = OkHttpClient.Builder()
        // Application interceptors run in the order they are added. Any change RequestInterceptor
        // makes to a request is therefore already applied when the logging interceptor sees it.
        httpClient.addInterceptor(RequestInterceptor(application.applicationContext))
        httpClient.addInterceptor(logging)
        // This is the same singleton Cache from provideHttpCache, so responses from all Retrofit
        // instances below share one cache.
        httpClient.cache(cache)
        return httpClient.build()
    }

    /**
     * Requests for APIs bound to "retrofit_without_crm" resolve against the
     * "api_base_url_without_crm" string. Retrofit rejects a base URL that does not end in '/'.
     */
    @Singleton
    @Provides
    @Named("retrofit_without_crm")
    fun providesRetrofitInstance(@Named("api_base_url_without_crm") baseUrl: String, gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }


    /**
     * Uses the same client and converter as the other instances, so CEM calls go through the same
     * interceptors, logging and cache.
     */
    @Singleton
    @Provides
    @Named("retrofit_cem_gamification")
    fun providesRetrofitInstanceGamification(gson: Gson, @Named("cem_gamification_url") baseUrl: String, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }


    /**
     * The "retrofit_with_crm" instance, resolved against "api_base_url". Most of the APIs below
     * are bound to it.
     */
    @Singleton
    @Provides
    @Named("retrofit_with_crm")
    fun providesRetrofitInstanceWithCRM(@Named("api_base_url") baseUrl: String, gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }

    /**
     * Serves only ZotribeApi.
     */
    @Singleton
    @Provides
    @Named("retrofit_with_zotribe")
    fun providesRetrofitInstanceWithZotribe(@Named("zotribe_url") baseUrl: String, gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }
    /**
     * Serves only DigitPassApi, against "api_base_url_digitPass".
     */
    @Singleton
    @Provides
    @Named("retrofit_with_digitPass")
    fun provideRetrofitInstanceWithDigitPass(@Named("api_base_url_digitPass") baseUrl: String, gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }

    /**
     * retrofit.create returns a proxy that turns each annotated interface method into a call
     * relative to this instance's base URL. Which named Retrofit is injected decides the host.
     */
    @Provides
    @Singleton
    fun providesInventoryApi(@Named("retrofit_without_crm") retrofit: Retrofit): InventoryApi {
        return retrofit.create(InventoryApi::class.java)
    }

    @Provides
    @Singleton
    fun providesCemApi(@Named("retrofit_cem_gamification") retrofit: Retrofit): CemApi {
        return retrofit.create(CemApi::class.java)
    }

    @Provides
    @Singleton
    fun providesLeegalityService(@Named("retrofit_with_crm")retrofit: Retrofit):LeegalityService{
        return retrofit.create(LeegalityService::class.java)
    }


    @Provides
    @Singleton
    fun providesAttendanceApi(@Named("retrofit_without_crm") retrofit: Retrofit): AttendanceApi {
        return retrofit.create(AttendanceApi::class.java)
    }

    @Provides
    @Singleton
    fun providesLaundryApi(@Named("retrofit_without_crm") retrofit: Retrofit): LaundryApi {
        return retrofit.create(LaundryApi::class.java)
    }

    @Provides
    @Singleton
    fun providesParcelApi(@Named("retrofit_with_crm") retrofit: Retrofit): ParcelApi {
        return retrofit.create(ParcelApi::class.java)
    }

    @Provides
    @Singleton
    fun providesProfileApi(@Named("retrofit_with_crm") retrofit: Retrofit): ProfileApi {
        return retrofit.create(ProfileApi::class.java)
    }

    @Provides
    @Singleton
    fun providesPropertyPermissionApi(@Named("retrofit_with_crm") retrofit: Retrofit): PropertyAndPermissionService {
        return retrofit.create(PropertyAndPermissionService::class.java)
    }

    @Provides
    @Singleton
    fun providesLeadApi(@Named("retrofit_with_crm") retrofit: Retrofit): LeadApi {
        return retrofit.create(LeadApi::class.java)
    }

    @Provides
    @Singleton
    fun providesNoticeExtensionApi(@Named("retrofit_with_crm") retrofit: Retrofit): NoticeExtensionApi {
        return retrofit.create(NoticeExtensionApi::class.java)
    }

    @Provides
    @Singleton
    fun providesMoodSurveyApi(@Named("retrofit_without_crm") retrofit: Retrofit): MoodSurveyApi {
        return retrofit.create(MoodSurveyApi::class.java)
    }

    @Provides
    @Singleton
    fun providesZotribeApi(@Named("retrofit_with_zotribe") retrofit: Retrofit): ZotribeApi {
        return retrofit.create(ZotribeApi::class.java)
    }

    @Provides
    @Singleton
    fun providesBirthdayApi(@Named("retrofit_without_crm") retrofit: Retrofit): BirthdayApi {
        return retrofit.create(BirthdayApi::class.java)
    }

    @Provides
    @Singleton
    fun providesHousekeepingApi(@Named("retrofit_with_crm") retrofit: Retrofit): HousekeepingApi {
        return retrofit.create(HousekeepingApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDigitPassApi(@Named("retrofit_with_digitPass") retrofit: Retrofit): DigitPassApi {
        return retrofit.create(DigitPassApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRoomMoveSwapApi(@Named("retrofit_with_crm") retrofit: Retrofit):RoomMoveAndSwapApi{
        return retrofit.create(RoomMoveAndSwapApi::class.java)
    }

    @Provides
    @Singleton
    fun provideShortStayAPI(@Named("retrofit_with_crm") retrofit: Retrofit):ShortStayApi{
        return retrofit.create(ShortStayApi::class.java)
    }
    @Provides
    @Singleton
    fun provideShortStayPackagesAPI(@Named("retrofit_without_crm") retrofit: Retrofit):ShortStayPackagesApi{
        return retrofit.create(ShortStayPackagesApi::class.java)
    }

}
