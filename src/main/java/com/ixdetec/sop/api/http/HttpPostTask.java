/*
 * Runs an HttpRequest as a Runnable. It appends the query parameters to the URL, lets the subclass
 * set up the connection through configure, writes any body and reports to the callback. A 200
 * response passes the whole response text to onSuccess. Any other status, or an IOException, leads
 * to onFailure.
 */
package com.ixdetec.sop.api.http;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public abstract class HttpPostTask extends HttpRequest implements Runnable {
  public HttpPostTask(HttpRequest request) {
    super(request);
  }

  @Override
  public void run() {
    HttpURLConnection conn = null;
    try {
      if (this.queryParams != null) {
        List<String> params = new ArrayList();
        for (String key : this.queryParams.keySet()) {
          // Values are URL-encoded as UTF-8 with + changed to %20, so a space becomes %20. Keys
          // are inserted unchanged.
          params.add(key + "=" + URLEncoder.encode(this.queryParams.get(key), "UTF-8").replace("+", "%20"));
        }
        // The url field itself is overwritten with the query appended.
        this.url = (this.url + "?" + TextUtils.join("&", params));
      }

      conn = (HttpURLConnection) new URL(this.url).openConnection();
      // configure runs before getOutputStream because request settings are fixed once the
      // connection opens. A ProtocolException it throws is an IOException, so the catch below
      // handles it.
      configure(conn);

      if (this.body != null) {
        conn.setRequestProperty("Content-Length", String.valueOf(this.body.length));
        OutputStream os = conn.getOutputStream();
        try {
          os.write(this.body);
        } finally {
          os.close();
        }
      }

      int responseCode = conn.getResponseCode();
      if (responseCode == 200) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        try {
          // readLine drops line terminators, so a multi-line body reaches onSuccess joined without
          // newlines.
          for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            sb.append(line);
          }
        } finally {
          reader.close();
        }
        if (this.callback != null)
          this.callback.onSuccess(sb.toString());

      } else if (this.callback != null) {
        this.callback.onFailure();
      }
    } catch (IOException e) {
      if (this.callback != null)
        this.callback.onFailure();
    } finally {
      if (conn != null)
        conn.disconnect();
    }
  }

  protected abstract void configure(HttpURLConnection paramHttpURLConnection)
      throws ProtocolException;
}
