/* Stand-in for the App Inventor Web component: a real GET with HttpURLConnection, so that -Dhttp.proxyHost and
   -Dhttp.proxyPort can point it at a page served on this machine. */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Web extends Component {
    private String url = "";

    public void Url(String url) {
        this.url = url;
    }

    /** Fetches the Url and fires GotText(url, responseCode, responseType, responseContent). */
    public void Get() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, Objects.toString(connection.getContentType(), ""), content);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
