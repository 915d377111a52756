package app.runtime;

import com.google.gson.reflect.TypeToken;

class GenericToken extends TypeToken<Payload<LinkedCalls2>> {

}
