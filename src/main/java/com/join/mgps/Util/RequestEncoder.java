/*
 * Serializes any request bean to JSON through one shared Gson instance, using field names as keys.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text of its fields.
 */
public final class RequestEncoder {

    private static final Gson GSON = new Gson();

    private RequestEncoder() {
    }

    public static String encode(Object requestbean) {
        return GSON.toJson(requestbean);
    }
}
