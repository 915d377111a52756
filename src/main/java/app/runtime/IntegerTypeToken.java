/*
 * Captures the generic type ApiResponse<Integer> so Gson can deserialize into it.
 */
package app.runtime;

import com.google.gson.reflect.TypeToken;

class IntegerTypeToken extends TypeToken<ApiResponse<Integer>> {
}
