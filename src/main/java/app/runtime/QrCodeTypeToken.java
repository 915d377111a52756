/*
 * Captures the generic type ApiResponse<QrCode> so Gson can deserialize into it.
 */
package app.runtime;

import com.google.gson.reflect.TypeToken;

class QrCodeTypeToken extends TypeToken<ApiResponse<QrCode>> {
}
