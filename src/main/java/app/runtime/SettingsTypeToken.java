package app.runtime;

import com.google.gson.reflect.TypeToken;

class SettingsTypeToken extends TypeToken<Payload<AccountSettings>> {

}
