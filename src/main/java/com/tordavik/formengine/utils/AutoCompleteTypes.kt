/*
 * Holds shared string keys for auto-filled user values and search kinds, plus two global mutable
 * flags that any code can set or clear.
 */
package com.tordavik.formengine.utils

object AutoCompleteTypes {
    const val USER_ID = "user_id"
    const val USER_NAME = "user_name"
    const val USER_PHONE_NUMBER = "user_phone_number"
    const val USER_EMAIL = "user_email_id"
    const val TENANT_ID = "tenant_id"
    const val ID = "id"
    const val ROLE_ID = "role"
    const val CENTER_ID = "center_id"
    const val APP_NAME = "appName"
    const val APP_VERSION = "appVersion"
    const val ANDROID_TOKEN = "androidToken"

    const val CENTER_SEARCH = "centerSearch"
    const val ROOM_SEARCH = "roomSearch"
    const val TENANT_SEARCH = "tenantSearch"
    const val USER_SEARCH = "userSearch"

    /**
     * These flags are plain vars on a singleton, so they keep their values until some caller
     * resets them.
     */
    var RESET_ROOM_VALUE = false
    var RESET_TENANT_VALUE = false
}
