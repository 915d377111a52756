/*
 * Turns one argument array into an async HTTP request and a Gson TypeToken.
 */
package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;

public interface Request<T> {

    SimpleHttpRequest buildRequest(Object[] args);

    TypeToken tokenFor(Object[] args);
}
