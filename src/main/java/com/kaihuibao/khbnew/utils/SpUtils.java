/*
 * Wraps three private SharedPreferences files, each named after its key constant. One holds the
 * last account under "account", one holds the user profile under free string keys, and one holds
 * the service address. Writes use apply, which updates the in-memory values at once and writes to
 * disk in the background, so a get right after a save already sees the new value.
 */
package com.kaihuibao.khbnew.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kaihuibao.khbhxt.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's saved settings: the last account, the logged-in user's profile and token, and the
 * service address.
 */
public class SpUtils {
    private static final String ACCOUNT = "account";
    private static final String USER = "user_info";
    private static final String SERVICE_ADDRESS = "service_address";

    /**
     * MODE_PRIVATE makes each file readable only by this app.
     */
    private static SharedPreferences sp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getAccountNumber(Context context) {
        return sp(context, ACCOUNT).getString(ACCOUNT, "");
    }

    public static void saveAccountNumber(Context context, String account) {
        sp(context, ACCOUNT).edit().putString(ACCOUNT, account).apply();
    }

    public static void saveUserInfo(Context context, String key, String value) {
        sp(context, USER).edit().putString(key, value).apply();
    }

    /**
     * All entries go through one editor and one apply, so they are stored together; a key that is
     * already saved is overwritten.
     */
    public static void saveUserInfo(Context context, HashMap<String, String> map) {
        SharedPreferences.Editor editor = sp(context, USER).edit();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    /** A saved profile value, such as "token"; "" when none. */
    public static String getUserInfo(Context context, String key) {
        // A missing key returns "" rather than null, so callers such as ConfListPresenter always
        // have a string to send.
        return sp(context, USER).getString(key, "");
    }

    /** host:port of the meeting service. */
    public static String getServiceAddress(Context context) {
        // When nothing is saved, the value comes from the string resource default_service_address,
        // so the app has an address before the service form is ever used.
        return sp(context, SERVICE_ADDRESS).getString(SERVICE_ADDRESS, context.getString(R.string.default_service_address));
    }

    public static void saveServiceAddress(Context context, String address) {
        sp(context, SERVICE_ADDRESS).edit().putString(SERVICE_ADDRESS, address).apply();
    }
}
