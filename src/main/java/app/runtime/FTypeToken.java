package app.runtime;

import com.google.gson.reflect.TypeToken;

class FTypeToken extends TypeToken<ApiResponse<QrCode>> {
}
